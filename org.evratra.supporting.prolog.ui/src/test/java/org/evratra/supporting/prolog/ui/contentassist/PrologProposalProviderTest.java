/*
 * Runs Prolog content assist through the provider that the IDE injector creates, checking the
 * keyword proposals that complete returns at given cursor offsets, in order. A subclass records,
 * for each rule call the assignment hooks pass on, the feature of the assignment holding it. Its
 * log must match every non-keyword assignment of the grammar, so each hook is reached by name.
 */
package org.evratra.supporting.prolog.ui.contentassist;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.evratra.supporting.prolog.ide.PrologIdeSetup;
import org.evratra.supporting.prolog.services.PrologGrammarAccess;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/**
 * Job 8 through the provider the language's injector creates, and what it rests on: the hooks
 * reached by name, and the proposals at the cursor positions of an editor.
 */
public class PrologProposalProviderTest {

	/**
	 * One injector serves every test; each instance only asks it for a new provider.
	 */
	private static final Injector INJECTOR = new PrologIdeSetup().createInjectorAndDoEMFRegistration();

	/** The keywords an expression may start with. */
	private static final List<String> EXPRESSION_START = List.of("(", "[", "true", "false", "fail", "!", "+", "-", "\\", "\\+");

	private final PrologProposalProvider provider = INJECTOR.getInstance(PrologProposalProvider.class);

	private List<String> completeAtEnd(String text) throws IOException {
		// The cursor is at the very end of the text.
		return provider.complete(text, text.length());
	}

	@Test
	public void job8ProposesWhatMayStartARuleBody() throws IOException {
		String before = "parent(tom, bob).\nancestor(X, Y) :- ";
		// The cursor sits after ":- " with a further clause following it, as when editing in the
		// middle of a file.
		assertEquals(EXPRESSION_START, provider.complete(before + "\nage(tom, 62).\n", before.length()));
	}

	@Test
	public void startOfEmptyFileProposesTheDirectiveStart() throws IOException {
		assertEquals(List.of(":-"), completeAtEnd(""));
	}

	@Test
	public void afterDirectiveStartProposesTheDirectives() throws IOException {
		assertEquals(List.of("table", "dynamic", "discontiguous", "multifile", "public", "volatile"), completeAtEnd(":- "));
	}

	@Test
	public void compoundTermArgumentsProposeWhatMayStartAnExpression() throws IOException {
		assertEquals(EXPRESSION_START, completeAtEnd("p(a, "));
	}

	/** Tells, for each rule call a hook forwards, the feature whose hook forwarded it. */
	public static class ForwardedFeatures extends PrologProposalProvider {

		/**
		 * Features in the order the rule calls were forwarded, compared as a list.
		 */
		private final List<String> features = new ArrayList<>();

		@Override
		public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
			Assignment assignment = GrammarUtil.containingAssignment(ruleCall);
			features.add(GrammarUtil.containingRule(assignment).getName() + "." + assignment.getFeature());
			super.completeRuleCall(ruleCall, context, acceptor);
		}
	}

	@Test
	public void everyAssignmentHookIsReachedAndForwardsTheRuleCallsOfItsAssignment() {
		// The builder collects every assignment of the grammar as an expected element, so a single
		// context asks every assignment hook.
		org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext.Builder builder = INJECTOR
				.getInstance(org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext.Builder.class);
		List<String> expected = new ArrayList<>();
		for (Assignment assignment : GrammarUtil.containedAssignments(INJECTOR.getInstance(PrologGrammarAccess.class).getGrammar())) {
			builder.accept(assignment);
			// Keyword assignments are left out of the expected list; every other assignment
			// expects its feature once per rule call it contains.
			if (!(assignment.getTerminal() instanceof Keyword)) {
				// PredicateIndicator.name forwards both of its alternatives
				String feature = GrammarUtil.containingRule(assignment).getName() + "." + assignment.getFeature();
				GrammarUtil.containedRuleCalls(assignment).forEach(ruleCall -> expected.add(feature));
			}
		}
		// Taken from the injector so the subclass is built and injected like the provider itself.
		ForwardedFeatures forwarded = INJECTOR.getInstance(ForwardedFeatures.class);
		// The acceptor drops each proposal; only the forwarded rule calls are checked.
		forwarded.createProposals(new ContentAssistContext(builder.toContext()), proposal -> {
		});
		// The forwarded order must follow the grammar's assignment order.
		assertEquals(expected, forwarded.features);
	}
}
