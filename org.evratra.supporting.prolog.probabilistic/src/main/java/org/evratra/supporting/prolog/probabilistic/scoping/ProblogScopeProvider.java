/*
 * Adds no members, so every scope lookup falls through to the inherited Prolog scoping unchanged.
 */
package org.evratra.supporting.prolog.probabilistic.scoping;

public class ProblogScopeProvider extends AbstractProblogScopeProvider {

}
