/*
 * A stand-in for the Eclipse-only Xtext UI type
 * org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext, written from its callers here. It
 * wraps a context made by Xtext's ide ContentAssistContextFactory.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;

import com.google.common.collect.ImmutableList;

/**
 * Where content assist was asked for: the model at the cursor and the grammar elements that may
 * come next.
 */
public class ContentAssistContext {

	private final org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context;

	public ContentAssistContext(org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context) {
		this.context = context;
	}

	public EObject getCurrentModel() {
		return context.getCurrentModel();
	}

	public ImmutableList<AbstractElement> getFirstSetGrammarElements() {
		return context.getFirstSetGrammarElements();
	}
}
