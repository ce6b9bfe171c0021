package org.evratra.supporting.prolog.model.prolog.directives.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesPackage;
import org.evratra.supporting.prolog.model.prolog.directives.PredicateIndicator;
import org.evratra.supporting.prolog.model.prolog.directives.Table;
import org.evratra.supporting.prolog.model.prolog.impl.ClauseImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Table</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.evratra.supporting.prolog.model.prolog.directives.impl.TableImpl#getPredicate
 * <em>Predicate</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class TableImpl extends ClauseImpl implements Table {
	/**
     * The cached value of the '{@link #getPredicate() <em>Predicate</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPredicate()
     * @generated
     * @ordered
     */
	protected PredicateIndicator predicate;

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	protected TableImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
		return DirectivesPackage.Literals.TABLE;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public PredicateIndicator getPredicate() {
		return predicate;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	public NotificationChain basicSetPredicate(PredicateIndicator newPredicate, NotificationChain msgs) {
		PredicateIndicator oldPredicate = predicate;
		predicate = newPredicate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DirectivesPackage.TABLE__PREDICATE, oldPredicate, newPredicate);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public void setPredicate(PredicateIndicator newPredicate) {
		if (newPredicate != predicate) {
			NotificationChain msgs = null;
			if (predicate != null) {
				msgs = ((InternalEObject) predicate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- DirectivesPackage.TABLE__PREDICATE, null, msgs);
			}
			if (newPredicate != null) {
				msgs = ((InternalEObject) newPredicate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- DirectivesPackage.TABLE__PREDICATE, null, msgs);
			}
			msgs = basicSetPredicate(newPredicate, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DirectivesPackage.TABLE__PREDICATE, newPredicate,
					newPredicate));
		}
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DirectivesPackage.TABLE__PREDICATE:
			return basicSetPredicate(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DirectivesPackage.TABLE__PREDICATE:
			return getPredicate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DirectivesPackage.TABLE__PREDICATE:
			setPredicate((PredicateIndicator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DirectivesPackage.TABLE__PREDICATE:
			setPredicate((PredicateIndicator) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DirectivesPackage.TABLE__PREDICATE:
			return predicate != null;
		}
		return super.eIsSet(featureID);
	}

} //TableImpl
