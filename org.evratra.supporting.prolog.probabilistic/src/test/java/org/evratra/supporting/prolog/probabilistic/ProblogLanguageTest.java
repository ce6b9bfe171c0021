/*
 * Loads ProbLog text through the injector that the ProbLog standalone setup creates, made once for
 * the whole class. Parsing goes into a fresh resource set each time. onlyClause additionally
 * requires no syntax errors and exactly one clause. Results are checked as parsed models, as
 * validation issues and as serialized text, both from the parsed model with its node model and
 * from a copy without one.
 */
package org.evratra.supporting.prolog.probabilistic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.evratra.supporting.problog.model.problog.AnnotatedDisjunctionRule;
import org.evratra.supporting.problog.model.problog.ProbabilisticFact;
import org.evratra.supporting.problog.model.problog.ProbabilisticRule;
import org.evratra.supporting.problog.model.problog.ProblogFactory;
import org.evratra.supporting.prolog.model.prolog.AtomicDouble;
import org.evratra.supporting.prolog.model.prolog.AtomicNumber;
import org.evratra.supporting.prolog.model.prolog.Clause;
import org.evratra.supporting.prolog.model.prolog.CompoundTerm;
import org.evratra.supporting.prolog.model.prolog.Program;
import org.evratra.supporting.prolog.model.prolog.PrologFactory;
import org.evratra.supporting.prolog.model.prolog.Rule;
import org.evratra.supporting.prolog.model.prolog.expressions.GreaterThan;
import org.evratra.supporting.prolog.model.prolog.expressions.LogicalAnd;
import org.evratra.supporting.prolog.model.prolog.expressions.Unification;
import org.evratra.supporting.prolog.probabilistic.scoping.ProblogScopeProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/** The ProbLog language as the program creates it, through its standalone setup. */
class ProblogLanguageTest {

	/**
	 * Five clauses: a probabilistic fact after a comment line, a probabilistic rule, an annotated
	 * disjunction and a plain fact.
	 */
	private static final String TEXT = "% alarm\n" + "0.7::burglary.\n" + "0.3::p(X) :- q(X).\n"
			+ "0.5::heads(C); 0.5::tails(C) :- coin(C).\n" + "coin(c1).\n";

	private static Injector injector;

	@BeforeAll
	static void createLanguage() {
		// Creating the injector also registers the EPackages in the global registry, so it must
		// run before any parse.
		injector = new ProblogStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	private static XtextResource parse(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The .problog extension makes the resource set create a ProbLog resource; loading from a
		// stream means the URI names no real file.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test.problog"));
		resource.load(new StringInputStream(text), null);
		return resource;
	}

	private static Clause onlyClause(String text) throws IOException {
		XtextResource resource = parse(text);
		// Comparing with an empty list shows the diagnostics when parsing fails, rather than a
		// bare false.
		assertEquals(List.of(), resource.getErrors());
		List<Clause> clauses = ((Program) resource.getContents().get(0)).getClauses();
		assertEquals(1, clauses.size());
		return clauses.get(0);
	}

	/** Serializes a copy, which has no node model, from a fresh resource. */
	private static String serializeCopy(EObject root) {
		EObject copy = EcoreUtil.copy(root);
		// A separate resource set keeps the copy apart from the resource the original was parsed
		// into.
		Resource fresh = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("copy.problog"));
		fresh.getContents().add(copy);
		return injector.getInstance(ISerializer.class).serialize(copy);
	}

	@Test
	void job6ProblogTextParsesAndValidatesWithoutIssues() throws IOException {
		XtextResource resource = parse(TEXT);

		assertEquals(List.of(), resource.getResourceServiceProvider().getResourceValidator().validate(resource,
				CheckMode.ALL, CancelIndicator.NullImpl));
		assertEquals(5, ((Program) resource.getContents().get(0)).getClauses().size());
		assertInstanceOf(ProblogScopeProvider.class, injector.getInstance(IScopeProvider.class));
	}

	@Test
	void job7ProblogModelSerializesBackToProblogText() throws IOException {
		EObject program = parse(TEXT).getContents().get(0);

		// The parsed model still has its node model, so the serializer reproduces the text
		// exactly, comment and line breaks included.
		assertEquals(TEXT, injector.getInstance(ISerializer.class).serialize(program));
		XtextResource reparsed = parse(serializeCopy(program));
		assertEquals(List.of(), reparsed.getErrors());
		// The copy is serialized from the model alone; reparsing that text must give a
		// structurally equal model.
		assertTrue(EcoreUtil.equals(program, reparsed.getContents().get(0)));
	}

	@Test
	void aProbabilisticFactIsAProbabilisticRuleWithoutBody() throws IOException {
		ProbabilisticRule rule = assertInstanceOf(ProbabilisticRule.class, onlyClause("0.7::burglary."));

		assertEquals("burglary", rule.getProbabilisticFact().getFact().getValue());
		// A fact alone, with no ":-", leaves the body null.
		assertNull(rule.getBody());
	}

	@Test
	void aProbabilisticRuleHoldsItsFactAndItsBody() throws IOException {
		ProbabilisticRule rule = assertInstanceOf(ProbabilisticRule.class, onlyClause("0.3::p(X) :- q(X)."));

		assertEquals("p", rule.getProbabilisticFact().getFact().getValue());
		assertEquals("q", assertInstanceOf(CompoundTerm.class, rule.getBody()).getValue());
	}

	@Test
	void anAnnotatedDisjunctionHoldsEveryFactAndTheBody() throws IOException {
		AnnotatedDisjunctionRule rule = assertInstanceOf(AnnotatedDisjunctionRule.class,
				onlyClause("0.5::heads(C); 0.5::tails(C) :- coin(C)."));

		assertEquals(List.of("heads", "tails"),
				rule.getProbablisticFacts().stream().map(fact -> fact.getFact().getValue()).toList());
		assertEquals("coin", assertInstanceOf(CompoundTerm.class, rule.getBody()).getValue());
	}

	@Test
	void theProbabilityIsReadAndWrittenAsANumber() throws IOException {
		ProbabilisticRule parsed = (ProbabilisticRule) onlyClause("0.25::a.");
		// The probability text "0.25" is read as the double 0.25.
		assertEquals(0.25, parsed.getProbabilisticFact().getProbability());

		ProbabilisticFact fact = ProblogFactory.eINSTANCE.createProbabilisticFact();
		fact.setProbability(0.125);
		fact.setFact(PrologFactory.eINSTANCE.createCompoundTerm());
		fact.getFact().setValue("a");
		ProbabilisticRule rule = ProblogFactory.eINSTANCE.createProbabilisticRule();
		rule.setProbabilisticFact(fact);
		Program program = PrologFactory.eINSTANCE.createProgram();
		program.getClauses().add(rule);
		// With no node model the serializer uses its default spacing: spaces around "::" and
		// before the full stop, with 0.125 written in decimal.
		assertEquals("0.125 :: a .", serializeCopy(program));
	}

	@Test
	void aPrologClauseKeepsItsNumbersInsideProblogText() throws IOException {
		// Each number here is followed by ',' or '.', not "::", so ProbLog reads them as Prolog
		// does: 0 as an AtomicNumber and 0.5 as an AtomicDouble.
		Rule rule = assertInstanceOf(Rule.class, onlyClause("q(X, Y) :- X > 0, Y = 0.5."));

		LogicalAnd body = assertInstanceOf(LogicalAnd.class, rule.getBody());
		assertEquals(0, assertInstanceOf(AtomicNumber.class, ((GreaterThan) body.getLeft()).getRight()).getValue());
		assertEquals(0.5, assertInstanceOf(AtomicDouble.class, ((Unification) body.getRight()).getRight()).getValue());
	}
}
