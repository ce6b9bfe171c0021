/*
 * Turns a parsed Prolog model back into the ordered grammar elements that the Xtext serializer
 * writes out as text. The entry point sequence picks a handler from the object's EPackage and its
 * classifier ID. Each handler does one of two things: it feeds the object's assigned values, in
 * grammar order, to a SequenceFeeder made for the current serialization context, or it passes the
 * object to the inherited generic sequencer. Feeder-based handlers first report any required
 * feature marked transient, but only when an error acceptor is set. Operator expressions are
 * grouped by Prolog priority and associativity, so the handler a type reaches names the grammar
 * rule that holds it.
 */
package org.evratra.supporting.prolog.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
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
import org.evratra.supporting.prolog.services.PrologGrammarAccess;

/**
 * Serializer step for the Prolog grammar, built on Xtext's AbstractDelegatingSemanticSequencer.
 * The fields errorAcceptor, diagnosticProvider, transientValues and genericSequencer are not
 * declared here; they are inherited, and the handlers below depend on them. The annotation turns
 * off every compiler warning for the whole class, so new code added here gets no warning help
 * either.
 */
@SuppressWarnings("all")
public class PrologSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements (assigned actions, rule calls and terminal calls) that every
	 * feeder call names, which tells the feeder which place in the grammar a value fills. Guice
	 * fills the field after construction, so it stays null on an instance made with plain new, and
	 * any feeder-based handler would then fail on its first grammarAccess call.
	 */
	@Inject
	private PrologGrammarAccess grammarAccess;
	
	/**
	 * Dispatches first on package, then on classifier ID. EMF classifier IDs are only unique
	 * within one EPackage, so the same integer can name different classes in DirectivesPackage,
	 * ExpressionsPackage and PrologPackage, and testing the ID alone would mix them up. A matching
	 * case casts the object, calls the overload for its type and returns at once. An object whose
	 * package or ID has no case falls out of the switch to the diagnostic at the end, and this
	 * class emits nothing for it.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Packages are compared by reference against each eINSTANCE singleton, not by name or
		// namespace URI, so an object only reaches a branch when its EClass belongs to that exact
		// package instance.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Directive classes: five of the seven cases (Discontiguous, Dynamic, Multifile, Public,
		// Volatile) share the ListDirectives overloads, which all defer to the generic sequencer.
		// Table has a fixed one-value constraint with its own feeder, and PredicateIndicator has a
		// generic handler of its own.
		if (epackage == DirectivesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The cast does two jobs. It lets the compiler pick the matching
			// sequence_ListDirectives overload, and it ties the classifier ID to that Java type.
			// If the cast were changed to another type in the same switch, the object would be
			// sent to another grammar rule's handler even though its ID matched.
			case DirectivesPackage.DISCONTIGUOUS:
				sequence_ListDirectives(context, (Discontiguous) semanticObject); 
				return; 
			case DirectivesPackage.DYNAMIC:
				sequence_ListDirectives(context, (Dynamic) semanticObject); 
				return; 
			case DirectivesPackage.MULTIFILE:
				sequence_ListDirectives(context, (Multifile) semanticObject); 
				return; 
			// PredicateIndicator is handled on its own because it can be nested inside other
			// objects. One example is the predicate value that sequence_TableDirective feeds
			// through the PredicateIndicator rule call.
			case DirectivesPackage.PREDICATE_INDICATOR:
				sequence_PredicateIndicator(context, (PredicateIndicator) semanticObject); 
				return; 
			case DirectivesPackage.PUBLIC:
				sequence_ListDirectives(context, (Public) semanticObject); 
				return; 
			// Table is the only directive in this switch with a hand-written feeder. Its
			// constraint holds exactly one value, so no search over grammar alternatives is
			// needed.
			case DirectivesPackage.TABLE:
				sequence_TableDirective(context, (Table) semanticObject); 
				return; 
			case DirectivesPackage.VOLATILE:
				sequence_ListDirectives(context, (Volatile) semanticObject); 
				return; 
			}
		else if (epackage == ExpressionsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Expression types are sent to handlers by grammar level. The number in a handler name
			// is the Prolog operator priority, and the suffix is the Prolog operator type: xfx is
			// a non-chaining infix, xfy chains to the right, yfx chains to the left, and fy is a
			// prefix operator whose operand may repeat it. For example, As goes to the
			// priority-700 non-chaining level.
			case ExpressionsPackage.AS:
				sequence_Expression_700_xfx(context, (As) semanticObject); 
				return; 
			// Priority 500 left-chaining level. Five types use it (BinaryAnd, BinaryOr, Minus,
			// Plus, Xor), and each has its own overload of sequence_Expression_500_yfx.
			case ExpressionsPackage.BINARY_AND:
				sequence_Expression_500_yfx(context, (BinaryAnd) semanticObject); 
				return; 
			case ExpressionsPackage.BINARY_OR:
				sequence_Expression_500_yfx(context, (BinaryOr) semanticObject); 
				return; 
			// Priority 200 prefix level. Three types use it: BitwiseNegation, NegativeNumber and
			// PositiveNumber. Each has its own overload, yet all three feed the same grammar
			// element.
			case ExpressionsPackage.BITWISE_NEGATION:
				sequence_Expression_200_fy(context, (BitwiseNegation) semanticObject); 
				return; 
			// Priority 400 left-chaining level. Eight types use it (BitwiseShiftLeft, Div,
			// Division, IntegerDivision, Mod, Multiplication, Rdiv, Rem). All of them pass their
			// right operand through one shared rule call.
			case ExpressionsPackage.BITWISE_SHIFT_LEFT:
				sequence_Expression_400_yfx(context, (BitwiseShiftLeft) semanticObject); 
				return; 
			// Priority 1050 right-chaining level. Only Condition and SoftCut use it. They share
			// the right-hand rule call and differ only in the assigned action that takes their
			// left operand.
			case ExpressionsPackage.CONDITION:
				sequence_Expression_1050_xfy(context, (Condition) semanticObject); 
				return; 
			// Priority 700 non-chaining level, the largest group: 21 types, from As to Univ, all
			// go to overloads of sequence_Expression_700_xfx. Each uses a left action of its own
			// and the same Expression_600_xfy call for its right operand.
			case ExpressionsPackage.DISEQUALITY:
				sequence_Expression_700_xfx(context, (Disequality) semanticObject); 
				return; 
			case ExpressionsPackage.DIV:
				sequence_Expression_400_yfx(context, (Div) semanticObject); 
				return; 
			case ExpressionsPackage.DIVISION:
				sequence_Expression_400_yfx(context, (Division) semanticObject); 
				return; 
			case ExpressionsPackage.EQUAL_OR_STANDARD_ORDER_AFTER:
				sequence_Expression_700_xfx(context, (EqualOrStandardOrderAfter) semanticObject); 
				return; 
			case ExpressionsPackage.EQUAL_OR_STANDARD_ORDER_BEFORE:
				sequence_Expression_700_xfx(context, (EqualOrStandardOrderBefore) semanticObject); 
				return; 
			case ExpressionsPackage.EQUIVALENCE:
				sequence_Expression_700_xfx(context, (Equivalence) semanticObject); 
				return; 
			case ExpressionsPackage.GREATER_OR_EQUAL:
				sequence_Expression_700_xfx(context, (GreaterOrEqual) semanticObject); 
				return; 
			case ExpressionsPackage.GREATER_THAN:
				sequence_Expression_700_xfx(context, (GreaterThan) semanticObject); 
				return; 
			case ExpressionsPackage.INTEGER_DIVISION:
				sequence_Expression_400_yfx(context, (IntegerDivision) semanticObject); 
				return; 
			case ExpressionsPackage.IS:
				sequence_Expression_700_xfx(context, (Is) semanticObject); 
				return; 
			case ExpressionsPackage.LESS_OR_EQUAL:
				sequence_Expression_700_xfx(context, (LessOrEqual) semanticObject); 
				return; 
			case ExpressionsPackage.LESS_THAN:
				sequence_Expression_700_xfx(context, (LessThan) semanticObject); 
				return; 
			// LogicalAnd is the only type at priority 1000. Its right operand comes from the 900
			// prefix level, not from the 1000 level again.
			case ExpressionsPackage.LOGICAL_AND:
				sequence_Expression_1000_xfy(context, (LogicalAnd) semanticObject); 
				return; 
			// LogicalOr is the only type at priority 1100, the highest level handled here.
			// sequence_TermClause also feeds a Rule body through a rule call at this level.
			case ExpressionsPackage.LOGICAL_OR:
				sequence_Expression_1100_xfy(context, (LogicalOr) semanticObject); 
				return; 
			case ExpressionsPackage.MINUS:
				sequence_Expression_500_yfx(context, (Minus) semanticObject); 
				return; 
			case ExpressionsPackage.MOD:
				sequence_Expression_400_yfx(context, (Mod) semanticObject); 
				return; 
			// ModuleCall is the only type at priority 600. The 700 handlers use this level for
			// their right operands.
			case ExpressionsPackage.MODULE_CALL:
				sequence_Expression_600_xfy(context, (ModuleCall) semanticObject); 
				return; 
			case ExpressionsPackage.MULTIPLICATION:
				sequence_Expression_400_yfx(context, (Multiplication) semanticObject); 
				return; 
			case ExpressionsPackage.NEGATIVE_NUMBER:
				sequence_Expression_200_fy(context, (NegativeNumber) semanticObject); 
				return; 
			case ExpressionsPackage.NON_EQUAL_NUMBER:
				sequence_Expression_700_xfx(context, (NonEqualNumber) semanticObject); 
				return; 
			// NotProvable is the only type at the 900 prefix level, which LogicalAnd uses for its
			// right operand.
			case ExpressionsPackage.NOT_PROVABLE:
				sequence_Expression_900_fy(context, (NotProvable) semanticObject); 
				return; 
			case ExpressionsPackage.NOT_UNIFIABLE:
				sequence_Expression_700_xfx(context, (NotUnifiable) semanticObject); 
				return; 
			case ExpressionsPackage.NUMBER_EQUAL:
				sequence_Expression_700_xfx(context, (NumberEqual) semanticObject); 
				return; 
			case ExpressionsPackage.PARTICAL_UNIFICATION:
				sequence_Expression_700_xfx(context, (ParticalUnification) semanticObject); 
				return; 
			case ExpressionsPackage.PLUS:
				sequence_Expression_500_yfx(context, (Plus) semanticObject); 
				return; 
			case ExpressionsPackage.POSITIVE_NUMBER:
				sequence_Expression_200_fy(context, (PositiveNumber) semanticObject); 
				return; 
			// Power shares the number 200 with the prefix types but is an infix at 200 xfy. It
			// therefore goes to a handler of its own and feeds two values, not one.
			case ExpressionsPackage.POWER:
				sequence_Expression_200_xfy(context, (Power) semanticObject); 
				return; 
			case ExpressionsPackage.RDIV:
				sequence_Expression_400_yfx(context, (Rdiv) semanticObject); 
				return; 
			case ExpressionsPackage.REM:
				sequence_Expression_400_yfx(context, (Rem) semanticObject); 
				return; 
			case ExpressionsPackage.SOFT_CUT:
				sequence_Expression_1050_xfy(context, (SoftCut) semanticObject); 
				return; 
			case ExpressionsPackage.STANDARD_ORDER_AFTER:
				sequence_Expression_700_xfx(context, (StandardOrderAfter) semanticObject); 
				return; 
			case ExpressionsPackage.STANDARD_ORDER_BEFORE:
				sequence_Expression_700_xfx(context, (StandardOrderBefore) semanticObject); 
				return; 
			case ExpressionsPackage.STRUCTURAL_EQUIVALENCE:
				sequence_Expression_700_xfx(context, (StructuralEquivalence) semanticObject); 
				return; 
			case ExpressionsPackage.STRUCTURAL_EQUIVALENCE_NOT_PROVABLE:
				sequence_Expression_700_xfx(context, (StructuralEquivalenceNotProvable) semanticObject); 
				return; 
			case ExpressionsPackage.SUB_DICT:
				sequence_Expression_700_xfx(context, (SubDict) semanticObject); 
				return; 
			case ExpressionsPackage.UNIFICATION:
				sequence_Expression_700_xfx(context, (Unification) semanticObject); 
				return; 
			case ExpressionsPackage.UNIV:
				sequence_Expression_700_xfx(context, (Univ) semanticObject); 
				return; 
			case ExpressionsPackage.XOR:
				sequence_Expression_500_yfx(context, (Xor) semanticObject); 
				return; 
			}
		else if (epackage == PrologPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Core Prolog classes. Atomic values, comments, the Table predicate-free clauses Fact
			// and Rule, and the Program root all live here. Of the thirteen cases, four
			// atomic-style types and the two clause types use fixed feeders; the other seven go to
			// the generic sequencer.
			case PrologPackage.ATOMIC_DOUBLE:
				sequence_AtomicDouble(context, (AtomicDouble) semanticObject); 
				return; 
			case PrologPackage.ATOMIC_NUMBER:
				sequence_AtomicNumber(context, (AtomicNumber) semanticObject); 
				return; 
			case PrologPackage.ATOMIC_QUOTED_STRING:
				sequence_AtomicQuotedString(context, (AtomicQuotedString) semanticObject); 
				return; 
			// A source comment is a model object with its own value, so it is emitted like any
			// other element through its handler, not as formatting.
			case PrologPackage.COMMENT:
				sequence_Comment(context, (Comment) semanticObject); 
				return; 
			// CompoundTerm, Cut, Fail, False, List, Program and True have no fixed constraint
			// written in this class. Their handlers defer entirely to the generic sequencer.
			case PrologPackage.COMPOUND_TERM:
				sequence_CompoundTerm(context, (CompoundTerm) semanticObject); 
				return; 
			case PrologPackage.CUT:
				sequence_Cut(context, (Cut) semanticObject); 
				return; 
			// Fact and Rule both go to sequence_TermClause overloads. The overload chosen decides
			// whether a head alone is fed or a head followed by a body.
			case PrologPackage.FACT:
				sequence_TermClause(context, (Fact) semanticObject); 
				return; 
			case PrologPackage.FAIL:
				sequence_Fail(context, (Fail) semanticObject); 
				return; 
			case PrologPackage.FALSE:
				sequence_False(context, (False) semanticObject); 
				return; 
			case PrologPackage.LIST:
				sequence_List(context, (List) semanticObject); 
				return; 
			// Program is sent to the generic sequencer like the other variable-shape types.
			// Whatever it holds is worked out there from the grammar.
			case PrologPackage.PROGRAM:
				sequence_Program(context, (Program) semanticObject); 
				return; 
			case PrologPackage.RULE:
				sequence_TermClause(context, (Rule) semanticObject); 
				return; 
			case PrologPackage.TRUE:
				sequence_True(context, (True) semanticObject); 
				return; 
			}
		// Reached only when no case returned, meaning the package is unknown or its switch has no
		// case for the classifier ID. The null test means that without an error acceptor the
		// object is skipped silently, and the serialized text then lacks it with no report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     value=Double
	 */
	protected void sequence_AtomicDouble(ISerializationContext context, AtomicDouble semanticObject) {
		// Checks run only when someone listens for errors. A value flagged transient is still fed
		// on the next lines, so the diagnostic is the only sign that it should not have been
		// written.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PrologPackage.Literals.ATOMIC_DOUBLE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PrologPackage.Literals.ATOMIC_DOUBLE__VALUE));
		}
		// A fresh feeder is made for each object in its current context. The accept calls that
		// follow are checked against that context's grammar rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is handed over as the model holds it. Turning it into text is left to the
		// conversion for the Double parser rule; nothing in this class formats the number.
		feeder.accept(grammarAccess.getAtomicDoubleAccess().getValueDoubleParserRuleCall_0(), semanticObject.getValue());
		// finish ends the sequence for this object. It must follow the last accept call, since
		// nothing may be fed to the feeder after it.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=INT
	 */
	protected void sequence_AtomicNumber(ISerializationContext context, AtomicNumber semanticObject) {
		// AtomicNumber has exactly one required feature, value, so a single transient check covers
		// it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PrologPackage.Literals.ATOMIC_NUMBER__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PrologPackage.Literals.ATOMIC_NUMBER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through the INT terminal rule, unlike AtomicDouble, which goes through a parser
		// rule. The number is therefore written as one INT token.
		feeder.accept(grammarAccess.getAtomicNumberAccess().getValueINTTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=PROLOG_STRING
	 */
	protected void sequence_AtomicQuotedString(ISerializationContext context, AtomicQuotedString semanticObject) {
		// As with the other atomic types, the required value is checked only when an error
		// acceptor is present, and it is fed whether or not the check fails.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PrologPackage.Literals.ATOMIC_QUOTED_STRING__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PrologPackage.Literals.ATOMIC_QUOTED_STRING__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The string value goes to the PROLOG_STRING terminal. Nothing here adds quotes or
		// escapes, so any such text depends on that terminal's value conversion.
		feeder.accept(grammarAccess.getAtomicQuotedStringAccess().getValuePROLOG_STRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=PROLOG_SL_COMMENT
	 */
	protected void sequence_Comment(ISerializationContext context, Comment semanticObject) {
		// A Comment object with a transient value is still fed, so a listener sees the diagnostic
		// before the text is written.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PrologPackage.Literals.COMMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PrologPackage.Literals.COMMENT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Fed through the single-line comment terminal, so the comment's value becomes one comment
		// token at this place in the output.
		feeder.accept(grammarAccess.getCommentAccess().getValuePROLOG_SL_COMMENTTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * No feeder code: the generic sequencer derives the order of a compound term's elements from
	 * the grammar for this context. If a fixed order were written here instead, it would have to
	 * cover every alternative that the grammar allows for this type.
	 */
	protected void sequence_CompoundTerm(ISerializationContext context, CompoundTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Cut is passed whole to the generic sequencer, which works out from the grammar and the
	 * context what, if anything, it emits.
	 */
	protected void sequence_Cut(ISerializationContext context, Cut semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_1000_xfy_LogicalAnd_1_0 right=Expression_900_fy)
	 */
	protected void sequence_Expression_1000_xfy(ISerializationContext context, LogicalAnd semanticObject) {
		// left and right are features of the shared BINARY_EXPRESSION class, which every binary
		// handler here checks. Each is tested on its own, so an object with both flagged transient
		// yields two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			// The right-operand test does not depend on the left one, so both problems are
			// reported in a single pass.
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed against the assigned action, not a rule call. The grammar builds
		// a LogicalAnd around a left side it has already parsed, and this action is where that
		// left value sits.
		feeder.accept(grammarAccess.getExpression_1000_xfyAccess().getLogicalAndLeftAction_1_0(), semanticObject.getLeft());
		// The right operand goes through the 900 prefix-level call. For a chain of three goals,
		// the outer LogicalAnd therefore gets the last goal as its right value, and the inner pair
		// as its left.
		feeder.accept(grammarAccess.getExpression_1000_xfyAccess().getRightExpression_900_fyParserRuleCall_1_2_0(), semanticObject.getRight());
		// Only the two operands are fed. The operator keyword between them is not passed to the
		// feeder here.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_1050_xfy_Condition_1_0_0 right=Expression_1000_xfy)
	 */
	protected void sequence_Expression_1050_xfy(ISerializationContext context, Condition semanticObject) {
		// Condition and SoftCut have the same checks and the same right-hand call. A change to one
		// of these two handlers usually needs the same change in the other.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Condition's own assigned action takes the left operand. This action is all that tells
		// Condition apart from SoftCut in the feeder calls.
		feeder.accept(grammarAccess.getExpression_1050_xfyAccess().getConditionLeftAction_1_0_0_0(), semanticObject.getLeft());
		// The right value is taken from the 1000 level, one step below. For example, a LogicalAnd
		// fits here directly as the right side of a Condition.
		feeder.accept(grammarAccess.getExpression_1050_xfyAccess().getRightExpression_1000_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_1050_xfy_SoftCut_1_0_1_0 right=Expression_1000_xfy)
	 */
	protected void sequence_Expression_1050_xfy(ISerializationContext context, SoftCut semanticObject) {
		// Same required-feature checks as Condition, made against the shared BINARY_EXPRESSION
		// features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// SoftCut's own left action. If Condition's action were passed by mistake, the object
		// would be placed at the wrong grammar alternative.
		feeder.accept(grammarAccess.getExpression_1050_xfyAccess().getSoftCutLeftAction_1_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_1050_xfyAccess().getRightExpression_1000_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_1100_xfy_LogicalOr_1_0 right=Expression_1050_xfy)
	 */
	protected void sequence_Expression_1100_xfy(ISerializationContext context, LogicalOr semanticObject) {
		// Both operands of a LogicalOr are required. The checks report any operand flagged
		// transient, but they do not stop serialization.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is placed through LogicalOr's assigned action at the 1100 level.
		feeder.accept(grammarAccess.getExpression_1100_xfyAccess().getLogicalOrLeftAction_1_0(), semanticObject.getLeft());
		// The right operand comes from the 1050 level. A Condition or SoftCut can therefore be the
		// right side of a LogicalOr with no extra nesting.
		feeder.accept(grammarAccess.getExpression_1100_xfyAccess().getRightExpression_1050_xfyParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     expr=Expression_200_fy
	 */
	protected void sequence_Expression_200_fy(ISerializationContext context, BitwiseNegation semanticObject) {
		// Unary types have one required feature, expr, from the shared UNARY_EXPRESSION class.
		// That one check is all the validation a prefix handler does.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.UNARY_EXPRESSION__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.UNARY_EXPRESSION__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operand is fed through a call back into the 200 prefix rule. Nested prefixes of this
		// level, such as a negation of a negation, are therefore fed one level at a time.
		feeder.accept(grammarAccess.getExpression_200_fyAccess().getExprExpression_200_fyParserRuleCall_1_1_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     expr=Expression_200_fy
	 */
	protected void sequence_Expression_200_fy(ISerializationContext context, NegativeNumber semanticObject) {
		// Same single required-feature check as the other two 200-level prefix types.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.UNARY_EXPRESSION__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.UNARY_EXPRESSION__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The same grammar element as BitwiseNegation and PositiveNumber is passed here; only expr
		// is fed. What sets the three apart is the object's own type, not anything given to the
		// feeder.
		feeder.accept(grammarAccess.getExpression_200_fyAccess().getExprExpression_200_fyParserRuleCall_1_1_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     expr=Expression_200_fy
	 */
	protected void sequence_Expression_200_fy(ISerializationContext context, PositiveNumber semanticObject) {
		// PositiveNumber is checked and fed exactly like NegativeNumber. The two handlers differ
		// only in their parameter type.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.UNARY_EXPRESSION__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.UNARY_EXPRESSION__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operand is passed through the shared 200 prefix rule call, the same one the other
		// two prefix handlers use.
		feeder.accept(grammarAccess.getExpression_200_fyAccess().getExprExpression_200_fyParserRuleCall_1_1_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_200_xfy_Power_1_0 right=Expression_200_xfy)
	 */
	protected void sequence_Expression_200_xfy(ISerializationContext context, Power semanticObject) {
		// Power is the only binary type at priority 200. Its two operand checks match those of the
		// other binary handlers.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed against Power's assigned action, taking whatever the 200-level
		// rule had built before the operator.
		feeder.accept(grammarAccess.getExpression_200_xfyAccess().getPowerLeftAction_1_0(), semanticObject.getLeft());
		// The right operand calls back into the same 200 xfy rule, so chains nest to the right.
		// For example, three factors become Power(a, Power(b, c)), and the inner Power is fed here
		// as the right value.
		feeder.accept(grammarAccess.getExpression_200_xfyAccess().getRightExpression_200_xfyParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_400_yfx_BitwiseShiftLeft_1_0_5 right=Expression_200_xfy)
	 */
	protected void sequence_Expression_400_yfx(ISerializationContext context, BitwiseShiftLeft semanticObject) {
		// The left and right checks are the same in all eight 400-level handlers. Only the left
		// action differs from one type to the next.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// BitwiseShiftLeft's own left action at the 400 level takes the already built left side.
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getBitwiseShiftLeftLeftAction_1_0_5_0(), semanticObject.getLeft());
		// The right operand is fed through the 200 xfy call shared by all eight 400-level types.
		// Without parentheses, a shift chain therefore nests on the left: a shift of a shift, then
		// a right value.
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getRightExpression_200_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_400_yfx_Div_1_0_3 right=Expression_200_xfy)
	 */
	protected void sequence_Expression_400_yfx(ISerializationContext context, Div semanticObject) {
		// Both required operands are checked against the shared binary features before anything is
		// fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Div's own assigned action. Div, Division and IntegerDivision are kept apart only by
		// which action is fed.
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getDivLeftAction_1_0_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getRightExpression_200_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_400_yfx_Division_1_0_1 right=Expression_200_xfy)
	 */
	protected void sequence_Expression_400_yfx(ISerializationContext context, Division semanticObject) {
		// Division goes through the same checks as every other 400-level type.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Division's left value is fed through its own action at the 400 level.
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getDivisionLeftAction_1_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getRightExpression_200_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_400_yfx_IntegerDivision_1_0_2 right=Expression_200_xfy)
	 */
	protected void sequence_Expression_400_yfx(ISerializationContext context, IntegerDivision semanticObject) {
		// IntegerDivision's checks are the same; a transient operand is still fed after it is
		// reported.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IntegerDivision's assigned action takes the left operand. The right value then follows
		// through the shared 200 xfy call.
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getIntegerDivisionLeftAction_1_0_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getRightExpression_200_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_400_yfx_Mod_1_0_6 right=Expression_200_xfy)
	 */
	protected void sequence_Expression_400_yfx(ISerializationContext context, Mod semanticObject) {
		// Mod is checked like the other left-chaining operators at priority 400.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Mod's own left action. The right operand comes from the 200 level, as for the rest of
		// the group.
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getModLeftAction_1_0_6_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getRightExpression_200_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_400_yfx_Multiplication_1_0_0 right=Expression_200_xfy)
	 */
	protected void sequence_Expression_400_yfx(ISerializationContext context, Multiplication semanticObject) {
		// Multiplication checks both operands, the same as its 400-level neighbours.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Multiplication's action places the left value. For a product of three factors, the left
		// value is the inner Multiplication of the first two.
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getMultiplicationLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getRightExpression_200_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_400_yfx_Rdiv_1_0_4 right=Expression_200_xfy)
	 */
	protected void sequence_Expression_400_yfx(ISerializationContext context, Rdiv semanticObject) {
		// Rdiv gets the same two transient checks as every binary handler here.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Rdiv's assigned action for the left operand; the right value follows through the shared
		// call.
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getRdivLeftAction_1_0_4_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getRightExpression_200_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_400_yfx_Rem_1_0_7 right=Expression_200_xfy)
	 */
	protected void sequence_Expression_400_yfx(ISerializationContext context, Rem semanticObject) {
		// Rem is the last 400-level type, with the same checks as the rest.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Rem's own left action. Mod and Rem differ only at this line.
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getRemLeftAction_1_0_7_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_400_yfxAccess().getRightExpression_200_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_500_yfx_BinaryAnd_1_0_2 right=Expression_400_yfx)
	 */
	protected void sequence_Expression_500_yfx(ISerializationContext context, BinaryAnd semanticObject) {
		// The five 500-level handlers are identical apart from their parameter type and their left
		// action.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// BinaryAnd's assigned action takes the left side built so far at priority 500.
		feeder.accept(grammarAccess.getExpression_500_yfxAccess().getBinaryAndLeftAction_1_0_2_0(), semanticObject.getLeft());
		// The right operand comes from the 400 level. A Multiplication can sit here directly,
		// while a further 500-level operator would nest on the left instead.
		feeder.accept(grammarAccess.getExpression_500_yfxAccess().getRightExpression_400_yfxParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_500_yfx_BinaryOr_1_0_3 right=Expression_400_yfx)
	 */
	protected void sequence_Expression_500_yfx(ISerializationContext context, BinaryOr semanticObject) {
		// BinaryOr checks its operands exactly like BinaryAnd.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// BinaryOr's own left action; the right value goes through the shared 400-level call.
		feeder.accept(grammarAccess.getExpression_500_yfxAccess().getBinaryOrLeftAction_1_0_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_500_yfxAccess().getRightExpression_400_yfxParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_500_yfx_Minus_1_0_1 right=Expression_400_yfx)
	 */
	protected void sequence_Expression_500_yfx(ISerializationContext context, Minus semanticObject) {
		// Minus has the same left and right checks as the other 500-level types.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Minus's left action. For three terms with two minus signs, the constraint's 400-level
		// right side makes the outer Minus hold the inner Minus as left and the last term as
		// right.
		feeder.accept(grammarAccess.getExpression_500_yfxAccess().getMinusLeftAction_1_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_500_yfxAccess().getRightExpression_400_yfxParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_500_yfx_Plus_1_0_0 right=Expression_400_yfx)
	 */
	protected void sequence_Expression_500_yfx(ISerializationContext context, Plus semanticObject) {
		// Plus is checked like Minus and the other 500-level types.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Plus's assigned action takes the left operand, for example a Plus of two terms when a
		// third term follows.
		feeder.accept(grammarAccess.getExpression_500_yfxAccess().getPlusLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_500_yfxAccess().getRightExpression_400_yfxParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_500_yfx_Xor_1_0_4 right=Expression_400_yfx)
	 */
	protected void sequence_Expression_500_yfx(ISerializationContext context, Xor semanticObject) {
		// Xor is the last of the five 500-level types, with the same two checks.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Xor's left action. The right value passes through the same 400-level call as Plus and
		// Minus.
		feeder.accept(grammarAccess.getExpression_500_yfxAccess().getXorLeftAction_1_0_4_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_500_yfxAccess().getRightExpression_400_yfxParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_600_xfy_ModuleCall_1_0 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_600_xfy(ISerializationContext context, ModuleCall semanticObject) {
		// ModuleCall has two required operands, checked against the shared binary features like
		// every other infix type.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed through ModuleCall's assigned action at priority 600.
		feeder.accept(grammarAccess.getExpression_600_xfyAccess().getModuleCallLeftAction_1_0(), semanticObject.getLeft());
		// The right operand calls back into the 600 rule, so ModuleCall chains nest to the right,
		// for example ModuleCall(a, ModuleCall(b, g)).
		feeder.accept(grammarAccess.getExpression_600_xfyAccess().getRightExpression_600_xfyParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_As_1_0_17 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, As semanticObject) {
		// Every 700-level handler makes these same two checks. The only thing that changes between
		// them is the left action passed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As's own assigned action takes the left operand.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getAsLeftAction_1_0_17_0(), semanticObject.getLeft());
		// The right operand of every 700-level type goes through this one Expression_600_xfy call.
		// A 700 operator fed as a right value must therefore be one that rule accepts.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_Disequality_1_0_16 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, Disequality semanticObject) {
		// Disequality: both operands are required, and each is reported on its own if flagged
		// transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Disequality's assigned action places the left value before the operator.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getDisequalityLeftAction_1_0_16_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_EqualOrStandardOrderAfter_1_0_14 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, EqualOrStandardOrderAfter semanticObject) {
		// EqualOrStandardOrderAfter uses the same two checks as the rest of its level.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// This type's own left action; its right side uses the shared 600-level call.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getEqualOrStandardOrderAfterLeftAction_1_0_14_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_EqualOrStandardOrderBefore_1_0_12 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, EqualOrStandardOrderBefore semanticObject) {
		// EqualOrStandardOrderBefore is checked exactly like its After counterpart.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The Before type's own action. The Before and After handlers differ only here and in
		// their parameter type.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getEqualOrStandardOrderBeforeLeftAction_1_0_12_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_Equivalence_1_0_7 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, Equivalence semanticObject) {
		// Equivalence checks both operands against the shared binary features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Equivalence's assigned action takes the already built left operand.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getEquivalenceLeftAction_1_0_7_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_GreaterOrEqual_1_0_10 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, GreaterOrEqual semanticObject) {
		// GreaterOrEqual gets the same paired checks as every other comparison at priority 700.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// GreaterOrEqual's left action; the right operand uses the common 600-level call.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getGreaterOrEqualLeftAction_1_0_10_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_GreaterThan_1_0_9 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, GreaterThan semanticObject) {
		// GreaterThan is checked the same way as GreaterOrEqual.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// GreaterThan's own action, which keeps it apart from GreaterOrEqual in the fed sequence.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getGreaterThanLeftAction_1_0_9_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_Is_1_0_18 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, Is semanticObject) {
		// Is requires both sides, like every 700-level type.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Is's assigned action takes the left side. For a variable assigned the sum of two
		// numbers, the variable is fed here and the sum on the next line.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getIsLeftAction_1_0_18_0(), semanticObject.getLeft());
		// The right value, such as a Plus object, goes through the same 600-level call used by
		// every 700 handler.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_LessOrEqual_1_0_6 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, LessOrEqual semanticObject) {
		// LessOrEqual checks both operands before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// LessOrEqual's own left action at the 700 level.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getLessOrEqualLeftAction_1_0_6_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_LessThan_1_0_0 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, LessThan semanticObject) {
		// LessThan gets the same two checks as the other comparisons.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// LessThan's assigned action places the left operand; the right follows through the shared
		// call.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getLessThanLeftAction_1_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_NonEqualNumber_1_0_8 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, NonEqualNumber semanticObject) {
		// NonEqualNumber checks both operands like the rest of its level.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// NonEqualNumber's own action. It and NumberEqual differ only in this action and in their
		// parameter type.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getNonEqualNumberLeftAction_1_0_8_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_NotUnifiable_1_0_15 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, NotUnifiable semanticObject) {
		// NotUnifiable has the same required left and right features as every binary type.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// NotUnifiable's left action. It is kept apart from Unification only by which action is
		// fed.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getNotUnifiableLeftAction_1_0_15_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_NumberEqual_1_0_5 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, NumberEqual semanticObject) {
		// NumberEqual checks both operands before feeding them.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// NumberEqual's assigned action takes the left operand at priority 700.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getNumberEqualLeftAction_1_0_5_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_ParticalUnification_1_0_19 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, ParticalUnification semanticObject) {
		// ParticalUnification is checked exactly like Unification.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// ParticalUnification's own left action; its right value uses the common 600-level call.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getParticalUnificationLeftAction_1_0_19_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_StandardOrderAfter_1_0_13 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, StandardOrderAfter semanticObject) {
		// StandardOrderAfter requires both operands, reported separately when transient.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// StandardOrderAfter's own action, unlike the action of the EqualOrStandardOrderAfter
		// type.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getStandardOrderAfterLeftAction_1_0_13_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_StandardOrderBefore_1_0_11 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, StandardOrderBefore semanticObject) {
		// StandardOrderBefore gets the same two checks as the After form.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// StandardOrderBefore's assigned action places the left value.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getStandardOrderBeforeLeftAction_1_0_11_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_StructuralEquivalence_1_0_3 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, StructuralEquivalence semanticObject) {
		// StructuralEquivalence checks both operands against the shared binary features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// StructuralEquivalence's own left action at the 700 level.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getStructuralEquivalenceLeftAction_1_0_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_StructuralEquivalenceNotProvable_1_0_4 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, StructuralEquivalenceNotProvable semanticObject) {
		// StructuralEquivalenceNotProvable requires both sides, like its positive form.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left action of StructuralEquivalenceNotProvable. It and StructuralEquivalence differ
		// only here and in their parameter type.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getStructuralEquivalenceNotProvableLeftAction_1_0_4_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_SubDict_1_0_20 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, SubDict semanticObject) {
		// SubDict checks both operands in the same way as every other 700-level type.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// SubDict's own assigned action takes the left operand.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getSubDictLeftAction_1_0_20_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_Unification_1_0_1 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, Unification semanticObject) {
		// Unification: both operands are required, and a transient one is reported and then still
		// fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unification's left action. For a variable unified with a list, the variable is fed here
		// and the list on the next line.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getUnificationLeftAction_1_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left=Expression_700_xfx_Univ_1_0_2 right=Expression_600_xfy)
	 */
	protected void sequence_Expression_700_xfx(ISerializationContext context, Univ semanticObject) {
		// Univ is the last 700-level type, with the same two checks.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Univ's own left action; its right side goes through the 600-level call shared by all 21
		// types at this level.
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getUnivLeftAction_1_0_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression_700_xfxAccess().getRightExpression_600_xfyParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     expr=Expression_900_fy
	 */
	protected void sequence_Expression_900_fy(ISerializationContext context, NotProvable semanticObject) {
		// NotProvable has a single required operand, checked against the shared UNARY_EXPRESSION
		// feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.UNARY_EXPRESSION__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.UNARY_EXPRESSION__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operand calls back into the 900 prefix rule, so nested negations are fed one level
		// at a time. For example, NotProvable(NotProvable(g)) passes the inner NotProvable here.
		feeder.accept(grammarAccess.getExpression_900_fyAccess().getExprExpression_900_fyParserRuleCall_1_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	
	/**
	 * Fail has no fixed feeder here. The generic sequencer decides from the grammar and the
	 * context what is emitted for it.
	 */
	protected void sequence_Fail(ISerializationContext context, Fail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * False, like Fail and True, is handed whole to the generic sequencer.
	 */
	protected void sequence_False(ISerializationContext context, False semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Discontiguous gets no fixed constraint. Its elements, in whatever order the ListDirectives
	 * rule allows, are worked out by the generic sequencer.
	 */
	protected void sequence_ListDirectives(ISerializationContext context, Discontiguous semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Dynamic shares the ListDirectives rule with four other directives. Each has its own overload
	 * only so that the cast in sequence can pick a method.
	 */
	protected void sequence_ListDirectives(ISerializationContext context, Dynamic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Multifile is passed to the generic sequencer in the same way as the other list directives.
	 */
	protected void sequence_ListDirectives(ISerializationContext context, Multifile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Public defers to the generic sequencer; nothing about its content is checked in this class.
	 */
	protected void sequence_ListDirectives(ISerializationContext context, Public semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Volatile is the last of the five list directives, all of which have identical bodies.
	 */
	protected void sequence_ListDirectives(ISerializationContext context, Volatile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * List content has no fixed shape here, so the generic sequencer derives how its elements are
	 * emitted.
	 */
	protected void sequence_List(ISerializationContext context, List semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PredicateIndicator defers to the generic sequencer. The same path is taken when it is
	 * reached as the predicate value fed by sequence_TableDirective.
	 */
	protected void sequence_PredicateIndicator(ISerializationContext context, PredicateIndicator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Program, the root type in PrologPackage's switch, is sequenced entirely by the generic
	 * sequencer, including its contents.
	 */
	protected void sequence_Program(ISerializationContext context, Program semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     predicate=PredicateIndicator
	 */
	protected void sequence_TableDirective(ISerializationContext context, Table semanticObject) {
		// The predicate is Table's only required feature. It is reported if flagged transient and
		// fed in either case.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DirectivesPackage.Literals.TABLE__PREDICATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DirectivesPackage.Literals.TABLE__PREDICATE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The predicate is fed through the PredicateIndicator rule call. Only this value is fed;
		// the directive's keywords are not passed to the feeder here.
		feeder.accept(grammarAccess.getTableDirectiveAccess().getPredicatePredicateIndicatorParserRuleCall_2_0(), semanticObject.getPredicate());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     head=TermClause_Fact_1_0
	 */
	protected void sequence_TermClause(ISerializationContext context, Fact semanticObject) {
		// A Fact has one required feature, its head, so one check covers the whole constraint.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PrologPackage.Literals.FACT__HEAD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PrologPackage.Literals.FACT__HEAD));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The head is fed against an assigned action, not a rule call, because the grammar builds
		// the Fact around a term that has already been parsed.
		feeder.accept(grammarAccess.getTermClauseAccess().getFactHeadAction_1_0(), semanticObject.getHead());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (head=TermClause_Rule_1_1_0 body=Expression_1100_xfy)
	 */
	protected void sequence_TermClause(ISerializationContext context, Rule semanticObject) {
		// A Rule needs both a head and a body. Each is checked on its own, so up to two
		// diagnostics may be raised.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PrologPackage.Literals.RULE__HEAD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PrologPackage.Literals.RULE__HEAD));
			// The body check runs even when the head check has already reported a problem.
			if (transientValues.isValueTransient(semanticObject, PrologPackage.Literals.RULE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PrologPackage.Literals.RULE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The head is fed first, through the Rule's own action, which differs from the action used
		// for a Fact.
		feeder.accept(grammarAccess.getTermClauseAccess().getRuleHeadAction_1_1_0(), semanticObject.getHead());
		// The body goes through the 1100-level call, the highest operator level. A body that is a
		// LogicalOr, Condition or LogicalAnd chain therefore fits here directly.
		feeder.accept(grammarAccess.getTermClauseAccess().getBodyExpression_1100_xfyParserRuleCall_1_1_2_0(), semanticObject.getBody());
		// finish comes after both values, so head and body are fed in grammar order before the
		// sequence ends.
		feeder.finish();
	}
	
	
	/**
	 * True is the last type handed to the generic sequencer. No feature checks are made for it in
	 * this class.
	 */
	protected void sequence_True(ISerializationContext context, True semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
