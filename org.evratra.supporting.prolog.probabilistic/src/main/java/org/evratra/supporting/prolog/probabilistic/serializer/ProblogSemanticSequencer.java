/*
 * Decides which feature values of a parsed Problog model are written, and in what grammar order,
 * when the Xtext serializer turns the model back into text. The overridden sequence method looks
 * at each object's EPackage and classifier id and routes it to one typed method. Directive,
 * expression and most Prolog objects go to methods inherited from the Prolog sequencer. Problog
 * facts, Problog rules and programs go to methods declared here. A probabilistic fact is fed
 * element by element through a SequenceFeeder using the injected Problog grammar access, while
 * rules and programs are handed whole to the generic sequencer. An object that matches no case
 * gets an invalid-context diagnostic, but only when an error acceptor is present.
 */
package org.evratra.supporting.prolog.probabilistic.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.evratra.supporting.problog.model.problog.AnnotatedDisjunctionRule;
import org.evratra.supporting.problog.model.problog.ProbabilisticFact;
import org.evratra.supporting.problog.model.problog.ProbabilisticRule;
import org.evratra.supporting.problog.model.problog.ProblogPackage;
import org.evratra.supporting.prolog.model.prolog.AtomicDouble;
import org.evratra.supporting.prolog.model.prolog.AtomicNumber;
import org.evratra.supporting.prolog.model.prolog.AtomicQuotedString;
import org.evratra.supporting.prolog.model.prolog.Comment;
import org.evratra.supporting.prolog.model.prolog.CompoundTerm;
import org.evratra.supporting.prolog.model.prolog.Cut;
import org.evratra.supporting.prolog.model.prolog.Fact;
import org.evratra.supporting.prolog.model.prolog.Fail;
import org.evratra.supporting.prolog.model.prolog.False;
import org.evratra.supporting.prolog.model.prolog.List;
import org.evratra.supporting.prolog.model.prolog.Program;
import org.evratra.supporting.prolog.model.prolog.PrologPackage;
import org.evratra.supporting.prolog.model.prolog.Rule;
import org.evratra.supporting.prolog.model.prolog.True;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesPackage;
import org.evratra.supporting.prolog.model.prolog.directives.Discontiguous;
import org.evratra.supporting.prolog.model.prolog.directives.Dynamic;
import org.evratra.supporting.prolog.model.prolog.directives.Multifile;
import org.evratra.supporting.prolog.model.prolog.directives.PredicateIndicator;
import org.evratra.supporting.prolog.model.prolog.directives.Public;
import org.evratra.supporting.prolog.model.prolog.directives.Table;
import org.evratra.supporting.prolog.model.prolog.directives.Volatile;
import org.evratra.supporting.prolog.model.prolog.expressions.As;
import org.evratra.supporting.prolog.model.prolog.expressions.BinaryAnd;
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
import org.evratra.supporting.prolog.model.prolog.expressions.Unification;
import org.evratra.supporting.prolog.model.prolog.expressions.Univ;
import org.evratra.supporting.prolog.model.prolog.expressions.Xor;
import org.evratra.supporting.prolog.probabilistic.services.ProblogGrammarAccess;
import org.evratra.supporting.prolog.serializer.PrologSemanticSequencer;

/**
 * Inherits the per-rule sequence methods of the Prolog sequencer and replaces its dispatch so that
 * one switch covers the three Prolog model packages plus the Problog package.
 */
@SuppressWarnings("all")
public class ProblogSemanticSequencer extends PrologSemanticSequencer {

	/**
	 * Guice injects this field. It is read only in sequence_ProbabilisticFact, where it names the
	 * grammar elements of the ProbabilisticFact rule. The Prolog grammar elements are reached
	 * through the inherited methods, not through this field.
	 */
	@Inject
	private ProblogGrammarAccess grammarAccess;
	
	/**
	 * The case labels are classifier ids within each package. A class that is not listed (for
	 * example Clause, Term and ControlPredicate, or Expression, UnaryExpression and
	 * BinaryExpression) does not reach the superclass. Such an object falls through to the
	 * diagnostic at the end of this method.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Packages are compared by reference with their eINSTANCE singletons. Classifier ids are
		// only unique within one package, so the package has to be known before an id means
		// anything.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// dispatch on the package and the classifier id of the object's class
		if (epackage == DirectivesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the class matching the id and returns at once, so an object
			// reaches at most one sequence method and never the diagnostic below.
			case DirectivesPackage.PREDICATE_INDICATOR:
				sequence_PredicateIndicator(context, (PredicateIndicator) semanticObject); 
				return; 
			// Dynamic, Discontiguous, Multifile, Public and Volatile all share
			// sequence_ListDirectives; the cast supplies the argument type that call requires.
			case DirectivesPackage.DYNAMIC:
				sequence_ListDirectives(context, (Dynamic) semanticObject); 
				return; 
			case DirectivesPackage.DISCONTIGUOUS:
				sequence_ListDirectives(context, (Discontiguous) semanticObject); 
				return; 
			case DirectivesPackage.MULTIFILE:
				sequence_ListDirectives(context, (Multifile) semanticObject); 
				return; 
			case DirectivesPackage.PUBLIC:
				sequence_ListDirectives(context, (Public) semanticObject); 
				return; 
			case DirectivesPackage.VOLATILE:
				sequence_ListDirectives(context, (Volatile) semanticObject); 
				return; 
			case DirectivesPackage.TABLE:
				// Table is the only directive with its own method besides PredicateIndicator.
				sequence_TableDirective(context, (Table) semanticObject); 
				return; 
			}
		else if (epackage == ExpressionsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// A new operator class added to the expressions package needs a case here as well;
			// without one it skips every sequence method and ends at the diagnostic below.
			case ExpressionsPackage.LOGICAL_OR:
				sequence_Expression_1100_xfy(context, (LogicalOr) semanticObject); 
				return; 
			// Condition and SoftCut share one inherited method, as do the classes from LessThan
			// through SubDict further down.
			case ExpressionsPackage.CONDITION:
				sequence_Expression_1050_xfy(context, (Condition) semanticObject); 
				return; 
			case ExpressionsPackage.SOFT_CUT:
				sequence_Expression_1050_xfy(context, (SoftCut) semanticObject); 
				return; 
			case ExpressionsPackage.LOGICAL_AND:
				sequence_Expression_1000_xfy(context, (LogicalAnd) semanticObject); 
				return; 
			case ExpressionsPackage.NOT_PROVABLE:
				sequence_Expression_900_fy(context, (NotProvable) semanticObject); 
				return; 
			case ExpressionsPackage.LESS_THAN:
				sequence_Expression_700_xfx(context, (LessThan) semanticObject); 
				return; 
			case ExpressionsPackage.UNIFICATION:
				sequence_Expression_700_xfx(context, (Unification) semanticObject); 
				return; 
			case ExpressionsPackage.UNIV:
				sequence_Expression_700_xfx(context, (Univ) semanticObject); 
				return; 
			case ExpressionsPackage.STRUCTURAL_EQUIVALENCE:
				sequence_Expression_700_xfx(context, (StructuralEquivalence) semanticObject); 
				return; 
			case ExpressionsPackage.STRUCTURAL_EQUIVALENCE_NOT_PROVABLE:
				sequence_Expression_700_xfx(context, (StructuralEquivalenceNotProvable) semanticObject); 
				return; 
			case ExpressionsPackage.NUMBER_EQUAL:
				sequence_Expression_700_xfx(context, (NumberEqual) semanticObject); 
				return; 
			case ExpressionsPackage.LESS_OR_EQUAL:
				sequence_Expression_700_xfx(context, (LessOrEqual) semanticObject); 
				return; 
			case ExpressionsPackage.EQUIVALENCE:
				sequence_Expression_700_xfx(context, (Equivalence) semanticObject); 
				return; 
			case ExpressionsPackage.NON_EQUAL_NUMBER:
				sequence_Expression_700_xfx(context, (NonEqualNumber) semanticObject); 
				return; 
			case ExpressionsPackage.GREATER_THAN:
				sequence_Expression_700_xfx(context, (GreaterThan) semanticObject); 
				return; 
			case ExpressionsPackage.GREATER_OR_EQUAL:
				sequence_Expression_700_xfx(context, (GreaterOrEqual) semanticObject); 
				return; 
			case ExpressionsPackage.STANDARD_ORDER_BEFORE:
				sequence_Expression_700_xfx(context, (StandardOrderBefore) semanticObject); 
				return; 
			case ExpressionsPackage.EQUAL_OR_STANDARD_ORDER_BEFORE:
				sequence_Expression_700_xfx(context, (EqualOrStandardOrderBefore) semanticObject); 
				return; 
			case ExpressionsPackage.STANDARD_ORDER_AFTER:
				sequence_Expression_700_xfx(context, (StandardOrderAfter) semanticObject); 
				return; 
			case ExpressionsPackage.EQUAL_OR_STANDARD_ORDER_AFTER:
				sequence_Expression_700_xfx(context, (EqualOrStandardOrderAfter) semanticObject); 
				return; 
			case ExpressionsPackage.NOT_UNIFIABLE:
				sequence_Expression_700_xfx(context, (NotUnifiable) semanticObject); 
				return; 
			case ExpressionsPackage.DISEQUALITY:
				sequence_Expression_700_xfx(context, (Disequality) semanticObject); 
				return; 
			case ExpressionsPackage.AS:
				sequence_Expression_700_xfx(context, (As) semanticObject); 
				return; 
			case ExpressionsPackage.IS:
				sequence_Expression_700_xfx(context, (Is) semanticObject); 
				return; 
			case ExpressionsPackage.PARTICAL_UNIFICATION:
				sequence_Expression_700_xfx(context, (ParticalUnification) semanticObject); 
				return; 
			case ExpressionsPackage.SUB_DICT:
				sequence_Expression_700_xfx(context, (SubDict) semanticObject); 
				return; 
			case ExpressionsPackage.MODULE_CALL:
				// ModuleCall is the only class sent to the 600-named method.
				sequence_Expression_600_xfy(context, (ModuleCall) semanticObject); 
				return; 
			case ExpressionsPackage.PLUS:
				// Plus, Minus, BinaryAnd, BinaryOr and Xor share one method, as do the eight
				// classes from Multiplication to Rem after them.
				sequence_Expression_500_yfx(context, (Plus) semanticObject); 
				return; 
			case ExpressionsPackage.MINUS:
				sequence_Expression_500_yfx(context, (Minus) semanticObject); 
				return; 
			case ExpressionsPackage.BINARY_AND:
				sequence_Expression_500_yfx(context, (BinaryAnd) semanticObject); 
				return; 
			case ExpressionsPackage.BINARY_OR:
				sequence_Expression_500_yfx(context, (BinaryOr) semanticObject); 
				return; 
			case ExpressionsPackage.XOR:
				sequence_Expression_500_yfx(context, (Xor) semanticObject); 
				return; 
			case ExpressionsPackage.MULTIPLICATION:
				sequence_Expression_400_yfx(context, (Multiplication) semanticObject); 
				return; 
			case ExpressionsPackage.DIVISION:
				sequence_Expression_400_yfx(context, (Division) semanticObject); 
				return; 
			case ExpressionsPackage.INTEGER_DIVISION:
				sequence_Expression_400_yfx(context, (IntegerDivision) semanticObject); 
				return; 
			case ExpressionsPackage.DIV:
				sequence_Expression_400_yfx(context, (Div) semanticObject); 
				return; 
			case ExpressionsPackage.RDIV:
				sequence_Expression_400_yfx(context, (Rdiv) semanticObject); 
				return; 
			case ExpressionsPackage.BITWISE_SHIFT_LEFT:
				sequence_Expression_400_yfx(context, (BitwiseShiftLeft) semanticObject); 
				return; 
			case ExpressionsPackage.MOD:
				sequence_Expression_400_yfx(context, (Mod) semanticObject); 
				return; 
			case ExpressionsPackage.REM:
				sequence_Expression_400_yfx(context, (Rem) semanticObject); 
				return; 
			case ExpressionsPackage.POWER:
				// Power has the 200_xfy method to itself, while PositiveNumber, NegativeNumber and
				// BitwiseNegation share the 200_fy one.
				sequence_Expression_200_xfy(context, (Power) semanticObject); 
				return; 
			case ExpressionsPackage.POSITIVE_NUMBER:
				sequence_Expression_200_fy(context, (PositiveNumber) semanticObject); 
				return; 
			case ExpressionsPackage.NEGATIVE_NUMBER:
				sequence_Expression_200_fy(context, (NegativeNumber) semanticObject); 
				return; 
			case ExpressionsPackage.BITWISE_NEGATION:
				sequence_Expression_200_fy(context, (BitwiseNegation) semanticObject); 
				return; 
			}
		else if (epackage == ProblogPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case ProblogPackage.PROBABILISTIC_FACT:
				// The only object fed token by token in this class; see sequence_ProbabilisticFact
				// below.
				sequence_ProbabilisticFact(context, (ProbabilisticFact) semanticObject); 
				return; 
			case ProblogPackage.PROBABILISTIC_RULE:
				// Both Problog rule classes call the same method name; the cast picks between the
				// two overloads declared below at compile time.
				sequence_ProblogClauseParseRule(context, (ProbabilisticRule) semanticObject); 
				return; 
			case ProblogPackage.ANNOTATED_DISJUNCTION_RULE:
				sequence_ProblogClauseParseRule(context, (AnnotatedDisjunctionRule) semanticObject); 
				return; 
			}
		else if (epackage == PrologPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case PrologPackage.PROGRAM:
				// Resolves to this class's own sequence_Program, which hands the whole program to
				// the generic sequencer.
				sequence_Program(context, (Program) semanticObject); 
				return; 
			case PrologPackage.COMMENT:
				sequence_Comment(context, (Comment) semanticObject); 
				return; 
			case PrologPackage.COMPOUND_TERM:
				sequence_CompoundTerm(context, (CompoundTerm) semanticObject); 
				return; 
			case PrologPackage.ATOMIC_NUMBER:
				sequence_AtomicNumber(context, (AtomicNumber) semanticObject); 
				return; 
			case PrologPackage.ATOMIC_DOUBLE:
				sequence_AtomicDouble(context, (AtomicDouble) semanticObject); 
				return; 
			case PrologPackage.ATOMIC_QUOTED_STRING:
				sequence_AtomicQuotedString(context, (AtomicQuotedString) semanticObject); 
				return; 
			case PrologPackage.LIST:
				sequence_List(context, (List) semanticObject); 
				return; 
			case PrologPackage.FACT:
				// Fact and Rule share sequence_TermClause; True, False, Fail and Cut below each
				// have their own method.
				sequence_TermClause(context, (Fact) semanticObject); 
				return; 
			case PrologPackage.RULE:
				sequence_TermClause(context, (Rule) semanticObject); 
				return; 
			case PrologPackage.TRUE:
				sequence_True(context, (True) semanticObject); 
				return; 
			case PrologPackage.FALSE:
				sequence_False(context, (False) semanticObject); 
				return; 
			case PrologPackage.FAIL:
				sequence_Fail(context, (Fail) semanticObject); 
				return; 
			case PrologPackage.CUT:
				sequence_Cut(context, (Cut) semanticObject); 
				return; 
			}
		// Also reached when the package is none of the four checked above. If no error acceptor is
		// set, the method returns without emitting anything and without reporting anything.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Checks the two features first, then feeds them. A reported diagnostic does not stop the
	 * feeding, so both steps always run when an acceptor is present.
	 */
	protected void sequence_ProbabilisticFact(ISerializationContext context, ProbabilisticFact semanticObject) {
		if (errorAcceptor != null) {
			// A YES from the transient-value service means the probability would be left out of
			// the output, and this method reports that as a missing value.
			if (transientValues.isValueTransient(semanticObject, ProblogPackage.Literals.PROBABILISTIC_FACT__PROBABILITY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProblogPackage.Literals.PROBABILISTIC_FACT__PROBABILITY));
			// This check is independent of the one above, so an object lacking both probability
			// and fact produces two diagnostics.
			if (transientValues.isValueTransient(semanticObject, ProblogPackage.Literals.PROBABILISTIC_FACT__FACT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProblogPackage.Literals.PROBABILISTIC_FACT__FACT));
		}
		// The feeder is created for this one object and context and must not be reused for
		// another.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values are fed in grammar order, element 0_0 before 2_0. Element 1 takes no value here;
		// tokens without an assigned value are supplied by the syntactic sequencer, not by these
		// calls.
		feeder.accept(grammarAccess.getProbabilisticFactAccess().getProbabilityPROBABILITYTerminalRuleCall_0_0(), semanticObject.getProbability());
		feeder.accept(grammarAccess.getProbabilisticFactAccess().getFactCompoundTermParserRuleCall_2_0(), semanticObject.getFact());
		// Must come after the last accept; it closes the sequence for this object, and values fed
		// after it would not be part of it.
		feeder.finish();
	}
	
	
	/**
	 * No fixed feeder calls are written for this rule; the inherited generic sequencer works out
	 * the element order for an AnnotatedDisjunctionRule itself.
	 */
	protected void sequence_ProblogClauseParseRule(ISerializationContext context, AnnotatedDisjunctionRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same delegation for ProbabilisticRule; this overload is chosen by the static type of the
	 * cast in sequence.
	 */
	protected void sequence_ProblogClauseParseRule(ISerializationContext context, ProbabilisticRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	

	/**
	 * Program is also left to the generic sequencer rather than to a fixed order of accept calls.
	 */
	protected void sequence_Program(ISerializationContext context, Program semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
