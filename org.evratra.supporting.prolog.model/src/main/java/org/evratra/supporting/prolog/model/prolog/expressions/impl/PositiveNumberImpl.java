/*
 * Unary expression node that keeps its single operand in UnaryExpressionImpl's contained expr
 * field and reports POSITIVE_NUMBER as its metaclass.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.PositiveNumber;

public class PositiveNumberImpl extends UnaryExpressionImpl implements PositiveNumber {
	protected PositiveNumberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.POSITIVE_NUMBER;
	}
}
