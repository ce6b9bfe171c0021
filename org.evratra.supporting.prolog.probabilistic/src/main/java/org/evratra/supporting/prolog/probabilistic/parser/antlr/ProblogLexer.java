package org.evratra.supporting.prolog.probabilistic.parser.antlr;

import org.antlr.runtime.RecognitionException;
import org.evratra.supporting.prolog.probabilistic.parser.antlr.internal.InternalProblogLexer;

/**
 * Reads digits, '.' and digits as a PROBABILITY only where '::' follows them. Elsewhere the digits
 * are an INT, as the Prolog grammar reads them: in a double (1.85) and before the full stop that
 * ends a clause (X > 0.). The generated lexer cannot look that far ahead.
 */
public class ProblogLexer extends InternalProblogLexer {

	@Override
	public void mTokens() throws RecognitionException {
		int i = skipDigits(1);
		if (i > 1 && input.LA(i) == '.' && !isProbability(i + 1)) {
			mRULE_INT();
		} else {
			super.mTokens();
		}
	}

	/**
	 * Whether the fraction starting at the given lookahead position is followed by '::', or by the
	 * end of the text, as when the value converter lexes a probability on its own.
	 */
	private boolean isProbability(int i) {
		int end = skipDigits(i);
		if (end == i) {
			return false;
		}
		while (Character.isWhitespace(input.LA(end))) {
			end++;
		}
		return input.LA(end) == EOF || input.LA(end) == ':' && input.LA(end + 1) == ':';
	}

	private int skipDigits(int i) {
		while (input.LA(i) >= '0' && input.LA(i) <= '9') {
			i++;
		}
		return i;
	}
}
