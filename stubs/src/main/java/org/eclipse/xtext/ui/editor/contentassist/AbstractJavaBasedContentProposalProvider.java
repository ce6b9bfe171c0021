/*
 * A stand-in for the Eclipse-only Xtext UI type
 * org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider, written from
 * its callers here. It also does the editor's part: complete(text, offset) makes the contexts with
 * Xtext's ide ContentAssistContextFactory and asks the provider about each of them.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalCreator;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.util.TextRegion;

import com.google.common.base.Throwables;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * Proposes what may come next at a cursor. A keyword is proposed as it is; an assignment goes to the
 * hook complete&lt;Rule&gt;_&lt;Feature&gt; and a rule call to complete_&lt;Rule&gt;, both found by
 * name. Without such a hook there are no proposals for the element.
 */
public abstract class AbstractJavaBasedContentProposalProvider {

	@Inject
	private IResourceFactory resourceFactory;

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	@Inject
	private Provider<ContentAssistContextFactory> contextFactoryProvider;

	@Inject
	private IdeContentProposalCreator proposalCreator;

	/**
	 * The proposals, each once, at the offset of the text, parsed as a file of this provider's
	 * language. A proposal completes the prefix typed before the offset; one that does not match it,
	 * that would merge with the text before it, or that only repeats it is left out.
	 */
	public List<String> complete(String text, int offset) throws IOException {
		XtextResource resource = (XtextResource) resourceFactory.createResource(URI.createURI("complete"));
		resourceSetProvider.get().getResources().add(resource);
		resource.load(new StringInputStream(text, resource.getEncoding()), null);
		ContentAssistContextFactory contextFactory = contextFactoryProvider.get();
		contextFactory.setPool(MoreExecutors.newDirectExecutorService());
		Set<String> proposals = new LinkedHashSet<>();
		for (org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context : contextFactory.create(text,
				new TextRegion(offset, 0), offset, resource)) {
			createProposals(new ContentAssistContext(context), proposal -> {
				if (!proposal.equals(context.getPrefix())
						&& proposalCreator.isValidProposal(proposal, context.getPrefix(), context)) {
					proposals.add(proposal);
				}
			});
		}
		return new ArrayList<>(proposals);
	}

	public void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		for (AbstractElement element : context.getFirstSetGrammarElements()) {
			if (element instanceof Keyword) {
				acceptor.accept(((Keyword) element).getValue());
			} else if (element instanceof Assignment) {
				Assignment assignment = (Assignment) element;
				invoke("complete" + GrammarUtil.containingRule(assignment).getName() + "_"
						+ Strings.toFirstUpper(assignment.getFeature()), Assignment.class, assignment, context, acceptor);
			} else if (element instanceof RuleCall) {
				completeRuleCall((RuleCall) element, context, acceptor);
			}
		}
	}

	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		invoke("complete_" + ruleCall.getRule().getName(), RuleCall.class, ruleCall, context, acceptor);
	}

	private void invoke(String hook, Class<? extends AbstractElement> elementType, AbstractElement element,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		Method method;
		try {
			method = getClass().getMethod(hook, EObject.class, elementType, ContentAssistContext.class,
					ICompletionProposalAcceptor.class);
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			method.invoke(this, context.getCurrentModel(), element, context, acceptor);
		} catch (InvocationTargetException e) {
			Throwables.throwIfUnchecked(e.getCause());
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
