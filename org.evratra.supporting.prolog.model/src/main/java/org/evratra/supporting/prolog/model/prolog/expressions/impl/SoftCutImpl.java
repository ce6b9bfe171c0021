/*
 * Binary expression node with no added state whose metaclass is SOFT_CUT; operand setting and
 * notification come from BinaryExpressionImpl.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.SoftCut;

public class SoftCutImpl extends BinaryExpressionImpl implements SoftCut {
	protected SoftCutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.SOFT_CUT;
	}
}
