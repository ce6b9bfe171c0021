/*
 * Binary expression node identified by the REM metaclass; it adds no fields, and its operand
 * handling is inherited from BinaryExpressionImpl.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.Rem;

public class RemImpl extends BinaryExpressionImpl implements Rem {
	protected RemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.REM;
	}
}
