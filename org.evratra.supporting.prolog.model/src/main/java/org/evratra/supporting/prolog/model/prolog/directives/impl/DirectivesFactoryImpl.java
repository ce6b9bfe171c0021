package org.evratra.supporting.prolog.model.prolog.directives.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesFactory;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesPackage;
import org.evratra.supporting.prolog.model.prolog.directives.Discontiguous;
import org.evratra.supporting.prolog.model.prolog.directives.Dynamic;
import org.evratra.supporting.prolog.model.prolog.directives.Multifile;
import org.evratra.supporting.prolog.model.prolog.directives.PredicateIndicator;
import org.evratra.supporting.prolog.model.prolog.directives.Public;
import org.evratra.supporting.prolog.model.prolog.directives.Table;
import org.evratra.supporting.prolog.model.prolog.directives.Volatile;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class DirectivesFactoryImpl extends EFactoryImpl implements DirectivesFactory {
	/**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
	public static DirectivesFactory init() {
		try {
			DirectivesFactory theDirectivesFactory = (DirectivesFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://evratra.org/supporting/prolog/directives/0.1.0");
			if (theDirectivesFactory != null) {
				return theDirectivesFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DirectivesFactoryImpl();
	}

	/**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
	public DirectivesFactoryImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case DirectivesPackage.PREDICATE_INDICATOR:
			return createPredicateIndicator();
		case DirectivesPackage.DYNAMIC:
			return createDynamic();
		case DirectivesPackage.DISCONTIGUOUS:
			return createDiscontiguous();
		case DirectivesPackage.MULTIFILE:
			return createMultifile();
		case DirectivesPackage.PUBLIC:
			return createPublic();
		case DirectivesPackage.VOLATILE:
			return createVolatile();
		case DirectivesPackage.TABLE:
			return createTable();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public PredicateIndicator createPredicateIndicator() {
		PredicateIndicatorImpl predicateIndicator = new PredicateIndicatorImpl();
		return predicateIndicator;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public org.evratra.supporting.prolog.model.prolog.directives.Dynamic createDynamic() {
		DynamicImpl dynamic = new DynamicImpl();
		return dynamic;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public Discontiguous createDiscontiguous() {
		DiscontiguousImpl discontiguous = new DiscontiguousImpl();
		return discontiguous;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public Multifile createMultifile() {
		MultifileImpl multifile = new MultifileImpl();
		return multifile;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public Public createPublic() {
		PublicImpl public_ = new PublicImpl();
		return public_;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public Volatile createVolatile() {
		VolatileImpl volatile_ = new VolatileImpl();
		return volatile_;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public DirectivesPackage getDirectivesPackage() {
		return (DirectivesPackage) getEPackage();
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Deprecated
	public static DirectivesPackage getPackage() {
		return DirectivesPackage.eINSTANCE;
	}

} //DirectivesFactoryImpl
