package org.evratra.supporting.prolog.model.prolog.expressions.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage
 * @generated
 */
public class ExpressionsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ExpressionsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExpressionsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ExpressionsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExpressionsSwitch<Adapter> modelSwitch =
		new ExpressionsSwitch<Adapter>() {
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseUnaryExpression(UnaryExpression object) {
				return createUnaryExpressionAdapter();
			}
			@Override
			public Adapter caseBinaryExpression(BinaryExpression object) {
				return createBinaryExpressionAdapter();
			}
			@Override
			public Adapter caseLogicalOr(LogicalOr object) {
				return createLogicalOrAdapter();
			}
			@Override
			public Adapter caseCondition(Condition object) {
				return createConditionAdapter();
			}
			@Override
			public Adapter caseSoftCut(SoftCut object) {
				return createSoftCutAdapter();
			}
			@Override
			public Adapter caseLogicalAnd(LogicalAnd object) {
				return createLogicalAndAdapter();
			}
			@Override
			public Adapter caseNotProvable(NotProvable object) {
				return createNotProvableAdapter();
			}
			@Override
			public Adapter caseLessThan(LessThan object) {
				return createLessThanAdapter();
			}
			@Override
			public Adapter caseUnification(Unification object) {
				return createUnificationAdapter();
			}
			@Override
			public Adapter caseUniv(Univ object) {
				return createUnivAdapter();
			}
			@Override
			public Adapter caseStructuralEquivalence(StructuralEquivalence object) {
				return createStructuralEquivalenceAdapter();
			}
			@Override
			public Adapter caseStructuralEquivalenceNotProvable(StructuralEquivalenceNotProvable object) {
				return createStructuralEquivalenceNotProvableAdapter();
			}
			@Override
			public Adapter caseNumberEqual(NumberEqual object) {
				return createNumberEqualAdapter();
			}
			@Override
			public Adapter caseLessOrEqual(LessOrEqual object) {
				return createLessOrEqualAdapter();
			}
			@Override
			public Adapter caseEquivalence(Equivalence object) {
				return createEquivalenceAdapter();
			}
			@Override
			public Adapter caseNonEqualNumber(NonEqualNumber object) {
				return createNonEqualNumberAdapter();
			}
			@Override
			public Adapter caseGreaterThan(GreaterThan object) {
				return createGreaterThanAdapter();
			}
			@Override
			public Adapter caseGreaterOrEqual(GreaterOrEqual object) {
				return createGreaterOrEqualAdapter();
			}
			@Override
			public Adapter caseStandardOrderBefore(StandardOrderBefore object) {
				return createStandardOrderBeforeAdapter();
			}
			@Override
			public Adapter caseEqualOrStandardOrderBefore(EqualOrStandardOrderBefore object) {
				return createEqualOrStandardOrderBeforeAdapter();
			}
			@Override
			public Adapter caseStandardOrderAfter(StandardOrderAfter object) {
				return createStandardOrderAfterAdapter();
			}
			@Override
			public Adapter caseEqualOrStandardOrderAfter(EqualOrStandardOrderAfter object) {
				return createEqualOrStandardOrderAfterAdapter();
			}
			@Override
			public Adapter caseNotUnifiable(NotUnifiable object) {
				return createNotUnifiableAdapter();
			}
			@Override
			public Adapter caseDisequality(Disequality object) {
				return createDisequalityAdapter();
			}
			@Override
			public Adapter caseAs(As object) {
				return createAsAdapter();
			}
			@Override
			public Adapter caseIs(Is object) {
				return createIsAdapter();
			}
			@Override
			public Adapter caseParticalUnification(ParticalUnification object) {
				return createParticalUnificationAdapter();
			}
			@Override
			public Adapter caseSubDict(SubDict object) {
				return createSubDictAdapter();
			}
			@Override
			public Adapter caseModuleCall(ModuleCall object) {
				return createModuleCallAdapter();
			}
			@Override
			public Adapter casePlus(Plus object) {
				return createPlusAdapter();
			}
			@Override
			public Adapter caseMinus(Minus object) {
				return createMinusAdapter();
			}
			@Override
			public Adapter caseBinaryAnd(BinaryAnd object) {
				return createBinaryAndAdapter();
			}
			@Override
			public Adapter caseBinaryOr(BinaryOr object) {
				return createBinaryOrAdapter();
			}
			@Override
			public Adapter caseXor(Xor object) {
				return createXorAdapter();
			}
			@Override
			public Adapter caseMultiplication(Multiplication object) {
				return createMultiplicationAdapter();
			}
			@Override
			public Adapter caseDivision(Division object) {
				return createDivisionAdapter();
			}
			@Override
			public Adapter caseIntegerDivision(IntegerDivision object) {
				return createIntegerDivisionAdapter();
			}
			@Override
			public Adapter caseDiv(Div object) {
				return createDivAdapter();
			}
			@Override
			public Adapter caseRdiv(Rdiv object) {
				return createRdivAdapter();
			}
			@Override
			public Adapter caseBitwiseShiftLeft(BitwiseShiftLeft object) {
				return createBitwiseShiftLeftAdapter();
			}
			@Override
			public Adapter caseMod(Mod object) {
				return createModAdapter();
			}
			@Override
			public Adapter caseRem(Rem object) {
				return createRemAdapter();
			}
			@Override
			public Adapter casePower(Power object) {
				return createPowerAdapter();
			}
			@Override
			public Adapter casePositiveNumber(PositiveNumber object) {
				return createPositiveNumberAdapter();
			}
			@Override
			public Adapter caseNegativeNumber(NegativeNumber object) {
				return createNegativeNumberAdapter();
			}
			@Override
			public Adapter caseBitwiseNegation(BitwiseNegation object) {
				return createBitwiseNegationAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.UnaryExpression <em>Unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.UnaryExpression
	 * @generated
	 */
	public Adapter createUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.BinaryExpression <em>Binary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.BinaryExpression
	 * @generated
	 */
	public Adapter createBinaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.LogicalOr <em>Logical Or</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.LogicalOr
	 * @generated
	 */
	public Adapter createLogicalOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Condition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Condition
	 * @generated
	 */
	public Adapter createConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.SoftCut <em>Soft Cut</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.SoftCut
	 * @generated
	 */
	public Adapter createSoftCutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.LogicalAnd <em>Logical And</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.LogicalAnd
	 * @generated
	 */
	public Adapter createLogicalAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.NotProvable <em>Not Provable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.NotProvable
	 * @generated
	 */
	public Adapter createNotProvableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.LessThan <em>Less Than</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.LessThan
	 * @generated
	 */
	public Adapter createLessThanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Unification <em>Unification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Unification
	 * @generated
	 */
	public Adapter createUnificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Univ <em>Univ</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Univ
	 * @generated
	 */
	public Adapter createUnivAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.StructuralEquivalence <em>Structural Equivalence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.StructuralEquivalence
	 * @generated
	 */
	public Adapter createStructuralEquivalenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.StructuralEquivalenceNotProvable <em>Structural Equivalence Not Provable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.StructuralEquivalenceNotProvable
	 * @generated
	 */
	public Adapter createStructuralEquivalenceNotProvableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.NumberEqual <em>Number Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.NumberEqual
	 * @generated
	 */
	public Adapter createNumberEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.LessOrEqual <em>Less Or Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.LessOrEqual
	 * @generated
	 */
	public Adapter createLessOrEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Equivalence <em>Equivalence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Equivalence
	 * @generated
	 */
	public Adapter createEquivalenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.NonEqualNumber <em>Non Equal Number</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.NonEqualNumber
	 * @generated
	 */
	public Adapter createNonEqualNumberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.GreaterThan <em>Greater Than</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.GreaterThan
	 * @generated
	 */
	public Adapter createGreaterThanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.GreaterOrEqual <em>Greater Or Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.GreaterOrEqual
	 * @generated
	 */
	public Adapter createGreaterOrEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.StandardOrderBefore <em>Standard Order Before</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.StandardOrderBefore
	 * @generated
	 */
	public Adapter createStandardOrderBeforeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.EqualOrStandardOrderBefore <em>Equal Or Standard Order Before</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.EqualOrStandardOrderBefore
	 * @generated
	 */
	public Adapter createEqualOrStandardOrderBeforeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.StandardOrderAfter <em>Standard Order After</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.StandardOrderAfter
	 * @generated
	 */
	public Adapter createStandardOrderAfterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.EqualOrStandardOrderAfter <em>Equal Or Standard Order After</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.EqualOrStandardOrderAfter
	 * @generated
	 */
	public Adapter createEqualOrStandardOrderAfterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.NotUnifiable <em>Not Unifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.NotUnifiable
	 * @generated
	 */
	public Adapter createNotUnifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Disequality <em>Disequality</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Disequality
	 * @generated
	 */
	public Adapter createDisequalityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.As <em>As</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.As
	 * @generated
	 */
	public Adapter createAsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Is <em>Is</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Is
	 * @generated
	 */
	public Adapter createIsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.ParticalUnification <em>Partical Unification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.ParticalUnification
	 * @generated
	 */
	public Adapter createParticalUnificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.SubDict <em>Sub Dict</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.SubDict
	 * @generated
	 */
	public Adapter createSubDictAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.ModuleCall <em>Module Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.ModuleCall
	 * @generated
	 */
	public Adapter createModuleCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Plus <em>Plus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Plus
	 * @generated
	 */
	public Adapter createPlusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Minus <em>Minus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Minus
	 * @generated
	 */
	public Adapter createMinusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.BinaryAnd <em>Binary And</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.BinaryAnd
	 * @generated
	 */
	public Adapter createBinaryAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.BinaryOr <em>Binary Or</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.BinaryOr
	 * @generated
	 */
	public Adapter createBinaryOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Xor <em>Xor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Xor
	 * @generated
	 */
	public Adapter createXorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Multiplication <em>Multiplication</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Multiplication
	 * @generated
	 */
	public Adapter createMultiplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Division <em>Division</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Division
	 * @generated
	 */
	public Adapter createDivisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.IntegerDivision <em>Integer Division</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.IntegerDivision
	 * @generated
	 */
	public Adapter createIntegerDivisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Div <em>Div</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Div
	 * @generated
	 */
	public Adapter createDivAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Rdiv <em>Rdiv</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Rdiv
	 * @generated
	 */
	public Adapter createRdivAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.BitwiseShiftLeft <em>Bitwise Shift Left</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.BitwiseShiftLeft
	 * @generated
	 */
	public Adapter createBitwiseShiftLeftAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Mod <em>Mod</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Mod
	 * @generated
	 */
	public Adapter createModAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Rem <em>Rem</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Rem
	 * @generated
	 */
	public Adapter createRemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.Power <em>Power</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.Power
	 * @generated
	 */
	public Adapter createPowerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.PositiveNumber <em>Positive Number</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.PositiveNumber
	 * @generated
	 */
	public Adapter createPositiveNumberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.NegativeNumber <em>Negative Number</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.NegativeNumber
	 * @generated
	 */
	public Adapter createNegativeNumberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.evratra.supporting.prolog.model.prolog.expressions.BitwiseNegation <em>Bitwise Negation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.evratra.supporting.prolog.model.prolog.expressions.BitwiseNegation
	 * @generated
	 */
	public Adapter createBitwiseNegationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // ExpressionsAdapterFactory
