/*
 * Binary expression node that differs from its siblings only in the metaclass it returns, PLUS;
 * operand handling is inherited unchanged.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.Plus;

public class PlusImpl extends BinaryExpressionImpl implements Plus {
	/**
	 * Protected, so only code in this package or a subclass can create instances.
	 */
	protected PlusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.PLUS;
	}
}
