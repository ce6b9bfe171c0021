package org.evratra.supporting.prolog.probabilistic;

import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.evratra.supporting.prolog.probabilistic.parser.antlr.ProblogLexer;

import com.google.inject.Binder;
import com.google.inject.name.Names;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ProblogRuntimeModule extends AbstractProblogRuntimeModule {

	@Override
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerBindings.RUNTIME)).to(ProblogLexer.class);
	}
}
