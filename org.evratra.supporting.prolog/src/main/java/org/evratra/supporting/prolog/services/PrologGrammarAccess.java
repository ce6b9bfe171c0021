/*
 * Gives the rest of the Prolog language tooling typed, named handles to the elements of a Prolog
 * grammar, so code can refer to a rule, keyword, assignment or action by method instead of
 * searching the grammar model. Construction runs in a fixed order: the grammar is resolved first
 * through the injected provider, then one nested finder per parser rule is built. Each finder
 * looks its rule up by fully qualified name and walks the rule's contained elements by fixed
 * positions into final fields. Terminal rules are looked up by name last and held directly, and
 * paired accessors hand out each finder and its rule.
 */
package org.evratra.supporting.prolog.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance of this class per injector, so the grammar walk and the many positional
 * lookups in the constructor run once and every consumer receives the same handles; all fields are
 * final and set in the constructor.
 */
@Singleton
public class PrologGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Holds handles into the rule whose body is a single list assignment; the body is read as the
	 * rule's second contained element (index 1) and cast directly to Assignment because no Group
	 * wraps it. Being a non-static inner class, it calls the enclosing instance's getGrammar()
	 * from its field initializers, so it can be built only after the outer grammar field has been
	 * assigned.
	 */
	public class ProgramElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run top to bottom when the finder is constructed, so this name lookup
		 * must come first: every later field starts from rule. The string has to equal the grammar
		 * name followed by the rule name, and the cast assumes the match is a parser rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Program");
		/**
		 * Position 0 of the rule's contents is skipped and position 1 is treated as the body; if
		 * the grammar's layout shifted, this cast or index would fail while the finder is being
		 * built, not later when a getter is called.
		 */
		private final Assignment cClausesAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The called rule is read as the assignment's child 0; the trailing _0 records that
		 * one-step path below the assignment, the naming pattern the other finders extend to
		 * longer paths.
		 */
		private final RuleCall cClausesClauseParserRuleCall_0 = (RuleCall)cClausesAssignment.eContents().get(0);
		
		//Program: clauses+=Clause*;
		@Override
		public ParserRule getRule() { return rule; }

		//clauses+=Clause*
		public Assignment getClausesAssignment() { return cClausesAssignment; }

		//Clause
		public RuleCall getClausesClauseParserRuleCall_0() { return cClausesClauseParserRuleCall_0; }
	}

	/**
	 * Holds handles into a rule whose body is a two-way choice: branch 0 is a group of an inner
	 * two-way choice followed by a keyword, branch 1 is a bare rule call. Field suffixes spell the
	 * index path from the body, so cTermClauseParserRuleCall_0_0_1 is body child 0 (the group),
	 * then its child 0 (the inner choice), then that choice's child 1.
	 */
	public class ClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Clause");
		/**
		 * Top-level choice from which both branches are fetched by position; branch 0 is cast to
		 * Group and branch 1 to RuleCall, so swapping their order in the grammar would throw a
		 * ClassCastException when the finder is created.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * First branch; its two children are the inner choice at index 0 and the terminating
		 * keyword at index 1.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Inner choice between two rule calls, both of which come before the keyword in the same
		 * group.
		 */
		private final Alternatives cAlternatives_0_0 = (Alternatives)cGroup_0.eContents().get(0);
		/**
		 * Child 0 of the inner choice, path 0_0_0 from the body.
		 */
		private final RuleCall cPredicateParserRuleCall_0_0_0 = (RuleCall)cAlternatives_0_0.eContents().get(0);
		/**
		 * Child 1 of the inner choice, path 0_0_1 from the body.
		 */
		private final RuleCall cTermClauseParserRuleCall_0_0_1 = (RuleCall)cAlternatives_0_0.eContents().get(1);
		/**
		 * The keyword lives in the first branch's group after the inner choice, so it follows
		 * whichever of the two calls matched, while the second top-level branch, the comment call,
		 * has no terminator at all.
		 */
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Second top-level branch, fetched straight from cAlternatives at index 1 with no Group
		 * above it, which is why its suffix is the single digit 1.
		 */
		private final RuleCall cCommentParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Clause: (Predicate | TermClause) '.' | Comment;
		@Override
		public ParserRule getRule() { return rule; }

		//(Predicate | TermClause) '.' | Comment
		public Alternatives getAlternatives() { return cAlternatives; }

		//(Predicate | TermClause) '.'
		public Group getGroup_0() { return cGroup_0; }

		//Predicate | TermClause
		public Alternatives getAlternatives_0_0() { return cAlternatives_0_0; }

		//Predicate
		public RuleCall getPredicateParserRuleCall_0_0_0() { return cPredicateParserRuleCall_0_0_0; }

		//TermClause
		public RuleCall getTermClauseParserRuleCall_0_0_1() { return cTermClauseParserRuleCall_0_0_1; }

		//'.'
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }

		//Comment
		public RuleCall getCommentParserRuleCall_1() { return cCommentParserRuleCall_1; }
	}

	/**
	 * Holds handles into a rule shaped like the program rule, one assignment at body index 1,
	 * except that the assigned child is a terminal rule call, so the assigned value comes from a
	 * single token rather than from a nested parser rule.
	 */
	public class CommentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Comment");
		/**
		 * Body read at index 1 and cast directly to Assignment; any group or choice inserted
		 * around it in the grammar would break this cast.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Terminal call at the assignment's index 0, with no group or choice between them.
		 */
		private final RuleCall cValuePROLOG_SL_COMMENTTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//Comment:
		//	value=PROLOG_SL_COMMENT;
		@Override
		public ParserRule getRule() { return rule; }

		//value=PROLOG_SL_COMMENT
		public Assignment getValueAssignment() { return cValueAssignment; }

		//PROLOG_SL_COMMENT
		public RuleCall getValuePROLOG_SL_COMMENTTerminalRuleCall_0() { return cValuePROLOG_SL_COMMENTTerminalRuleCall_0; }
	}

	/**
	 * Holds handles into a rule whose body is a group of a leading keyword at index 0 and a
	 * two-way choice of rule calls at index 1, so both directive forms share that one prefix
	 * token.
	 */
	public class PredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Predicate");
		/**
		 * Body group; its two children are fetched below by positions 0 and 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Prefix keyword consumed before the choice; because it sits here, the two directive rules
		 * called below do not repeat it.
		 */
		private final Keyword cColonHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Choice between the two directive rules; the _1 suffix marks it as child 1 of the group.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * Branch 0 of the choice, path 1_0 from the body.
		 */
		private final RuleCall cTableDirectiveParserRuleCall_1_0 = (RuleCall)cAlternatives_1.eContents().get(0);
		/**
		 * Branch 1 of the choice, path 1_1 from the body.
		 */
		private final RuleCall cListDirectivesParserRuleCall_1_1 = (RuleCall)cAlternatives_1.eContents().get(1);
		
		//Predicate: ':-' (TableDirective | ListDirectives);
		@Override
		public ParserRule getRule() { return rule; }

		//':-' (TableDirective | ListDirectives)
		public Group getGroup() { return cGroup; }

		//':-'
		public Keyword getColonHyphenMinusKeyword_0() { return cColonHyphenMinusKeyword_0; }

		//TableDirective | ListDirectives
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//TableDirective
		public RuleCall getTableDirectiveParserRuleCall_1_0() { return cTableDirectiveParserRuleCall_1_0; }

		//ListDirectives
		public RuleCall getListDirectivesParserRuleCall_1_1() { return cListDirectivesParserRuleCall_1_1; }
	}

	/**
	 * Holds handles into a four-element group: keyword, opening parenthesis, an assignment of one
	 * indicator, closing parenthesis, at indices 0 through 3 in textual order. Only a single
	 * indicator is assigned here; the comma-separated form appears only in the list-directive
	 * rule.
	 */
	public class TableDirectiveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.TableDirective");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTableKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Assignment at group index 2; the indicator call below is its only child read here.
		 */
		private final Assignment cPredicateAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPredicatePredicateIndicatorParserRuleCall_2_0 = (RuleCall)cPredicateAssignment_2.eContents().get(0);
		/**
		 * Closing parenthesis at index 3, read from the group rather than from the assignment.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//TableDirective: 'table' '(' predicate=PredicateIndicator ')';
		@Override
		public ParserRule getRule() { return rule; }

		//'table' '(' predicate=PredicateIndicator ')'
		public Group getGroup() { return cGroup; }

		//'table'
		public Keyword getTableKeyword_0() { return cTableKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//predicate=PredicateIndicator
		public Assignment getPredicateAssignment_2() { return cPredicateAssignment_2; }

		//PredicateIndicator
		public RuleCall getPredicatePredicateIndicatorParserRuleCall_2_0() { return cPredicatePredicateIndicatorParserRuleCall_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Holds handles into a rule whose body group opens with a five-way choice, each branch a group
	 * of an action (index 0) and a name assignment holding a keyword (index 1), followed by '(' ,
	 * a first indicator assignment, a repeated comma group and ')'. Branch n yields the _0_n_
	 * fields: cNameVolatileKeyword_0_4_1_0 is body child 0 (the choice), child 4 (its last
	 * branch), child 1 (the assignment), child 0 (the keyword).
	 */
	public class ListDirectivesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.ListDirectives");
		/**
		 * Outer group whose indices 0 to 4 are the choice, '(' , the first assignment, the
		 * repeated group and ')'.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Five-way choice at group index 0; each branch is cast to Group, so every branch must
		 * keep its action-plus-assignment shape.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		/**
		 * The action at branch index 0 comes before the assignment, so the object of the branch's
		 * type exists before its name feature is set.
		 */
		private final Action cDynamicAction_0_0_0 = (Action)cGroup_0_0.eContents().get(0);
		private final Assignment cNameAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		/**
		 * The keyword is nested inside the assignment instead of standing beside it, which makes
		 * the keyword's text the assigned name; each branch therefore records the word it matched
		 * on the object its action created.
		 */
		private final Keyword cNameDynamicKeyword_0_0_1_0 = (Keyword)cNameAssignment_0_0_1.eContents().get(0);
		/**
		 * Branch 1, with the same action-then-assignment layout as branch 0.
		 */
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final Action cDiscontiguousAction_0_1_0 = (Action)cGroup_0_1.eContents().get(0);
		private final Assignment cNameAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final Keyword cNameDiscontiguousKeyword_0_1_1_0 = (Keyword)cNameAssignment_0_1_1.eContents().get(0);
		/**
		 * Branch 2, same two-child layout.
		 */
		private final Group cGroup_0_2 = (Group)cAlternatives_0.eContents().get(2);
		private final Action cMultifileAction_0_2_0 = (Action)cGroup_0_2.eContents().get(0);
		private final Assignment cNameAssignment_0_2_1 = (Assignment)cGroup_0_2.eContents().get(1);
		private final Keyword cNameMultifileKeyword_0_2_1_0 = (Keyword)cNameAssignment_0_2_1.eContents().get(0);
		/**
		 * Branch 3, same two-child layout.
		 */
		private final Group cGroup_0_3 = (Group)cAlternatives_0.eContents().get(3);
		private final Action cPublicAction_0_3_0 = (Action)cGroup_0_3.eContents().get(0);
		private final Assignment cNameAssignment_0_3_1 = (Assignment)cGroup_0_3.eContents().get(1);
		private final Keyword cNamePublicKeyword_0_3_1_0 = (Keyword)cNameAssignment_0_3_1.eContents().get(0);
		/**
		 * Branch 4, the last position; another directive word would take position 5 and need its
		 * own group, action, assignment and keyword fields.
		 */
		private final Group cGroup_0_4 = (Group)cAlternatives_0.eContents().get(4);
		private final Action cVolatileAction_0_4_0 = (Action)cGroup_0_4.eContents().get(0);
		private final Assignment cNameAssignment_0_4_1 = (Assignment)cGroup_0_4.eContents().get(1);
		private final Keyword cNameVolatileKeyword_0_4_1_0 = (Keyword)cNameAssignment_0_4_1.eContents().get(0);
		/**
		 * After the choice, indexing returns to cGroup: this parenthesis is child 1, so the
		 * directive word is matched before it.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * First list entry at group index 2; the rule text assigns it with +=, so it starts the
		 * same list that the repeated entries extend.
		 */
		private final Assignment cPredicatesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPredicatesPredicateIndicatorParserRuleCall_2_0 = (RuleCall)cPredicatesAssignment_2.eContents().get(0);
		/**
		 * Repetition group at index 3 holding a comma at 0 and another list assignment at 1; it
		 * runs once per extra indicator, so 'dynamic(a/1, b/2, c/3)' runs it twice and ends with
		 * three list entries.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * Second assignment to the same list feature; keeping both assignments on one feature is
		 * what merges the first and following indicators into one ordered list.
		 */
		private final Assignment cPredicatesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cPredicatesPredicateIndicatorParserRuleCall_3_1_0 = (RuleCall)cPredicatesAssignment_3_1.eContents().get(0);
		/**
		 * Closing parenthesis at group index 4, after the repetition group.
		 */
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//ListDirectives: ({Dynamic} name='dynamic' | {Discontiguous} name='discontiguous' |
		//	{Multifile} name='multifile' | {Public} name='public' | {Volatile} name='volatile') '('
		//	predicates+=PredicateIndicator (',' predicates+=PredicateIndicator)* ')';
		@Override
		public ParserRule getRule() { return rule; }

		//({Dynamic} name='dynamic' | {Discontiguous} name='discontiguous' |
		//{Multifile} name='multifile' | {Public} name='public' | {Volatile} name='volatile') '('
		//predicates+=PredicateIndicator (',' predicates+=PredicateIndicator)* ')'
		public Group getGroup() { return cGroup; }

		//{Dynamic} name='dynamic' | {Discontiguous} name='discontiguous' | {Multifile} name='multifile' |
		//{Public} name='public' | {Volatile} name='volatile'
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//{Dynamic} name='dynamic'
		public Group getGroup_0_0() { return cGroup_0_0; }

		//{Dynamic}
		public Action getDynamicAction_0_0_0() { return cDynamicAction_0_0_0; }

		//name='dynamic'
		public Assignment getNameAssignment_0_0_1() { return cNameAssignment_0_0_1; }

		//'dynamic'
		public Keyword getNameDynamicKeyword_0_0_1_0() { return cNameDynamicKeyword_0_0_1_0; }

		//{Discontiguous} name='discontiguous'
		public Group getGroup_0_1() { return cGroup_0_1; }

		//{Discontiguous}
		public Action getDiscontiguousAction_0_1_0() { return cDiscontiguousAction_0_1_0; }

		//name='discontiguous'
		public Assignment getNameAssignment_0_1_1() { return cNameAssignment_0_1_1; }

		//'discontiguous'
		public Keyword getNameDiscontiguousKeyword_0_1_1_0() { return cNameDiscontiguousKeyword_0_1_1_0; }

		//{Multifile} name='multifile'
		public Group getGroup_0_2() { return cGroup_0_2; }

		//{Multifile}
		public Action getMultifileAction_0_2_0() { return cMultifileAction_0_2_0; }

		//name='multifile'
		public Assignment getNameAssignment_0_2_1() { return cNameAssignment_0_2_1; }

		//'multifile'
		public Keyword getNameMultifileKeyword_0_2_1_0() { return cNameMultifileKeyword_0_2_1_0; }

		//{Public} name='public'
		public Group getGroup_0_3() { return cGroup_0_3; }

		//{Public}
		public Action getPublicAction_0_3_0() { return cPublicAction_0_3_0; }

		//name='public'
		public Assignment getNameAssignment_0_3_1() { return cNameAssignment_0_3_1; }

		//'public'
		public Keyword getNamePublicKeyword_0_3_1_0() { return cNamePublicKeyword_0_3_1_0; }

		//{Volatile} name='volatile'
		public Group getGroup_0_4() { return cGroup_0_4; }

		//{Volatile}
		public Action getVolatileAction_0_4_0() { return cVolatileAction_0_4_0; }

		//name='volatile'
		public Assignment getNameAssignment_0_4_1() { return cNameAssignment_0_4_1; }

		//'volatile'
		public Keyword getNameVolatileKeyword_0_4_1_0() { return cNameVolatileKeyword_0_4_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//predicates+=PredicateIndicator
		public Assignment getPredicatesAssignment_2() { return cPredicatesAssignment_2; }

		//PredicateIndicator
		public RuleCall getPredicatesPredicateIndicatorParserRuleCall_2_0() { return cPredicatesPredicateIndicatorParserRuleCall_2_0; }

		//(',' predicates+=PredicateIndicator)*
		public Group getGroup_3() { return cGroup_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//predicates+=PredicateIndicator
		public Assignment getPredicatesAssignment_3_1() { return cPredicatesAssignment_3_1; }

		//PredicateIndicator
		public RuleCall getPredicatesPredicateIndicatorParserRuleCall_3_1_0() { return cPredicatesPredicateIndicatorParserRuleCall_3_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Holds handles into a group of three: a name assignment at index 0 whose child is a choice of
	 * two terminal calls, a slash keyword at 1, and an arity assignment at 2. For input such as
	 * foo/2, the name comes from whichever terminal matches foo, the slash is consumed, and 2 is
	 * assigned through the integer terminal.
	 */
	public class PredicateIndicatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.PredicateIndicator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The choice sits under the assignment rather than above it, so either terminal feeds the
		 * same name feature; suffix 0_0 means child 0 of assignment child 0.
		 */
		private final Alternatives cNameAlternatives_0_0 = (Alternatives)cNameAssignment_0.eContents().get(0);
		private final RuleCall cNamePROLOG_IDTerminalRuleCall_0_0_0 = (RuleCall)cNameAlternatives_0_0.eContents().get(0);
		private final RuleCall cNamePROLOG_STRINGTerminalRuleCall_0_0_1 = (RuleCall)cNameAlternatives_0_0.eContents().get(1);
		/**
		 * Slash keyword separating name and arity, at group index 1.
		 */
		private final Keyword cSolidusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cArityAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Integer terminal call, the only child read from the arity assignment at group index 2.
		 */
		private final RuleCall cArityINTTerminalRuleCall_2_0 = (RuleCall)cArityAssignment_2.eContents().get(0);
		
		//PredicateIndicator: name=(PROLOG_ID | PROLOG_STRING) '/' arity=INT;
		@Override
		public ParserRule getRule() { return rule; }

		//name=(PROLOG_ID | PROLOG_STRING) '/' arity=INT
		public Group getGroup() { return cGroup; }

		//name=(PROLOG_ID | PROLOG_STRING)
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//(PROLOG_ID | PROLOG_STRING)
		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }

		//PROLOG_ID
		public RuleCall getNamePROLOG_IDTerminalRuleCall_0_0_0() { return cNamePROLOG_IDTerminalRuleCall_0_0_0; }

		//PROLOG_STRING
		public RuleCall getNamePROLOG_STRINGTerminalRuleCall_0_0_1() { return cNamePROLOG_STRINGTerminalRuleCall_0_0_1; }

		//'/'
		public Keyword getSolidusKeyword_1() { return cSolidusKeyword_1; }

		//arity=INT
		public Assignment getArityAssignment_2() { return cArityAssignment_2; }

		//INT
		public RuleCall getArityINTTerminalRuleCall_2_0() { return cArityINTTerminalRuleCall_2_0; }
	}

	/**
	 * Holds handles into a group that first calls the compound-term rule, then chooses between an
	 * assigned action alone and a group of an assigned action, ':-' and a body assignment. An
	 * assigned action stores the object parsed so far as a feature of a new object, so for 'p(X)
	 * :- q(X)' the term p(X) becomes the head of the object the second branch creates and q(X) its
	 * body, while 'p(a)' takes the first branch and is wrapped as a head with no body.
	 */
	public class TermClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.TermClause");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Unassigned call at group index 0; its result becomes the current object that either
		 * action below takes as head.
		 */
		private final RuleCall cCompoundTermParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * Branch 0 is an action with no token after it, so it applies when the term is not
		 * followed by the body operator.
		 */
		private final Action cFactHeadAction_1_0 = (Action)cAlternatives_1.eContents().get(0);
		/**
		 * Branch 1 group: the action at 0, the keyword at 1 and the body assignment at 2.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Action cRuleHeadAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		private final Keyword cColonHyphenMinusKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		/**
		 * The body assignment calls the loosest expression level, so a whole disjunction or
		 * conjunction can form a body.
		 */
		private final Assignment cBodyAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cBodyExpression_1100_xfyParserRuleCall_1_1_2_0 = (RuleCall)cBodyAssignment_1_1_2.eContents().get(0);
		
		//TermClause: CompoundTerm ({Fact.head=current} | {Rule.head=current} ':-' body=Expression_1100_xfy);
		@Override
		public ParserRule getRule() { return rule; }

		//CompoundTerm ({Fact.head=current} | {Rule.head=current} ':-' body=Expression_1100_xfy)
		public Group getGroup() { return cGroup; }

		//CompoundTerm
		public RuleCall getCompoundTermParserRuleCall_0() { return cCompoundTermParserRuleCall_0; }

		//{Fact.head=current} | {Rule.head=current} ':-' body=Expression_1100_xfy
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//{Fact.head=current}
		public Action getFactHeadAction_1_0() { return cFactHeadAction_1_0; }

		//{Rule.head=current} ':-' body=Expression_1100_xfy
		public Group getGroup_1_1() { return cGroup_1_1; }

		//{Rule.head=current}
		public Action getRuleHeadAction_1_1_0() { return cRuleHeadAction_1_1_0; }

		//':-'
		public Keyword getColonHyphenMinusKeyword_1_1_1() { return cColonHyphenMinusKeyword_1_1_1; }

		//body=Expression_1100_xfy
		public Assignment getBodyAssignment_1_1_2() { return cBodyAssignment_1_1_2; }

		//Expression_1100_xfy
		public RuleCall getBodyExpression_1100_xfyParserRuleCall_1_1_2_0() { return cBodyExpression_1100_xfyParserRuleCall_1_1_2_0; }
	}

	/**
	 * Holds handles into a six-way choice of bare rule calls fetched by positions 0 to 5; since no
	 * branch assigns anything, the object from whichever call matches is passed up unchanged.
	 */
	public class TermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Term");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCompoundTermParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAtomicNumberParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cAtomicDoubleParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cAtomicQuotedStringParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cListParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * Branch 5, the control predicates, which are themselves a further four-way choice.
		 */
		private final RuleCall cControlPredicateParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//Term: CompoundTerm | AtomicNumber | AtomicDouble | AtomicQuotedString | List | ControlPredicate;
		@Override
		public ParserRule getRule() { return rule; }

		//CompoundTerm | AtomicNumber | AtomicDouble | AtomicQuotedString | List | ControlPredicate
		public Alternatives getAlternatives() { return cAlternatives; }

		//CompoundTerm
		public RuleCall getCompoundTermParserRuleCall_0() { return cCompoundTermParserRuleCall_0; }

		//AtomicNumber
		public RuleCall getAtomicNumberParserRuleCall_1() { return cAtomicNumberParserRuleCall_1; }

		//AtomicDouble
		public RuleCall getAtomicDoubleParserRuleCall_2() { return cAtomicDoubleParserRuleCall_2; }

		//AtomicQuotedString
		public RuleCall getAtomicQuotedStringParserRuleCall_3() { return cAtomicQuotedStringParserRuleCall_3; }

		//List
		public RuleCall getListParserRuleCall_4() { return cListParserRuleCall_4; }

		//ControlPredicate
		public RuleCall getControlPredicateParserRuleCall_5() { return cControlPredicateParserRuleCall_5; }
	}

	/**
	 * Holds handles into a group of a value assignment and an argument group at index 1; the
	 * argument group has '(' at 0, a first argument assignment at 1, a repeated comma group at 2
	 * and ')' at 3. For 'f(a, b)' the identifier f is assigned first, then a through the first
	 * argument assignment and b through one pass of the comma group.
	 */
	public class CompoundTermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.CompoundTerm");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cValueAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cValuePROLOG_IDTerminalRuleCall_0_0 = (RuleCall)cValueAssignment_0.eContents().get(0);
		/**
		 * Argument group at index 1, which the rule text marks optional, so a bare identifier such
		 * as 'foo' yields a term with only its value set.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cArgumentsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Arguments are parsed at the negation level, below the conjunction level whose operator
		 * is also a comma, so a comma between the parentheses separates arguments instead of
		 * building a conjunction.
		 */
		private final RuleCall cArgumentsExpression_900_fyParserRuleCall_1_1_0 = (RuleCall)cArgumentsAssignment_1_1.eContents().get(0);
		/**
		 * Repetition group: comma at 0, argument assignment at 1, matched once per extra argument.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cArgumentsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cArgumentsExpression_900_fyParserRuleCall_1_2_1_0 = (RuleCall)cArgumentsAssignment_1_2_1.eContents().get(0);
		/**
		 * Closing parenthesis at index 3 of the argument group, not of the outer group.
		 */
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		//CompoundTerm: value=PROLOG_ID ('(' arguments=Expression_900_fy (',' arguments=Expression_900_fy)* ')')?;
		@Override
		public ParserRule getRule() { return rule; }

		//value=PROLOG_ID ('(' arguments=Expression_900_fy (',' arguments=Expression_900_fy)* ')')?
		public Group getGroup() { return cGroup; }

		//value=PROLOG_ID
		public Assignment getValueAssignment_0() { return cValueAssignment_0; }

		//PROLOG_ID
		public RuleCall getValuePROLOG_IDTerminalRuleCall_0_0() { return cValuePROLOG_IDTerminalRuleCall_0_0; }

		//('(' arguments=Expression_900_fy (',' arguments=Expression_900_fy)* ')')?
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//arguments=Expression_900_fy
		public Assignment getArgumentsAssignment_1_1() { return cArgumentsAssignment_1_1; }

		//Expression_900_fy
		public RuleCall getArgumentsExpression_900_fyParserRuleCall_1_1_0() { return cArgumentsExpression_900_fyParserRuleCall_1_1_0; }

		//(',' arguments=Expression_900_fy)*
		public Group getGroup_1_2() { return cGroup_1_2; }

		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		//arguments=Expression_900_fy
		public Assignment getArgumentsAssignment_1_2_1() { return cArgumentsAssignment_1_2_1; }

		//Expression_900_fy
		public RuleCall getArgumentsExpression_900_fyParserRuleCall_1_2_1_0() { return cArgumentsExpression_900_fyParserRuleCall_1_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
	}

	/**
	 * Holds handles into a two-element group: an action at 0 and a keyword at 1. The rule assigns
	 * no feature, so the action is what produces an object of this type for the matched word; the
	 * false, fail and cut finders below follow the same pattern.
	 */
	public class TrueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.True");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Action first, keyword second: the object is created before the keyword is consumed.
		 */
		private final Action cTrueAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cTrueKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//True: {True} 'true';
		@Override
		public ParserRule getRule() { return rule; }

		//{True} 'true'
		public Group getGroup() { return cGroup; }

		//{True}
		public Action getTrueAction_0() { return cTrueAction_0; }

		//'true'
		public Keyword getTrueKeyword_1() { return cTrueKeyword_1; }
	}

	/**
	 * Same action-then-keyword pair as the true finder, read at group indices 0 and 1.
	 */
	public class FalseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.False");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFalseAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//False: {False} 'false';
		@Override
		public ParserRule getRule() { return rule; }

		//{False} 'false'
		public Group getGroup() { return cGroup; }

		//{False}
		public Action getFalseAction_0() { return cFalseAction_0; }

		//'false'
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}

	/**
	 * Same action-then-keyword layout at indices 0 and 1.
	 */
	public class FailElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Fail");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFailAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFailKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//Fail: {Fail} 'fail';
		@Override
		public ParserRule getRule() { return rule; }

		//{Fail} 'fail'
		public Group getGroup() { return cGroup; }

		//{Fail}
		public Action getFailAction_0() { return cFailAction_0; }

		//'fail'
		public Keyword getFailKeyword_1() { return cFailKeyword_1; }
	}

	/**
	 * Same action-then-keyword layout; the keyword here is a single punctuation token rather than
	 * a word.
	 */
	public class CutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Cut");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCutAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cExclamationMarkKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//Cut: {Cut} '!';
		@Override
		public ParserRule getRule() { return rule; }

		//{Cut} '!'
		public Group getGroup() { return cGroup; }

		//{Cut}
		public Action getCutAction_0() { return cCutAction_0; }

		//'!'
		public Keyword getExclamationMarkKeyword_1() { return cExclamationMarkKeyword_1; }
	}

	/**
	 * Holds handles into the loosest level of the expression chain: a call to the next level at
	 * index 0 and a repeated group at index 1 of an assigned action, ';' and a right assignment.
	 * Each pass wraps the tree built so far as the left side of a new node, so 'a ; b ; c' becomes
	 * an or-node whose left is the or-node of a and b and whose right is c.
	 */
	public class Expression_1100_xfyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Expression_1100_xfy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Unassigned call whose result becomes the current object, the left side taken by the
		 * first pass of the repetition.
		 */
		private final RuleCall cExpression_1050_xfyParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Assigned action at index 0 of the repeated group; it runs before ';' is consumed,
		 * storing the current result as left.
		 */
		private final Action cLogicalOrLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * The right side parses at the next tighter level, not at this one, so repeated operators
		 * grow the tree on the left rather than nesting to the right.
		 */
		private final RuleCall cRightExpression_1050_xfyParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//Expression_1100_xfy returns Expression: Expression_1050_xfy ({LogicalOr.left=current} ';' right=Expression_1050_xfy)*;
		@Override
		public ParserRule getRule() { return rule; }

		//Expression_1050_xfy ({LogicalOr.left=current} ';' right=Expression_1050_xfy)*
		public Group getGroup() { return cGroup; }

		//Expression_1050_xfy
		public RuleCall getExpression_1050_xfyParserRuleCall_0() { return cExpression_1050_xfyParserRuleCall_0; }

		//({LogicalOr.left=current} ';' right=Expression_1050_xfy)*
		public Group getGroup_1() { return cGroup_1; }

		//{LogicalOr.left=current}
		public Action getLogicalOrLeftAction_1_0() { return cLogicalOrLeftAction_1_0; }

		//';'
		public Keyword getSemicolonKeyword_1_1() { return cSemicolonKeyword_1_1; }

		//right=Expression_1050_xfy
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Expression_1050_xfy
		public RuleCall getRightExpression_1050_xfyParserRuleCall_1_2_0() { return cRightExpression_1050_xfyParserRuleCall_1_2_0; }
	}

	/**
	 * Holds handles into a group of a call to the conjunction level at 0 and a group at 1 of a
	 * two-way operator choice and a right assignment. The action sits inside each operator branch,
	 * so the token matched decides the node type while both branches share one right assignment
	 * after the choice. Example: 'c -> t' creates a node of the first branch's type with left c
	 * and right t.
	 */
	public class Expression_1050_xfyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Expression_1050_xfy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExpression_1000_xfyParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Two-way choice at group_1 index 0; branch 0 holds the arrow and branch 1 the star-arrow,
		 * each paired with its own assigned action.
		 */
		private final Alternatives cAlternatives_1_0 = (Alternatives)cGroup_1.eContents().get(0);
		private final Group cGroup_1_0_0 = (Group)cAlternatives_1_0.eContents().get(0);
		private final Action cConditionLeftAction_1_0_0_0 = (Action)cGroup_1_0_0.eContents().get(0);
		/**
		 * Keyword at branch index 1, after the action, so the node exists with its left side set
		 * before the operator token is consumed.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1_0_0_1 = (Keyword)cGroup_1_0_0.eContents().get(1);
		private final Group cGroup_1_0_1 = (Group)cAlternatives_1_0.eContents().get(1);
		private final Action cSoftCutLeftAction_1_0_1_0 = (Action)cGroup_1_0_1.eContents().get(0);
		private final Keyword cAsteriskHyphenMinusGreaterThanSignKeyword_1_0_1_1 = (Keyword)cGroup_1_0_1.eContents().get(1);
		/**
		 * Shared right assignment at group_1 index 1, reached whichever operator branch matched.
		 */
		private final Assignment cRightAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cRightExpression_1000_xfyParserRuleCall_1_1_0 = (RuleCall)cRightAssignment_1_1.eContents().get(0);
		
		//Expression_1050_xfy returns Expression: Expression_1000_xfy (({Condition.left=current} '->' | {SoftCut.left=current} '*->')
		//right=Expression_1000_xfy);
		@Override
		public ParserRule getRule() { return rule; }

		//Expression_1000_xfy (({Condition.left=current} '->' | {SoftCut.left=current} '*->')
		//right=Expression_1000_xfy)
		public Group getGroup() { return cGroup; }

		//Expression_1000_xfy
		public RuleCall getExpression_1000_xfyParserRuleCall_0() { return cExpression_1000_xfyParserRuleCall_0; }

		//({Condition.left=current} '->' | {SoftCut.left=current} '*->') right=Expression_1000_xfy
		public Group getGroup_1() { return cGroup_1; }

		//{Condition.left=current} '->' | {SoftCut.left=current} '*->'
		public Alternatives getAlternatives_1_0() { return cAlternatives_1_0; }

		//{Condition.left=current} '->'
		public Group getGroup_1_0_0() { return cGroup_1_0_0; }

		//{Condition.left=current}
		public Action getConditionLeftAction_1_0_0_0() { return cConditionLeftAction_1_0_0_0; }

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1_0_0_1() { return cHyphenMinusGreaterThanSignKeyword_1_0_0_1; }

		//{SoftCut.left=current} '*->'
		public Group getGroup_1_0_1() { return cGroup_1_0_1; }

		//{SoftCut.left=current}
		public Action getSoftCutLeftAction_1_0_1_0() { return cSoftCutLeftAction_1_0_1_0; }

		//'*->'
		public Keyword getAsteriskHyphenMinusGreaterThanSignKeyword_1_0_1_1() { return cAsteriskHyphenMinusGreaterThanSignKeyword_1_0_1_1; }

		//right=Expression_1000_xfy
		public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }

		//Expression_1000_xfy
		public RuleCall getRightExpression_1000_xfyParserRuleCall_1_1_0() { return cRightExpression_1000_xfyParserRuleCall_1_1_0; }
	}

	/**
	 * Holds handles into a group of a call to the negation level at 0 and a repeated group at 1 of
	 * an assigned action, ',' and a right assignment. As in the disjunction finder, each pass
	 * wraps the current tree as left: 'a, b, c' gives an and-node whose left is the and-node of a
	 * and b and whose right is c.
	 */
	public class Expression_1000_xfyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Expression_1000_xfy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExpression_900_fyParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cLogicalAndLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		/**
		 * Comma keyword at index 1 of the repeated group; compound-term arguments and list
		 * elements call the level below this one, so their commas never reach this branch.
		 */
		private final Keyword cCommaKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Right side drawn from the negation level, the same level as the left call at group index
		 * 0.
		 */
		private final RuleCall cRightExpression_900_fyParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//Expression_1000_xfy returns Expression: Expression_900_fy ({LogicalAnd.left=current} ',' right=Expression_900_fy)*;
		@Override
		public ParserRule getRule() { return rule; }

		//Expression_900_fy ({LogicalAnd.left=current} ',' right=Expression_900_fy)*
		public Group getGroup() { return cGroup; }

		//Expression_900_fy
		public RuleCall getExpression_900_fyParserRuleCall_0() { return cExpression_900_fyParserRuleCall_0; }

		//({LogicalAnd.left=current} ',' right=Expression_900_fy)*
		public Group getGroup_1() { return cGroup_1; }

		//{LogicalAnd.left=current}
		public Action getLogicalAndLeftAction_1_0() { return cLogicalAndLeftAction_1_0; }

		//','
		public Keyword getCommaKeyword_1_1() { return cCommaKeyword_1_1; }

		//right=Expression_900_fy
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Expression_900_fy
		public RuleCall getRightExpression_900_fyParserRuleCall_1_2_0() { return cRightExpression_900_fyParserRuleCall_1_2_0; }
	}

	/**
	 * Holds handles into a two-way choice: branch 0 calls the comparison level, branch 1 is a
	 * group of an unassigned action, the negation keyword and an expr assignment that calls this
	 * same rule. The self-call lets prefixes stack: '\+ \+ a' parses as a negation node whose expr
	 * is another negation node whose expr is a.
	 */
	public class Expression_900_fyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Expression_900_fy");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cExpression_700_xfxParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * Unassigned action: it creates a fresh object of the negation type instead of wrapping an
		 * earlier result, since nothing has been parsed before the keyword.
		 */
		private final Action cNotProvableAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cReverseSolidusPlusSignKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cExprAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Recursive call into this rule, which is what allows repeated prefixes; an operand with
		 * no prefix ends the recursion through branch 0.
		 */
		private final RuleCall cExprExpression_900_fyParserRuleCall_1_2_0 = (RuleCall)cExprAssignment_1_2.eContents().get(0);
		
		//Expression_900_fy returns Expression: Expression_700_xfx | {NotProvable} '\\+' expr=Expression_900_fy;
		@Override
		public ParserRule getRule() { return rule; }

		//Expression_700_xfx | {NotProvable} '\\+' expr=Expression_900_fy
		public Alternatives getAlternatives() { return cAlternatives; }

		//Expression_700_xfx
		public RuleCall getExpression_700_xfxParserRuleCall_0() { return cExpression_700_xfxParserRuleCall_0; }

		//{NotProvable} '\\+' expr=Expression_900_fy
		public Group getGroup_1() { return cGroup_1; }

		//{NotProvable}
		public Action getNotProvableAction_1_0() { return cNotProvableAction_1_0; }

		//'\\+'
		public Keyword getReverseSolidusPlusSignKeyword_1_1() { return cReverseSolidusPlusSignKeyword_1_1; }

		//expr=Expression_900_fy
		public Assignment getExprAssignment_1_2() { return cExprAssignment_1_2; }

		//Expression_900_fy
		public RuleCall getExprExpression_900_fyParserRuleCall_1_2_0() { return cExprExpression_900_fyParserRuleCall_1_2_0; }
	}

	/**
	 * Holds handles into a group of a call to the module-call level at 0 and a group at 1 of a
	 * 21-branch operator choice and one right assignment. Branch n yields the fields with suffix
	 * 1_0_n_0 (action) and 1_0_n_1 (keyword). Example: 'X is Y + 1' parses X at the lower level,
	 * matches branch 18, whose action makes an is-node with left X, then assigns the addition Y +
	 * 1 as right.
	 */
	public class Expression_700_xfxElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Expression_700_xfx");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExpression_600_xfyParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Operator group at body index 1; it holds the choice at 0 and the shared right assignment
		 * at 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Choice with branches at positions 0 to 20. All branches share the Group, Action and
		 * Keyword types, so inserting an operator before the end would shift every later position
		 * and bind those fields to the wrong operators without any cast error.
		 */
		private final Alternatives cAlternatives_1_0 = (Alternatives)cGroup_1.eContents().get(0);
		private final Group cGroup_1_0_0 = (Group)cAlternatives_1_0.eContents().get(0);
		/**
		 * Branch 0; each branch pairs an assigned action at index 0 with its keyword at index 1,
		 * the same two-child layout for all 21.
		 */
		private final Action cLessThanLeftAction_1_0_0_0 = (Action)cGroup_1_0_0.eContents().get(0);
		private final Keyword cLessThanSignKeyword_1_0_0_1 = (Keyword)cGroup_1_0_0.eContents().get(1);
		private final Group cGroup_1_0_1 = (Group)cAlternatives_1_0.eContents().get(1);
		private final Action cUnificationLeftAction_1_0_1_0 = (Action)cGroup_1_0_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_0_1_1 = (Keyword)cGroup_1_0_1.eContents().get(1);
		private final Group cGroup_1_0_2 = (Group)cAlternatives_1_0.eContents().get(2);
		private final Action cUnivLeftAction_1_0_2_0 = (Action)cGroup_1_0_2.eContents().get(0);
		private final Keyword cEqualsSignFullStopFullStopKeyword_1_0_2_1 = (Keyword)cGroup_1_0_2.eContents().get(1);
		private final Group cGroup_1_0_3 = (Group)cAlternatives_1_0.eContents().get(3);
		private final Action cStructuralEquivalenceLeftAction_1_0_3_0 = (Action)cGroup_1_0_3.eContents().get(0);
		private final Keyword cEqualsSignCommercialAtEqualsSignKeyword_1_0_3_1 = (Keyword)cGroup_1_0_3.eContents().get(1);
		private final Group cGroup_1_0_4 = (Group)cAlternatives_1_0.eContents().get(4);
		private final Action cStructuralEquivalenceNotProvableLeftAction_1_0_4_0 = (Action)cGroup_1_0_4.eContents().get(0);
		private final Keyword cReverseSolidusEqualsSignCommercialAtEqualsSignKeyword_1_0_4_1 = (Keyword)cGroup_1_0_4.eContents().get(1);
		private final Group cGroup_1_0_5 = (Group)cAlternatives_1_0.eContents().get(5);
		private final Action cNumberEqualLeftAction_1_0_5_0 = (Action)cGroup_1_0_5.eContents().get(0);
		private final Keyword cEqualsSignColonEqualsSignKeyword_1_0_5_1 = (Keyword)cGroup_1_0_5.eContents().get(1);
		private final Group cGroup_1_0_6 = (Group)cAlternatives_1_0.eContents().get(6);
		private final Action cLessOrEqualLeftAction_1_0_6_0 = (Action)cGroup_1_0_6.eContents().get(0);
		private final Keyword cEqualsSignLessThanSignKeyword_1_0_6_1 = (Keyword)cGroup_1_0_6.eContents().get(1);
		private final Group cGroup_1_0_7 = (Group)cAlternatives_1_0.eContents().get(7);
		private final Action cEquivalenceLeftAction_1_0_7_0 = (Action)cGroup_1_0_7.eContents().get(0);
		private final Keyword cEqualsSignEqualsSignKeyword_1_0_7_1 = (Keyword)cGroup_1_0_7.eContents().get(1);
		private final Group cGroup_1_0_8 = (Group)cAlternatives_1_0.eContents().get(8);
		private final Action cNonEqualNumberLeftAction_1_0_8_0 = (Action)cGroup_1_0_8.eContents().get(0);
		private final Keyword cEqualsSignReverseSolidusEqualsSignKeyword_1_0_8_1 = (Keyword)cGroup_1_0_8.eContents().get(1);
		private final Group cGroup_1_0_9 = (Group)cAlternatives_1_0.eContents().get(9);
		private final Action cGreaterThanLeftAction_1_0_9_0 = (Action)cGroup_1_0_9.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_1_0_9_1 = (Keyword)cGroup_1_0_9.eContents().get(1);
		private final Group cGroup_1_0_10 = (Group)cAlternatives_1_0.eContents().get(10);
		private final Action cGreaterOrEqualLeftAction_1_0_10_0 = (Action)cGroup_1_0_10.eContents().get(0);
		private final Keyword cGreaterThanSignEqualsSignKeyword_1_0_10_1 = (Keyword)cGroup_1_0_10.eContents().get(1);
		private final Group cGroup_1_0_11 = (Group)cAlternatives_1_0.eContents().get(11);
		private final Action cStandardOrderBeforeLeftAction_1_0_11_0 = (Action)cGroup_1_0_11.eContents().get(0);
		private final Keyword cCommercialAtLessThanSignKeyword_1_0_11_1 = (Keyword)cGroup_1_0_11.eContents().get(1);
		private final Group cGroup_1_0_12 = (Group)cAlternatives_1_0.eContents().get(12);
		private final Action cEqualOrStandardOrderBeforeLeftAction_1_0_12_0 = (Action)cGroup_1_0_12.eContents().get(0);
		private final Keyword cCommercialAtEqualsSignLessThanSignKeyword_1_0_12_1 = (Keyword)cGroup_1_0_12.eContents().get(1);
		private final Group cGroup_1_0_13 = (Group)cAlternatives_1_0.eContents().get(13);
		private final Action cStandardOrderAfterLeftAction_1_0_13_0 = (Action)cGroup_1_0_13.eContents().get(0);
		private final Keyword cCommercialAtGreaterThanSignKeyword_1_0_13_1 = (Keyword)cGroup_1_0_13.eContents().get(1);
		private final Group cGroup_1_0_14 = (Group)cAlternatives_1_0.eContents().get(14);
		private final Action cEqualOrStandardOrderAfterLeftAction_1_0_14_0 = (Action)cGroup_1_0_14.eContents().get(0);
		private final Keyword cCommercialAtGreaterThanSignEqualsSignKeyword_1_0_14_1 = (Keyword)cGroup_1_0_14.eContents().get(1);
		private final Group cGroup_1_0_15 = (Group)cAlternatives_1_0.eContents().get(15);
		private final Action cNotUnifiableLeftAction_1_0_15_0 = (Action)cGroup_1_0_15.eContents().get(0);
		private final Keyword cReverseSolidusEqualsSignKeyword_1_0_15_1 = (Keyword)cGroup_1_0_15.eContents().get(1);
		private final Group cGroup_1_0_16 = (Group)cAlternatives_1_0.eContents().get(16);
		private final Action cDisequalityLeftAction_1_0_16_0 = (Action)cGroup_1_0_16.eContents().get(0);
		private final Keyword cReverseSolidusEqualsSignEqualsSignKeyword_1_0_16_1 = (Keyword)cGroup_1_0_16.eContents().get(1);
		private final Group cGroup_1_0_17 = (Group)cAlternatives_1_0.eContents().get(17);
		/**
		 * Branches 17 and 18 use word keywords rather than symbol sequences, yet build their nodes
		 * the same way as the symbol operators.
		 */
		private final Action cAsLeftAction_1_0_17_0 = (Action)cGroup_1_0_17.eContents().get(0);
		private final Keyword cAsKeyword_1_0_17_1 = (Keyword)cGroup_1_0_17.eContents().get(1);
		private final Group cGroup_1_0_18 = (Group)cAlternatives_1_0.eContents().get(18);
		private final Action cIsLeftAction_1_0_18_0 = (Action)cGroup_1_0_18.eContents().get(0);
		private final Keyword cIsKeyword_1_0_18_1 = (Keyword)cGroup_1_0_18.eContents().get(1);
		private final Group cGroup_1_0_19 = (Group)cAlternatives_1_0.eContents().get(19);
		private final Action cParticalUnificationLeftAction_1_0_19_0 = (Action)cGroup_1_0_19.eContents().get(0);
		private final Keyword cGreaterThanSignColonLessThanSignKeyword_1_0_19_1 = (Keyword)cGroup_1_0_19.eContents().get(1);
		private final Group cGroup_1_0_20 = (Group)cAlternatives_1_0.eContents().get(20);
		private final Action cSubDictLeftAction_1_0_20_0 = (Action)cGroup_1_0_20.eContents().get(0);
		private final Keyword cColonLessThanSignKeyword_1_0_20_1 = (Keyword)cGroup_1_0_20.eContents().get(1);
		/**
		 * Right assignment at group_1 index 1, after the choice, so all 21 operators share one
		 * right-hand call to the module-call level.
		 */
		private final Assignment cRightAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The rule text marks the operator group optional, not repeated, so at most one comparison
		 * operator is consumed at this level: 'a = b' parses, and a second '=' after b is not
		 * taken here.
		 */
		private final RuleCall cRightExpression_600_xfyParserRuleCall_1_1_0 = (RuleCall)cRightAssignment_1_1.eContents().get(0);
		
		//Expression_700_xfx returns Expression: Expression_600_xfy (({LessThan.left=current} '<' | {Unification.left=current} '=' | {Univ.left=current}
		//	'=..' | {StructuralEquivalence.left=current} '=@=' | {StructuralEquivalenceNotProvable.left=current} '\\=@=' | {NumberEqual.left=current} '=:='
		//	| {LessOrEqual.left=current} '=<' | {Equivalence.left=current} '==' | {NonEqualNumber.left=current} '=\\=' |
		//	{GreaterThan.left=current} '>' | {GreaterOrEqual.left=current} '>=' | {StandardOrderBefore.left=current} '@<' | {EqualOrStandardOrderBefore.left=current} '@=<' |
		//	{StandardOrderAfter.left=current} '@>' | {EqualOrStandardOrderAfter.left=current} '@>=' | {NotUnifiable.left=current} '\\=' | {Disequality.left=current} '\\==' |
		//	{As.left=current} 'as' | {Is.left=current} 'is' | {ParticalUnification.left=current} '>:<' | {SubDict.left=current} ':<') right=Expression_600_xfy)?;
		@Override
		public ParserRule getRule() { return rule; }

		//Expression_600_xfy (({LessThan.left=current} '<' | {Unification.left=current} '=' | {Univ.left=current} '=..' | {StructuralEquivalence.left=current}
		//'=@=' | {StructuralEquivalenceNotProvable.left=current} '\\=@=' | {NumberEqual.left=current} '=:=' | {LessOrEqual.left=current} '=<'
		//| {Equivalence.left=current} '==' | {NonEqualNumber.left=current} '=\\=' | {GreaterThan.left=current} '>' | {GreaterOrEqual.left=current} '>=' |
		//{StandardOrderBefore.left=current} '@<' | {EqualOrStandardOrderBefore.left=current} '@=<' | {StandardOrderAfter.left=current} '@>' | {EqualOrStandardOrderAfter.left=current} '@>=' |
		//{NotUnifiable.left=current} '\\=' | {Disequality.left=current} '\\==' | {As.left=current} 'as' | {Is.left=current} 'is' | {ParticalUnification.left=current}
		//'>:<' | {SubDict.left=current} ':<') right=Expression_600_xfy)?
		public Group getGroup() { return cGroup; }

		//Expression_600_xfy
		public RuleCall getExpression_600_xfyParserRuleCall_0() { return cExpression_600_xfyParserRuleCall_0; }

		//(({LessThan.left=current} '<' | {Unification.left=current} '=' | {Univ.left=current} '=..' | {StructuralEquivalence.left=current} '=@=' |
		//{StructuralEquivalenceNotProvable.left=current} '\\=@=' | {NumberEqual.left=current} '=:=' | {LessOrEqual.left=current} '=<' |
		//{Equivalence.left=current} '==' | {NonEqualNumber.left=current} '=\\=' | {GreaterThan.left=current} '>' | {GreaterOrEqual.left=current} '>=' |
		//{StandardOrderBefore.left=current} '@<' | {EqualOrStandardOrderBefore.left=current} '@=<' | {StandardOrderAfter.left=current} '@>' | {EqualOrStandardOrderAfter.left=current} '@>=' |
		//{NotUnifiable.left=current} '\\=' | {Disequality.left=current} '\\==' | {As.left=current} 'as' | {Is.left=current} 'is' | {ParticalUnification.left=current}
		//'>:<' | {SubDict.left=current} ':<') right=Expression_600_xfy)?
		public Group getGroup_1() { return cGroup_1; }

		//({LessThan.left=current} '<' | {Unification.left=current} '=' | {Univ.left=current} '=..' | {StructuralEquivalence.left=current} '=@=' |
		//{StructuralEquivalenceNotProvable.left=current} '\\=@=' | {NumberEqual.left=current} '=:=' | {LessOrEqual.left=current} '=<' |
		//{Equivalence.left=current} '==' | {NonEqualNumber.left=current} '=\\=' | {GreaterThan.left=current} '>' | {GreaterOrEqual.left=current} '>=' |
		//{StandardOrderBefore.left=current} '@<' | {EqualOrStandardOrderBefore.left=current} '@=<' | {StandardOrderAfter.left=current} '@>' | {EqualOrStandardOrderAfter.left=current} '@>=' |
		//{NotUnifiable.left=current} '\\=' | {Disequality.left=current} '\\==' | {As.left=current} 'as' | {Is.left=current} 'is' | {ParticalUnification.left=current}
		//'>:<' | {SubDict.left=current} ':<')
		public Alternatives getAlternatives_1_0() { return cAlternatives_1_0; }

		//{LessThan.left=current} '<'
		public Group getGroup_1_0_0() { return cGroup_1_0_0; }

		//{LessThan.left=current}
		public Action getLessThanLeftAction_1_0_0_0() { return cLessThanLeftAction_1_0_0_0; }

		//'<'
		public Keyword getLessThanSignKeyword_1_0_0_1() { return cLessThanSignKeyword_1_0_0_1; }

		//{Unification.left=current} '='
		public Group getGroup_1_0_1() { return cGroup_1_0_1; }

		//{Unification.left=current}
		public Action getUnificationLeftAction_1_0_1_0() { return cUnificationLeftAction_1_0_1_0; }

		//'='
		public Keyword getEqualsSignKeyword_1_0_1_1() { return cEqualsSignKeyword_1_0_1_1; }

		//{Univ.left=current} '=..'
		public Group getGroup_1_0_2() { return cGroup_1_0_2; }

		//{Univ.left=current}
		public Action getUnivLeftAction_1_0_2_0() { return cUnivLeftAction_1_0_2_0; }

		//'=..'
		public Keyword getEqualsSignFullStopFullStopKeyword_1_0_2_1() { return cEqualsSignFullStopFullStopKeyword_1_0_2_1; }

		//{StructuralEquivalence.left=current} '=@='
		public Group getGroup_1_0_3() { return cGroup_1_0_3; }

		//{StructuralEquivalence.left=current}
		public Action getStructuralEquivalenceLeftAction_1_0_3_0() { return cStructuralEquivalenceLeftAction_1_0_3_0; }

		//'=@='
		public Keyword getEqualsSignCommercialAtEqualsSignKeyword_1_0_3_1() { return cEqualsSignCommercialAtEqualsSignKeyword_1_0_3_1; }

		//{StructuralEquivalenceNotProvable.left=current} '\\=@='
		public Group getGroup_1_0_4() { return cGroup_1_0_4; }

		//{StructuralEquivalenceNotProvable.left=current}
		public Action getStructuralEquivalenceNotProvableLeftAction_1_0_4_0() { return cStructuralEquivalenceNotProvableLeftAction_1_0_4_0; }

		//'\\=@='
		public Keyword getReverseSolidusEqualsSignCommercialAtEqualsSignKeyword_1_0_4_1() { return cReverseSolidusEqualsSignCommercialAtEqualsSignKeyword_1_0_4_1; }

		//{NumberEqual.left=current} '=:='
		public Group getGroup_1_0_5() { return cGroup_1_0_5; }

		//{NumberEqual.left=current}
		public Action getNumberEqualLeftAction_1_0_5_0() { return cNumberEqualLeftAction_1_0_5_0; }

		//'=:='
		public Keyword getEqualsSignColonEqualsSignKeyword_1_0_5_1() { return cEqualsSignColonEqualsSignKeyword_1_0_5_1; }

		//{LessOrEqual.left=current} '=<'
		public Group getGroup_1_0_6() { return cGroup_1_0_6; }

		//{LessOrEqual.left=current}
		public Action getLessOrEqualLeftAction_1_0_6_0() { return cLessOrEqualLeftAction_1_0_6_0; }

		//'=<'
		public Keyword getEqualsSignLessThanSignKeyword_1_0_6_1() { return cEqualsSignLessThanSignKeyword_1_0_6_1; }

		//{Equivalence.left=current} '=='
		public Group getGroup_1_0_7() { return cGroup_1_0_7; }

		//{Equivalence.left=current}
		public Action getEquivalenceLeftAction_1_0_7_0() { return cEquivalenceLeftAction_1_0_7_0; }

		//'=='
		public Keyword getEqualsSignEqualsSignKeyword_1_0_7_1() { return cEqualsSignEqualsSignKeyword_1_0_7_1; }

		//{NonEqualNumber.left=current} '=\\='
		public Group getGroup_1_0_8() { return cGroup_1_0_8; }

		//{NonEqualNumber.left=current}
		public Action getNonEqualNumberLeftAction_1_0_8_0() { return cNonEqualNumberLeftAction_1_0_8_0; }

		//'=\\='
		public Keyword getEqualsSignReverseSolidusEqualsSignKeyword_1_0_8_1() { return cEqualsSignReverseSolidusEqualsSignKeyword_1_0_8_1; }

		//{GreaterThan.left=current} '>'
		public Group getGroup_1_0_9() { return cGroup_1_0_9; }

		//{GreaterThan.left=current}
		public Action getGreaterThanLeftAction_1_0_9_0() { return cGreaterThanLeftAction_1_0_9_0; }

		//'>'
		public Keyword getGreaterThanSignKeyword_1_0_9_1() { return cGreaterThanSignKeyword_1_0_9_1; }

		//{GreaterOrEqual.left=current} '>='
		public Group getGroup_1_0_10() { return cGroup_1_0_10; }

		//{GreaterOrEqual.left=current}
		public Action getGreaterOrEqualLeftAction_1_0_10_0() { return cGreaterOrEqualLeftAction_1_0_10_0; }

		//'>='
		public Keyword getGreaterThanSignEqualsSignKeyword_1_0_10_1() { return cGreaterThanSignEqualsSignKeyword_1_0_10_1; }

		//{StandardOrderBefore.left=current} '@<'
		public Group getGroup_1_0_11() { return cGroup_1_0_11; }

		//{StandardOrderBefore.left=current}
		public Action getStandardOrderBeforeLeftAction_1_0_11_0() { return cStandardOrderBeforeLeftAction_1_0_11_0; }

		//'@<'
		public Keyword getCommercialAtLessThanSignKeyword_1_0_11_1() { return cCommercialAtLessThanSignKeyword_1_0_11_1; }

		//{EqualOrStandardOrderBefore.left=current} '@=<'
		public Group getGroup_1_0_12() { return cGroup_1_0_12; }

		//{EqualOrStandardOrderBefore.left=current}
		public Action getEqualOrStandardOrderBeforeLeftAction_1_0_12_0() { return cEqualOrStandardOrderBeforeLeftAction_1_0_12_0; }

		//'@=<'
		public Keyword getCommercialAtEqualsSignLessThanSignKeyword_1_0_12_1() { return cCommercialAtEqualsSignLessThanSignKeyword_1_0_12_1; }

		//{StandardOrderAfter.left=current} '@>'
		public Group getGroup_1_0_13() { return cGroup_1_0_13; }

		//{StandardOrderAfter.left=current}
		public Action getStandardOrderAfterLeftAction_1_0_13_0() { return cStandardOrderAfterLeftAction_1_0_13_0; }

		//'@>'
		public Keyword getCommercialAtGreaterThanSignKeyword_1_0_13_1() { return cCommercialAtGreaterThanSignKeyword_1_0_13_1; }

		//{EqualOrStandardOrderAfter.left=current} '@>='
		public Group getGroup_1_0_14() { return cGroup_1_0_14; }

		//{EqualOrStandardOrderAfter.left=current}
		public Action getEqualOrStandardOrderAfterLeftAction_1_0_14_0() { return cEqualOrStandardOrderAfterLeftAction_1_0_14_0; }

		//'@>='
		public Keyword getCommercialAtGreaterThanSignEqualsSignKeyword_1_0_14_1() { return cCommercialAtGreaterThanSignEqualsSignKeyword_1_0_14_1; }

		//{NotUnifiable.left=current} '\\='
		public Group getGroup_1_0_15() { return cGroup_1_0_15; }

		//{NotUnifiable.left=current}
		public Action getNotUnifiableLeftAction_1_0_15_0() { return cNotUnifiableLeftAction_1_0_15_0; }

		//'\\='
		public Keyword getReverseSolidusEqualsSignKeyword_1_0_15_1() { return cReverseSolidusEqualsSignKeyword_1_0_15_1; }

		//{Disequality.left=current} '\\=='
		public Group getGroup_1_0_16() { return cGroup_1_0_16; }

		//{Disequality.left=current}
		public Action getDisequalityLeftAction_1_0_16_0() { return cDisequalityLeftAction_1_0_16_0; }

		//'\\=='
		public Keyword getReverseSolidusEqualsSignEqualsSignKeyword_1_0_16_1() { return cReverseSolidusEqualsSignEqualsSignKeyword_1_0_16_1; }

		//{As.left=current} 'as'
		public Group getGroup_1_0_17() { return cGroup_1_0_17; }

		//{As.left=current}
		public Action getAsLeftAction_1_0_17_0() { return cAsLeftAction_1_0_17_0; }

		//'as'
		public Keyword getAsKeyword_1_0_17_1() { return cAsKeyword_1_0_17_1; }

		//{Is.left=current} 'is'
		public Group getGroup_1_0_18() { return cGroup_1_0_18; }

		//{Is.left=current}
		public Action getIsLeftAction_1_0_18_0() { return cIsLeftAction_1_0_18_0; }

		//'is'
		public Keyword getIsKeyword_1_0_18_1() { return cIsKeyword_1_0_18_1; }

		//{ParticalUnification.left=current} '>:<'
		public Group getGroup_1_0_19() { return cGroup_1_0_19; }

		//{ParticalUnification.left=current}
		public Action getParticalUnificationLeftAction_1_0_19_0() { return cParticalUnificationLeftAction_1_0_19_0; }

		//'>:<'
		public Keyword getGreaterThanSignColonLessThanSignKeyword_1_0_19_1() { return cGreaterThanSignColonLessThanSignKeyword_1_0_19_1; }

		//{SubDict.left=current} ':<'
		public Group getGroup_1_0_20() { return cGroup_1_0_20; }

		//{SubDict.left=current}
		public Action getSubDictLeftAction_1_0_20_0() { return cSubDictLeftAction_1_0_20_0; }

		//':<'
		public Keyword getColonLessThanSignKeyword_1_0_20_1() { return cColonLessThanSignKeyword_1_0_20_1; }

		//right=Expression_600_xfy
		public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }

		//Expression_600_xfy
		public RuleCall getRightExpression_600_xfyParserRuleCall_1_1_0() { return cRightExpression_600_xfyParserRuleCall_1_1_0; }
	}

	/**
	 * Holds handles into a group of a call to the additive level at 0 and an optional group at 1
	 * of an assigned action, ':' and a right assignment that calls this same rule. Because the
	 * right side recurses into this rule, chains nest to the right: 'a:b:c' gives a module-call
	 * node with left a and right the module-call node of b and c.
	 */
	public class Expression_600_xfyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Expression_600_xfy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExpression_500_yfxParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Assigned action at index 0: the already parsed operand becomes left of the new node
		 * before ':' is consumed.
		 */
		private final Action cModuleCallLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cColonKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Recursive call on the right side, the source of the right nesting; the left side is
		 * fixed to the additive level at group index 0.
		 */
		private final RuleCall cRightExpression_600_xfyParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//Expression_600_xfy returns Expression: Expression_500_yfx ({ModuleCall.left=current} ':' right=Expression_600_xfy)?;
		@Override
		public ParserRule getRule() { return rule; }

		//Expression_500_yfx ({ModuleCall.left=current} ':' right=Expression_600_xfy)?
		public Group getGroup() { return cGroup; }

		//Expression_500_yfx
		public RuleCall getExpression_500_yfxParserRuleCall_0() { return cExpression_500_yfxParserRuleCall_0; }

		//({ModuleCall.left=current} ':' right=Expression_600_xfy)?
		public Group getGroup_1() { return cGroup_1; }

		//{ModuleCall.left=current}
		public Action getModuleCallLeftAction_1_0() { return cModuleCallLeftAction_1_0; }

		//':'
		public Keyword getColonKeyword_1_1() { return cColonKeyword_1_1; }

		//right=Expression_600_xfy
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Expression_600_xfy
		public RuleCall getRightExpression_600_xfyParserRuleCall_1_2_0() { return cRightExpression_600_xfyParserRuleCall_1_2_0; }
	}

	/**
	 * Holds handles into a group of a call to the multiplicative level at 0 and a group at 1 of a
	 * five-way operator choice and a right assignment. Branch n yields the fields with suffix
	 * 1_0_n_0 and 1_0_n_1. Example: '1 + 2' parses 1 at the lower level, matches branch 0, creates
	 * an addition node with left 1, then assigns 2 as right.
	 */
	public class Expression_500_yfxElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Expression_500_yfx");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExpression_400_yfxParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Five branches at positions 0 to 4: plus, minus, the two slash-backslash symbols and the
		 * word operator, each an action then a keyword.
		 */
		private final Alternatives cAlternatives_1_0 = (Alternatives)cGroup_1.eContents().get(0);
		private final Group cGroup_1_0_0 = (Group)cAlternatives_1_0.eContents().get(0);
		private final Action cPlusLeftAction_1_0_0_0 = (Action)cGroup_1_0_0.eContents().get(0);
		/**
		 * Plus keyword at branch index 1; the same text is also a prefix at the prefix level,
		 * where it creates a different node type with no left side.
		 */
		private final Keyword cPlusSignKeyword_1_0_0_1 = (Keyword)cGroup_1_0_0.eContents().get(1);
		private final Group cGroup_1_0_1 = (Group)cAlternatives_1_0.eContents().get(1);
		private final Action cMinusLeftAction_1_0_1_0 = (Action)cGroup_1_0_1.eContents().get(0);
		/**
		 * Minus keyword; the prefix level reuses this text too, so in '1 - -2' the second minus is
		 * read there as a prefix on 2.
		 */
		private final Keyword cHyphenMinusKeyword_1_0_1_1 = (Keyword)cGroup_1_0_1.eContents().get(1);
		private final Group cGroup_1_0_2 = (Group)cAlternatives_1_0.eContents().get(2);
		private final Action cBinaryAndLeftAction_1_0_2_0 = (Action)cGroup_1_0_2.eContents().get(0);
		private final Keyword cSolidusReverseSolidusKeyword_1_0_2_1 = (Keyword)cGroup_1_0_2.eContents().get(1);
		private final Group cGroup_1_0_3 = (Group)cAlternatives_1_0.eContents().get(3);
		private final Action cBinaryOrLeftAction_1_0_3_0 = (Action)cGroup_1_0_3.eContents().get(0);
		private final Keyword cReverseSolidusSolidusKeyword_1_0_3_1 = (Keyword)cGroup_1_0_3.eContents().get(1);
		private final Group cGroup_1_0_4 = (Group)cAlternatives_1_0.eContents().get(4);
		private final Action cXorLeftAction_1_0_4_0 = (Action)cGroup_1_0_4.eContents().get(0);
		private final Keyword cXorKeyword_1_0_4_1 = (Keyword)cGroup_1_0_4.eContents().get(1);
		/**
		 * Right assignment at group_1 index 1, shared by all five operators.
		 */
		private final Assignment cRightAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cRightExpression_400_yfxParserRuleCall_1_1_0 = (RuleCall)cRightAssignment_1_1.eContents().get(0);
		
		//Expression_500_yfx returns Expression: Expression_400_yfx (({Plus.left=current} '+' | {Minus.left=current} '-' |
		//	{BinaryAnd.left=current} '/\\' | {BinaryOr.left=current} '\\/' | {Xor.left=current} 'xor') right=Expression_400_yfx);
		@Override
		public ParserRule getRule() { return rule; }

		//Expression_400_yfx (({Plus.left=current} '+' | {Minus.left=current} '-' | {BinaryAnd.left=current} '/\\' | {BinaryOr.left=current}
		//'\\/' | {Xor.left=current} 'xor') right=Expression_400_yfx)
		public Group getGroup() { return cGroup; }

		//Expression_400_yfx
		public RuleCall getExpression_400_yfxParserRuleCall_0() { return cExpression_400_yfxParserRuleCall_0; }

		//({Plus.left=current} '+' | {Minus.left=current} '-' | {BinaryAnd.left=current} '/\\' | {BinaryOr.left=current} '\\/' | {Xor.left=current} 'xor')
		//right=Expression_400_yfx
		public Group getGroup_1() { return cGroup_1; }

		//{Plus.left=current} '+' | {Minus.left=current} '-' | {BinaryAnd.left=current} '/\\' | {BinaryOr.left=current} '\\/' | {Xor.left=current} 'xor'
		public Alternatives getAlternatives_1_0() { return cAlternatives_1_0; }

		//{Plus.left=current} '+'
		public Group getGroup_1_0_0() { return cGroup_1_0_0; }

		//{Plus.left=current}
		public Action getPlusLeftAction_1_0_0_0() { return cPlusLeftAction_1_0_0_0; }

		//'+'
		public Keyword getPlusSignKeyword_1_0_0_1() { return cPlusSignKeyword_1_0_0_1; }

		//{Minus.left=current} '-'
		public Group getGroup_1_0_1() { return cGroup_1_0_1; }

		//{Minus.left=current}
		public Action getMinusLeftAction_1_0_1_0() { return cMinusLeftAction_1_0_1_0; }

		//'-'
		public Keyword getHyphenMinusKeyword_1_0_1_1() { return cHyphenMinusKeyword_1_0_1_1; }

		//{BinaryAnd.left=current} '/\\'
		public Group getGroup_1_0_2() { return cGroup_1_0_2; }

		//{BinaryAnd.left=current}
		public Action getBinaryAndLeftAction_1_0_2_0() { return cBinaryAndLeftAction_1_0_2_0; }

		//'/\\'
		public Keyword getSolidusReverseSolidusKeyword_1_0_2_1() { return cSolidusReverseSolidusKeyword_1_0_2_1; }

		//{BinaryOr.left=current} '\\/'
		public Group getGroup_1_0_3() { return cGroup_1_0_3; }

		//{BinaryOr.left=current}
		public Action getBinaryOrLeftAction_1_0_3_0() { return cBinaryOrLeftAction_1_0_3_0; }

		//'\\/'
		public Keyword getReverseSolidusSolidusKeyword_1_0_3_1() { return cReverseSolidusSolidusKeyword_1_0_3_1; }

		//{Xor.left=current} 'xor'
		public Group getGroup_1_0_4() { return cGroup_1_0_4; }

		//{Xor.left=current}
		public Action getXorLeftAction_1_0_4_0() { return cXorLeftAction_1_0_4_0; }

		//'xor'
		public Keyword getXorKeyword_1_0_4_1() { return cXorKeyword_1_0_4_1; }

		//right=Expression_400_yfx
		public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }

		//Expression_400_yfx
		public RuleCall getRightExpression_400_yfxParserRuleCall_1_1_0() { return cRightExpression_400_yfxParserRuleCall_1_1_0; }
	}

	/**
	 * Holds handles into the multiplicative level: a call to the power level at 0 and a group at 1
	 * of an eight-way operator choice and a right assignment. Branch n yields the fields with
	 * suffix 1_0_n_0 and 1_0_n_1. Example: '6 mod 4' parses 6, matches branch 6, makes a node with
	 * left 6, then takes 4 as right.
	 */
	public class Expression_400_yfxElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Expression_400_yfx");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExpression_200_xfyParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Eight-way choice; positions must stay in step with the grammar, because all branches
		 * share the same element types and a shifted order would bind fields to the wrong
		 * operators without a cast failure.
		 */
		private final Alternatives cAlternatives_1_0 = (Alternatives)cGroup_1.eContents().get(0);
		private final Group cGroup_1_0_0 = (Group)cAlternatives_1_0.eContents().get(0);
		private final Action cMultiplicationLeftAction_1_0_0_0 = (Action)cGroup_1_0_0.eContents().get(0);
		private final Keyword cAsteriskKeyword_1_0_0_1 = (Keyword)cGroup_1_0_0.eContents().get(1);
		private final Group cGroup_1_0_1 = (Group)cAlternatives_1_0.eContents().get(1);
		private final Action cDivisionLeftAction_1_0_1_0 = (Action)cGroup_1_0_1.eContents().get(0);
		/**
		 * Slash here builds a division node; the same text separates name and arity in the
		 * predicate-indicator rule, which is parsed separately.
		 */
		private final Keyword cSolidusKeyword_1_0_1_1 = (Keyword)cGroup_1_0_1.eContents().get(1);
		private final Group cGroup_1_0_2 = (Group)cAlternatives_1_0.eContents().get(2);
		private final Action cIntegerDivisionLeftAction_1_0_2_0 = (Action)cGroup_1_0_2.eContents().get(0);
		/**
		 * Double-slash branch at position 2, right after the single slash.
		 */
		private final Keyword cSolidusSolidusKeyword_1_0_2_1 = (Keyword)cGroup_1_0_2.eContents().get(1);
		private final Group cGroup_1_0_3 = (Group)cAlternatives_1_0.eContents().get(3);
		private final Action cDivLeftAction_1_0_3_0 = (Action)cGroup_1_0_3.eContents().get(0);
		private final Keyword cDivKeyword_1_0_3_1 = (Keyword)cGroup_1_0_3.eContents().get(1);
		private final Group cGroup_1_0_4 = (Group)cAlternatives_1_0.eContents().get(4);
		private final Action cRdivLeftAction_1_0_4_0 = (Action)cGroup_1_0_4.eContents().get(0);
		private final Keyword cRdivKeyword_1_0_4_1 = (Keyword)cGroup_1_0_4.eContents().get(1);
		private final Group cGroup_1_0_5 = (Group)cAlternatives_1_0.eContents().get(5);
		private final Action cBitwiseShiftLeftLeftAction_1_0_5_0 = (Action)cGroup_1_0_5.eContents().get(0);
		private final Keyword cLessThanSignLessThanSignKeyword_1_0_5_1 = (Keyword)cGroup_1_0_5.eContents().get(1);
		private final Group cGroup_1_0_6 = (Group)cAlternatives_1_0.eContents().get(6);
		private final Action cModLeftAction_1_0_6_0 = (Action)cGroup_1_0_6.eContents().get(0);
		private final Keyword cModKeyword_1_0_6_1 = (Keyword)cGroup_1_0_6.eContents().get(1);
		private final Group cGroup_1_0_7 = (Group)cAlternatives_1_0.eContents().get(7);
		private final Action cRemLeftAction_1_0_7_0 = (Action)cGroup_1_0_7.eContents().get(0);
		private final Keyword cRemKeyword_1_0_7_1 = (Keyword)cGroup_1_0_7.eContents().get(1);
		/**
		 * Right side shared by all eight operators, parsed at the power level.
		 */
		private final Assignment cRightAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cRightExpression_200_xfyParserRuleCall_1_1_0 = (RuleCall)cRightAssignment_1_1.eContents().get(0);
		
		//Expression_400_yfx returns Expression: Expression_200_xfy
		//	(({Multiplication.left=current} '*' | {Division.left=current} '/' | {IntegerDivision.left=current} '//' | {Div.left=current} 'div' |
		//	{Rdiv.left=current} 'rdiv' | {BitwiseShiftLeft.left=current} '<<' | {Mod.left=current} 'mod' | {Rem.left=current} 'rem') right=Expression_200_xfy);
		@Override
		public ParserRule getRule() { return rule; }

		//Expression_200_xfy
		//(({Multiplication.left=current} '*' | {Division.left=current} '/' | {IntegerDivision.left=current} '//' | {Div.left=current} 'div' |
		//{Rdiv.left=current} 'rdiv' | {BitwiseShiftLeft.left=current} '<<' | {Mod.left=current} 'mod' | {Rem.left=current} 'rem') right=Expression_200_xfy)
		public Group getGroup() { return cGroup; }

		//Expression_200_xfy
		public RuleCall getExpression_200_xfyParserRuleCall_0() { return cExpression_200_xfyParserRuleCall_0; }

		//({Multiplication.left=current} '*' | {Division.left=current} '/' | {IntegerDivision.left=current} '//' | {Div.left=current} 'div' |
		//{Rdiv.left=current} 'rdiv' | {BitwiseShiftLeft.left=current} '<<' | {Mod.left=current} 'mod' | {Rem.left=current} 'rem') right=Expression_200_xfy
		public Group getGroup_1() { return cGroup_1; }

		//{Multiplication.left=current} '*' | {Division.left=current} '/' | {IntegerDivision.left=current} '//' | {Div.left=current} 'div' |
		//{Rdiv.left=current} 'rdiv' | {BitwiseShiftLeft.left=current} '<<' | {Mod.left=current} 'mod' | {Rem.left=current} 'rem'
		public Alternatives getAlternatives_1_0() { return cAlternatives_1_0; }

		//{Multiplication.left=current} '*'
		public Group getGroup_1_0_0() { return cGroup_1_0_0; }

		//{Multiplication.left=current}
		public Action getMultiplicationLeftAction_1_0_0_0() { return cMultiplicationLeftAction_1_0_0_0; }

		//'*'
		public Keyword getAsteriskKeyword_1_0_0_1() { return cAsteriskKeyword_1_0_0_1; }

		//{Division.left=current} '/'
		public Group getGroup_1_0_1() { return cGroup_1_0_1; }

		//{Division.left=current}
		public Action getDivisionLeftAction_1_0_1_0() { return cDivisionLeftAction_1_0_1_0; }

		//'/'
		public Keyword getSolidusKeyword_1_0_1_1() { return cSolidusKeyword_1_0_1_1; }

		//{IntegerDivision.left=current} '//'
		public Group getGroup_1_0_2() { return cGroup_1_0_2; }

		//{IntegerDivision.left=current}
		public Action getIntegerDivisionLeftAction_1_0_2_0() { return cIntegerDivisionLeftAction_1_0_2_0; }

		//'//'
		public Keyword getSolidusSolidusKeyword_1_0_2_1() { return cSolidusSolidusKeyword_1_0_2_1; }

		//{Div.left=current} 'div'
		public Group getGroup_1_0_3() { return cGroup_1_0_3; }

		//{Div.left=current}
		public Action getDivLeftAction_1_0_3_0() { return cDivLeftAction_1_0_3_0; }

		//'div'
		public Keyword getDivKeyword_1_0_3_1() { return cDivKeyword_1_0_3_1; }

		//{Rdiv.left=current} 'rdiv'
		public Group getGroup_1_0_4() { return cGroup_1_0_4; }

		//{Rdiv.left=current}
		public Action getRdivLeftAction_1_0_4_0() { return cRdivLeftAction_1_0_4_0; }

		//'rdiv'
		public Keyword getRdivKeyword_1_0_4_1() { return cRdivKeyword_1_0_4_1; }

		//{BitwiseShiftLeft.left=current} '<<'
		public Group getGroup_1_0_5() { return cGroup_1_0_5; }

		//{BitwiseShiftLeft.left=current}
		public Action getBitwiseShiftLeftLeftAction_1_0_5_0() { return cBitwiseShiftLeftLeftAction_1_0_5_0; }

		//'<<'
		public Keyword getLessThanSignLessThanSignKeyword_1_0_5_1() { return cLessThanSignLessThanSignKeyword_1_0_5_1; }

		//{Mod.left=current} 'mod'
		public Group getGroup_1_0_6() { return cGroup_1_0_6; }

		//{Mod.left=current}
		public Action getModLeftAction_1_0_6_0() { return cModLeftAction_1_0_6_0; }

		//'mod'
		public Keyword getModKeyword_1_0_6_1() { return cModKeyword_1_0_6_1; }

		//{Rem.left=current} 'rem'
		public Group getGroup_1_0_7() { return cGroup_1_0_7; }

		//{Rem.left=current}
		public Action getRemLeftAction_1_0_7_0() { return cRemLeftAction_1_0_7_0; }

		//'rem'
		public Keyword getRemKeyword_1_0_7_1() { return cRemKeyword_1_0_7_1; }

		//right=Expression_200_xfy
		public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }

		//Expression_200_xfy
		public RuleCall getRightExpression_200_xfyParserRuleCall_1_1_0() { return cRightExpression_200_xfyParserRuleCall_1_1_0; }
	}

	/**
	 * Holds handles into a group of a call to the prefix level at 0 and a group at 1 of an
	 * assigned action, '^' and a right assignment that calls this same rule. The recursion on the
	 * right makes powers nest rightwards: '2^3^2' gives a power node with left 2 and right the
	 * power node of 3 and 2.
	 */
	public class Expression_200_xfyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Expression_200_xfy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExpression_200_fyParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Assigned action that stores the prefix-level result as left before '^' is consumed.
		 */
		private final Action cPowerLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cCircumflexAccentKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Self-call on the right, the source of the right nesting.
		 */
		private final RuleCall cRightExpression_200_xfyParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//Expression_200_xfy returns Expression: Expression_200_fy ({Power.left=current} '^' right=Expression_200_xfy)?;
		@Override
		public ParserRule getRule() { return rule; }

		//Expression_200_fy ({Power.left=current} '^' right=Expression_200_xfy)?
		public Group getGroup() { return cGroup; }

		//Expression_200_fy
		public RuleCall getExpression_200_fyParserRuleCall_0() { return cExpression_200_fyParserRuleCall_0; }

		//({Power.left=current} '^' right=Expression_200_xfy)?
		public Group getGroup_1() { return cGroup_1; }

		//{Power.left=current}
		public Action getPowerLeftAction_1_0() { return cPowerLeftAction_1_0; }

		//'^'
		public Keyword getCircumflexAccentKeyword_1_1() { return cCircumflexAccentKeyword_1_1; }

		//right=Expression_200_xfy
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Expression_200_xfy
		public RuleCall getRightExpression_200_xfyParserRuleCall_1_2_0() { return cRightExpression_200_xfyParserRuleCall_1_2_0; }
	}

	/**
	 * Holds handles into a two-way choice: branch 0 calls the primary level, branch 1 is a group
	 * of a three-way prefix choice and an expr assignment that calls this same rule. Each prefix
	 * branch is an unassigned action plus its keyword, so the node exists before its operand is
	 * parsed. Example: '- 5' matches the second prefix, creates a negative-number node and assigns
	 * 5 as expr; '- - 5' nests one such node inside another.
	 */
	public class Expression_200_fyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Expression_200_fy");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cExpression_PrimaryParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * Three-way prefix choice at group_1 index 0, with its branches at positions 0, 1 and 2.
		 */
		private final Alternatives cAlternatives_1_0 = (Alternatives)cGroup_1.eContents().get(0);
		private final Group cGroup_1_0_0 = (Group)cAlternatives_1_0.eContents().get(0);
		private final Action cPositiveNumberAction_1_0_0_0 = (Action)cGroup_1_0_0.eContents().get(0);
		private final Keyword cPlusSignKeyword_1_0_0_1 = (Keyword)cGroup_1_0_0.eContents().get(1);
		private final Group cGroup_1_0_1 = (Group)cAlternatives_1_0.eContents().get(1);
		private final Action cNegativeNumberAction_1_0_1_0 = (Action)cGroup_1_0_1.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1_0_1_1 = (Keyword)cGroup_1_0_1.eContents().get(1);
		private final Group cGroup_1_0_2 = (Group)cAlternatives_1_0.eContents().get(2);
		private final Action cBitwiseNegationAction_1_0_2_0 = (Action)cGroup_1_0_2.eContents().get(0);
		private final Keyword cBackslashKeyword_1_0_2_1 = (Keyword)cGroup_1_0_2.eContents().get(1);
		/**
		 * Expr assignment at group_1 index 1, shared by the three prefixes.
		 */
		private final Assignment cExprAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Recursive call that lets prefixes repeat; an operand with no prefix ends it through
		 * branch 0.
		 */
		private final RuleCall cExprExpression_200_fyParserRuleCall_1_1_0 = (RuleCall)cExprAssignment_1_1.eContents().get(0);
		
		//Expression_200_fy returns Expression: Expression_Primary | ({PositiveNumber} '+' | {NegativeNumber} '-' | {BitwiseNegation} '\\')
		//	expr=Expression_200_fy;
		@Override
		public ParserRule getRule() { return rule; }

		//Expression_Primary | ({PositiveNumber} '+' | {NegativeNumber} '-' | {BitwiseNegation} '\\')
		//expr=Expression_200_fy
		public Alternatives getAlternatives() { return cAlternatives; }

		//Expression_Primary
		public RuleCall getExpression_PrimaryParserRuleCall_0() { return cExpression_PrimaryParserRuleCall_0; }

		//({PositiveNumber} '+' | {NegativeNumber} '-' | {BitwiseNegation} '\\') expr=Expression_200_fy
		public Group getGroup_1() { return cGroup_1; }

		//{PositiveNumber} '+' | {NegativeNumber} '-' | {BitwiseNegation} '\\'
		public Alternatives getAlternatives_1_0() { return cAlternatives_1_0; }

		//{PositiveNumber} '+'
		public Group getGroup_1_0_0() { return cGroup_1_0_0; }

		//{PositiveNumber}
		public Action getPositiveNumberAction_1_0_0_0() { return cPositiveNumberAction_1_0_0_0; }

		//'+'
		public Keyword getPlusSignKeyword_1_0_0_1() { return cPlusSignKeyword_1_0_0_1; }

		//{NegativeNumber} '-'
		public Group getGroup_1_0_1() { return cGroup_1_0_1; }

		//{NegativeNumber}
		public Action getNegativeNumberAction_1_0_1_0() { return cNegativeNumberAction_1_0_1_0; }

		//'-'
		public Keyword getHyphenMinusKeyword_1_0_1_1() { return cHyphenMinusKeyword_1_0_1_1; }

		//{BitwiseNegation} '\\'
		public Group getGroup_1_0_2() { return cGroup_1_0_2; }

		//{BitwiseNegation}
		public Action getBitwiseNegationAction_1_0_2_0() { return cBitwiseNegationAction_1_0_2_0; }

		//'\\'
		public Keyword getBackslashKeyword_1_0_2_1() { return cBackslashKeyword_1_0_2_1; }

		//expr=Expression_200_fy
		public Assignment getExprAssignment_1_1() { return cExprAssignment_1_1; }

		//Expression_200_fy
		public RuleCall getExprExpression_200_fyParserRuleCall_1_1_0() { return cExprExpression_200_fyParserRuleCall_1_1_0; }
	}

	/**
	 * Holds handles into a two-way choice: a parenthesised group at position 0 ('(' , a call to
	 * the loosest expression level, ')') and a term call at position 1. The inner call is
	 * unassigned, so the enclosed expression's own object passes up and the parentheses leave no
	 * node in the tree. This call back to the loosest level closes the expression chain's cycle,
	 * letting '(a ; b), c' put a disjunction inside a conjunction.
	 */
	public class Expression_PrimaryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Expression_Primary");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * Call at index 1 of the group, between the two parentheses, reaching back to the loosest
		 * level.
		 */
		private final RuleCall cExpression_1100_xfyParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		/**
		 * Term call at position 1, the leaf where the expression chain stops descending.
		 */
		private final RuleCall cTermParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Expression_Primary returns Expression: ('(' Expression_1100_xfy ')') | Term;
		@Override
		public ParserRule getRule() { return rule; }

		//('(' Expression_1100_xfy ')') | Term
		public Alternatives getAlternatives() { return cAlternatives; }

		//'(' Expression_1100_xfy ')'
		public Group getGroup_0() { return cGroup_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_0_0() { return cLeftParenthesisKeyword_0_0; }

		//Expression_1100_xfy
		public RuleCall getExpression_1100_xfyParserRuleCall_0_1() { return cExpression_1100_xfyParserRuleCall_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_0_2() { return cRightParenthesisKeyword_0_2; }

		//Term
		public RuleCall getTermParserRuleCall_1() { return cTermParserRuleCall_1; }
	}

	/**
	 * Holds handles into a rule whose body is one assignment of the integer terminal, read at body
	 * index 1 with the terminal call as its child 0.
	 */
	public class AtomicNumberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.AtomicNumber");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueINTTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//AtomicNumber: value=INT;
		@Override
		public ParserRule getRule() { return rule; }

		//value=INT
		public Assignment getValueAssignment() { return cValueAssignment; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_0() { return cValueINTTerminalRuleCall_0; }
	}

	/**
	 * Holds handles into a rule whose body assigns the result of the double rule below, so the
	 * assigned value is that rule's result rather than one token.
	 */
	public class AtomicDoubleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.AtomicDouble");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueDoubleParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//AtomicDouble: value=Double;
		@Override
		public ParserRule getRule() { return rule; }

		//value=Double
		public Assignment getValueAssignment() { return cValueAssignment; }

		//Double
		public RuleCall getValueDoubleParserRuleCall_0() { return cValueDoubleParserRuleCall_0; }
	}

	/**
	 * Holds handles into a group of three elements with no action and no assignment: integer
	 * terminal, full-stop keyword, integer terminal. With nothing assigned, the rule yields a
	 * value built from the matched tokens, which the atomic-double rule assigns; '3.14' is matched
	 * as 3, '.', 14.
	 */
	public class DoubleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.Double");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * First integer, at group index 0.
		 */
		private final RuleCall cINTTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Decimal-point keyword at index 1, the same text the clause rule uses as its terminator.
		 */
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Second integer at index 2; positions 0 and 2 are separate RuleCall elements even though
		 * they call the same terminal.
		 */
		private final RuleCall cINTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//Double: INT '.' INT;
		@Override
		public ParserRule getRule() { return rule; }

		//INT '.' INT
		public Group getGroup() { return cGroup; }

		//INT
		public RuleCall getINTTerminalRuleCall_0() { return cINTTerminalRuleCall_0; }

		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//INT
		public RuleCall getINTTerminalRuleCall_2() { return cINTTerminalRuleCall_2; }
	}

	/**
	 * Holds handles into one assignment of the quoted-string terminal, read at body index 1 with
	 * the terminal call as its child 0.
	 */
	public class AtomicQuotedStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.AtomicQuotedString");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValuePROLOG_STRINGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//AtomicQuotedString: value=PROLOG_STRING;
		@Override
		public ParserRule getRule() { return rule; }

		//value=PROLOG_STRING
		public Assignment getValueAssignment() { return cValueAssignment; }

		//PROLOG_STRING
		public RuleCall getValuePROLOG_STRINGTerminalRuleCall_0() { return cValuePROLOG_STRINGTerminalRuleCall_0; }
	}

	/**
	 * Holds handles into a group of an unassigned action at 0, '[' at 1, an optional content group
	 * at 2 and ']' at 3. The content is a first head assignment, a repeated comma-head group, and
	 * an optional bar group of a first tail and a repeated comma-tail group. Example: '[a, b | T]'
	 * assigns a and b to heads and T to tails.
	 */
	public class ListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.List");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Action at index 0 creates the list object before '[' is consumed, so an empty '[]' still
		 * yields a list object with no heads and no tails.
		 */
		private final Action cListAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Optional content group at index 2; when absent, only the action and the two brackets are
		 * matched.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cHeadsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cHeadsExpression_900_fyParserRuleCall_2_0_0 = (RuleCall)cHeadsAssignment_2_0.eContents().get(0);
		/**
		 * Repeated comma-head group at content index 1; the rule text marks its comma with =>,
		 * telling the parser to commit to another head whenever a comma comes next.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cHeadsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cHeadsExpression_900_fyParserRuleCall_2_1_1_0 = (RuleCall)cHeadsAssignment_2_1_1.eContents().get(0);
		/**
		 * Bar group at content index 2; its '|' also carries =>, so the parser enters the tail
		 * part as soon as a bar is seen.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cVerticalLineKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cTailsAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cTailsExpression_900_fyParserRuleCall_2_2_1_0 = (RuleCall)cTailsAssignment_2_2_1.eContents().get(0);
		/**
		 * Repeated comma-tail group at index 2 of the bar group, letting more than one expression
		 * follow the bar; each one lands in tails.
		 */
		private final Group cGroup_2_2_2 = (Group)cGroup_2_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_2_0 = (Keyword)cGroup_2_2_2.eContents().get(0);
		private final Assignment cTailsAssignment_2_2_2_1 = (Assignment)cGroup_2_2_2.eContents().get(1);
		private final RuleCall cTailsExpression_900_fyParserRuleCall_2_2_2_1_0 = (RuleCall)cTailsAssignment_2_2_2_1.eContents().get(0);
		/**
		 * Closing bracket at group index 3, read from the outer group so it closes both the empty
		 * and the filled forms.
		 */
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//List: {List} '[' (heads+=Expression_900_fy (=> ',' heads+=Expression_900_fy)* (=> '|' tails+=Expression_900_fy (=> ','
		//	tails+=Expression_900_fy)*)?)? ']';
		@Override
		public ParserRule getRule() { return rule; }

		//{List} '[' (heads+=Expression_900_fy (=> ',' heads+=Expression_900_fy)* (=> '|' tails+=Expression_900_fy (=> ',' tails+=Expression_900_fy)*)?)?
		//']'
		public Group getGroup() { return cGroup; }

		//{List}
		public Action getListAction_0() { return cListAction_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//(heads+=Expression_900_fy (=> ',' heads+=Expression_900_fy)* (=> '|' tails+=Expression_900_fy (=> ',' tails+=Expression_900_fy)*)?)?
		public Group getGroup_2() { return cGroup_2; }

		//heads+=Expression_900_fy
		public Assignment getHeadsAssignment_2_0() { return cHeadsAssignment_2_0; }

		//Expression_900_fy
		public RuleCall getHeadsExpression_900_fyParserRuleCall_2_0_0() { return cHeadsExpression_900_fyParserRuleCall_2_0_0; }

		//(=> ',' heads+=Expression_900_fy)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//','
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }

		//heads+=Expression_900_fy
		public Assignment getHeadsAssignment_2_1_1() { return cHeadsAssignment_2_1_1; }

		//Expression_900_fy
		public RuleCall getHeadsExpression_900_fyParserRuleCall_2_1_1_0() { return cHeadsExpression_900_fyParserRuleCall_2_1_1_0; }

		//(=> '|' tails+=Expression_900_fy (=> ',' tails+=Expression_900_fy)*)?
		public Group getGroup_2_2() { return cGroup_2_2; }

		//'|'
		public Keyword getVerticalLineKeyword_2_2_0() { return cVerticalLineKeyword_2_2_0; }

		//tails+=Expression_900_fy
		public Assignment getTailsAssignment_2_2_1() { return cTailsAssignment_2_2_1; }

		//Expression_900_fy
		public RuleCall getTailsExpression_900_fyParserRuleCall_2_2_1_0() { return cTailsExpression_900_fyParserRuleCall_2_2_1_0; }

		//(=> ',' tails+=Expression_900_fy)*
		public Group getGroup_2_2_2() { return cGroup_2_2_2; }

		//','
		public Keyword getCommaKeyword_2_2_2_0() { return cCommaKeyword_2_2_2_0; }

		//tails+=Expression_900_fy
		public Assignment getTailsAssignment_2_2_2_1() { return cTailsAssignment_2_2_2_1; }

		//Expression_900_fy
		public RuleCall getTailsExpression_900_fyParserRuleCall_2_2_2_1_0() { return cTailsExpression_900_fyParserRuleCall_2_2_2_1_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Holds handles into a four-way choice of bare rule calls at positions 0 to 3; each called
	 * rule creates its own object through an action, and this rule passes that object up
	 * unchanged.
	 */
	public class ControlPredicateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.ControlPredicate");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTrueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFalseParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFailParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCutParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//ControlPredicate: True | False | Fail | Cut;
		@Override
		public ParserRule getRule() { return rule; }

		//True | False | Fail | Cut
		public Alternatives getAlternatives() { return cAlternatives; }

		//True
		public RuleCall getTrueParserRuleCall_0() { return cTrueParserRuleCall_0; }

		//False
		public RuleCall getFalseParserRuleCall_1() { return cFalseParserRuleCall_1; }

		//Fail
		public RuleCall getFailParserRuleCall_2() { return cFailParserRuleCall_2; }

		//Cut
		public RuleCall getCutParserRuleCall_3() { return cCutParserRuleCall_3; }
	}
	
	/**
	 * One finder per parser rule, assigned once in the constructor and returned by the matching
	 * access method, so every caller of this singleton shares the same element handles.
	 */
	private final ProgramElements pProgram;
	private final ClauseElements pClause;
	private final CommentElements pComment;
	private final PredicateElements pPredicate;
	private final TableDirectiveElements pTableDirective;
	private final ListDirectivesElements pListDirectives;
	private final PredicateIndicatorElements pPredicateIndicator;
	private final TermClauseElements pTermClause;
	private final TermElements pTerm;
	private final CompoundTermElements pCompoundTerm;
	private final AtomicNumberElements pAtomicNumber;
	private final AtomicDoubleElements pAtomicDouble;
	private final DoubleElements pDouble;
	private final AtomicQuotedStringElements pAtomicQuotedString;
	private final ListElements pList;
	private final ControlPredicateElements pControlPredicate;
	private final TrueElements pTrue;
	private final FalseElements pFalse;
	private final FailElements pFail;
	private final CutElements pCut;
	/**
	 * Finders for the expression chain, from the loosest level down to the primary level; each
	 * level's finder holds the call to the next tighter level at index 0 of its body.
	 */
	private final Expression_1100_xfyElements pExpression_1100_xfy;
	private final Expression_1050_xfyElements pExpression_1050_xfy;
	private final Expression_1000_xfyElements pExpression_1000_xfy;
	private final Expression_900_fyElements pExpression_900_fy;
	private final Expression_700_xfxElements pExpression_700_xfx;
	private final Expression_600_xfyElements pExpression_600_xfy;
	private final Expression_500_yfxElements pExpression_500_yfx;
	private final Expression_400_yfxElements pExpression_400_yfx;
	private final Expression_200_xfyElements pExpression_200_xfy;
	private final Expression_200_fyElements pExpression_200_fy;
	private final Expression_PrimaryElements pExpression_Primary;
	
	/**
	 * Grammar resolved by internalFindGrammar and read by every finder through getGrammar() while
	 * its fields initialize. It is null when the walk finds no match, and every finder built
	 * afterwards then resolves its rule against that null grammar.
	 */
	private final Grammar grammar;

	/**
	 * Terminal rules are held as single handles because there are no inner elements to index; they
	 * are looked up by name after all the finders.
	 */
	private final TerminalRule tPROLOG_ID;
	private final TerminalRule tPROLOG_STRING;
	private final TerminalRule tPROLOG_SL_COMMENT;
	private final TerminalRule tINT;
	private final TerminalRule tWS;

	/**
	 * Guice supplies the provider. Statement order matters only for the grammar: it must be
	 * assigned before any finder is created, while the finders and terminal lookups each depend on
	 * getGrammar() alone and not on one another.
	 */
	@Inject
	public PrologGrammarAccess(GrammarProvider grammarProvider) {
		// Must run first: a final field read before its assignment during construction is null, so
		// a finder created above this line would resolve its rule against null.
		this.grammar = internalFindGrammar(grammarProvider);
		// Each new finder runs its field initializers immediately, so any positional mismatch with
		// the grammar surfaces here as a failure to construct this class.
		this.pProgram = new ProgramElements();
		this.pClause = new ClauseElements();
		this.pComment = new CommentElements();
		this.pPredicate = new PredicateElements();
		this.pTableDirective = new TableDirectiveElements();
		this.pListDirectives = new ListDirectivesElements();
		this.pPredicateIndicator = new PredicateIndicatorElements();
		this.pTermClause = new TermClauseElements();
		this.pTerm = new TermElements();
		this.pCompoundTerm = new CompoundTermElements();
		this.pAtomicNumber = new AtomicNumberElements();
		this.pAtomicDouble = new AtomicDoubleElements();
		this.pDouble = new DoubleElements();
		this.pAtomicQuotedString = new AtomicQuotedStringElements();
		this.pList = new ListElements();
		this.pControlPredicate = new ControlPredicateElements();
		this.pTrue = new TrueElements();
		this.pFalse = new FalseElements();
		this.pFail = new FailElements();
		this.pCut = new CutElements();
		this.pExpression_1100_xfy = new Expression_1100_xfyElements();
		this.pExpression_1050_xfy = new Expression_1050_xfyElements();
		this.pExpression_1000_xfy = new Expression_1000_xfyElements();
		this.pExpression_900_fy = new Expression_900_fyElements();
		this.pExpression_700_xfx = new Expression_700_xfxElements();
		this.pExpression_600_xfy = new Expression_600_xfyElements();
		this.pExpression_500_yfx = new Expression_500_yfxElements();
		this.pExpression_400_yfx = new Expression_400_yfxElements();
		this.pExpression_200_xfy = new Expression_200_xfyElements();
		this.pExpression_200_fy = new Expression_200_fyElements();
		this.pExpression_Primary = new Expression_PrimaryElements();

		// Same fully qualified naming as the parser rules; the cast assumes each name resolves to
		// a terminal rule.
		this.tPROLOG_ID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.PROLOG_ID");
		this.tPROLOG_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.PROLOG_STRING");
		this.tPROLOG_SL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.PROLOG_SL_COMMENT");
		this.tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.INT");
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.Prolog.WS");
	}

	/**
	 * Finds the grammar named "org.evratra.supporting.prolog.Prolog", starting from the
	 * grammar the provider returns for this access object. Returns null when neither that grammar
	 * nor any grammar on the chain has that name.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Asks the provider for the grammar tied to this access object, which may be a grammar
		// that uses the Prolog grammar rather than the Prolog grammar itself.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Walks down the used-grammar chain one level per pass. Example: the provider returns
		// grammar A whose used grammars are [Prolog, B]; A fails the name test, grammar becomes
		// Prolog, and the next pass returns it. Only the first used grammar is followed at each
		// level, so a grammar listed second is not visited.
		while (grammar != null) {
			// The constant is the receiver of equals, so a grammar with a null name fails the test
			// instead of throwing.
			if ("org.evratra.supporting.prolog.Prolog".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// A grammar that uses no other grammar ends the search with null rather than looping.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop only exits with grammar equal to null, so this returns null.
		return grammar;
	}
	

	/**
	 * Returns the grammar from the constructor; the inner finders call it during their own
	 * construction, so it must already be assigned by then.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	
	//Program: clauses+=Clause*;
	public ProgramElements getProgramAccess() {
		// Returns the finder built once in the constructor; repeated calls give the same instance.
		return pProgram;
	}
	
	public ParserRule getProgramRule() {
		// Delegates to the finder so the rule handle has one source, the name lookup the finder
		// made at construction.
		return getProgramAccess().getRule();
	}

	//Clause: (Predicate | TermClause) '.' | Comment;
	public ClauseElements getClauseAccess() {
		return pClause;
	}
	
	public ParserRule getClauseRule() {
		return getClauseAccess().getRule();
	}

	//Comment:
	//	value=PROLOG_SL_COMMENT;
	public CommentElements getCommentAccess() {
		return pComment;
	}
	
	public ParserRule getCommentRule() {
		return getCommentAccess().getRule();
	}

	//Predicate: ':-' (TableDirective | ListDirectives);
	public PredicateElements getPredicateAccess() {
		return pPredicate;
	}
	
	public ParserRule getPredicateRule() {
		return getPredicateAccess().getRule();
	}

	//TableDirective: 'table' '(' predicate=PredicateIndicator ')';
	public TableDirectiveElements getTableDirectiveAccess() {
		return pTableDirective;
	}
	
	public ParserRule getTableDirectiveRule() {
		return getTableDirectiveAccess().getRule();
	}

	//ListDirectives: ({Dynamic} name='dynamic' | {Discontiguous} name='discontiguous' |
	//	{Multifile} name='multifile' | {Public} name='public' | {Volatile} name='volatile') '('
	//	predicates+=PredicateIndicator (',' predicates+=PredicateIndicator)* ')';
	public ListDirectivesElements getListDirectivesAccess() {
		return pListDirectives;
	}
	
	public ParserRule getListDirectivesRule() {
		return getListDirectivesAccess().getRule();
	}

	//PredicateIndicator: name=(PROLOG_ID | PROLOG_STRING) '/' arity=INT;
	public PredicateIndicatorElements getPredicateIndicatorAccess() {
		return pPredicateIndicator;
	}
	
	public ParserRule getPredicateIndicatorRule() {
		return getPredicateIndicatorAccess().getRule();
	}

	//TermClause: CompoundTerm ({Fact.head=current} | {Rule.head=current} ':-' body=Expression_1100_xfy);
	public TermClauseElements getTermClauseAccess() {
		return pTermClause;
	}
	
	public ParserRule getTermClauseRule() {
		// The rule returned here produces a fact or rule object through the assigned actions held
		// in its finder.
		return getTermClauseAccess().getRule();
	}

	//Term: CompoundTerm | AtomicNumber | AtomicDouble | AtomicQuotedString | List | ControlPredicate;
	public TermElements getTermAccess() {
		return pTerm;
	}
	
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}

	//CompoundTerm: value=PROLOG_ID ('(' arguments=Expression_900_fy (',' arguments=Expression_900_fy)* ')')?;
	public CompoundTermElements getCompoundTermAccess() {
		return pCompoundTerm;
	}
	
	public ParserRule getCompoundTermRule() {
		return getCompoundTermAccess().getRule();
	}

	//AtomicNumber: value=INT;
	public AtomicNumberElements getAtomicNumberAccess() {
		return pAtomicNumber;
	}
	
	public ParserRule getAtomicNumberRule() {
		return getAtomicNumberAccess().getRule();
	}

	//AtomicDouble: value=Double;
	public AtomicDoubleElements getAtomicDoubleAccess() {
		return pAtomicDouble;
	}
	
	public ParserRule getAtomicDoubleRule() {
		return getAtomicDoubleAccess().getRule();
	}

	//Double: INT '.' INT;
	public DoubleElements getDoubleAccess() {
		return pDouble;
	}
	
	public ParserRule getDoubleRule() {
		return getDoubleAccess().getRule();
	}

	//AtomicQuotedString: value=PROLOG_STRING;
	public AtomicQuotedStringElements getAtomicQuotedStringAccess() {
		return pAtomicQuotedString;
	}
	
	public ParserRule getAtomicQuotedStringRule() {
		return getAtomicQuotedStringAccess().getRule();
	}

	//List: {List} '[' (heads+=Expression_900_fy (=> ',' heads+=Expression_900_fy)* (=> '|' tails+=Expression_900_fy (=> ','
	//	tails+=Expression_900_fy)*)?)? ']';
	public ListElements getListAccess() {
		return pList;
	}
	
	public ParserRule getListRule() {
		// The list finder's leading action is why an empty bracket pair still yields an object
		// from this rule.
		return getListAccess().getRule();
	}

	//ControlPredicate: True | False | Fail | Cut;
	public ControlPredicateElements getControlPredicateAccess() {
		return pControlPredicate;
	}
	
	public ParserRule getControlPredicateRule() {
		return getControlPredicateAccess().getRule();
	}

	//True: {True} 'true';
	public TrueElements getTrueAccess() {
		return pTrue;
	}
	
	public ParserRule getTrueRule() {
		return getTrueAccess().getRule();
	}

	//False: {False} 'false';
	public FalseElements getFalseAccess() {
		return pFalse;
	}
	
	public ParserRule getFalseRule() {
		return getFalseAccess().getRule();
	}

	//Fail: {Fail} 'fail';
	public FailElements getFailAccess() {
		return pFail;
	}
	
	public ParserRule getFailRule() {
		return getFailAccess().getRule();
	}

	//Cut: {Cut} '!';
	public CutElements getCutAccess() {
		return pCut;
	}
	
	public ParserRule getCutRule() {
		return getCutAccess().getRule();
	}

	//Expression_1100_xfy returns Expression: Expression_1050_xfy ({LogicalOr.left=current} ';' right=Expression_1050_xfy)*;
	public Expression_1100_xfyElements getExpression_1100_xfyAccess() {
		return pExpression_1100_xfy;
	}
	
	public ParserRule getExpression_1100_xfyRule() {
		// Entry to the expression chain: the rule returned here is the one clause bodies and
		// parenthesised expressions both call.
		return getExpression_1100_xfyAccess().getRule();
	}

	//Expression_1050_xfy returns Expression: Expression_1000_xfy (({Condition.left=current} '->' | {SoftCut.left=current} '*->')
	//right=Expression_1000_xfy);
	public Expression_1050_xfyElements getExpression_1050_xfyAccess() {
		return pExpression_1050_xfy;
	}
	
	public ParserRule getExpression_1050_xfyRule() {
		return getExpression_1050_xfyAccess().getRule();
	}

	//Expression_1000_xfy returns Expression: Expression_900_fy ({LogicalAnd.left=current} ',' right=Expression_900_fy)*;
	public Expression_1000_xfyElements getExpression_1000_xfyAccess() {
		return pExpression_1000_xfy;
	}
	
	public ParserRule getExpression_1000_xfyRule() {
		return getExpression_1000_xfyAccess().getRule();
	}

	//Expression_900_fy returns Expression: Expression_700_xfx | {NotProvable} '\\+' expr=Expression_900_fy;
	public Expression_900_fyElements getExpression_900_fyAccess() {
		return pExpression_900_fy;
	}
	
	public ParserRule getExpression_900_fyRule() {
		// Rule that compound-term arguments and list elements call, one level tighter than
		// conjunction.
		return getExpression_900_fyAccess().getRule();
	}

	//Expression_700_xfx returns Expression: Expression_600_xfy (({LessThan.left=current} '<' | {Unification.left=current} '=' | {Univ.left=current}
	//	'=..' | {StructuralEquivalence.left=current} '=@=' | {StructuralEquivalenceNotProvable.left=current} '\\=@=' | {NumberEqual.left=current} '=:='
	//	| {LessOrEqual.left=current} '=<' | {Equivalence.left=current} '==' | {NonEqualNumber.left=current} '=\\=' |
	//	{GreaterThan.left=current} '>' | {GreaterOrEqual.left=current} '>=' | {StandardOrderBefore.left=current} '@<' | {EqualOrStandardOrderBefore.left=current} '@=<' |
	//	{StandardOrderAfter.left=current} '@>' | {EqualOrStandardOrderAfter.left=current} '@>=' | {NotUnifiable.left=current} '\\=' | {Disequality.left=current} '\\==' |
	//	{As.left=current} 'as' | {Is.left=current} 'is' | {ParticalUnification.left=current} '>:<' | {SubDict.left=current} ':<') right=Expression_600_xfy)?;
	public Expression_700_xfxElements getExpression_700_xfxAccess() {
		return pExpression_700_xfx;
	}
	
	public ParserRule getExpression_700_xfxRule() {
		return getExpression_700_xfxAccess().getRule();
	}

	//Expression_600_xfy returns Expression: Expression_500_yfx ({ModuleCall.left=current} ':' right=Expression_600_xfy)?;
	public Expression_600_xfyElements getExpression_600_xfyAccess() {
		return pExpression_600_xfy;
	}
	
	public ParserRule getExpression_600_xfyRule() {
		return getExpression_600_xfyAccess().getRule();
	}

	//Expression_500_yfx returns Expression: Expression_400_yfx (({Plus.left=current} '+' | {Minus.left=current} '-' |
	//	{BinaryAnd.left=current} '/\\' | {BinaryOr.left=current} '\\/' | {Xor.left=current} 'xor') right=Expression_400_yfx);
	public Expression_500_yfxElements getExpression_500_yfxAccess() {
		return pExpression_500_yfx;
	}
	
	public ParserRule getExpression_500_yfxRule() {
		return getExpression_500_yfxAccess().getRule();
	}

	//Expression_400_yfx returns Expression: Expression_200_xfy
	//	(({Multiplication.left=current} '*' | {Division.left=current} '/' | {IntegerDivision.left=current} '//' | {Div.left=current} 'div' |
	//	{Rdiv.left=current} 'rdiv' | {BitwiseShiftLeft.left=current} '<<' | {Mod.left=current} 'mod' | {Rem.left=current} 'rem') right=Expression_200_xfy);
	public Expression_400_yfxElements getExpression_400_yfxAccess() {
		return pExpression_400_yfx;
	}
	
	public ParserRule getExpression_400_yfxRule() {
		return getExpression_400_yfxAccess().getRule();
	}

	//Expression_200_xfy returns Expression: Expression_200_fy ({Power.left=current} '^' right=Expression_200_xfy)?;
	public Expression_200_xfyElements getExpression_200_xfyAccess() {
		return pExpression_200_xfy;
	}
	
	public ParserRule getExpression_200_xfyRule() {
		return getExpression_200_xfyAccess().getRule();
	}

	//Expression_200_fy returns Expression: Expression_Primary | ({PositiveNumber} '+' | {NegativeNumber} '-' | {BitwiseNegation} '\\')
	//	expr=Expression_200_fy;
	public Expression_200_fyElements getExpression_200_fyAccess() {
		return pExpression_200_fy;
	}
	
	public ParserRule getExpression_200_fyRule() {
		return getExpression_200_fyAccess().getRule();
	}

	//Expression_Primary returns Expression: ('(' Expression_1100_xfy ')') | Term;
	public Expression_PrimaryElements getExpression_PrimaryAccess() {
		return pExpression_Primary;
	}
	
	public ParserRule getExpression_PrimaryRule() {
		return getExpression_PrimaryAccess().getRule();
	}

	/**
	 * Returns the handle fetched by name at construction; unlike the parser rules, no finder wraps
	 * it.
	 */
	public TerminalRule getPROLOG_IDRule() {
		return tPROLOG_ID;
	}

	public TerminalRule getPROLOG_STRINGRule() {
		return tPROLOG_STRING;
	}

	public TerminalRule getPROLOG_SL_COMMENTRule() {
		return tPROLOG_SL_COMMENT;
	} 

	public TerminalRule getINTRule() {
		return tINT;
	} 

	/**
	 * Same pattern for the whitespace terminal, which none of the parser rules here calls.
	 */
	public TerminalRule getWSRule() {
		return tWS;
	} 
}
