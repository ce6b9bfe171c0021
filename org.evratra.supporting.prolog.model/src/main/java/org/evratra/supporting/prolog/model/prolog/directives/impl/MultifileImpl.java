package org.evratra.supporting.prolog.model.prolog.directives.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesPackage;
import org.evratra.supporting.prolog.model.prolog.directives.Multifile;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Multifile</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class MultifileImpl extends DirectiveImpl implements Multifile {
	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	protected MultifileImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
		return DirectivesPackage.Literals.MULTIFILE;
	}

} //MultifileImpl
