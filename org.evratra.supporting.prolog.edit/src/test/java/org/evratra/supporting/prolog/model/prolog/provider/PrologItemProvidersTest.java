/*
 * Checks the EMF.Edit item providers of the Prolog, Directives and Expressions packages as a tree
 * editor reaches them, through one composed adapter factory. Each instance builds its own factory
 * and registers a listener that appends every notification the providers fire to the shared fired
 * list. A check can therefore clear the list, make one model change and count what was reported.
 * The classes checked are read from the three packages' classifiers, so every concrete model class
 * is covered.
 */
package org.evratra.supporting.prolog.model.prolog.provider;

import static java.util.stream.Collectors.toList;
import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.evratra.supporting.prolog.model.prolog.Clause;
import org.evratra.supporting.prolog.model.prolog.CompoundTerm;
import org.evratra.supporting.prolog.model.prolog.Program;
import org.evratra.supporting.prolog.model.prolog.PrologFactory;
import org.evratra.supporting.prolog.model.prolog.PrologPackage;
import org.evratra.supporting.prolog.model.prolog.directives.Directive;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesFactory;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesPackage;
import org.evratra.supporting.prolog.model.prolog.directives.PredicateIndicator;
import org.evratra.supporting.prolog.model.prolog.directives.provider.DirectivesItemProviderAdapterFactory;
import org.evratra.supporting.prolog.model.prolog.expressions.Expression;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.provider.ExpressionsItemProviderAdapterFactory;
import org.junit.jupiter.api.Test;

/** Job 5: the item providers of every model class, through the three adapter factories composed as an editor composes them. */
class PrologItemProvidersTest {
	/**
	 * An object of any of the three packages is adapted by the factory of its own package.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
			new PrologItemProviderAdapterFactory(), new DirectivesItemProviderAdapterFactory(),
			new ExpressionsItemProviderAdapterFactory() });

	/**
	 * The cast in the listener assumes every notification reaching the composed factory is a
	 * ViewerNotification; any other kind would throw ClassCastException inside the listener.
	 */
	private final List<ViewerNotification> fired = new ArrayList<>();
	{
		// An instance initializer runs after the field initializers above it, so both
		// adapterFactory and fired already exist here.
		adapterFactory.addListener(notification -> fired.add((ViewerNotification) notification));
	}

	@SuppressWarnings("unchecked")
	private <T> T adapt(Object object, Class<T> type) {
		// Returns null where no factory supports the type; the unchecked cast lets that null
		// through, so the caller fails at its first use.
		return (T) adapterFactory.adapt(object, type);
	}

	private static List<EClass> concreteClasses() {
		// Each classifier is cast to EClass, so a data type or enum in these packages would throw
		// here. Abstract classes are dropped because EcoreUtil.create cannot instantiate them.
		return Stream.of(PrologPackage.eINSTANCE, DirectivesPackage.eINSTANCE, ExpressionsPackage.eINSTANCE)
				.flatMap(ePackage -> ePackage.getEClassifiers().stream()).map(EClass.class::cast)
				.filter(eClass -> !eClass.isAbstract()).collect(toList());
	}

	@Test
	void everyModelClassShowsInTheTreeWithLabelIconPropertiesAndNewChildrenAndAChangeIsShown() throws IOException {
		// Builds one tree holding an instance of every concrete class. A class that is no Clause,
		// Expression or PredicateIndicator is created but not attached, so it is reached only if
		// it is the Program root.
		Program program = PrologFactory.eINSTANCE.createProgram();
		CompoundTerm term = PrologFactory.eINSTANCE.createCompoundTerm();
		Directive directive = DirectivesFactory.eINSTANCE.createDynamic();
		program.getClauses().addAll(List.of(term, directive));
		for (EClass eClass : concreteClasses()) {
			EObject object = EcoreUtil.create(eClass);
			if (object instanceof Clause)
				program.getClauses().add((Clause) object);
			else if (object instanceof Expression)
				term.getArguments().add((Expression) object);
			else if (object instanceof PredicateIndicator)
				directive.getPredicates().add((PredicateIndicator) object);
		}

		Set<String> shown = new HashSet<>();
		// addAll appends at the tail and pop takes from the head, so the walk is breadth-first.
		Deque<Object> toShow = new ArrayDeque<>(List.of(program));
		while (!toShow.isEmpty()) {
			EObject object = (EObject) toShow.pop();
			EClass eClass = object.eClass();
			shown.add(eClass.getName());
			IItemLabelProvider labels = adapt(object, IItemLabelProvider.class);
			// The label must begin with the type name from the edit plugin's resources, looked up
			// under the key "_UI_" + class name + "_type".
			assertTrue(labels.getText(object)
					.startsWith(PrologEditPlugin.INSTANCE.getString("_UI_" + eClass.getName() + "_type")));
			// Reading one byte shows the icon resource can be opened and is not empty; -1 would
			// mean an empty file.
			try (InputStream icon = ((URL) labels.getImage(object)).openStream()) {
				assertNotEquals(-1, icon.read(), eClass.getName());
			}
			List<?> children = new ArrayList<>(adapt(object, ITreeItemContentProvider.class).getChildren(object));
			// Equality with eContents requires the same order and requires the tree to show
			// exactly the contained objects as children.
			assertEquals(object.eContents(), children);
			toShow.addAll(children);
			List<IItemPropertyDescriptor> properties = adapt(object, IItemPropertySource.class)
					.getPropertyDescriptors(object);
			// Only attributes get property descriptors, in the order getEAllAttributes gives them.
			assertEquals(eClass.getEAllAttributes(),
					properties.stream().map(property -> property.getFeature(object)).collect(toList()));
			// New-child descriptors must exist exactly when the class has a containment feature.
			assertEquals(eClass.getEAllContainments().isEmpty(), adapt(object, IEditingDomainItemProvider.class)
					.getNewChildDescriptors(object, null, null).isEmpty(), eClass.getName());
		}
		// Fails if a concrete class never appears in the tree.
		assertEquals(concreteClasses().stream().map(EClass::getName).collect(toSet()), shown);

		// The walk has already adapted program, so this single add reaches the listener as one
		// content refresh of program.
		program.getClauses().add(PrologFactory.eINSTANCE.createFact());
		assertEquals(1, fired.size());
		assertSame(program, fired.get(0).getElement());
		assertTrue(fired.get(0).isContentRefresh());
	}

	@Test
	void aCompoundTermIsLabelledByItsTypeAndThenItsFunctorWhenItHasOne() {
		CompoundTerm term = PrologFactory.eINSTANCE.createCompoundTerm();
		IItemLabelProvider labels = adapt(term, IItemLabelProvider.class);
		// The functor, when set, follows the type name after a space.
		assertEquals("Compound Term", labels.getText(term));
		term.setValue("likes");
		assertEquals("Compound Term likes", labels.getText(term));
	}

	@Test
	@SuppressWarnings("unchecked")
	void changingAnAttributeUpdatesTheLabelAndChangingAContainmentRefreshesTheChildren() {
		// Sample values keyed by the attribute's instance class; an attribute of any other type
		// would be given null.
		Map<Class<?>, Object> values = Map.of(String.class, "x", int.class, 1, double.class, 1.5);
		for (EClass eClass : concreteClasses()) {
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				EObject object = EcoreUtil.create(eClass);
				// Adapting attaches the item provider to the object; without it the change below
				// would fire nothing.
				adapt(object, IItemLabelProvider.class);
				fired.clear();
				// A reference gets an instance of the first concrete class its type is a supertype
				// of, e.g. the first concrete expression for CompoundTerm.arguments. get() throws
				// if no concrete class fits.
				Object value = feature instanceof EAttribute ? values.get(feature.getEType().getInstanceClass())
						: EcoreUtil.create(concreteClasses().stream()
								.filter(((EClass) feature.getEType())::isSuperTypeOf).findFirst().get());
				// Many-valued features take an add and single-valued ones a set, so each branch
				// makes exactly one change.
				if (feature.isMany())
					((List<Object>) object.eGet(feature)).add(value);
				else
					object.eSet(feature, value);

				String where = eClass.getName() + "." + feature.getName();
				assertEquals(1, fired.size(), where);
				assertSame(object, fired.get(0).getElement(), where);
				// Any reference change, containment or not, must refresh the children and nothing
				// else, while an attribute change must update only the label.
				assertEquals(feature instanceof EReference, fired.get(0).isContentRefresh(), where);
				assertEquals(feature instanceof EAttribute, fired.get(0).isLabelUpdate(), where);
			}
		}
	}

	@Test
	void compoundTermArgumentsAndListHeadsAndTailsOfferEveryConcreteExpressionOnce() {
		List<String> expressions = concreteClasses().stream()
				.filter(ExpressionsPackage.Literals.EXPRESSION::isSuperTypeOf).map(EClass::getName).collect(toList());
		// LinkedHashMap keeps the features in the order first offered, so the key set can be
		// compared as a list.
		Map<Object, List<String>> offered = new LinkedHashMap<>();
		for (EObject owner : List.of(PrologFactory.eINSTANCE.createCompoundTerm(),
				PrologFactory.eINSTANCE.createList())) {
			for (Object descriptor : adapt(owner, IEditingDomainItemProvider.class).getNewChildDescriptors(owner,
					null, null)) {
				CommandParameter child = (CommandParameter) descriptor;
				offered.computeIfAbsent(child.getEStructuralFeature(), feature -> new ArrayList<>())
						.add(child.getEValue().eClass().getName());
			}
		}
		assertEquals(List.of(PrologPackage.Literals.COMPOUND_TERM__ARGUMENTS, PrologPackage.Literals.LIST__HEADS,
				PrologPackage.Literals.LIST__TAILS), List.copyOf(offered.keySet()));
		// Each feature offers every concrete expression exactly once, in the order the packages
		// declare them.
		offered.values().forEach(classes -> assertEquals(expressions, classes));
	}
}
