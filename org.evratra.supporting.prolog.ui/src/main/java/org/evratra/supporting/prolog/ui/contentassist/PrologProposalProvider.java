/*
 * Concrete proposal provider; inherits every hook unchanged, adding no proposals.
 */
package org.evratra.supporting.prolog.ui.contentassist;

public class PrologProposalProvider extends AbstractPrologProposalProvider {
}
