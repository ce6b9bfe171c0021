package org.evratra.supporting.prolog;

import org.eclipse.xtext.formatting2.IFormatter2;
import org.evratra.supporting.prolog.formatting.PrologFormatter;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class PrologRuntimeModule extends AbstractPrologRuntimeModule {

	@Override
	public Class<? extends IFormatter2> bindIFormatter2() {
		return PrologFormatter.class;
	}
}
