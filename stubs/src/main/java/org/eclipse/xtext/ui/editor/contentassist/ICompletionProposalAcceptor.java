/*
 * A stand-in for the Eclipse-only Xtext UI type
 * org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor, written from its callers
 * here. It takes the proposed text where the real one takes an Eclipse ICompletionProposal.
 */
package org.eclipse.xtext.ui.editor.contentassist;

/**
 * Collects the proposals of a content assist request.
 */
public interface ICompletionProposalAcceptor {

	void accept(String proposal);
}
