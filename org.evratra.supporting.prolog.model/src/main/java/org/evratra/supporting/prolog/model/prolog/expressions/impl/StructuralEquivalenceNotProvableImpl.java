/*
 * Binary expression node that only supplies STRUCTURAL_EQUIVALENCE_NOT_PROVABLE as its metaclass;
 * operand storage, setters and reflective access are all inherited from BinaryExpressionImpl.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.StructuralEquivalenceNotProvable;

public class StructuralEquivalenceNotProvableImpl extends BinaryExpressionImpl
		implements StructuralEquivalenceNotProvable {
	/**
	 * Protected, so instances come only from this package or from subclasses.
	 */
	protected StructuralEquivalenceNotProvableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.STRUCTURAL_EQUIVALENCE_NOT_PROVABLE;
	}
}
