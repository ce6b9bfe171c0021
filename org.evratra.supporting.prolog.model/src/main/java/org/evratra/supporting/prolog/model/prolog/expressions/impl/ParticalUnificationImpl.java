/*
 * Binary expression node whose only behaviour is identifying itself as PARTICAL_UNIFICATION, so
 * reflective and typed model code treat it as that class.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.ParticalUnification;

/**
 * Operands and their notifications are handled entirely by BinaryExpressionImpl.
 */
public class ParticalUnificationImpl extends BinaryExpressionImpl implements ParticalUnification {
	protected ParticalUnificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.PARTICAL_UNIFICATION;
	}
}
