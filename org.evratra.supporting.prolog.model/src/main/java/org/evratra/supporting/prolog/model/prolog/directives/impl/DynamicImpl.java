package org.evratra.supporting.prolog.model.prolog.directives.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesPackage;
import org.evratra.supporting.prolog.model.prolog.directives.Dynamic;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Dynamic</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class DynamicImpl extends DirectiveImpl implements Dynamic {
	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	protected DynamicImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
		return DirectivesPackage.Literals.DYNAMIC;
	}

} //DynamicImpl
