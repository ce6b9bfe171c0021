/*
 * Tests the Prolog language end to end: text is loaded into resources of one resource set, and the
 * resulting model, syntax errors, validation issues, serializer output and formatter output are
 * compared with expected strings. The helpers build on each other: parse loads text into a fresh
 * resource, program also demands zero syntax errors and returns the root, and body and tree reduce
 * a rule body to a compact string of class names and values. serializeCopy and format drive the
 * serializer and the bound IFormatter2, each taken from the single injector the standalone setup
 * created.
 */
package org.evratra.supporting.prolog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.evratra.supporting.prolog.model.prolog.AtomicDouble;
import org.evratra.supporting.prolog.model.prolog.AtomicNumber;
import org.evratra.supporting.prolog.model.prolog.Comment;
import org.evratra.supporting.prolog.model.prolog.CompoundTerm;
import org.evratra.supporting.prolog.model.prolog.Fact;
import org.evratra.supporting.prolog.model.prolog.Program;
import org.evratra.supporting.prolog.model.prolog.PrologFactory;
import org.evratra.supporting.prolog.model.prolog.Rule;
import org.evratra.supporting.prolog.model.prolog.directives.Directive;
import org.evratra.supporting.prolog.model.prolog.directives.Table;
import org.evratra.supporting.prolog.model.prolog.expressions.BinaryExpression;
import org.evratra.supporting.prolog.model.prolog.expressions.Expression;
import org.evratra.supporting.prolog.model.prolog.expressions.ExpressionsFactory;
import org.evratra.supporting.prolog.model.prolog.expressions.Minus;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/**
 * Jobs 1-4 through the language as the standalone setup creates it, and the rules they rest on.
 */
public class PrologLanguageTest {

	/**
	 * Static so the global EPackage and delegate registrations and the injector creation happen
	 * once for all tests.
	 */
	private static final Injector INJECTOR = new PrologStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * JUnit Jupiter makes a new test instance per test method by default, so each test gets its
	 * own resource set while sharing the injector.
	 */
	private final XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);

	private XtextResource parse(String text) throws IOException {
		// The resource count makes each URI distinct within the set, for example test0.pl and then
		// test1.pl for the second parse.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test" + resourceSet.getResources().size() + ".pl"));
		resource.load(new StringInputStream(text), null);
		return resource;
	}

	private Program program(String text) throws IOException {
		XtextResource resource = parse(text);
		// Comparing with an empty list puts the actual errors into the failure message instead of
		// just a count.
		assertEquals(List.of(), resource.getErrors());
		return (Program) resource.getContents().get(0);
	}

	/** The body of the single rule in the text, printed as a tree of class names and values. */
	private String body(String rule) throws IOException {
		// Assumes the text's first clause is a Rule; any other clause kind fails with a
		// ClassCastException.
		return tree(((Rule) program(rule).getClauses().get(0)).getBody());
	}

	/**
	 * Attribute values are joined with no separator, so a predicate indicator named a with arity 1
	 * prints as "a1".
	 */
	private static String tree(EObject object) {
		String value = object.eClass().getEAllAttributes().stream().map(a -> String.valueOf(object.eGet(a)))
				.collect(Collectors.joining(""));
		String children = object.eContents().stream().map(PrologLanguageTest::tree).collect(Collectors.joining(", "));
		// A leaf with no attribute values and no children prints only its class name, as the empty
		// list [] prints "List".
		return object.eClass().getName() + (value.isEmpty() ? "" : " " + value) + (children.isEmpty() ? "" : "(" + children + ")");
	}

	private String serializeCopy(EObject root) {
		// A copy has no node model, so the serializer must lay out all text itself; adding it to a
		// new resource gives it a resource to serialize in.
		Resource fresh = resourceSet.createResource(URI.createURI("copy" + resourceSet.getResources().size() + ".pl"));
		fresh.getContents().add(root);
		return INJECTOR.getInstance(ISerializer.class).serialize(root);
	}

	private String format(String text) throws IOException {
		// The region access comes from the parse's node model, so the formatter sees the original
		// spacing; syntax errors in the text are not checked here.
		ITextRegionAccess regions = INJECTOR.getInstance(TextRegionAccessBuilder.class).forNodeModel(parse(text)).create();
		FormatterRequest request = INJECTOR.getInstance(FormatterRequest.class).setTextRegionAccess(regions);
		// The formatter returns replacements, and the rewriter applies them to the original text
		// to give the formatted string.
		return regions.getRewriter().renderToString(INJECTOR.getInstance(IFormatter2.class).format(request));
	}

	private List<Issue> validate(Resource resource) {
		// CheckMode.ALL runs every check kind, and NullImpl never cancels, so validation always
		// runs to the end.
		return ((XtextResource) resource).getResourceServiceProvider().getResourceValidator().validate(resource,
				CheckMode.ALL, CancelIndicator.NullImpl);
	}

	@Test
	public void parsesAProgram() throws IOException {
		// Four clauses come out: a comment, a directive, a fact and a rule, and the comment's
		// value keeps its trailing newline.
		Program program = program("% kin\n:- dynamic(parent/2).\nparent(tom, bob).\nchild(X, Y) :- parent(Y, X).\n");
		assertEquals(4, program.getClauses().size());
		assertEquals("% kin\n", ((Comment) program.getClauses().get(0)).getValue());
		assertEquals("dynamic", ((Directive) program.getClauses().get(1)).getName());
		// Atoms and variables alike parse as CompoundTerm, so tom and X print the same way.
		assertEquals("CompoundTerm parent(CompoundTerm tom, CompoundTerm bob)", tree(((Fact) program.getClauses().get(2)).getHead()));
		Rule rule = (Rule) program.getClauses().get(3);
		assertEquals("child", rule.getHead().getValue());
		assertEquals("CompoundTerm parent(CompoundTerm Y, CompoundTerm X)", tree(rule.getBody()));
	}

	@Test
	public void validatesTheDiscontiguousConstraintOnce() throws IOException {
		// The discontiguous directive passes first; renaming it in the model without reparsing
		// then breaks the constraint, and exactly one issue must come back.
		XtextResource resource = parse(":- discontiguous(a/1).\n:- dynamic(b/1).\n");
		assertEquals(List.of(), validate(resource));
		((Directive) ((Program) resource.getContents().get(0)).getClauses().get(0)).setName("dynamic");
		List<Issue> issues = validate(resource);
		assertEquals(1, issues.size(), issues::toString);
		assertTrue(issues.get(0).getMessage().contains("nameHasToBeDiscontiguous"), issues.get(0).getMessage());
	}

	@Test
	public void serializesAModelWithoutNodeModel() throws IOException {
		// The expected text puts each body goal on its own tab-indented line, writes ';' right
		// after the goal before it, and keeps the list tail and the double 1.5.
		Program copy = EcoreUtil.copy(program("p(X, [a | T]) :- q(X, 1.5), \\+ r(T) ; s.\n"));
		assertEquals("p(X, [a | T]) :-\n\tq(X, 1.5),\n\t\\+ r(T);\n\ts.\n", serializeCopy(copy));
	}

	@Test
	public void formatsPrologText() throws IOException {
		// Stray spaces are dropped, a space follows each comma in the head, and each body goal
		// gets its own line.
		assertEquals("p(X, Y) :-\n\tq(X),\n\tr(Y).\n", format("p( X ,Y ):-q(X),r(Y)."));
	}

	@Test
	public void parsesOperatorsByPriorityAndAssociativity() throws IOException {
		// The comma binds tighter than ';', so b, c groups under the right side of LogicalOr.
		assertEquals("LogicalOr(CompoundTerm a, LogicalAnd(CompoundTerm b, CompoundTerm c))", body("p :- a ; b, c."));
		assertEquals("LogicalOr(Condition(CompoundTerm a, CompoundTerm b), SoftCut(CompoundTerm c, CompoundTerm d))", body("p :- a -> b ; c *-> d."));
		// \+ takes the whole X == Y as its operand, so == binds tighter than \+.
		assertEquals("NotProvable(Equivalence(CompoundTerm X, CompoundTerm Y))", body("p :- \\+ X == Y."));
		// yfx levels loop to the left, xfy levels recurse to the right
		assertEquals("Is(CompoundTerm X, Minus(Minus(AtomicNumber 1, AtomicNumber 2), AtomicNumber 3))", body("p :- X is 1 - 2 - 3."));
		// ^ is right-associative: 2 ^ 3 ^ 4 groups as 2 ^ (3 ^ 4).
		assertEquals("Unification(CompoundTerm X, Power(AtomicNumber 2, Power(AtomicNumber 3, AtomicNumber 4)))", body("p :- X = 2 ^ 3 ^ 4."));
		assertEquals("ModuleCall(CompoundTerm a, ModuleCall(CompoundTerm b, CompoundTerm c))", body("p :- a:b:c."));
		// The unary minus on 3 becomes NegativeNumber, nested inside the multiplication, which in
		// turn sits under the plus.
		assertEquals("Unification(CompoundTerm X, Plus(AtomicNumber 1, Multiplication(AtomicNumber 2, NegativeNumber(AtomicNumber 3))))",
				body("p :- X = 1 + 2 * -3."));
		// Parentheses leave no node of their own; the grouping only shows in the tree's shape.
		assertEquals("Multiplication(Plus(AtomicNumber 1, AtomicNumber 2), BitwiseNegation(AtomicNumber 3))", body("p :- (1 + 2) * \\ 3."));
	}

	@Test
	public void reportsSyntaxErrorsWithTheirLine() throws IOException {
		// xfx does not chain
		assertEquals(1, parse("p :- X = a = b.").getErrors().get(0).getLine());
		// The missing closing parenthesis is on the text's second line, and the first reported
		// error carries that line.
		XtextResource resource = parse("p(a).\nq(b :- c.\n");
		assertEquals(2, resource.getErrors().get(0).getLine());
	}

	@Test
	public void parsesEveryDirectiveKind() throws IOException {
		// The quoted atom 'd' keeps its quotes in the name, and Table prints no name value, unlike
		// the other five directives.
		Program program = program(":- dynamic(a/1).\n:- discontiguous(b/2).\n:- multifile(c/3, 'd'/0).\n:- public(e/1).\n:- volatile(f/1).\n:- table(g/2).\n");
		assertEquals(List.of("Dynamic dynamic(PredicateIndicator a1)", "Discontiguous discontiguous(PredicateIndicator b2)",
				"Multifile multifile(PredicateIndicator c3, PredicateIndicator 'd'0)", "Public public(PredicateIndicator e1)",
				"Volatile volatile(PredicateIndicator f1)", "Table(PredicateIndicator g2)"),
				program.getClauses().stream().map(PrologLanguageTest::tree).collect(Collectors.toList()));
		assertEquals("g", ((Table) program.getClauses().get(5)).getPredicate().getName());
	}

	@Test
	public void parsesListsWithTails() throws IOException {
		// The heads a and b and the tail elements T and U all appear as children of the same List
		// node.
		assertEquals("Unification(List, List(CompoundTerm a, CompoundTerm b, CompoundTerm T, CompoundTerm U))", body("p :- [] = [a, b | T, U]."));
		// Only a and b count as heads; T is kept outside the heads.
		assertEquals(2, ((org.evratra.supporting.prolog.model.prolog.List) ((BinaryExpression) ((Rule) program("p :- X = [a, b | T].")
				.getClauses().get(0)).getBody()).getRight()).getHeads().size());
	}

	@Test
	public void tellsDoublesFromIntegers() throws IOException {
		// The body is the comma as one BinaryExpression, with the two unifications as its left and
		// right.
		BinaryExpression body = (BinaryExpression) ((Rule) program("p :- X = 1.25, Y = 7.").getClauses().get(0)).getBody();
		assertEquals(1.25, ((AtomicDouble) ((BinaryExpression) body.getLeft()).getRight()).getValue());
		assertEquals(7, ((AtomicNumber) ((BinaryExpression) body.getRight()).getRight()).getValue());
	}

	@Test
	public void serializesParenthesesWherePrioritiesNeedThem() throws IOException {
		ExpressionsFactory factory = ExpressionsFactory.eINSTANCE;
		// The model is built by hand as 1 - (2 - 3), a nesting that plain text without parentheses
		// would not give, since minus chains to the left.
		Minus inner = factory.createMinus();
		inner.setLeft(number(2));
		inner.setRight(number(3));
		Minus outer = factory.createMinus();
		outer.setLeft(number(1));
		outer.setRight(inner);
		Rule rule = PrologFactory.eINSTANCE.createRule();
		CompoundTerm head = PrologFactory.eINSTANCE.createCompoundTerm();
		head.setValue("p");
		rule.setHead(head);
		rule.setBody(outer);
		Program program = PrologFactory.eINSTANCE.createProgram();
		program.getClauses().add(rule);
		String text = serializeCopy(program);
		// The serializer must add parentheses around the right operand, here laid out on its own
		// indented lines.
		assertEquals("p :-\n\t1 - (\n\t\t2 - 3\n\t).\n", text);
		// Reparsing the output gives a Minus again on the right, so the parentheses keep the
		// meaning.
		assertInstanceOf(Minus.class, ((BinaryExpression) ((Rule) program(text).getClauses().get(0)).getBody()).getRight());
	}

	private static Expression number(int value) {
		AtomicNumber number = PrologFactory.eINSTANCE.createAtomicNumber();
		number.setValue(value);
		return number;
	}

	@Test
	public void formatsDirectivesCommentsBodiesAndCommas() throws IOException {
		// Per the expected text, directives lose the space after ":-", directives with the same
		// name stay together, blank lines part the directive groups, the fact and the comments,
		// and list elements get a space after each comma.
		assertEquals(":-dynamic(a/1, b/2, d/3).\n:-dynamic(c/1).\n\n:-table(t/1).\n\nf(a, [b, c, d | T], e).\n\n% note\n% more\ng :-\n\th,\n\ti.\n",
				format(":- dynamic(a / 1 ,b/2,d/3).\n:- dynamic( c/1).\n:- table(t/1).\nf(a,[b ,c,d|T],e).\n% note\n% more\ng:-h,i."));
	}
}
