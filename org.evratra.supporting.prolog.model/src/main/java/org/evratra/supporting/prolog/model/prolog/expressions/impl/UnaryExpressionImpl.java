/*
 * Abstract base for expressions that own exactly one contained operand, held in expr. The typed
 * accessors keep the containment link and the change notifications consistent. The reflective
 * methods eGet, eSet, eUnset and eIsSet route the UNARY_EXPRESSION__EXPR feature ID to those
 * accessors and pass any other ID to ExpressionImpl.
 */
package org.evratra.supporting.prolog.model.prolog.expressions.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.evratra.supporting.prolog.model.prolog.expressions.Expression;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.UnaryExpression;

public abstract class UnaryExpressionImpl extends ExpressionImpl implements UnaryExpression {
	protected Expression expr;

	protected UnaryExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExpressionsPackage.Literals.UNARY_EXPRESSION;
	}

	@Override
	public Expression getExpr() {
		return expr;
	}

	/**
	 * Only swaps the field and queues a SET notification; it leaves the child's container link
	 * untouched, so callers must handle that side. A null msgs makes this notification the start
	 * of the chain.
	 */
	public NotificationChain basicSetExpr(Expression newExpr, NotificationChain msgs) {
		Expression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExpressionsPackage.UNARY_EXPRESSION__EXPR, oldExpr, newExpr);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(Expression newExpr) {
		// For a new value, the old child is detached and the new one attached using the negative
		// EOPPOSITE_FEATURE_BASE-based ID (a containment with no opposite feature), and all
		// notifications are collected and dispatched once. Setting the same value still emits a
		// SET whose old and new values are equal.
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject) expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.UNARY_EXPRESSION__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject) newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExpressionsPackage.UNARY_EXPRESSION__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExpressionsPackage.UNARY_EXPRESSION__EXPR, newExpr, newExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Called back when the child is removed from this container elsewhere; it only clears the
		// field, with no further inverse calls, so the detach does not recurse.
		case ExpressionsPackage.UNARY_EXPRESSION__EXPR:
			return basicSetExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ExpressionsPackage.UNARY_EXPRESSION__EXPR:
			return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ExpressionsPackage.UNARY_EXPRESSION__EXPR:
			setExpr((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ExpressionsPackage.UNARY_EXPRESSION__EXPR:
			// Going through setExpr rather than basicSetExpr also detaches the old child and
			// notifies listeners.
			setExpr((Expression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ExpressionsPackage.UNARY_EXPRESSION__EXPR:
			// Null counts as unset, so unsetting and setting null cannot be told apart.
			return expr != null;
		}
		return super.eIsSet(featureID);
	}
}
