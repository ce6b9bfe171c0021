package org.evratra.supporting.prolog.probabilistic;

import org.eclipse.emf.ecore.EPackage;
import org.evratra.supporting.problog.model.problog.ProblogPackage;

import com.google.inject.Injector;

/**
 * Initialization support for running Xtext languages without Equinox extension registry. Registers
 * the ProbLog model's EPackage, which the grammar imports; the Prolog setup, run first, registers
 * the Prolog ones.
 */
public class ProblogStandaloneSetup extends ProblogStandaloneSetupGenerated {

	public static void doSetup() {
		new ProblogStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.put(ProblogPackage.eNS_URI, ProblogPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
