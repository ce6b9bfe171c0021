package org.evratra.supporting.prolog.model.prolog.directives.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.evratra.supporting.prolog.model.prolog.PrologPackage;
import org.evratra.supporting.prolog.model.prolog.directives.Directive;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesFactory;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesPackage;
import org.evratra.supporting.prolog.model.prolog.directives.Discontiguous;
import org.evratra.supporting.prolog.model.prolog.directives.Dynamic;
import org.evratra.supporting.prolog.model.prolog.directives.Multifile;
import org.evratra.supporting.prolog.model.prolog.directives.PredicateIndicator;
import org.evratra.supporting.prolog.model.prolog.directives.Public;
import org.evratra.supporting.prolog.model.prolog.directives.Table;
import org.evratra.supporting.prolog.model.prolog.directives.Volatile;
import org.evratra.supporting.prolog.model.prolog.directives.util.DirectivesValidator;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.impl.ExpressionsPackageImpl;
import org.evratra.supporting.prolog.model.prolog.impl.PrologPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class DirectivesPackageImpl extends EPackageImpl implements DirectivesPackage {
	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	private EClass directiveEClass = null;

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	private EClass predicateIndicatorEClass = null;

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	private EClass dynamicEClass = null;

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	private EClass discontiguousEClass = null;

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	private EClass multifileEClass = null;

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	private EClass publicEClass = null;

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	private EClass volatileEClass = null;

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	private EClass tableEClass = null;

	/**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
     * package package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory
     * method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see org.evratra.supporting.prolog.model.prolog.directives.DirectivesPackage#eNS_URI
     * @see #init()
     * @generated
     */
	private DirectivesPackageImpl() {
		super(eNS_URI, DirectivesFactory.eINSTANCE);
	}

	/**
     * <!-- begin-user-doc --> Static variable noticing when initialization has been
     * performed to prevent re-entrant calls on this method. <!-- end-user-doc
     * -->
     * 
     * @see #init()
     * @generated
     */
	private static boolean isInited = false;

	/**
     * Creates, registers, and initializes the <b>Package</b> for this model,
     * and for any others upon which it depends.
     * 
     * <p>
     * This method is used to initialize
     * {@link DirectivesPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access
     * that field to obtain the package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
	public static DirectivesPackage init() {
		if (isInited) {
			return (DirectivesPackage) EPackage.Registry.INSTANCE.getEPackage(DirectivesPackage.eNS_URI);
		}

		// Obtain or create and register package
		Object registeredDirectivesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DirectivesPackageImpl theDirectivesPackage = registeredDirectivesPackage instanceof DirectivesPackageImpl
				? (DirectivesPackageImpl) registeredDirectivesPackage
				: new DirectivesPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(PrologPackage.eNS_URI);
		PrologPackageImpl thePrologPackage = (PrologPackageImpl) (registeredPackage instanceof PrologPackageImpl
				? registeredPackage : PrologPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI);
		ExpressionsPackageImpl theExpressionsPackage = (ExpressionsPackageImpl) (registeredPackage instanceof ExpressionsPackageImpl
				? registeredPackage : ExpressionsPackage.eINSTANCE);

		// Create package meta-data objects
		theDirectivesPackage.createPackageContents();
		thePrologPackage.createPackageContents();
		theExpressionsPackage.createPackageContents();

		// Initialize created meta-data
		theDirectivesPackage.initializePackageContents();
		thePrologPackage.initializePackageContents();
		theExpressionsPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theDirectivesPackage, new EValidator.Descriptor() {
			@Override
			public EValidator getEValidator() {
				return DirectivesValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theDirectivesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DirectivesPackage.eNS_URI, theDirectivesPackage);
		return theDirectivesPackage;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public EClass getDirective() {
		return directiveEClass;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public EAttribute getDirective_Name() {
		return (EAttribute) directiveEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public EReference getDirective_Predicates() {
		return (EReference) directiveEClass.getEStructuralFeatures().get(1);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public EClass getPredicateIndicator() {
		return predicateIndicatorEClass;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public EAttribute getPredicateIndicator_Name() {
		return (EAttribute) predicateIndicatorEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public EAttribute getPredicateIndicator_Arity() {
		return (EAttribute) predicateIndicatorEClass.getEStructuralFeatures().get(1);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public EClass getDynamic() {
		return dynamicEClass;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public EClass getDiscontiguous() {
		return discontiguousEClass;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public EClass getMultifile() {
		return multifileEClass;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public EClass getPublic() {
		return publicEClass;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public EClass getVolatile() {
		return volatileEClass;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public EClass getTable() {
		return tableEClass;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public EReference getTable_Predicate() {
		return (EReference) tableEClass.getEStructuralFeatures().get(0);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public DirectivesFactory getDirectivesFactory() {
		return (DirectivesFactory) getEFactoryInstance();
	}

	/**
     * <!-- begin-user-doc --> This field will hold whether this package has
     * content parts. <!-- end-user-doc -->
     * 
     * @see #createPackageContents()
     * @generated
     */
	private boolean isCreated = false;

	/**
     * Creates the meta-model objects for the package. This method is guarded to
     * have no affect on any invocation but its first. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		directiveEClass = createEClass(DIRECTIVE);
		createEAttribute(directiveEClass, DIRECTIVE__NAME);
		createEReference(directiveEClass, DIRECTIVE__PREDICATES);

		predicateIndicatorEClass = createEClass(PREDICATE_INDICATOR);
		createEAttribute(predicateIndicatorEClass, PREDICATE_INDICATOR__NAME);
		createEAttribute(predicateIndicatorEClass, PREDICATE_INDICATOR__ARITY);

		dynamicEClass = createEClass(DYNAMIC);

		discontiguousEClass = createEClass(DISCONTIGUOUS);

		multifileEClass = createEClass(MULTIFILE);

		publicEClass = createEClass(PUBLIC);

		volatileEClass = createEClass(VOLATILE);

		tableEClass = createEClass(TABLE);
		createEReference(tableEClass, TABLE__PREDICATE);
	}

	/**
     * <!-- begin-user-doc --> This field will hold whether this package has
     * content parts been initialized. <!-- end-user-doc -->
     * 
     * @see #initializePackageContents()
     * @generated
     */
	private boolean isInitialized = false;

	/**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		PrologPackage thePrologPackage = (PrologPackage) EPackage.Registry.INSTANCE
				.getEPackage(PrologPackage.eNS_URI);

		// Add supertypes to classes
		directiveEClass.getESuperTypes().add(thePrologPackage.getClause());
		dynamicEClass.getESuperTypes().add(this.getDirective());
		discontiguousEClass.getESuperTypes().add(this.getDirective());
		multifileEClass.getESuperTypes().add(this.getDirective());
		publicEClass.getESuperTypes().add(this.getDirective());
		volatileEClass.getESuperTypes().add(this.getDirective());
		tableEClass.getESuperTypes().add(thePrologPackage.getClause());

		// Initialize classes, features, and operations; add parameters
		initEClass(directiveEClass, Directive.class, "Directive", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDirective_Name(), ecorePackage.getEString(), "name", null, 0, 1, Directive.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDirective_Predicates(), this.getPredicateIndicator(), null, "predicates", null, 0, -1, Directive.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(predicateIndicatorEClass, PredicateIndicator.class, "PredicateIndicator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPredicateIndicator_Name(), ecorePackage.getEString(), "name", null, 0, 1, PredicateIndicator.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPredicateIndicator_Arity(), ecorePackage.getEInt(), "arity", null, 0, 1, PredicateIndicator.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dynamicEClass, org.evratra.supporting.prolog.model.prolog.directives.Dynamic.class, "Dynamic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(discontiguousEClass, Discontiguous.class, "Discontiguous", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(multifileEClass, Multifile.class, "Multifile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(publicEClass, org.evratra.supporting.prolog.model.prolog.directives.Public.class, "Public",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(volatileEClass, Volatile.class, "Volatile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTable_Predicate(), this.getPredicateIndicator(), null, "predicate", null, 1, 1, Table.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore/OCL
		createOCLAnnotations();
	}

	/**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation(this, source, new String[] { "validationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL" });
		addAnnotation(discontiguousEClass, source, new String[] { "constraints", "nameHasToBeDiscontiguous" });
	}

	/**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore/OCL</b>.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	protected void createOCLAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore/OCL";
		addAnnotation(discontiguousEClass, source, new String[] { "nameHasToBeDiscontiguous", "self.name = 'discontiguous'" });
	}

} //DirectivesPackageImpl
