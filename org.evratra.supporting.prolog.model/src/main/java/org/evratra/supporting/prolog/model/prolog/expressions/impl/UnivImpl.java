/*
 * Binary expression node identified by the UNIV metaclass; it adds nothing else, and operand
 * handling is inherited from BinaryExpressionImpl.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.Univ;

public class UnivImpl extends BinaryExpressionImpl implements Univ {
	protected UnivImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.UNIV;
	}
}
