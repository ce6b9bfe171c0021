package org.evratra.supporting.prolog.model.prolog.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.evratra.supporting.prolog.model.prolog.PrologFactory;
import org.evratra.supporting.prolog.model.prolog.PrologPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsFactory;

/**
 * This is the item provider adapter for a {@link org.evratra.supporting.prolog.model.prolog.List} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ListItemProvider
	extends TermItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ListItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(PrologPackage.Literals.LIST__HEADS);
			childrenFeatures.add(PrologPackage.Literals.LIST__TAILS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the List image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/List"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_List_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(org.evratra.supporting.prolog.model.prolog.List.class)) {
			case PrologPackage.LIST__HEADS:
			case PrologPackage.LIST__TAILS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			PrologFactory.eINSTANCE.createCompoundTerm()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			PrologFactory.eINSTANCE.createAtomicNumber()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			PrologFactory.eINSTANCE.createAtomicDouble()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			PrologFactory.eINSTANCE.createAtomicQuotedString()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			PrologFactory.eINSTANCE.createList()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			PrologFactory.eINSTANCE.createTrue()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			PrologFactory.eINSTANCE.createFalse()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			PrologFactory.eINSTANCE.createFail()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			PrologFactory.eINSTANCE.createCut()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createLogicalOr()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createCondition()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createSoftCut()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createLogicalAnd()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createNotProvable()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createLessThan()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createUnification()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createUniv()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createStructuralEquivalence()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createStructuralEquivalenceNotProvable()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createNumberEqual()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createLessOrEqual()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createEquivalence()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createNonEqualNumber()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createGreaterThan()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createGreaterOrEqual()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createStandardOrderBefore()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createEqualOrStandardOrderBefore()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createStandardOrderAfter()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createEqualOrStandardOrderAfter()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createNotUnifiable()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createDisequality()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createAs()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createIs()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createParticalUnification()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createSubDict()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createModuleCall()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createPlus()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createMinus()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createBinaryAnd()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createBinaryOr()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createXor()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createMultiplication()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createDivision()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createIntegerDivision()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createDiv()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createRdiv()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createBitwiseShiftLeft()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createMod()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createRem()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createPower()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createPositiveNumber()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createNegativeNumber()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__HEADS,
			ExpressionsFactory.eINSTANCE.createBitwiseNegation()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			PrologFactory.eINSTANCE.createCompoundTerm()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			PrologFactory.eINSTANCE.createAtomicNumber()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			PrologFactory.eINSTANCE.createAtomicDouble()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			PrologFactory.eINSTANCE.createAtomicQuotedString()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			PrologFactory.eINSTANCE.createList()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			PrologFactory.eINSTANCE.createTrue()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			PrologFactory.eINSTANCE.createFalse()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			PrologFactory.eINSTANCE.createFail()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			PrologFactory.eINSTANCE.createCut()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createLogicalOr()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createCondition()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createSoftCut()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createLogicalAnd()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createNotProvable()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createLessThan()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createUnification()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createUniv()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createStructuralEquivalence()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createStructuralEquivalenceNotProvable()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createNumberEqual()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createLessOrEqual()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createEquivalence()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createNonEqualNumber()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createGreaterThan()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createGreaterOrEqual()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createStandardOrderBefore()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createEqualOrStandardOrderBefore()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createStandardOrderAfter()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createEqualOrStandardOrderAfter()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createNotUnifiable()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createDisequality()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createAs()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createIs()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createParticalUnification()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createSubDict()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createModuleCall()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createPlus()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createMinus()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createBinaryAnd()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createBinaryOr()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createXor()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createMultiplication()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createDivision()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createIntegerDivision()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createDiv()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createRdiv()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createBitwiseShiftLeft()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createMod()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createRem()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createPower()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createPositiveNumber()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createNegativeNumber()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.LIST__TAILS,
			ExpressionsFactory.eINSTANCE.createBitwiseNegation()));
	}

	/**
	 * This returns a label text for the child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == PrologPackage.Literals.LIST__HEADS ||
				childFeature == PrologPackage.Literals.LIST__TAILS;

		if (qualify) {
			return getString("_UI_CreateChild_text2",
				new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
