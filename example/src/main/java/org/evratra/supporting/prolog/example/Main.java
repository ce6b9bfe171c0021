package org.evratra.supporting.prolog.example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.evratra.supporting.prolog.PrologStandaloneSetup;
import org.evratra.supporting.prolog.ide.PrologIdeSetup;
import org.evratra.supporting.prolog.probabilistic.ProblogStandaloneSetup;
import org.evratra.supporting.prolog.model.prolog.directives.provider.DirectivesItemProviderAdapterFactory;
import org.evratra.supporting.prolog.model.prolog.expressions.provider.ExpressionsItemProviderAdapterFactory;
import org.evratra.supporting.prolog.model.prolog.provider.PrologItemProviderAdapterFactory;
import org.evratra.supporting.prolog.ui.contentassist.PrologProposalProvider;

import com.google.inject.Injector;

/**
 * Does the Eclipse host's part for the languages: creates them through their standalone setups and
 * runs a job on the file given on the command line.
 */
public class Main {

	public static void main(String[] args) throws IOException {
		if (args.length < (args.length > 0 && args[0].equals("complete") ? 3 : 2)) {
			System.err.println("usage: validate|serialize|format|outline FILE, or complete FILE OFFSET");
			System.exit(2);
		}
		// the language is chosen by the file's extension, as the IDE does
		boolean problog = args[1].endsWith(".problog");
		if (problog && (args[0].equals("format") || args[0].equals("complete"))) {
			System.err.println(args[0] + " is for Prolog files; ProbLog has no formatter or content assist");
			System.exit(2);
		}
		Injector injector = problog ? new ProblogStandaloneSetup().createInjectorAndDoEMFRegistration()
				: new PrologStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		XtextResource resource = (XtextResource) resourceSet.getResource(URI.createFileURI(args[1]), true);
		boolean rewrites = args[0].equals("serialize") || args[0].equals("format");
		// text with syntax errors is not written back, as that would change the program
		if (rewrites && !resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.out.println("ERROR line " + error.getLine() + ": " + error.getMessage());
			}
			System.exit(1);
		}
		// a file with no model shows nothing, as an empty editor does
		if ((rewrites || args[0].equals("outline")) && resource.getContents().isEmpty()) {
			return;
		}
		switch (args[0]) {
		case "validate":
			List<Issue> issues = resource.getResourceServiceProvider().getResourceValidator().validate(resource,
					CheckMode.ALL, CancelIndicator.NullImpl);
			for (Issue issue : issues) {
				System.out.println(issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
			}
			if (issues.isEmpty()) {
				System.out.println("No issues.");
			}
			break;
		case "serialize":
			// a copy has no node model, so the serializer writes it from the model alone
			EObject copy = EcoreUtil.copy(resource.getContents().get(0));
			Resource fresh = resourceSet.createResource(URI.createFileURI(args[1] + ".copy." + resource.getURI().fileExtension()));
			fresh.getContents().add(copy);
			System.out.println(injector.getInstance(ISerializer.class).serialize(copy));
			break;
		case "format":
			ITextRegionAccess regions = injector.getInstance(TextRegionAccessBuilder.class).forNodeModel(resource).create();
			FormatterRequest request = injector.getInstance(FormatterRequest.class).setTextRegionAccess(regions);
			System.out.print(regions.getRewriter().renderToString(injector.getInstance(IFormatter2.class).format(request)));
			break;
		case "outline":
			outline(new ComposedAdapterFactory(new AdapterFactory[] { new PrologItemProviderAdapterFactory(),
					new DirectivesItemProviderAdapterFactory(), new ExpressionsItemProviderAdapterFactory(),
					new ReflectiveItemProviderAdapterFactory() }),
					resource.getContents().get(0), 0);
			break;
		case "complete":
			// the ide injector holds the content assist parser that the proposals come from
			Injector ide = new PrologIdeSetup().createInjectorAndDoEMFRegistration();
			for (String proposal : ide.getInstance(PrologProposalProvider.class).complete(Files.readString(Path.of(args[1])),
					Integer.parseInt(args[2]))) {
				System.out.println(proposal);
			}
			break;
		default:
			System.err.println("unknown job: " + args[0]);
			System.exit(2);
		}
	}

	/** Prints the tree as the EMF tree editor shows it: each node's label, indented by depth. */
	private static void outline(AdapterFactory factory, Object object, int depth) {
		System.out.println("  ".repeat(depth)
				+ ((IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class)).getText(object).stripTrailing());
		for (Object child : ((ITreeItemContentProvider) factory.adapt(object, ITreeItemContentProvider.class)).getChildren(object)) {
			outline(factory, child, depth + 1);
		}
	}
}
