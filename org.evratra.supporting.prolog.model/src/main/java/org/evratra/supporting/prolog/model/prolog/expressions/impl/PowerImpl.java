/*
 * Binary expression node with no state of its own; its metaclass is POWER, and operand storage
 * comes from BinaryExpressionImpl.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.Power;

public class PowerImpl extends BinaryExpressionImpl implements Power {
	protected PowerImpl() {
		super();
	}

	/**
	 * Reflection and serialization use this metaclass to tell this node apart from its siblings.
	 */
	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.POWER;
	}
}
