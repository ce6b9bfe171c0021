package org.evratra.supporting.prolog.model.prolog.directives.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesPackage;
import org.evratra.supporting.prolog.model.prolog.directives.Discontiguous;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Discontiguous</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class DiscontiguousImpl extends DirectiveImpl implements Discontiguous {
	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	protected DiscontiguousImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
		return DirectivesPackage.Literals.DISCONTIGUOUS;
	}

} //DiscontiguousImpl
