/*
 * Binary expression node that adds no state of its own; it only reports NOT_UNIFIABLE as its
 * metaclass, and BinaryExpressionImpl holds the operands.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.NotUnifiable;

public class NotUnifiableImpl extends BinaryExpressionImpl implements NotUnifiable {
	protected NotUnifiableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.NOT_UNIFIABLE;
	}
}
