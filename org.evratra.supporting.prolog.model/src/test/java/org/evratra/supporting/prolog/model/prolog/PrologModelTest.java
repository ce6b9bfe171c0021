/*
 * Checks the generated model code of the three packages. Each factory must create every concrete
 * class as an instance of the model's own interface, and each package's switch must send that
 * instance first to its own case method. Containment must move a child between parents, firing EMF
 * notifications on the parent.
 */
package org.evratra.supporting.prolog.model.prolog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.Switch;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesFactory;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesPackage;
import org.evratra.supporting.prolog.model.prolog.directives.util.DirectivesSwitch;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsFactory;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.util.ExpressionsSwitch;
import org.evratra.supporting.prolog.model.prolog.util.PrologSwitch;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.mockito.Mockito;

/** The committed model classes as the factories, the switches and the parser join them. */
class PrologModelTest {

	static Stream<Arguments> packagesAndSwitches() {
		return Stream.of(Arguments.of(PrologPackage.eINSTANCE, new PrologSwitch<Object>()),
				Arguments.of(DirectivesPackage.eINSTANCE, new DirectivesSwitch<Object>()),
				Arguments.of(ExpressionsPackage.eINSTANCE, new ExpressionsSwitch<Object>()));
	}

	@ParameterizedTest
	@MethodSource("packagesAndSwitches")
	void theFactoryCreatesEveryConcreteClassAndTheSwitchRoutesItToItsOwnCase(EPackage ePackage,
			Switch<Object> modelSwitch) throws ClassNotFoundException {
		// Takes the Java package from the package object's first implemented interface, where the
		// model interfaces are expected to live.
		String javaPackage = ePackage.getClass().getInterfaces()[0].getPackageName();
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			if (eClass.isAbstract())
				continue;
			EObject object = ePackage.getEFactoryInstance().create(eClass);
			assertSame(eClass, object.eClass());
			// the model's own interface, e.g. directives.Dynamic rather than MinimalEObjectImpl's nested Dynamic
			assertSame(Class.forName(javaPackage + "." + eClass.getName()), eClass.getInstanceClass());
			assertTrue(eClass.getInstanceClass().isInstance(object));

			// The spy records every call that doSwitch makes on it. doSwitch tries the object's
			// own case before any supertype case, moving on while a case returns null.
			Switch<Object> spy = Mockito.spy(modelSwitch);
			spy.doSwitch(object);
			// The earliest recorded case call, for example caseDynamic for a Dynamic; null when no
			// case ran, which fails the assertion.
			String firstCase = Mockito.mockingDetails(spy).getInvocations().stream()
					.map(invocation -> invocation.getMethod().getName()).filter(name -> name.startsWith("case"))
					.findFirst().orElse(null);
			assertEquals("case" + eClass.getName(), firstCase);
		}
	}

	static Stream<Arguments> containments() {
		// Two single-valued containments: a NotProvable holding a Cut as its expression, and a
		// Table holding a PredicateIndicator.
		return Stream.of(
				Arguments.of((Supplier<EObject>) ExpressionsFactory.eINSTANCE::createNotProvable,
						ExpressionsPackage.Literals.UNARY_EXPRESSION__EXPR,
						(Supplier<EObject>) PrologFactory.eINSTANCE::createCut),
				Arguments.of((Supplier<EObject>) DirectivesFactory.eINSTANCE::createTable,
						DirectivesPackage.Literals.TABLE__PREDICATE,
						(Supplier<EObject>) DirectivesFactory.eINSTANCE::createPredicateIndicator));
	}

	@ParameterizedTest
	@MethodSource("containments")
	void aContainedChildKnowsItsContainerAndLeavesItWhenReplacedOrMoved(Supplier<EObject> parents,
			EReference feature, Supplier<EObject> children) {
		// Each supplier call gives a fresh object, so first and second are distinct children.
		EObject parent = parents.get(), first = children.get(), second = children.get();
		ArrayList<Notification> notifications = new ArrayList<>();
		parent.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});

		parent.eSet(feature, first);
		assertSame(parent, first.eContainer());
		assertSame(feature, first.eContainmentFeature());

		parent.eSet(feature, second);
		assertNull(first.eContainer());
		assertSame(parent, second.eContainer());
		// One notification per eSet on the parent; detaching first adds none of its own.
		assertEquals(2, notifications.size());
		Notification replaced = notifications.get(1);
		assertEquals(Notification.SET, replaced.getEventType());
		assertSame(feature, replaced.getFeature());
		assertSame(first, replaced.getOldValue());
		assertSame(second, replaced.getNewValue());

		// A fresh parent takes second over, and second leaves its old parent, whose feature then
		// reads null.
		parents.get().eSet(feature, second);
		assertNull(parent.eGet(feature));
	}
}
