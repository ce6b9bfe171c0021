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
 * Serializes ProbLog models by dispatching each object to a sequence_ method chosen by its package
 * and classifier id. Prolog, directive and expression types use the inherited methods; only
 * ProbLog types and Program are sequenced here.
 */
@SuppressWarnings("all")
public class ProblogSemanticSequencer extends PrologSemanticSequencer {

	/**
	 * Supplies the ProbabilisticFact grammar elements that the feeder writes in
	 * sequence_ProbabilisticFact.
	 */
	@Inject
	private ProblogGrammarAccess grammarAccess;
	
	/**
	 * The case labels are classifier ids within each package, so they must stay in step with the
	 * metamodel's class order. An id that is not listed (for example Prolog ids 1, 3 and 11, or
	 * expression ids below 3) does not reach the superclass. Such an object falls through to the
	 * diagnostic at the end of this method.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Packages are compared by identity against their eINSTANCE singletons, so the object's
		// class must come from those registered packages.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// dispatch on the package and the classifier id of the object's class
		if (epackage == DirectivesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 1:
				sequence_PredicateIndicator(context, (PredicateIndicator) semanticObject); 
				return; 
			case 2:
				// Dynamic, Discontiguous, Multifile, Public and Volatile share one list-directive
				// rule, so all five are written in the same shape.
				sequence_ListDirectives(context, (Dynamic) semanticObject); 
				return; 
			case 3:
				sequence_ListDirectives(context, (Discontiguous) semanticObject); 
				return; 
			case 4:
				sequence_ListDirectives(context, (Multifile) semanticObject); 
				return; 
			case 5:
				sequence_ListDirectives(context, (Public) semanticObject); 
				return; 
			case 6:
				sequence_ListDirectives(context, (Volatile) semanticObject); 
				return; 
			case 7:
				sequence_TableDirective(context, (Table) semanticObject); 
				return; 
			}
		else if (epackage == ExpressionsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 3:
				// The number in each method name is the Prolog operator priority, and xfx, xfy,
				// yfx and fy are the operator types. Each class must go to the method for its own
				// priority, or it is written at the wrong precedence level.
				sequence_Expression_1100_xfy(context, (LogicalOr) semanticObject); 
				return; 
			case 4:
				sequence_Expression_1050_xfy(context, (Condition) semanticObject); 
				return; 
			case 5:
				sequence_Expression_1050_xfy(context, (SoftCut) semanticObject); 
				return; 
			case 6:
				sequence_Expression_1000_xfy(context, (LogicalAnd) semanticObject); 
				return; 
			case 7:
				sequence_Expression_900_fy(context, (NotProvable) semanticObject); 
				return; 
			case 8:
				// All priority-700 comparison and unification operators share one non-associative
				// rule.
				sequence_Expression_700_xfx(context, (LessThan) semanticObject); 
				return; 
			case 9:
				sequence_Expression_700_xfx(context, (Unification) semanticObject); 
				return; 
			case 10:
				sequence_Expression_700_xfx(context, (Univ) semanticObject); 
				return; 
			case 11:
				sequence_Expression_700_xfx(context, (StructuralEquivalence) semanticObject); 
				return; 
			case 12:
				sequence_Expression_700_xfx(context, (StructuralEquivalenceNotProvable) semanticObject); 
				return; 
			case 13:
				sequence_Expression_700_xfx(context, (NumberEqual) semanticObject); 
				return; 
			case 14:
				sequence_Expression_700_xfx(context, (LessOrEqual) semanticObject); 
				return; 
			case 15:
				sequence_Expression_700_xfx(context, (Equivalence) semanticObject); 
				return; 
			case 16:
				sequence_Expression_700_xfx(context, (NonEqualNumber) semanticObject); 
				return; 
			case 17:
				sequence_Expression_700_xfx(context, (GreaterThan) semanticObject); 
				return; 
			case 18:
				sequence_Expression_700_xfx(context, (GreaterOrEqual) semanticObject); 
				return; 
			case 19:
				sequence_Expression_700_xfx(context, (StandardOrderBefore) semanticObject); 
				return; 
			case 20:
				sequence_Expression_700_xfx(context, (EqualOrStandardOrderBefore) semanticObject); 
				return; 
			case 21:
				sequence_Expression_700_xfx(context, (StandardOrderAfter) semanticObject); 
				return; 
			case 22:
				sequence_Expression_700_xfx(context, (EqualOrStandardOrderAfter) semanticObject); 
				return; 
			case 23:
				sequence_Expression_700_xfx(context, (NotUnifiable) semanticObject); 
				return; 
			case 24:
				sequence_Expression_700_xfx(context, (Disequality) semanticObject); 
				return; 
			case 25:
				sequence_Expression_700_xfx(context, (As) semanticObject); 
				return; 
			case 26:
				sequence_Expression_700_xfx(context, (Is) semanticObject); 
				return; 
			case 27:
				sequence_Expression_700_xfx(context, (ParticalUnification) semanticObject); 
				return; 
			case 28:
				sequence_Expression_700_xfx(context, (SubDict) semanticObject); 
				return; 
			case 29:
				sequence_Expression_600_xfy(context, (ModuleCall) semanticObject); 
				return; 
			case 30:
				sequence_Expression_500_yfx(context, (Plus) semanticObject); 
				return; 
			case 31:
				sequence_Expression_500_yfx(context, (Minus) semanticObject); 
				return; 
			case 32:
				sequence_Expression_500_yfx(context, (BinaryAnd) semanticObject); 
				return; 
			case 33:
				sequence_Expression_500_yfx(context, (BinaryOr) semanticObject); 
				return; 
			case 34:
				sequence_Expression_500_yfx(context, (Xor) semanticObject); 
				return; 
			case 35:
				sequence_Expression_400_yfx(context, (Multiplication) semanticObject); 
				return; 
			case 36:
				sequence_Expression_400_yfx(context, (Division) semanticObject); 
				return; 
			case 37:
				sequence_Expression_400_yfx(context, (IntegerDivision) semanticObject); 
				return; 
			case 38:
				sequence_Expression_400_yfx(context, (Div) semanticObject); 
				return; 
			case 39:
				sequence_Expression_400_yfx(context, (Rdiv) semanticObject); 
				return; 
			case 40:
				sequence_Expression_400_yfx(context, (BitwiseShiftLeft) semanticObject); 
				return; 
			case 41:
				sequence_Expression_400_yfx(context, (Mod) semanticObject); 
				return; 
			case 42:
				sequence_Expression_400_yfx(context, (Rem) semanticObject); 
				return; 
			case 43:
				sequence_Expression_200_xfy(context, (Power) semanticObject); 
				return; 
			case 44:
				sequence_Expression_200_fy(context, (PositiveNumber) semanticObject); 
				return; 
			case 45:
				sequence_Expression_200_fy(context, (NegativeNumber) semanticObject); 
				return; 
			case 46:
				sequence_Expression_200_fy(context, (BitwiseNegation) semanticObject); 
				return; 
			}
		else if (epackage == ProblogPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// ProbLog ids: 0 is a probabilistic fact, 1 a probabilistic rule and 2 an annotated
			// disjunction.
			case 0:
				sequence_ProbabilisticFact(context, (ProbabilisticFact) semanticObject); 
				return; 
			case 1:
				// Probabilistic rules and annotated disjunctions are both written through the same
				// clause parser rule.
				sequence_ProblogClauseParseRule(context, (ProbabilisticRule) semanticObject); 
				return; 
			case 2:
				sequence_ProblogClauseParseRule(context, (AnnotatedDisjunctionRule) semanticObject); 
				return; 
			}
		else if (epackage == PrologPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 0:
				sequence_Program(context, (Program) semanticObject); 
				return; 
			case 2:
				sequence_Comment(context, (Comment) semanticObject); 
				return; 
			case 4:
				sequence_CompoundTerm(context, (CompoundTerm) semanticObject); 
				return; 
			case 5:
				sequence_AtomicNumber(context, (AtomicNumber) semanticObject); 
				return; 
			case 6:
				sequence_AtomicDouble(context, (AtomicDouble) semanticObject); 
				return; 
			case 7:
				sequence_AtomicQuotedString(context, (AtomicQuotedString) semanticObject); 
				return; 
			case 8:
				sequence_List(context, (List) semanticObject); 
				return; 
			case 9:
				// Facts and rules share the TermClause rule.
				sequence_TermClause(context, (Fact) semanticObject); 
				return; 
			case 10:
				sequence_TermClause(context, (Rule) semanticObject); 
				return; 
			case 12:
				sequence_True(context, (True) semanticObject); 
				return; 
			case 13:
				sequence_False(context, (False) semanticObject); 
				return; 
			case 14:
				sequence_Fail(context, (Fail) semanticObject); 
				return; 
			case 15:
				sequence_Cut(context, (Cut) semanticObject); 
				return; 
			}
		// Without an error acceptor, an unsupported type or context is skipped silently and
		// nothing is written for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Both probability and fact are required. A transient value is reported as missing, but the
	 * feeder still runs afterwards, so the error acceptor decides whether serialization stops.
	 */
	protected void sequence_ProbabilisticFact(ISerializationContext context, ProbabilisticFact semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProblogPackage.Literals.PROBABILISTIC_FACT__PROBABILITY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProblogPackage.Literals.PROBABILISTIC_FACT__PROBABILITY));
			if (transientValues.isValueTransient(semanticObject, ProblogPackage.Literals.PROBABILISTIC_FACT__FACT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProblogPackage.Literals.PROBABILISTIC_FACT__FACT));
		}
		// The probability goes before the fact, following the grammar's element order. Swapping
		// the two accept calls would not match the grammar. finish() must come last to close the
		// sequence.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProbabilisticFactAccess().getProbabilityPROBABILITYTerminalRuleCall_0_0(), semanticObject.getProbability());
		feeder.accept(grammarAccess.getProbabilisticFactAccess().getFactCompoundTermParserRuleCall_2_0(), semanticObject.getFact());
		feeder.finish();
	}
	
	
	/**
	 * Handed to the generic sequencer, which works out the element order from the grammar at run
	 * time instead of using a fixed feeder sequence.
	 */
	protected void sequence_ProblogClauseParseRule(ISerializationContext context, AnnotatedDisjunctionRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handed to the generic sequencer in the same way as annotated disjunction rules.
	 */
	protected void sequence_ProblogClauseParseRule(ISerializationContext context, ProbabilisticRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	

	/**
	 * Program is sequenced against this grammar, so its clause list can hold ProbLog clauses as
	 * well as plain Prolog ones.
	 */
	protected void sequence_Program(ISerializationContext context, Program semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
