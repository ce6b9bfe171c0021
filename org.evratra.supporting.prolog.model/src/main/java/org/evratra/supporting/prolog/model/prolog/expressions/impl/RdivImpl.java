/*
 * Binary expression node whose only added behaviour is reporting RDIV as its metaclass; both
 * operands are managed by BinaryExpressionImpl.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.Rdiv;

public class RdivImpl extends BinaryExpressionImpl implements Rdiv {
	protected RdivImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.RDIV;
	}
}
