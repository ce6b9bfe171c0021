/*
 * Exposes typed handles to the rules, groups, keywords, actions and assignments of the grammar
 * named org.evratra.supporting.prolog.probabilistic.Problog, for code that must refer to specific
 * grammar elements. The constructor first locates that grammar through the GrammarProvider. It
 * then builds one element finder for each of the four parser rules defined there (Program, Clause,
 * ProblogClauseParseRule, ProbabilisticFact) and looks up the PROBABILITY terminal. Rules that
 * come from the Prolog grammar are not looked up here; their getters forward to the injected
 * PrologGrammarAccess. Each inner finder resolves its rule by qualified name and then walks
 * eContents by fixed positions, so those positions must match the rule's structure exactly.
 */
package org.evratra.supporting.prolog.probabilistic.services;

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
import org.evratra.supporting.prolog.services.PrologGrammarAccess;

/**
 * Guice creates one instance per injector, so the grammar search and the element finders run once
 * and are shared by all callers.
 */
@Singleton
public class ProblogGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {	
	/**
	 * The finders are built eagerly in the constructor and never reassigned, so every getter
	 * returns the same object each time.
	 */
	private final ProgramElements pProgram;
	private final ClauseElements pClause;
	private final ProblogClauseParseRuleElements pProblogClauseParseRule;
	private final ProbabilisticFactElements pProbabilisticFact;
	private final TerminalRule tPROBABILITY;
	
	private final Grammar grammar;

	/**
	 * Delegate for every rule this grammar reuses from the Prolog grammar; the forwarding getters
	 * below return its objects unchanged.
	 */
	private final PrologGrammarAccess gaProlog;

	@Inject
	public ProblogGrammarAccess(final GrammarProvider grammarProvider,
			final PrologGrammarAccess gaProlog) {
		super();
		// Must come before the finders are created, because their field initializers call
		// getGrammar(); if these steps were reordered, each finder would search a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaProlog = gaProlog;
		pProgram = new ProgramElements();
		pClause = new ClauseElements();
		pProblogClauseParseRule = new ProblogClauseParseRuleElements();
		pProbabilisticFact = new ProbabilisticFactElements();
		// Rules are found by the grammar name plus a dot plus the rule name, so renaming the
		// grammar or the terminal means changing this string as well.
		tPROBABILITY = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.supporting.prolog.probabilistic.Problog.PROBABILITY");
	}

	/**
	 * Starts from the grammar the provider returns for this access object and follows only the
	 * first entry of getUsedGrammars() at each step until a grammar with the expected name turns
	 * up. If the provider returns the Problog grammar itself, it is returned at once; if a grammar
	 * has no used grammars, or the chain runs out, the result is null.
	 */
	protected Grammar internalFindGrammar(final GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar!= null) {
			if ("org.evratra.supporting.prolog.probabilistic.Problog".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the loop never ran or ended with a null grammar, so the value returned
		// here is null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}

	/**
	 * Lets callers reach Prolog rules that have no forwarding getter in this class.
	 */
	public PrologGrammarAccess getPrologGrammarAccess() {
		return gaProlog;
	}


	public ProgramElements getProgramAccess() {
		return pProgram;
	}
	
	/**
	 * Shortcut for the ParserRule held by the Program finder; the other get...Rule methods follow
	 * the same pattern for their own finders.
	 */
	public ParserRule getProgramRule() {
		return getProgramAccess().getRule();
	}

	public ClauseElements getClauseAccess() {
		return pClause;
	}
	
	public ParserRule getClauseRule() {
		return getClauseAccess().getRule();
	}

	public ProblogClauseParseRuleElements getProblogClauseParseRuleAccess() {
		return pProblogClauseParseRule;
	}
	
	public ParserRule getProblogClauseParseRuleRule() {
		return getProblogClauseParseRuleAccess().getRule();
	}

	public ProbabilisticFactElements getProbabilisticFactAccess() {
		return pProbabilisticFact;
	}
	
	public ParserRule getProbabilisticFactRule() {
		return getProbabilisticFactAccess().getRule();
	}

	/**
	 * PROBABILITY is the only terminal this grammar defines itself; the terminal getters further
	 * down all forward to the Prolog grammar access.
	 */
	public TerminalRule getPROBABILITYRule() {
		return tPROBABILITY;
	} 

	/**
	 * Clause's last alternative calls this inherited Comment rule, so the object returned here is
	 * owned by the Prolog grammar access, not by this class.
	 */
	public PrologGrammarAccess.CommentElements getCommentAccess() {
		return gaProlog.getCommentAccess();
	}
	
	public ParserRule getCommentRule() {
		return getCommentAccess().getRule();
	}

	public PrologGrammarAccess.PredicateElements getPredicateAccess() {
		return gaProlog.getPredicateAccess();
	}
	
	public ParserRule getPredicateRule() {
		return getPredicateAccess().getRule();
	}

	public PrologGrammarAccess.TableDirectiveElements getTableDirectiveAccess() {
		return gaProlog.getTableDirectiveAccess();
	}
	
	public ParserRule getTableDirectiveRule() {
		return getTableDirectiveAccess().getRule();
	}

	public PrologGrammarAccess.ListDirectivesElements getListDirectivesAccess() {
		return gaProlog.getListDirectivesAccess();
	}
	
	public ParserRule getListDirectivesRule() {
		return getListDirectivesAccess().getRule();
	}

	public PrologGrammarAccess.PredicateIndicatorElements getPredicateIndicatorAccess() {
		return gaProlog.getPredicateIndicatorAccess();
	}
	
	public ParserRule getPredicateIndicatorRule() {
		return getPredicateIndicatorAccess().getRule();
	}

	public PrologGrammarAccess.TermClauseElements getTermClauseAccess() {
		return gaProlog.getTermClauseAccess();
	}
	
	public ParserRule getTermClauseRule() {
		return getTermClauseAccess().getRule();
	}

	public PrologGrammarAccess.TermElements getTermAccess() {
		return gaProlog.getTermAccess();
	}
	
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}

	public PrologGrammarAccess.CompoundTermElements getCompoundTermAccess() {
		return gaProlog.getCompoundTermAccess();
	}
	
	public ParserRule getCompoundTermRule() {
		return getCompoundTermAccess().getRule();
	}

	public PrologGrammarAccess.AtomicNumberElements getAtomicNumberAccess() {
		return gaProlog.getAtomicNumberAccess();
	}
	
	public ParserRule getAtomicNumberRule() {
		return getAtomicNumberAccess().getRule();
	}

	public PrologGrammarAccess.AtomicDoubleElements getAtomicDoubleAccess() {
		return gaProlog.getAtomicDoubleAccess();
	}
	
	public ParserRule getAtomicDoubleRule() {
		return getAtomicDoubleAccess().getRule();
	}

	public PrologGrammarAccess.DoubleElements getDoubleAccess() {
		return gaProlog.getDoubleAccess();
	}
	
	public ParserRule getDoubleRule() {
		return getDoubleAccess().getRule();
	}

	public PrologGrammarAccess.AtomicQuotedStringElements getAtomicQuotedStringAccess() {
		return gaProlog.getAtomicQuotedStringAccess();
	}
	
	public ParserRule getAtomicQuotedStringRule() {
		return getAtomicQuotedStringAccess().getRule();
	}

	public PrologGrammarAccess.ListElements getListAccess() {
		return gaProlog.getListAccess();
	}
	
	public ParserRule getListRule() {
		return getListAccess().getRule();
	}

	public PrologGrammarAccess.ControlPredicateElements getControlPredicateAccess() {
		return gaProlog.getControlPredicateAccess();
	}
	
	public ParserRule getControlPredicateRule() {
		return getControlPredicateAccess().getRule();
	}

	public PrologGrammarAccess.TrueElements getTrueAccess() {
		return gaProlog.getTrueAccess();
	}
	
	public ParserRule getTrueRule() {
		return getTrueAccess().getRule();
	}

	public PrologGrammarAccess.FalseElements getFalseAccess() {
		return gaProlog.getFalseAccess();
	}
	
	public ParserRule getFalseRule() {
		return getFalseAccess().getRule();
	}

	public PrologGrammarAccess.FailElements getFailAccess() {
		return gaProlog.getFailAccess();
	}
	
	public ParserRule getFailRule() {
		return getFailAccess().getRule();
	}

	public PrologGrammarAccess.CutElements getCutAccess() {
		return gaProlog.getCutAccess();
	}
	
	public ParserRule getCutRule() {
		return getCutAccess().getRule();
	}

	/**
	 * Bodies after ":-" in ProblogClauseParseRule call this inherited rule, in both the plain-rule
	 * branch and the annotated-disjunction branch.
	 */
	public PrologGrammarAccess.Expression_1100_xfyElements getExpression_1100_xfyAccess() {
		return gaProlog.getExpression_1100_xfyAccess();
	}
	
	public ParserRule getExpression_1100_xfyRule() {
		return getExpression_1100_xfyAccess().getRule();
	}

	public PrologGrammarAccess.Expression_1050_xfyElements getExpression_1050_xfyAccess() {
		return gaProlog.getExpression_1050_xfyAccess();
	}
	
	public ParserRule getExpression_1050_xfyRule() {
		return getExpression_1050_xfyAccess().getRule();
	}

	public PrologGrammarAccess.Expression_1000_xfyElements getExpression_1000_xfyAccess() {
		return gaProlog.getExpression_1000_xfyAccess();
	}
	
	public ParserRule getExpression_1000_xfyRule() {
		return getExpression_1000_xfyAccess().getRule();
	}

	public PrologGrammarAccess.Expression_900_fyElements getExpression_900_fyAccess() {
		return gaProlog.getExpression_900_fyAccess();
	}
	
	public ParserRule getExpression_900_fyRule() {
		return getExpression_900_fyAccess().getRule();
	}

	public PrologGrammarAccess.Expression_700_xfxElements getExpression_700_xfxAccess() {
		return gaProlog.getExpression_700_xfxAccess();
	}
	
	public ParserRule getExpression_700_xfxRule() {
		return getExpression_700_xfxAccess().getRule();
	}

	public PrologGrammarAccess.Expression_600_xfyElements getExpression_600_xfyAccess() {
		return gaProlog.getExpression_600_xfyAccess();
	}
	
	public ParserRule getExpression_600_xfyRule() {
		return getExpression_600_xfyAccess().getRule();
	}

	public PrologGrammarAccess.Expression_500_yfxElements getExpression_500_yfxAccess() {
		return gaProlog.getExpression_500_yfxAccess();
	}
	
	public ParserRule getExpression_500_yfxRule() {
		return getExpression_500_yfxAccess().getRule();
	}

	public PrologGrammarAccess.Expression_400_yfxElements getExpression_400_yfxAccess() {
		return gaProlog.getExpression_400_yfxAccess();
	}
	
	public ParserRule getExpression_400_yfxRule() {
		return getExpression_400_yfxAccess().getRule();
	}

	public PrologGrammarAccess.Expression_200_xfyElements getExpression_200_xfyAccess() {
		return gaProlog.getExpression_200_xfyAccess();
	}
	
	public ParserRule getExpression_200_xfyRule() {
		return getExpression_200_xfyAccess().getRule();
	}

	public PrologGrammarAccess.Expression_200_fyElements getExpression_200_fyAccess() {
		return gaProlog.getExpression_200_fyAccess();
	}
	
	public ParserRule getExpression_200_fyRule() {
		return getExpression_200_fyAccess().getRule();
	}

	public PrologGrammarAccess.Expression_PrimaryElements getExpression_PrimaryAccess() {
		return gaProlog.getExpression_PrimaryAccess();
	}
	
	public ParserRule getExpression_PrimaryRule() {
		return getExpression_PrimaryAccess().getRule();
	}

	/**
	 * Terminal getters forward in the same way as the parser-rule getters; the rule objects belong
	 * to the Prolog grammar.
	 */
	public TerminalRule getPROLOG_IDRule() {
		return gaProlog.getPROLOG_IDRule();
	} 

	public TerminalRule getPROLOG_STRINGRule() {
		return gaProlog.getPROLOG_STRINGRule();
	} 

	public TerminalRule getPROLOG_SL_COMMENTRule() {
		return gaProlog.getPROLOG_SL_COMMENTRule();
	} 

	public TerminalRule getINTRule() {
		return gaProlog.getINTRule();
	} 

	public TerminalRule getWSRule() {
		return gaProlog.getWSRule();
	} 
	
	/**
	 * Position 1 of the rule's eContents holds its body; the finders below use the same starting
	 * position, and position 0 is never read.
	 */
	public class ProgramElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProblogGrammarAccess.this.getGrammar(), "org.evratra.supporting.prolog.probabilistic.Problog.Program");
		/**
		 * Each cast assumes the element kind at that position; if the rule's shape changes,
		 * construction fails with a ClassCastException or an IndexOutOfBoundsException instead of
		 * returning wrong handles.
		 */
		private final Assignment cClausesAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cClausesClauseParserRuleCall_0 = (RuleCall)cClausesAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getClausesAssignment() { return cClausesAssignment; }

		//Clause
		public RuleCall getClausesClauseParserRuleCall_0() { return cClausesClauseParserRuleCall_0; }
	}
	/**
	 * The rule body is a group: a ProbabilisticFact followed by two alternatives. The first
	 * alternative makes a ProbabilisticRule with ":-" and a body. The second makes an
	 * AnnotatedDisjunctionRule from a ";" group holding further probabilistic facts and then a
	 * ":-" group with a body. Suffix digits trace the path of positions from the body down to the
	 * element.
	 */
	public class ProblogClauseParseRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProblogGrammarAccess.this.getGrammar(), "org.evratra.supporting.prolog.probabilistic.Problog.ProblogClauseParseRule");
		/**
		 * This group is the root of every path below: _0 is its first child and _1 the
		 * alternatives.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cProbabilisticFactParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		/**
		 * An assigned action: the object built so far, the leading ProbabilisticFact, is put into
		 * the new ProbabilisticRule's probabilisticFact feature before ":-" is read.
		 */
		private final Action cProbabilisticRuleProbabilisticFactAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Group cGroup_1_0_1 = (Group)cGroup_1_0.eContents().get(1);
		private final Keyword cColonHyphenMinusKeyword_1_0_1_0 = (Keyword)cGroup_1_0_1.eContents().get(0);
		private final Assignment cBodyAssignment_1_0_1_1 = (Assignment)cGroup_1_0_1.eContents().get(1);
		/**
		 * Example of how a suffix is read: 1_0_1_1_0 is child 1 of the group (the alternatives),
		 * then 0 (the first alternative), 1 (its ":-" group), 1 (the body assignment) and 0 (the
		 * rule call inside it).
		 */
		private final RuleCall cBodyExpression_1100_xfyParserRuleCall_1_0_1_1_0 = (RuleCall)cBodyAssignment_1_0_1_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		/**
		 * Here the leading fact is stored in the AnnotatedDisjunctionRule's probablisticFacts
		 * feature, so it comes before any fact parsed after ";"; the feature name is spelled as in
		 * the grammar.
		 */
		private final Action cAnnotatedDisjunctionRuleProbablisticFactsAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		private final Group cGroup_1_1_1 = (Group)cGroup_1_1.eContents().get(1);
		private final Keyword cSemicolonKeyword_1_1_1_0 = (Keyword)cGroup_1_1_1.eContents().get(0);
		/**
		 * Facts after ";" go into the same probablisticFacts feature that the action above filled
		 * with the leading fact.
		 */
		private final Assignment cProbablisticFactsAssignment_1_1_1_1 = (Assignment)cGroup_1_1_1.eContents().get(1);
		private final RuleCall cProbablisticFactsProbabilisticFactParserRuleCall_1_1_1_1_0 = (RuleCall)cProbablisticFactsAssignment_1_1_1_1.eContents().get(0);
		/**
		 * Position 2 of the second alternative: its body follows the ";" group, so this
		 * alternative has three children while the first has two.
		 */
		private final Group cGroup_1_1_2 = (Group)cGroup_1_1.eContents().get(2);
		private final Keyword cColonHyphenMinusKeyword_1_1_2_0 = (Keyword)cGroup_1_1_2.eContents().get(0);
		private final Assignment cBodyAssignment_1_1_2_1 = (Assignment)cGroup_1_1_2.eContents().get(1);
		private final RuleCall cBodyExpression_1100_xfyParserRuleCall_1_1_2_1_0 = (RuleCall)cBodyAssignment_1_1_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//ProbabilisticFact
		public RuleCall getProbabilisticFactParserRuleCall_0() { return cProbabilisticFactParserRuleCall_0; }

		/**
		 * Holds the two alternative branches; position 0 builds a ProbabilisticRule and position 1
		 * an AnnotatedDisjunctionRule.
		 */
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		public Action getProbabilisticRuleProbabilisticFactAction_1_0_0() { return cProbabilisticRuleProbabilisticFactAction_1_0_0; }

		//":-" body=Expression_1100_xfy
		public Group getGroup_1_0_1() { return cGroup_1_0_1; }

		//":-"
		public Keyword getColonHyphenMinusKeyword_1_0_1_0() { return cColonHyphenMinusKeyword_1_0_1_0; }

		//body=Expression_1100_xfy
		public Assignment getBodyAssignment_1_0_1_1() { return cBodyAssignment_1_0_1_1; }

		//Expression_1100_xfy
		public RuleCall getBodyExpression_1100_xfyParserRuleCall_1_0_1_1_0() { return cBodyExpression_1100_xfyParserRuleCall_1_0_1_1_0; }

		/**
		 * Second branch, tried once the leading ProbabilisticFact has been parsed; its action is
		 * child 0, the ";" group child 1 and the ":-" group child 2.
		 */
		public Group getGroup_1_1() { return cGroup_1_1; }

		public Action getAnnotatedDisjunctionRuleProbablisticFactsAction_1_1_0() { return cAnnotatedDisjunctionRuleProbablisticFactsAction_1_1_0; }

		public Group getGroup_1_1_1() { return cGroup_1_1_1; }

		//";"
		public Keyword getSemicolonKeyword_1_1_1_0() { return cSemicolonKeyword_1_1_1_0; }

		/**
		 * Assignment inside the ";" group that adds each further ProbabilisticFact to
		 * probablisticFacts.
		 */
		public Assignment getProbablisticFactsAssignment_1_1_1_1() { return cProbablisticFactsAssignment_1_1_1_1; }

		//ProbabilisticFact
		public RuleCall getProbablisticFactsProbabilisticFactParserRuleCall_1_1_1_1_0() { return cProbablisticFactsProbabilisticFactParserRuleCall_1_1_1_1_0; }

		//":-" body=Expression_1100_xfy
		public Group getGroup_1_1_2() { return cGroup_1_1_2; }

		//":-"
		public Keyword getColonHyphenMinusKeyword_1_1_2_0() { return cColonHyphenMinusKeyword_1_1_2_0; }

		//body=Expression_1100_xfy
		public Assignment getBodyAssignment_1_1_2_1() { return cBodyAssignment_1_1_2_1; }

		//Expression_1100_xfy
		public RuleCall getBodyExpression_1100_xfyParserRuleCall_1_1_2_1_0() { return cBodyExpression_1100_xfyParserRuleCall_1_1_2_1_0; }
	}
	/**
	 * Resolves the three parts of a probabilistic fact in order: the PROBABILITY token, the "::"
	 * keyword and a CompoundTerm. The terminal call at 0_0 resolves to the tPROBABILITY rule found
	 * in the outer constructor, while CompoundTerm is an inherited Prolog rule.
	 */
	public class ProbabilisticFactElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProblogGrammarAccess.this.getGrammar(), "org.evratra.supporting.prolog.probabilistic.Problog.ProbabilisticFact");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cProbabilityAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Position 0 inside the assignment is the terminal call whose token becomes the
		 * probability value.
		 */
		private final RuleCall cProbabilityPROBABILITYTerminalRuleCall_0_0 = (RuleCall)cProbabilityAssignment_0.eContents().get(0);
		private final Keyword cColonColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cFactAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Fact is parsed by CompoundTerm, a rule this access object forwards to the Prolog grammar
		 * access.
		 */
		private final RuleCall cFactCompoundTermParserRuleCall_2_0 = (RuleCall)cFactAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//probability=PROBABILITY "::" fact=CompoundTerm
		public Group getGroup() { return cGroup; }

		//probability=PROBABILITY
		public Assignment getProbabilityAssignment_0() { return cProbabilityAssignment_0; }

		//PROBABILITY
		public RuleCall getProbabilityPROBABILITYTerminalRuleCall_0_0() { return cProbabilityPROBABILITYTerminalRuleCall_0_0; }

		//"::"
		public Keyword getColonColonKeyword_1() { return cColonColonKeyword_1; }

		//fact=CompoundTerm
		public Assignment getFactAssignment_2() { return cFactAssignment_2; }

		//CompoundTerm
		public RuleCall getFactCompoundTermParserRuleCall_2_0() { return cFactCompoundTermParserRuleCall_2_0; }
	}
	/**
	 * Top-level alternatives: the three clause forms share one closing "." keyword, while Comment
	 * stands alone with no full stop. Within the inner alternatives, ProblogClauseParseRule is at
	 * position 0, ahead of TermClause and Predicate.
	 */
	public class ClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ProblogGrammarAccess.this.getGrammar(), "org.evratra.supporting.prolog.probabilistic.Problog.Clause");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Alternatives cAlternatives_0_0 = (Alternatives)cGroup_0.eContents().get(0);
		/**
		 * Because every ProblogClauseParseRule starts with a ProbabilisticFact, probabilistic
		 * clauses enter Clause through this call.
		 */
		private final RuleCall cProblogClauseParseRuleParserRuleCall_0_0_0 = (RuleCall)cAlternatives_0_0.eContents().get(0);
		private final RuleCall cTermClauseParserRuleCall_0_0_1 = (RuleCall)cAlternatives_0_0.eContents().get(1);
		private final RuleCall cPredicateParserRuleCall_0_0_2 = (RuleCall)cAlternatives_0_0.eContents().get(2);
		/**
		 * Child 1 of group 0, after whichever of the three alternatives matched, so a single "."
		 * ends a probabilistic rule, a term clause or a predicate.
		 */
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Child 1 of the outer alternatives, outside group 0, which is why a comment needs no "."
		 * after it.
		 */
		private final RuleCall cCommentParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Clause:
		//	(ProblogClauseParseRule | TermClause | Predicate) "." | Comment;
		@Override public ParserRule getRule() { return rule; }

		//(ProblogClauseParseRule | TermClause | Predicate) "." | Comment
		public Alternatives getAlternatives() { return cAlternatives; }

		//(ProblogClauseParseRule | TermClause | Predicate) "."
		public Group getGroup_0() { return cGroup_0; }

		//ProblogClauseParseRule | TermClause | Predicate
		public Alternatives getAlternatives_0_0() { return cAlternatives_0_0; }

		//ProblogClauseParseRule
		public RuleCall getProblogClauseParseRuleParserRuleCall_0_0_0() { return cProblogClauseParseRuleParserRuleCall_0_0_0; }

		//TermClause
		public RuleCall getTermClauseParserRuleCall_0_0_1() { return cTermClauseParserRuleCall_0_0_1; }

		//Predicate
		public RuleCall getPredicateParserRuleCall_0_0_2() { return cPredicateParserRuleCall_0_0_2; }

		//"."
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }

		//Comment
		public RuleCall getCommentParserRuleCall_1() { return cCommentParserRuleCall_1; }
	}
}
