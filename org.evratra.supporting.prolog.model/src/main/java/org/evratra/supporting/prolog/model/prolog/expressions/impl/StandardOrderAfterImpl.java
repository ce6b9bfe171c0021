/*
 * Binary expression node that reports STANDARD_ORDER_AFTER as its metaclass and otherwise behaves
 * exactly like BinaryExpressionImpl.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.StandardOrderAfter;

public class StandardOrderAfterImpl extends BinaryExpressionImpl implements StandardOrderAfter {
	protected StandardOrderAfterImpl() {
		super();
	}

	/**
	 * Changing this return value would make existing instances report a different model class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.STANDARD_ORDER_AFTER;
	}
}
