/*
 * Binary expression node whose metaclass is STRUCTURAL_EQUIVALENCE; it holds no extra state, so
 * both operands live in the inherited BinaryExpressionImpl fields.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.StructuralEquivalence;

public class StructuralEquivalenceImpl extends BinaryExpressionImpl implements StructuralEquivalence {
	protected StructuralEquivalenceImpl() {
		super();
	}

	/**
	 * Reflection and serialization rely on this metaclass to recognize the node's type.
	 */
	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.STRUCTURAL_EQUIVALENCE;
	}
}
