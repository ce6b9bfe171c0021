/*
 * Lays out Prolog source for the Xtext formatting framework by setting spaces, newlines and
 * indentation on the hidden regions around keywords and model elements. `format` is the entry
 * point: it sends each object to the `_format` overload for its most specific type, and each
 * overload handles its own keywords before passing child elements back through `document.format`,
 * which re-enters the same dispatcher. A program gives each clause a tight full stop and a line
 * break. Rules are split at the neck with an indented body, and conjunctions and disjunctions get
 * one goal per line. Blank lines are added before comment groups and after directive groups and
 * tables with priority 2, and terms, lists and directives get tight brackets and ", " separators.
 */
package org.evratra.supporting.prolog.formatting;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.evratra.supporting.prolog.model.prolog.Clause;
import org.evratra.supporting.prolog.model.prolog.Comment;
import org.evratra.supporting.prolog.model.prolog.CompoundTerm;
import org.evratra.supporting.prolog.model.prolog.Fact;
import org.evratra.supporting.prolog.model.prolog.Program;
import org.evratra.supporting.prolog.model.prolog.PrologPackage;
import org.evratra.supporting.prolog.model.prolog.Rule;
import org.evratra.supporting.prolog.model.prolog.directives.Directive;
import org.evratra.supporting.prolog.model.prolog.directives.DirectivesPackage;
import org.evratra.supporting.prolog.model.prolog.directives.PredicateIndicator;
import org.evratra.supporting.prolog.model.prolog.directives.Table;
import org.evratra.supporting.prolog.model.prolog.expressions.BinaryExpression;
import org.evratra.supporting.prolog.model.prolog.expressions.Expression;
import org.evratra.supporting.prolog.model.prolog.expressions.LogicalAnd;
import org.evratra.supporting.prolog.model.prolog.expressions.LogicalOr;
import org.evratra.supporting.prolog.model.prolog.expressions.UnaryExpression;
import org.evratra.supporting.prolog.services.PrologGrammarAccess;

@SuppressWarnings("all")
public class PrologFormatter extends AbstractFormatter2 {
  /**
   * Supplies the grammar elements used to find individual keyword regions inside each model
   * element's text.
   */
  @Inject
  @Extension
  private PrologGrammarAccess _prologGrammarAccess;
  
  /**
   * The lambda's argument has the static type Clause, so Java binds the call to the Clause
   * overload and not to the dispatcher. Every clause therefore gets its full-stop handling before
   * it is dispatched by its own type.
   */
  protected void _format(final Program program, @Extension final IFormattableDocument document) {
    program.getClauses().forEach((Clause it) -> {
      this._format(it, document);
    });
  }
  
  /**
   * Writes the full stop directly after the clause text and starts exactly one new line after it,
   * so "foo(a) ." followed by more code on the same line becomes "foo(a)." and a line break.
   */
  protected void _format(final Clause clause, @Extension final IFormattableDocument document) {
    final ISemanticRegion fullStop = document.prepend(this.textRegionExtensions.regionFor(clause).keyword(this._prologGrammarAccess.getClauseAccess().getFullStopKeyword_0_1()), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    document.append(fullStop, (IHiddenRegionFormatter it) -> {
      it.setNewLines(1);
    });
    // Re-enters `format`, which tests the subtypes (Fact, Rule, Directive, Table and the others)
    // before Clause, so the clause's specific layout is applied on top of the full-stop settings
    // made here.
    document.format(clause);
  }
  
  /**
   * Finds its neighbours through whatever many-valued containment feature holds it, so the rule
   * works in any list of comments mixed with other elements, not only in a program's clause list.
   */
  protected void _format(final Comment comment, @Extension final IFormattableDocument document) {
    final EObject container = comment.eContainer();
    final EReference containmentReference = comment.eContainmentFeature();
    final List<EObject> clauses = (List<EObject>) container.eGet(containmentReference);
    final int commentIndex = clauses.indexOf(comment);
    // A blank line goes before a comment only when it is not first and the element before it is
    // not a comment. For fact, comment, comment, only the first comment gets the blank line, so a
    // run of comment lines stays together.
    if (commentIndex > 0 && !(clauses.get(commentIndex - 1) instanceof Comment)) {
      document.prepend(comment, (IHiddenRegionFormatter it) -> {
        // Two newlines with priority 2 make a blank line that outranks lower-priority settings
        // made for the same gap.
        it.setNewLines(2);
        it.setPriority(2);
      });
    }
    // Nothing is inserted between the comment and the text that follows it.
    document.append(comment, (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
  }
  
  /**
   * Keeps ":-", the directive name and both parentheses tight and spaces the predicate list, so
   * ":- name ( a/1 ,b/2 )" becomes ":-name(a/1, b/2)".
   */
  protected void _format(final Directive directive, @Extension final IFormattableDocument document) {
    document.append(this.textRegionExtensions.regionFor(directive).keyword(this._prologGrammarAccess.getListDirectivesAccess().getLeftParenthesisKeyword_1()), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    document.surround(this.textRegionExtensions.regionFor(directive).keyword(this._prologGrammarAccess.getPredicateAccess().getColonHyphenMinusKeyword_0()), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    document.surround(this.textRegionExtensions.regionFor(directive).feature(DirectivesPackage.Literals.DIRECTIVE__NAME), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    // Every list comma gets no space before it and one space after it.
    for (final ISemanticRegion comma : this.textRegionExtensions.regionFor(directive).keywords(this._prologGrammarAccess.getListDirectivesAccess().getCommaKeyword_3_0())) {
      document.prepend(comma, (IHiddenRegionFormatter it) -> {
        it.noSpace();
      });
      document.append(comma, (IHiddenRegionFormatter it) -> {
        it.setSpace(" ");
      });
    }
    document.prepend(this.textRegionExtensions.regionFor(directive).keyword(this._prologGrammarAccess.getListDirectivesAccess().getRightParenthesisKeyword_4()), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    // The predicates are formatted first so their slashes are tight, and then each one gets no
    // space after it, which agrees with the no-space rule before each comma and before the closing
    // parenthesis.
    directive.getPredicates().forEach((PredicateIndicator it) -> {
      document.format(it);
    });
    directive.getPredicates().forEach((PredicateIndicator predicate) -> {
      document.append(predicate, (IHiddenRegionFormatter it) -> {
        it.noSpace();
      });
    });
    // The gap after a directive is only adjusted when the directive sits directly in a program, in
    // a many-valued feature whose element type is a supertype of Clause. That is what makes the
    // cast to a clause list below valid.
    final EObject container = directive.eContainer();
    if (container instanceof Program) {
      final EStructuralFeature feature = directive.eContainingFeature();
      if (feature.isMany() && ((EClass) feature.getEType()).isSuperTypeOf(PrologPackage.Literals.CLAUSE)) {
        final EList<Clause> featureValue = (EList<Clause>) container.eGet(feature);
        // For the last clause in the list `nextIndex` equals the size, so no blank line is added
        // and only the full stop's single newline stays.
        final int nextIndex = featureValue.indexOf(directive) + 1;
        if (nextIndex < featureValue.size()) {
          final Clause nextValue = featureValue.get(nextIndex);
          // blank line after the directive unless the next clause is a directive of the same name
          if (!(nextValue instanceof Directive)
              || !Objects.equal(directive.getName(), ((Directive)nextValue).getName())) {
            document.append(directive, (IHiddenRegionFormatter it) -> {
              it.setNewLines(2);
              it.setPriority(2);
            });
          }
        }
      }
    }
  }
  
  /**
   * Removes the spaces on both sides of the slash, so "foo / 2" becomes "foo/2".
   */
  protected void _format(final PredicateIndicator predicateIndicator, @Extension final IFormattableDocument document) {
    document.surround(this.textRegionExtensions.regionFor(predicateIndicator).keyword(this._prologGrammarAccess.getPredicateIndicatorAccess().getSolidusKeyword_1()), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
  }
  
  /**
   * The table directive's keywords and parentheses are all tight, its predicate indicator is
   * formatted the same way as in a directive list, and the trailing blank line is unconditional.
   * Two table directives in a row are therefore always separated by a blank line, unlike
   * same-named directives.
   */
  protected void _format(final Table table, @Extension final IFormattableDocument document) {
    document.surround(this.textRegionExtensions.regionFor(table).keyword(this._prologGrammarAccess.getPredicateAccess().getColonHyphenMinusKeyword_0()), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    document.append(this.textRegionExtensions.regionFor(table).keyword(this._prologGrammarAccess.getTableDirectiveAccess().getTableKeyword_0()), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    document.append(this.textRegionExtensions.regionFor(table).keyword(this._prologGrammarAccess.getTableDirectiveAccess().getLeftParenthesisKeyword_1()), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    document.append(this.textRegionExtensions.regionFor(table).keyword(this._prologGrammarAccess.getTableDirectiveAccess().getRightParenthesisKeyword_3()), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    document.format(table.getPredicate());
    document.append(table.getPredicate(), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    document.append(table, (IHiddenRegionFormatter it) -> {
      it.setNewLines(2);
      it.setPriority(2);
    });
  }
  
  /**
   * Surrounding "(" with no space on both sides attaches it to the functor and to the first
   * argument, so "f ( a ,b )" becomes "f(a, b)".
   */
  protected void _format(final CompoundTerm compoundTerm, @Extension final IFormattableDocument document) {
    document.surround(this.textRegionExtensions.regionFor(compoundTerm).keyword(this._prologGrammarAccess.getCompoundTermAccess().getLeftParenthesisKeyword_1_0()), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    for (final ISemanticRegion comma : this.textRegionExtensions.regionFor(compoundTerm).keywords(this._prologGrammarAccess.getCompoundTermAccess().getCommaKeyword_1_2_0())) {
      document.prepend(comma, (IHiddenRegionFormatter it) -> {
        it.noSpace();
      });
      document.append(comma, (IHiddenRegionFormatter it) -> {
        it.setSpace(" ");
      });
    }
    document.prepend(this.textRegionExtensions.regionFor(compoundTerm).keyword(this._prologGrammarAccess.getCompoundTermAccess().getRightParenthesisKeyword_1_3()), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    // Each argument is formatted recursively before the no-space rule after it is set, and that
    // rule matches the no-space before the next comma or before ")".
    compoundTerm.getArguments().forEach((Expression it) -> {
      document.format(it);
    });
    compoundTerm.getArguments().forEach((Expression argument) -> {
      document.append(argument, (IHiddenRegionFormatter it) -> {
        it.noSpace();
      });
    });
  }
  
  /**
   * A fact only needs its head formatted, because its full stop was already handled by the Clause
   * overload.
   */
  protected void _format(final Fact fact, @Extension final IFormattableDocument document) {
    document.format(fact.getHead());
  }
  
  /**
   * Puts one space before ":-", starts a new line after it and indents everything from the neck up
   * to the full stop. Together with the full-stop rule and the LogicalAnd overload, "p:-q,r."
   * becomes "p :-", then "q," and "r." each on its own indented line.
   */
  protected void _format(final Rule rule, @Extension final IFormattableDocument document) {
    final ISemanticRegion neck = document.prepend(this.textRegionExtensions.regionFor(rule).keyword(this._prologGrammarAccess.getTermClauseAccess().getColonHyphenMinusKeyword_1_1_1()), (IHiddenRegionFormatter it) -> {
      it.setSpace(" ");
    });
    document.append(neck, (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    document.format(rule.getHead());
    document.format(rule.getBody());
    // The indentation is added after head and body are formatted. It covers every line break
    // inside the body, including the ones set by nested conjunctions.
    document.interior(neck, this.textRegionExtensions.regionFor(rule).keyword(this._prologGrammarAccess.getClauseAccess().getFullStopKeyword_0_1()), (IHiddenRegionFormatter it) -> {
      it.indent();
    });
  }
  
  /**
   * The parenthesis layout is applied to the expression itself, and then both operands are
   * formatted.
   */
  protected void _format(final BinaryExpression binaryExpression, @Extension final IFormattableDocument document) {
    this.formatInternal(binaryExpression, document);
    document.format(binaryExpression.getLeft());
    document.format(binaryExpression.getRight());
  }
  
  protected void _format(final UnaryExpression unaryExpression, @Extension final IFormattableDocument document) {
    this.formatInternal(unaryExpression, document);
    document.format(unaryExpression.getExpr());
  }
  
  /**
   * Each "," between goals stays attached to the goal before it and is followed by a line break,
   * so a chain of conjunctions puts one goal on each line. The operands are then formatted, so
   * nested conjunctions and parentheses are handled too.
   */
  protected void _format(final LogicalAnd logicalAnd, @Extension final IFormattableDocument document) {
    this.formatInternal(logicalAnd, document);
    final ISemanticRegion comma = document.append(this.textRegionExtensions.regionFor(logicalAnd).keyword(this._prologGrammarAccess.getExpression_1000_xfyAccess().getCommaKeyword_1_1()), (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    document.prepend(comma, (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    document.format(logicalAnd.getLeft());
    document.format(logicalAnd.getRight());
  }
  
  /**
   * Same layout as for conjunctions, but for ";", so each alternative starts on its own line.
   */
  protected void _format(final LogicalOr logicalOr, @Extension final IFormattableDocument document) {
    this.formatInternal(logicalOr, document);
    final ISemanticRegion semicolon = document.append(this.textRegionExtensions.regionFor(logicalOr).keyword(this._prologGrammarAccess.getExpression_1100_xfyAccess().getSemicolonKeyword_1_1()), (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    document.prepend(semicolon, (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    document.format(logicalOr.getLeft());
    document.format(logicalOr.getRight());
  }
  
  /**
   * Fallback for expressions with no more specific overload. Only the parentheses are formatted
   * and child elements are not visited.
   */
  protected void _format(final Expression expression, @Extension final IFormattableDocument document) {
    this.formatInternal(expression, document);
  }
  
  /**
   * "[" and "]" hug the elements, every comma matched by either of the two list comma keywords
   * gets ", " spacing, and "|" gets a single space on each side, so "[ a ,b|T ]" becomes "[a, b |
   * T]".
   */
  protected void _format(final org.evratra.supporting.prolog.model.prolog.List list, @Extension final IFormattableDocument document) {
    document.append(this.textRegionExtensions.regionFor(list).keyword(this._prologGrammarAccess.getListAccess().getLeftSquareBracketKeyword_1()), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    for (final ISemanticRegion comma : this.textRegionExtensions.regionFor(list).keywords(this._prologGrammarAccess.getListAccess().getCommaKeyword_2_1_0())) {
      document.prepend(comma, (IHiddenRegionFormatter it) -> {
        it.noSpace();
      });
      document.append(comma, (IHiddenRegionFormatter it) -> {
        it.setSpace(" ");
      });
    }
    for (final ISemanticRegion comma : this.textRegionExtensions.regionFor(list).keywords(this._prologGrammarAccess.getListAccess().getCommaKeyword_2_2_2_0())) {
      document.prepend(comma, (IHiddenRegionFormatter it) -> {
        it.noSpace();
      });
      document.append(comma, (IHiddenRegionFormatter it) -> {
        it.setSpace(" ");
      });
    }
    document.surround(this.textRegionExtensions.regionFor(list).keyword(this._prologGrammarAccess.getListAccess().getVerticalLineKeyword_2_2_0()), (IHiddenRegionFormatter it) -> {
      it.setSpace(" ");
    });
    document.prepend(this.textRegionExtensions.regionFor(list).keyword(this._prologGrammarAccess.getListAccess().getRightSquareBracketKeyword_3()), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    // Heads and tails are formatted separately because the model keeps them in two lists.
    list.getHeads().forEach((Expression it) -> {
      document.format(it);
    });
    list.getTails().forEach((Expression it) -> {
      document.format(it);
    });
  }
  
  /**
   * Looks for the parenthesis keywords of a bracketed primary expression directly inside this
   * expression's own regions. It starts a new line after "(" and before ")" and indents the lines
   * between, so a bracketed disjunction shows "(", each alternative on an indented line, then ")"
   * on its own line.
   */
  public void formatInternal(final Expression expression, @Extension final IFormattableDocument document) {
    final ISemanticRegion leftParenthesis = this.textRegionExtensions.regionFor(expression).keyword(this._prologGrammarAccess.getExpression_PrimaryAccess().getLeftParenthesisKeyword_0_0());
    final ISemanticRegion rightParenthesis = this.textRegionExtensions.regionFor(expression).keyword(this._prologGrammarAccess.getExpression_PrimaryAccess().getRightParenthesisKeyword_0_2());
    document.interior(leftParenthesis, rightParenthesis, (IHiddenRegionFormatter it) -> {
      it.indent();
    });
    document.append(leftParenthesis, (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    document.prepend(rightParenthesis, (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
  }
  
  /**
   * Tests the types from most to least specific, and the order matters. LogicalAnd and LogicalOr
   * come before BinaryExpression, the clause kinds come before Clause, and specific expressions
   * come before Expression; moving a supertype earlier would hide the subtype's layout. Resources,
   * unmatched EObjects, null and other objects go to the inherited overloads.
   */
  public void format(final Object obj, final IFormattableDocument document) {
    if (obj instanceof XtextResource) {
      _format((XtextResource)obj, document);
      return;
    } else if (obj instanceof CompoundTerm) {
      _format((CompoundTerm)obj, document);
      return;
    } else if (obj instanceof org.evratra.supporting.prolog.model.prolog.List) {
      _format((org.evratra.supporting.prolog.model.prolog.List)obj, document);
      return;
    } else if (obj instanceof LogicalAnd) {
      _format((LogicalAnd)obj, document);
      return;
    } else if (obj instanceof LogicalOr) {
      _format((LogicalOr)obj, document);
      return;
    } else if (obj instanceof Comment) {
      _format((Comment)obj, document);
      return;
    } else if (obj instanceof Fact) {
      _format((Fact)obj, document);
      return;
    } else if (obj instanceof Rule) {
      _format((Rule)obj, document);
      return;
    } else if (obj instanceof Directive) {
      _format((Directive)obj, document);
      return;
    } else if (obj instanceof Table) {
      _format((Table)obj, document);
      return;
    } else if (obj instanceof BinaryExpression) {
      _format((BinaryExpression)obj, document);
      return;
    } else if (obj instanceof UnaryExpression) {
      _format((UnaryExpression)obj, document);
      return;
    } else if (obj instanceof Clause) {
      _format((Clause)obj, document);
      return;
    } else if (obj instanceof Program) {
      _format((Program)obj, document);
      return;
    } else if (obj instanceof PredicateIndicator) {
      _format((PredicateIndicator)obj, document);
      return;
    } else if (obj instanceof Expression) {
      _format((Expression)obj, document);
      return;
    } else if (obj instanceof EObject) {
      _format((EObject)obj, document);
      return;
    } else if (obj == null) {
      _format((Void)null, document);
      return;
    } else if (obj != null) {
      _format(obj, document);
      return;
    } else
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(obj, document).toString());
  }
}
