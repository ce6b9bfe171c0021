package org.evratra.supporting.prolog.probabilistic.scoping;

import org.evratra.supporting.prolog.scoping.PrologScopeProvider;

/**
 * This class contains custom scoping description.
 */
public abstract class AbstractProblogScopeProvider extends PrologScopeProvider {

}
