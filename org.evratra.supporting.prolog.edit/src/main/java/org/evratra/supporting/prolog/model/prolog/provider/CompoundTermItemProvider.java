/*
 * Supplies the editor-facing view of a CompoundTerm: its label, its icon, one editable value
 * property, its arguments as tree children, the argument kinds a user can create, and viewer
 * refreshes when the term changes. Each override first lets the ClauseItemProvider superclass
 * contribute its part and then appends the term-specific part, so inherited properties, children
 * and child choices come before the ones added here. Property descriptors and children features
 * are built on the first call and then cached in inherited fields. Change notifications go through
 * notifyChanged, which turns edits to the value or the arguments into targeted viewer updates.
 */
package org.evratra.supporting.prolog.model.prolog.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.evratra.supporting.prolog.model.prolog.CompoundTerm;
import org.evratra.supporting.prolog.model.prolog.PrologFactory;
import org.evratra.supporting.prolog.model.prolog.PrologPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsFactory;

public class CompoundTermItemProvider extends ClauseItemProvider {
	/**
	 * The superclass keeps the adapter factory. addValuePropertyDescriptor later casts it to
	 * ComposeableAdapterFactory, so building descriptors fails with a ClassCastException if any
	 * other kind of factory is passed in.
	 */
	public CompoundTermItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the list lazy: the first call builds it and later calls return the
		// same cached list. A descriptor added on any path other than this first build would
		// therefore never be included.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and fills it with the inherited descriptors. It
			// must run before the add below, which would otherwise find a null list.
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
		}
		// The shared cached list itself is returned, so every caller sees the same instance on
		// every call.
		return itemPropertyDescriptors;
	}

	/**
	 * Adds a descriptor for the value attribute, with its label and description taken from the
	 * plug-in's string resources. The flags make the property settable, single-line and without
	 * sorted choices, shown with the generic value icon and with no category or filter flags.
	 * Passing the root adapter factory lets the descriptor reach providers across the whole
	 * composed factory, not only this one.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(), getString("_UI_CompoundTerm_value_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_CompoundTerm_value_feature",
								"_UI_CompoundTerm_type"),
						PrologPackage.Literals.COMPOUND_TERM__VALUE, true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The same lazy caching as for the property descriptors applies here. The superclass
		// builds the inherited children features, then arguments is appended, so the term's
		// arguments appear after any inherited children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged to the superclass, so the inherited logic decides which feature a child
	 * belongs to.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The base icon is the full/obj16/CompoundTerm image from the resource locator, and
		// overlayImage may add decorations on top of it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CompoundTerm"));
	}

	@Override
	public String getText(Object object) {
		// The cast assumes the object is a CompoundTerm. The label is the localized type name,
		// followed by a space and the value when the value is non-empty. For value "foo" the
		// result is the type name plus " foo". For a null or "" value it is the type name alone.
		String label = ((CompoundTerm) object).getValue();
		return label == null || label.length() == 0 ? getString("_UI_CompoundTerm_type")
				: getString("_UI_CompoundTerm_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs before any event is fired, so the provider's record of the children
		// reflects the change before viewers react to it.
		updateChildren(notification);

		// Feature IDs are taken relative to CompoundTerm.
		switch (notification.getFeatureID(CompoundTerm.class)) {
		// value feature: label update
		case PrologPackage.COMPOUND_TERM__VALUE:
			// A new value only changes the displayed text, so the event asks viewers for a label
			// update (last flag true) without a content refresh. Returning here skips the
			// superclass handling.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		// arguments feature: content update
		case PrologPackage.COMPOUND_TERM__ARGUMENTS:
			// A change to arguments alters the children, so viewers refresh the notifier's
			// contents (first flag true) and leave the label alone. Returning here again skips the
			// superclass.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Any other feature, including the inherited ones, falls through to the superclass.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child choices come first. Each entry after them pairs the arguments feature
		// with a freshly created instance of one argument kind, and the list keeps the order in
		// which the entries are added.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A compound term can take another compound term as an argument, which allows terms to
		// nest to any depth.
		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				PrologFactory.eINSTANCE.createCompoundTerm()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				PrologFactory.eINSTANCE.createAtomicNumber()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				PrologFactory.eINSTANCE.createAtomicDouble()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				PrologFactory.eINSTANCE.createAtomicQuotedString()));

		// This is PrologFactory's createList, a model element, not java.util.List.
		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				PrologFactory.eINSTANCE.createList()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				PrologFactory.eINSTANCE.createTrue()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				PrologFactory.eINSTANCE.createFalse()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				PrologFactory.eINSTANCE.createFail()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				PrologFactory.eINSTANCE.createCut()));

		// From here on, the argument kinds come from ExpressionsFactory rather than PrologFactory:
		// operators, comparisons and arithmetic that can also stand as arguments.
		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createLogicalOr()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createCondition()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createSoftCut()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createLogicalAnd()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createNotProvable()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createLessThan()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createUnification()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createUniv()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createStructuralEquivalence()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createStructuralEquivalenceNotProvable()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createNumberEqual()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createLessOrEqual()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createEquivalence()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createNonEqualNumber()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createGreaterThan()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createGreaterOrEqual()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createStandardOrderBefore()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createEqualOrStandardOrderBefore()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createStandardOrderAfter()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createEqualOrStandardOrderAfter()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createNotUnifiable()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createDisequality()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createAs()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createIs()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createParticalUnification()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createSubDict()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createModuleCall()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createPlus()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createMinus()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createBinaryAnd()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createBinaryOr()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createXor()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createMultiplication()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createDivision()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createIntegerDivision()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createDiv()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createRdiv()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createBitwiseShiftLeft()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createMod()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createRem()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createPower()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createPositiveNumber()));

		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createNegativeNumber()));

		// A model kind that has no entry in this method is not offered here as a new argument of a
		// compound term.
		newChildDescriptors.add(createChildParameter(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS,
				ExpressionsFactory.eINSTANCE.createBitwiseNegation()));
	}

}
