package org.evratra.supporting.prolog.model.prolog.expressions.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.evratra.supporting.prolog.model.prolog.expressions.As;
import org.evratra.supporting.prolog.model.prolog.expressions.BinaryAnd;
import org.evratra.supporting.prolog.model.prolog.expressions.BinaryExpression;
import org.evratra.supporting.prolog.model.prolog.expressions.BinaryOr;
import org.evratra.supporting.prolog.model.prolog.expressions.BitwiseNegation;
import org.evratra.supporting.prolog.model.prolog.expressions.BitwiseShiftLeft;
import org.evratra.supporting.prolog.model.prolog.expressions.Condition;
import org.evratra.supporting.prolog.model.prolog.expressions.Disequality;
import org.evratra.supporting.prolog.model.prolog.expressions.Div;
import org.evratra.supporting.prolog.model.prolog.expressions.Division;
import org.evratra.supporting.prolog.model.prolog.expressions.EqualOrStandardOrderAfter;
import org.evratra.supporting.prolog.model.prolog.expressions.EqualOrStandardOrderBefore;
import org.evratra.supporting.prolog.model.prolog.expressions.Equivalence;
import org.evratra.supporting.prolog.model.prolog.expressions.Expression;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.GreaterOrEqual;
import org.evratra.supporting.prolog.model.prolog.expressions.GreaterThan;
import org.evratra.supporting.prolog.model.prolog.expressions.IntegerDivision;
import org.evratra.supporting.prolog.model.prolog.expressions.Is;
import org.evratra.supporting.prolog.model.prolog.expressions.LessOrEqual;
import org.evratra.supporting.prolog.model.prolog.expressions.LessThan;
import org.evratra.supporting.prolog.model.prolog.expressions.LogicalAnd;
import org.evratra.supporting.prolog.model.prolog.expressions.LogicalOr;
import org.evratra.supporting.prolog.model.prolog.expressions.Minus;
import org.evratra.supporting.prolog.model.prolog.expressions.Mod;
import org.evratra.supporting.prolog.model.prolog.expressions.ModuleCall;
import org.evratra.supporting.prolog.model.prolog.expressions.Multiplication;
import org.evratra.supporting.prolog.model.prolog.expressions.NegativeNumber;
import org.evratra.supporting.prolog.model.prolog.expressions.NonEqualNumber;
import org.evratra.supporting.prolog.model.prolog.expressions.NotProvable;
import org.evratra.supporting.prolog.model.prolog.expressions.NotUnifiable;
import org.evratra.supporting.prolog.model.prolog.expressions.NumberEqual;
import org.evratra.supporting.prolog.model.prolog.expressions.ParticalUnification;
import org.evratra.supporting.prolog.model.prolog.expressions.Plus;
import org.evratra.supporting.prolog.model.prolog.expressions.PositiveNumber;
import org.evratra.supporting.prolog.model.prolog.expressions.Power;
import org.evratra.supporting.prolog.model.prolog.expressions.Rdiv;
import org.evratra.supporting.prolog.model.prolog.expressions.Rem;
import org.evratra.supporting.prolog.model.prolog.expressions.SoftCut;
import org.evratra.supporting.prolog.model.prolog.expressions.StandardOrderAfter;
import org.evratra.supporting.prolog.model.prolog.expressions.StandardOrderBefore;
import org.evratra.supporting.prolog.model.prolog.expressions.StructuralEquivalence;
import org.evratra.supporting.prolog.model.prolog.expressions.StructuralEquivalenceNotProvable;
import org.evratra.supporting.prolog.model.prolog.expressions.SubDict;
import org.evratra.supporting.prolog.model.prolog.expressions.UnaryExpression;
import org.evratra.supporting.prolog.model.prolog.expressions.Unification;
import org.evratra.supporting.prolog.model.prolog.expressions.Univ;
import org.evratra.supporting.prolog.model.prolog.expressions.Xor;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 * @see org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage
 * @generated
 */
public class ExpressionsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ExpressionsPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ExpressionsSwitch() {
		if (modelPackage == null) {
			modelPackage = ExpressionsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case ExpressionsPackage.EXPRESSION: {
			Expression expression = (Expression) theEObject;
			T result = caseExpression(expression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.UNARY_EXPRESSION: {
			UnaryExpression unaryExpression = (UnaryExpression) theEObject;
			T result = caseUnaryExpression(unaryExpression);
			if (result == null)
				result = caseExpression(unaryExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.BINARY_EXPRESSION: {
			BinaryExpression binaryExpression = (BinaryExpression) theEObject;
			T result = caseBinaryExpression(binaryExpression);
			if (result == null)
				result = caseExpression(binaryExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.LOGICAL_OR: {
			LogicalOr logicalOr = (LogicalOr) theEObject;
			T result = caseLogicalOr(logicalOr);
			if (result == null)
				result = caseBinaryExpression(logicalOr);
			if (result == null)
				result = caseExpression(logicalOr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.CONDITION: {
			Condition condition = (Condition) theEObject;
			T result = caseCondition(condition);
			if (result == null)
				result = caseBinaryExpression(condition);
			if (result == null)
				result = caseExpression(condition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.SOFT_CUT: {
			SoftCut softCut = (SoftCut) theEObject;
			T result = caseSoftCut(softCut);
			if (result == null)
				result = caseBinaryExpression(softCut);
			if (result == null)
				result = caseExpression(softCut);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.LOGICAL_AND: {
			LogicalAnd logicalAnd = (LogicalAnd) theEObject;
			T result = caseLogicalAnd(logicalAnd);
			if (result == null)
				result = caseBinaryExpression(logicalAnd);
			if (result == null)
				result = caseExpression(logicalAnd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.NOT_PROVABLE: {
			NotProvable notProvable = (NotProvable) theEObject;
			T result = caseNotProvable(notProvable);
			if (result == null)
				result = caseUnaryExpression(notProvable);
			if (result == null)
				result = caseExpression(notProvable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.LESS_THAN: {
			LessThan lessThan = (LessThan) theEObject;
			T result = caseLessThan(lessThan);
			if (result == null)
				result = caseBinaryExpression(lessThan);
			if (result == null)
				result = caseExpression(lessThan);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.UNIFICATION: {
			Unification unification = (Unification) theEObject;
			T result = caseUnification(unification);
			if (result == null)
				result = caseBinaryExpression(unification);
			if (result == null)
				result = caseExpression(unification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.UNIV: {
			Univ univ = (Univ) theEObject;
			T result = caseUniv(univ);
			if (result == null)
				result = caseBinaryExpression(univ);
			if (result == null)
				result = caseExpression(univ);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.STRUCTURAL_EQUIVALENCE: {
			StructuralEquivalence structuralEquivalence = (StructuralEquivalence) theEObject;
			T result = caseStructuralEquivalence(structuralEquivalence);
			if (result == null)
				result = caseBinaryExpression(structuralEquivalence);
			if (result == null)
				result = caseExpression(structuralEquivalence);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.STRUCTURAL_EQUIVALENCE_NOT_PROVABLE: {
			StructuralEquivalenceNotProvable structuralEquivalenceNotProvable = (StructuralEquivalenceNotProvable) theEObject;
			T result = caseStructuralEquivalenceNotProvable(structuralEquivalenceNotProvable);
			if (result == null)
				result = caseBinaryExpression(structuralEquivalenceNotProvable);
			if (result == null)
				result = caseExpression(structuralEquivalenceNotProvable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.NUMBER_EQUAL: {
			NumberEqual numberEqual = (NumberEqual) theEObject;
			T result = caseNumberEqual(numberEqual);
			if (result == null)
				result = caseBinaryExpression(numberEqual);
			if (result == null)
				result = caseExpression(numberEqual);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.LESS_OR_EQUAL: {
			LessOrEqual lessOrEqual = (LessOrEqual) theEObject;
			T result = caseLessOrEqual(lessOrEqual);
			if (result == null)
				result = caseBinaryExpression(lessOrEqual);
			if (result == null)
				result = caseExpression(lessOrEqual);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.EQUIVALENCE: {
			Equivalence equivalence = (Equivalence) theEObject;
			T result = caseEquivalence(equivalence);
			if (result == null)
				result = caseBinaryExpression(equivalence);
			if (result == null)
				result = caseExpression(equivalence);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.NON_EQUAL_NUMBER: {
			NonEqualNumber nonEqualNumber = (NonEqualNumber) theEObject;
			T result = caseNonEqualNumber(nonEqualNumber);
			if (result == null)
				result = caseBinaryExpression(nonEqualNumber);
			if (result == null)
				result = caseExpression(nonEqualNumber);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.GREATER_THAN: {
			GreaterThan greaterThan = (GreaterThan) theEObject;
			T result = caseGreaterThan(greaterThan);
			if (result == null)
				result = caseBinaryExpression(greaterThan);
			if (result == null)
				result = caseExpression(greaterThan);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.GREATER_OR_EQUAL: {
			GreaterOrEqual greaterOrEqual = (GreaterOrEqual) theEObject;
			T result = caseGreaterOrEqual(greaterOrEqual);
			if (result == null)
				result = caseBinaryExpression(greaterOrEqual);
			if (result == null)
				result = caseExpression(greaterOrEqual);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.STANDARD_ORDER_BEFORE: {
			StandardOrderBefore standardOrderBefore = (StandardOrderBefore) theEObject;
			T result = caseStandardOrderBefore(standardOrderBefore);
			if (result == null)
				result = caseBinaryExpression(standardOrderBefore);
			if (result == null)
				result = caseExpression(standardOrderBefore);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.EQUAL_OR_STANDARD_ORDER_BEFORE: {
			EqualOrStandardOrderBefore equalOrStandardOrderBefore = (EqualOrStandardOrderBefore) theEObject;
			T result = caseEqualOrStandardOrderBefore(equalOrStandardOrderBefore);
			if (result == null)
				result = caseBinaryExpression(equalOrStandardOrderBefore);
			if (result == null)
				result = caseExpression(equalOrStandardOrderBefore);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.STANDARD_ORDER_AFTER: {
			StandardOrderAfter standardOrderAfter = (StandardOrderAfter) theEObject;
			T result = caseStandardOrderAfter(standardOrderAfter);
			if (result == null)
				result = caseBinaryExpression(standardOrderAfter);
			if (result == null)
				result = caseExpression(standardOrderAfter);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.EQUAL_OR_STANDARD_ORDER_AFTER: {
			EqualOrStandardOrderAfter equalOrStandardOrderAfter = (EqualOrStandardOrderAfter) theEObject;
			T result = caseEqualOrStandardOrderAfter(equalOrStandardOrderAfter);
			if (result == null)
				result = caseBinaryExpression(equalOrStandardOrderAfter);
			if (result == null)
				result = caseExpression(equalOrStandardOrderAfter);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.NOT_UNIFIABLE: {
			NotUnifiable notUnifiable = (NotUnifiable) theEObject;
			T result = caseNotUnifiable(notUnifiable);
			if (result == null)
				result = caseBinaryExpression(notUnifiable);
			if (result == null)
				result = caseExpression(notUnifiable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.DISEQUALITY: {
			Disequality disequality = (Disequality) theEObject;
			T result = caseDisequality(disequality);
			if (result == null)
				result = caseBinaryExpression(disequality);
			if (result == null)
				result = caseExpression(disequality);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.AS: {
			As as = (As) theEObject;
			T result = caseAs(as);
			if (result == null)
				result = caseBinaryExpression(as);
			if (result == null)
				result = caseExpression(as);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.IS: {
			Is is = (Is) theEObject;
			T result = caseIs(is);
			if (result == null)
				result = caseBinaryExpression(is);
			if (result == null)
				result = caseExpression(is);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.PARTICAL_UNIFICATION: {
			ParticalUnification particalUnification = (ParticalUnification) theEObject;
			T result = caseParticalUnification(particalUnification);
			if (result == null)
				result = caseBinaryExpression(particalUnification);
			if (result == null)
				result = caseExpression(particalUnification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.SUB_DICT: {
			SubDict subDict = (SubDict) theEObject;
			T result = caseSubDict(subDict);
			if (result == null)
				result = caseBinaryExpression(subDict);
			if (result == null)
				result = caseExpression(subDict);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.MODULE_CALL: {
			ModuleCall moduleCall = (ModuleCall) theEObject;
			T result = caseModuleCall(moduleCall);
			if (result == null)
				result = caseBinaryExpression(moduleCall);
			if (result == null)
				result = caseExpression(moduleCall);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.PLUS: {
			Plus plus = (Plus) theEObject;
			T result = casePlus(plus);
			if (result == null)
				result = caseBinaryExpression(plus);
			if (result == null)
				result = caseExpression(plus);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.MINUS: {
			Minus minus = (Minus) theEObject;
			T result = caseMinus(minus);
			if (result == null)
				result = caseBinaryExpression(minus);
			if (result == null)
				result = caseExpression(minus);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.BINARY_AND: {
			BinaryAnd binaryAnd = (BinaryAnd) theEObject;
			T result = caseBinaryAnd(binaryAnd);
			if (result == null)
				result = caseBinaryExpression(binaryAnd);
			if (result == null)
				result = caseExpression(binaryAnd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.BINARY_OR: {
			BinaryOr binaryOr = (BinaryOr) theEObject;
			T result = caseBinaryOr(binaryOr);
			if (result == null)
				result = caseBinaryExpression(binaryOr);
			if (result == null)
				result = caseExpression(binaryOr);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.XOR: {
			Xor xor = (Xor) theEObject;
			T result = caseXor(xor);
			if (result == null)
				result = caseBinaryExpression(xor);
			if (result == null)
				result = caseExpression(xor);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.MULTIPLICATION: {
			Multiplication multiplication = (Multiplication) theEObject;
			T result = caseMultiplication(multiplication);
			if (result == null)
				result = caseBinaryExpression(multiplication);
			if (result == null)
				result = caseExpression(multiplication);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.DIVISION: {
			Division division = (Division) theEObject;
			T result = caseDivision(division);
			if (result == null)
				result = caseBinaryExpression(division);
			if (result == null)
				result = caseExpression(division);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.INTEGER_DIVISION: {
			IntegerDivision integerDivision = (IntegerDivision) theEObject;
			T result = caseIntegerDivision(integerDivision);
			if (result == null)
				result = caseBinaryExpression(integerDivision);
			if (result == null)
				result = caseExpression(integerDivision);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.DIV: {
			Div div = (Div) theEObject;
			T result = caseDiv(div);
			if (result == null)
				result = caseBinaryExpression(div);
			if (result == null)
				result = caseExpression(div);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.RDIV: {
			Rdiv rdiv = (Rdiv) theEObject;
			T result = caseRdiv(rdiv);
			if (result == null)
				result = caseBinaryExpression(rdiv);
			if (result == null)
				result = caseExpression(rdiv);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.BITWISE_SHIFT_LEFT: {
			BitwiseShiftLeft bitwiseShiftLeft = (BitwiseShiftLeft) theEObject;
			T result = caseBitwiseShiftLeft(bitwiseShiftLeft);
			if (result == null)
				result = caseBinaryExpression(bitwiseShiftLeft);
			if (result == null)
				result = caseExpression(bitwiseShiftLeft);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.MOD: {
			Mod mod = (Mod) theEObject;
			T result = caseMod(mod);
			if (result == null)
				result = caseBinaryExpression(mod);
			if (result == null)
				result = caseExpression(mod);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.REM: {
			Rem rem = (Rem) theEObject;
			T result = caseRem(rem);
			if (result == null)
				result = caseBinaryExpression(rem);
			if (result == null)
				result = caseExpression(rem);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.POWER: {
			Power power = (Power) theEObject;
			T result = casePower(power);
			if (result == null)
				result = caseBinaryExpression(power);
			if (result == null)
				result = caseExpression(power);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.POSITIVE_NUMBER: {
			PositiveNumber positiveNumber = (PositiveNumber) theEObject;
			T result = casePositiveNumber(positiveNumber);
			if (result == null)
				result = caseUnaryExpression(positiveNumber);
			if (result == null)
				result = caseExpression(positiveNumber);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.NEGATIVE_NUMBER: {
			NegativeNumber negativeNumber = (NegativeNumber) theEObject;
			T result = caseNegativeNumber(negativeNumber);
			if (result == null)
				result = caseUnaryExpression(negativeNumber);
			if (result == null)
				result = caseExpression(negativeNumber);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ExpressionsPackage.BITWISE_NEGATION: {
			BitwiseNegation bitwiseNegation = (BitwiseNegation) theEObject;
			T result = caseBitwiseNegation(bitwiseNegation);
			if (result == null)
				result = caseUnaryExpression(bitwiseNegation);
			if (result == null)
				result = caseExpression(bitwiseNegation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryExpression(UnaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryExpression(BinaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical Or</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Or</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalOr(LogicalOr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Condition</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCondition(Condition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Soft Cut</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Soft Cut</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSoftCut(SoftCut object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical And</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical And</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalAnd(LogicalAnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not Provable</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not Provable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotProvable(NotProvable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Less Than</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Less Than</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLessThan(LessThan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unification</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnification(Unification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Univ</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Univ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUniv(Univ object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structural
	 * Equivalence</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structural
	 *         Equivalence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructuralEquivalence(StructuralEquivalence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structural Equivalence
	 * Not Provable</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structural Equivalence
	 *         Not Provable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructuralEquivalenceNotProvable(StructuralEquivalenceNotProvable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Equal</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumberEqual(NumberEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Less Or Equal</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Less Or Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLessOrEqual(LessOrEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equivalence</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equivalence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquivalence(Equivalence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Equal Number</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Equal Number</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNonEqualNumber(NonEqualNumber object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Greater Than</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Greater Than</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGreaterThan(GreaterThan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Greater Or Equal</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Greater Or Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGreaterOrEqual(GreaterOrEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Standard Order Before</em>
	 * '.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Standard Order Before</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStandardOrderBefore(StandardOrderBefore object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equal Or Standard Order
	 * Before</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equal Or Standard Order
	 *         Before</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEqualOrStandardOrderBefore(EqualOrStandardOrderBefore object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Standard Order After</em>
	 * '.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Standard Order After</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStandardOrderAfter(StandardOrderAfter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equal Or Standard Order
	 * After</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equal Or Standard Order
	 *         After</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEqualOrStandardOrderAfter(EqualOrStandardOrderAfter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not Unifiable</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not Unifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotUnifiable(NotUnifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disequality</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Disequality</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDisequality(Disequality object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>As</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>As</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAs(As object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIs(Is object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Partical
	 * Unification</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Partical
	 *         Unification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParticalUnification(ParticalUnification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Dict</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Dict</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubDict(SubDict object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Call</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModuleCall(ModuleCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plus</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlus(Plus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Minus</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Minus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMinus(Minus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary And</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary And</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryAnd(BinaryAnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Or</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Or</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryOr(BinaryOr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xor</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXor(Xor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplication</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplication(Multiplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Division</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Division</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDivision(Division object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Division</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Division</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerDivision(IntegerDivision object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Div</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Div</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiv(Div object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rdiv</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rdiv</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRdiv(Rdiv object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bitwise Shift Left</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bitwise Shift Left</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBitwiseShiftLeft(BitwiseShiftLeft object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mod</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mod</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMod(Mod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rem</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRem(Rem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Power</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePower(Power object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Positive Number</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Positive Number</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePositiveNumber(PositiveNumber object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Negative Number</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Negative Number</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNegativeNumber(NegativeNumber object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bitwise Negation</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bitwise Negation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBitwiseNegation(BitwiseNegation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // ExpressionsSwitch
