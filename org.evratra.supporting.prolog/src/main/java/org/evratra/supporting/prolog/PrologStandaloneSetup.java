package org.evratra.supporting.prolog;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.ocl.common.OCLConstants;
import org.eclipse.ocl.ecore.delegate.OCLValidationDelegateFactory;
import org.eclipse.ocl.ecore.delegate.ValidationDelegate;
import org.evratra.supporting.prolog.model.prolog.PrologPackage;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesPackage;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsPackage;

import com.google.inject.Injector;

/**
 * Initialization support for running Xtext languages without Equinox extension registry. Registers
 * the model's EPackages, which the grammar imports, and the OCL delegate that validates the
 * constraints written in the model.
 */
public class PrologStandaloneSetup extends PrologStandaloneSetupGenerated {

	public static void doSetup() {
		new PrologStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.put(PrologPackage.eNS_URI, PrologPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(DirectivesPackage.eNS_URI, DirectivesPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(ExpressionsPackage.eNS_URI, ExpressionsPackage.eINSTANCE);
		EValidator.ValidationDelegate.Registry.INSTANCE.put(OCLConstants.OCL_DELEGATE_URI,
				new OCLValidationDelegateFactory.Global());
		ValidationDelegate.Factory.Registry.INSTANCE.put(OCLConstants.OCL_DELEGATE_URI_LPG,
				new OCLValidationDelegateFactory(OCLConstants.OCL_DELEGATE_URI_LPG));
		return super.createInjectorAndDoEMFRegistration();
	}
}
