/*
 * Binary expression node that only reports XOR as its metaclass; operand storage and reflective
 * access come from BinaryExpressionImpl.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.Xor;

public class XorImpl extends BinaryExpressionImpl implements Xor {
	protected XorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.XOR;
	}
}
