package org.evratra.supporting.prolog.model.prolog.directives.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesPackage;
import org.evratra.supporting.prolog.model.prolog.directives.Public;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Public</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class PublicImpl extends DirectiveImpl implements Public {
	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	protected PublicImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
		return DirectivesPackage.Literals.PUBLIC;
	}

} //PublicImpl
