/*
 * Binary expression node with no fields of its own, identified by the SUB_DICT metaclass; operand
 * handling comes from BinaryExpressionImpl.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.SubDict;

public class SubDictImpl extends BinaryExpressionImpl implements SubDict {
	protected SubDictImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.SUB_DICT;
	}
}
