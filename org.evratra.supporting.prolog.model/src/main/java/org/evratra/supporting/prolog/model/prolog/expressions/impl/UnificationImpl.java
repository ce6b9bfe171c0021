package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.Unification;

/**
 * Binary expression node with no extra fields whose metaclass is UNIFICATION; both operands are
 * stored and notified through BinaryExpressionImpl.
 */
public class UnificationImpl extends BinaryExpressionImpl implements Unification {
	protected UnificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.UNIFICATION;
	}
}
