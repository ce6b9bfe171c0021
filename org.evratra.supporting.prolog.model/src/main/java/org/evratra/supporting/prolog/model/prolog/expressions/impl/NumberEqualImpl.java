/*
 * Binary expression node with no extra fields or logic: its operands and reflective access come
 * from BinaryExpressionImpl, and its metaclass is NUMBER_EQUAL.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.NumberEqual;

public class NumberEqualImpl extends BinaryExpressionImpl implements NumberEqual {
	protected NumberEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.NUMBER_EQUAL;
	}
}
