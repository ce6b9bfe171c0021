/*
 * Emits the tokens that carry no model value during Problog serialization, mainly where the
 * Expression_Primary rule allows a variable number of left parentheses. init builds two token
 * aliases for that keyword once the grammar access is injected. emitUnassignedTokens then matches
 * each ambiguous syntax of a transition against those aliases and replays the tokens recorded
 * between the two nodes.
 */
package org.evratra.supporting.prolog.probabilistic.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.evratra.supporting.prolog.probabilistic.services.ProblogGrammarAccess;

@SuppressWarnings("all")
public class ProblogSyntacticSequencer extends AbstractSyntacticSequencer {

	protected ProblogGrammarAccess grammarAccess;
	protected GrammarAlias.AbstractElementAlias match_Expression_Primary_LeftParenthesisKeyword_0_0_a;
	protected GrammarAlias.AbstractElementAlias match_Expression_Primary_LeftParenthesisKeyword_0_0_p;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (ProblogGrammarAccess) access;
		// TokenAlias takes the many flag and then the optional flag, so this alias stands for zero
		// or more '(' tokens, and the next one for one or more.
		match_Expression_Primary_LeftParenthesisKeyword_0_0_a = new GrammarAlias.TokenAlias(true, true, grammarAccess.getExpression_PrimaryAccess().getLeftParenthesisKeyword_0_0());
		match_Expression_Primary_LeftParenthesisKeyword_0_0_p = new GrammarAlias.TokenAlias(true, false, grammarAccess.getExpression_PrimaryAccess().getLeftParenthesisKeyword_0_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call is rendered as empty text, whatever the object or node.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguity on the transition there is nothing to choose, so even the node
		// collection is skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Both emit methods and the fallback end in acceptNodes with the same nodes. The
			// separate protected methods only give subclasses a place to treat the parenthesis
			// aliases differently.
			if(match_Expression_Primary_LeftParenthesisKeyword_0_0_a.equals(syntax))
				emit_Expression_Primary_LeftParenthesisKeyword_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Expression_Primary_LeftParenthesisKeyword_0_0_p.equals(syntax))
				emit_Expression_Primary_LeftParenthesisKeyword_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	protected void emit_Expression_Primary_LeftParenthesisKeyword_0_0_a(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Expression_Primary_LeftParenthesisKeyword_0_0_p(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
