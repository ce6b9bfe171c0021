package org.evratra.supporting.prolog.formatting;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegionsFinder;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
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
  @Inject
  @Extension
  private PrologGrammarAccess _prologGrammarAccess;
  
  protected void _format(final Program program, @Extension final IFormattableDocument document) {
    final Consumer<Clause> _function = (Clause it) -> {
      // Overload resolution is static here, so every clause goes to the Clause overload. The
      // type-specific handler is reached only through the dispatching call at the end of that
      // method.
      this._format(it, document);
    };
    program.getClauses().forEach(_function);
  }
  
  protected void _format(final Clause clause, @Extension final IFormattableDocument document) {
    final ISemanticRegionsFinder c_0 = this.textRegionExtensions.regionFor(clause);
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    // The full stop is glued to the clause and followed by exactly one line break. The blank-line
    // rules elsewhere raise this by using a higher priority.
    final ISemanticRegion c_1 = document.prepend(c_0.keyword(this._prologGrammarAccess.getClauseAccess().getFullStopKeyword_0_1()), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.setNewLines(1);
    };
    document.append(c_1, _function_1);
    // This hands the clause back to the dispatcher so the Rule, Fact, Directive, Table or Comment
    // handler also runs. Without it, only the full-stop spacing would be applied.
    document.format(clause);
  }
  
  protected void _format(final Comment comment, @Extension final IFormattableDocument document) {
    EObject _eContainer = comment.eContainer();
    final EObject container = _eContainer;
    EReference _eContainmentFeature = comment.eContainmentFeature();
    final EReference containmentReference = _eContainmentFeature;
    // This assumes the comment sits in a many-valued containment feature, so eGet yields a list
    // that can be searched by index.
    final Object value = container.eGet(containmentReference);
    final List<EObject> clauses = ((List<EObject>) value);
    final int commentIndex = clauses.indexOf(comment);
    boolean _and = false;
    // The first element gets no blank line before it. A comment that directly follows another
    // comment also gets none, so consecutive comments stay grouped as one block.
    if (!(commentIndex > 0)) {
      _and = false;
    } else {
      EObject _get = clauses.get((commentIndex - 1));
      boolean _not = (!(_get instanceof Comment));
      _and = _not;
    }
    if (_and) {
      final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
        it.setNewLines(2);
        // Priority 2 lets the blank line win over the single newline appended after the preceding
        // clause's full stop, which targets the same hidden region.
        it.setPriority(2);
      };
      document.prepend(comment, _function);
    }
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.append(comment, _function_1);
  }
  
  protected void _format(final Directive directive, @Extension final IFormattableDocument document) {
    final ISemanticRegionsFinder c_0 = this.textRegionExtensions.regionFor(directive);
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.append(c_0.keyword(this._prologGrammarAccess.getListDirectivesAccess().getLeftParenthesisKeyword_1()), _function);
    final ISemanticRegionsFinder c_1 = this.textRegionExtensions.regionFor(directive);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    // No space is allowed around ":-", and the directive name is glued to it and to the "(" that
    // follows, giving ":-name(".
    document.surround(c_1.keyword(this._prologGrammarAccess.getPredicateAccess().getColonHyphenMinusKeyword_0()), _function_1);
    final ISemanticRegionsFinder c_2 = this.textRegionExtensions.regionFor(directive);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.surround(c_2.feature(DirectivesPackage.Literals.DIRECTIVE__NAME), _function_2);
    final ISemanticRegionsFinder c_3 = this.textRegionExtensions.regionFor(directive);
    // Commas between predicate indicators get no space before and one after, e.g. "a/1, b/2".
    for (final ISemanticRegion comma : c_3.keywords(this._prologGrammarAccess.getListDirectivesAccess().getCommaKeyword_3_0())) {
      final ISemanticRegion c_4 = document.prepend(comma, 
        ((Procedure1<IHiddenRegionFormatter>) (IHiddenRegionFormatter it) -> {
          it.noSpace();
        }));
      final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
        it.setSpace(" ");
      };
      document.append(c_4, _function_3);
    }
    final ISemanticRegionsFinder c_5 = this.textRegionExtensions.regionFor(directive);
    final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.prepend(c_5.keyword(this._prologGrammarAccess.getListDirectivesAccess().getRightParenthesisKeyword_4()), _function_4);
    final Consumer<PredicateIndicator> _function_5 = (PredicateIndicator it) -> {
      document.format(it);
    };
    // Each indicator is formatted first and then glued to whatever follows it, so no space appears
    // before a comma or ")".
    directive.getPredicates().forEach(_function_5);
    final Consumer<PredicateIndicator> _function_6 = (PredicateIndicator it) -> {
      final Procedure1<IHiddenRegionFormatter> _function_7 = (IHiddenRegionFormatter it_1) -> {
        it_1.noSpace();
      };
      document.append(it, _function_7);
    };
    directive.getPredicates().forEach(_function_6);
    EObject _eContainer = directive.eContainer();
    final EObject eObj = _eContainer;
    // The blank-line rule applies only to directives held directly by a Program. Nested directives
    // keep the single newline from the clause rule.
    if ((eObj instanceof Program)) {
      EObject _eContainer_1 = directive.eContainer();
      final EObject container = _eContainer_1;
      EStructuralFeature _eContainingFeature = directive.eContainingFeature();
      final EStructuralFeature feature = _eContainingFeature;
      boolean _and = false;
      // The containing feature must be a list that can hold any Clause; otherwise there is no
      // sibling to compare with. The cast to EClass holds because a containment feature always has
      // a class type.
      if (!feature.isMany()) {
        _and = false;
      } else {
        EClass _eType = (EClass) feature.getEType();
        boolean _isSuperTypeOf = _eType.isSuperTypeOf(PrologPackage.Literals.CLAUSE);
        _and = _isSuperTypeOf;
      }
      if (_and) {
        final Object value = container.eGet(feature);
        final EList<Clause> featureValue = ((EList<Clause>) value);
        final int selfIndex = featureValue.indexOf(directive);
        final int nextIndex = (selfIndex + 1);
        int _size = featureValue.size();
        final boolean lessThan = (nextIndex < _size);
        // The last clause in the list gets no extra blank line, so the file does not end with
        // empty lines.
        if (lessThan) {
          final Clause nextValue = featureValue.get(nextIndex);
          // blank line after the directive unless the next clause is a directive of the same name
          if (!(nextValue instanceof Directive)
              || !Objects.equal(directive.getName(), ((Directive)nextValue).getName())) {
            final Procedure1<IHiddenRegionFormatter> _function_7 = (IHiddenRegionFormatter it) -> {
              it.setNewLines(2);
              // Priority 2 overrides the single newline set after the clause's full stop. Example:
              // ":-dynamic(a/1).", ":-dynamic(b/2).", ":-discontiguous(c/1)." keep the first two
              // on adjacent lines, followed by one blank line.
              it.setPriority(2);
            };
            document.append(directive, _function_7);
          }
        }
      }
    }
  }
  
  protected void _format(final PredicateIndicator predicateIndicator, @Extension final IFormattableDocument document) {
    final ISemanticRegionsFinder c = this.textRegionExtensions.regionFor(predicateIndicator);
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    // The slash in an indicator has no spaces around it, so "name / 2" becomes "name/2".
    document.surround(c.keyword(this._prologGrammarAccess.getPredicateIndicatorAccess().getSolidusKeyword_1()), _function);
  }
  
  protected void _format(final Table table, @Extension final IFormattableDocument document) {
    final ISemanticRegionsFinder c_0 = this.textRegionExtensions.regionFor(table);
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.surround(c_0.keyword(this._prologGrammarAccess.getPredicateAccess().getColonHyphenMinusKeyword_0()), _function);
    final ISemanticRegionsFinder c_1 = this.textRegionExtensions.regionFor(table);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.append(c_1.keyword(this._prologGrammarAccess.getTableDirectiveAccess().getTableKeyword_0()), _function_1);
    final ISemanticRegionsFinder c_2 = this.textRegionExtensions.regionFor(table);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.append(c_2.keyword(this._prologGrammarAccess.getTableDirectiveAccess().getLeftParenthesisKeyword_1()), _function_2);
    final ISemanticRegionsFinder c_3 = this.textRegionExtensions.regionFor(table);
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.append(c_3.keyword(this._prologGrammarAccess.getTableDirectiveAccess().getRightParenthesisKeyword_3()), _function_3);
    // The predicate is formatted before the trailing noSpace is added, so nothing separates it
    // from the closing ")".
    document.format(table.getPredicate());
    final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.append(table.getPredicate(), _function_4);
    final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
      it.setNewLines(2);
      // After a table directive there is always a blank line, with the same priority as the
      // directive rule so it beats the clause newline.
      it.setPriority(2);
    };
    document.append(table, _function_5);
  }
  
  protected void _format(final CompoundTerm compoundTerm, @Extension final IFormattableDocument document) {
    final ISemanticRegionsFinder c_0 = this.textRegionExtensions.regionFor(compoundTerm);
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    // The opening parenthesis is glued to both the functor and the first argument, giving "f(a".
    document.surround(c_0.keyword(this._prologGrammarAccess.getCompoundTermAccess().getLeftParenthesisKeyword_1_0()), _function);
    final ISemanticRegionsFinder c_1 = this.textRegionExtensions.regionFor(compoundTerm);
    // Argument commas get no space before and one after, so "f(a ,b)" becomes "f(a, b)".
    for (final ISemanticRegion comma : c_1.keywords(this._prologGrammarAccess.getCompoundTermAccess().getCommaKeyword_1_2_0())) {
      final ISemanticRegion c_2 = document.prepend(comma, 
        ((Procedure1<IHiddenRegionFormatter>) (IHiddenRegionFormatter it) -> {
          it.noSpace();
        }));
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
        it.setSpace(" ");
      };
      document.append(c_2, _function_1);
    }
    final ISemanticRegionsFinder c_3 = this.textRegionExtensions.regionFor(compoundTerm);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.prepend(c_3.keyword(this._prologGrammarAccess.getCompoundTermAccess().getRightParenthesisKeyword_1_3()), _function_2);
    final Consumer<Expression> _function_3 = (Expression it) -> {
      document.format(it);
    };
    compoundTerm.getArguments().forEach(_function_3);
    final Consumer<Expression> _function_4 = (Expression it) -> {
      final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it_1) -> {
        it_1.noSpace();
      };
      document.append(it, _function_5);
    };
    // Each argument is glued to the token after it, which removes any space before a comma or the
    // closing ")".
    compoundTerm.getArguments().forEach(_function_4);
  }
  
  protected void _format(final Fact fact, @Extension final IFormattableDocument document) {
    // A fact adds no layout of its own; only its head is formatted, and the full stop comes from
    // the Clause rule.
    document.format(fact.getHead());
  }
  
  protected void _format(final Rule rule, @Extension final IFormattableDocument document) {
    final ISemanticRegionsFinder c_0 = this.textRegionExtensions.regionFor(rule);
    // The head and ":-" are separated by one space, and the body starts on a new line. Example:
    // "p(X) :-" followed by the body goes on the next line.
    final ISemanticRegion c_1 = document.prepend(c_0.keyword(this._prologGrammarAccess.getTermClauseAccess().getColonHyphenMinusKeyword_1_1_1()), 
      ((Procedure1<IHiddenRegionFormatter>) (IHiddenRegionFormatter it) -> {
        it.setSpace(" ");
      }));
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.append(c_1, _function);
    document.format(rule.getHead());
    document.format(rule.getBody());
    ISemanticRegionsFinder _regionFor = this.textRegionExtensions.regionFor(rule);
    Keyword _colonHyphenMinusKeyword_1_1_1 = this._prologGrammarAccess.getTermClauseAccess().getColonHyphenMinusKeyword_1_1_1();
    ISemanticRegionsFinder _regionFor_1 = this.textRegionExtensions.regionFor(rule);
    Keyword _fullStopKeyword_0_1 = this._prologGrammarAccess.getClauseAccess().getFullStopKeyword_0_1();
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    // Everything between ":-" and the final full stop is indented one level, so every body line
    // sits under the head.
    document.interior(_regionFor.keyword(_colonHyphenMinusKeyword_1_1_1), _regionFor_1.keyword(_fullStopKeyword_0_1), _function_1);
  }
  
  /**
   * Parentheses are handled before the operands are recursed into, so nested expressions get their
   * own indentation inside any enclosing parentheses.
   */
  protected void _format(final BinaryExpression binaryExpression, @Extension final IFormattableDocument document) {
    this.formatInternal(binaryExpression, document);
    Expression _left = binaryExpression.getLeft();
    document.format(_left);
    Expression _right = binaryExpression.getRight();
    document.format(_right);
  }
  
  protected void _format(final UnaryExpression unaryExpression, @Extension final IFormattableDocument document) {
    this.formatInternal(unaryExpression, document);
    Expression _expr = unaryExpression.getExpr();
    document.format(_expr);
  }
  
  protected void _format(final LogicalAnd logicalAnd, @Extension final IFormattableDocument document) {
    this.formatInternal(logicalAnd, document);
    final ISemanticRegionsFinder c_0 = this.textRegionExtensions.regionFor(logicalAnd);
    // In a conjunction, each "," ends its line and has no space before it. Each goal of a body
    // therefore gets its own line, e.g. "a(X),", then "b(X)".
    final ISemanticRegion c_1 = document.append(c_0.keyword(this._prologGrammarAccess.getExpression_1000_xfyAccess().getCommaKeyword_1_1()), 
      ((Procedure1<IHiddenRegionFormatter>) (IHiddenRegionFormatter it) -> {
        it.newLine();
      }));
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.prepend(c_1, _function);
    Expression _left = logicalAnd.getLeft();
    document.format(_left);
    Expression _right = logicalAnd.getRight();
    document.format(_right);
  }
  
  protected void _format(final LogicalOr logicalOr, @Extension final IFormattableDocument document) {
    this.formatInternal(logicalOr, document);
    final ISemanticRegionsFinder c_0 = this.textRegionExtensions.regionFor(logicalOr);
    // The ";" of a disjunction follows the same rule as "," in a conjunction: no space before and
    // a line break after.
    final ISemanticRegion c_1 = document.append(c_0.keyword(this._prologGrammarAccess.getExpression_1100_xfyAccess().getSemicolonKeyword_1_1()), 
      ((Procedure1<IHiddenRegionFormatter>) (IHiddenRegionFormatter it) -> {
        it.newLine();
      }));
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.prepend(c_1, _function);
    Expression _left = logicalOr.getLeft();
    document.format(_left);
    Expression _right = logicalOr.getRight();
    document.format(_right);
  }
  
  /**
   * This is the fallback for any expression without a dedicated handler; only parenthesis layout
   * is applied.
   */
  protected void _format(final Expression expression, @Extension final IFormattableDocument document) {
    this.formatInternal(expression, document);
  }
  
  protected void _format(final org.evratra.supporting.prolog.model.prolog.List list, @Extension final IFormattableDocument document) {
    final ISemanticRegionsFinder c_0 = this.textRegionExtensions.regionFor(list);
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    // The left bracket is glued to the first element. Commas in both comma positions of the list
    // grammar get no space before and one after.
    document.append(c_0.keyword(this._prologGrammarAccess.getListAccess().getLeftSquareBracketKeyword_1()), _function);
    final ISemanticRegionsFinder c_1 = this.textRegionExtensions.regionFor(list);
    for (final ISemanticRegion comma : c_1.keywords(this._prologGrammarAccess.getListAccess().getCommaKeyword_2_1_0())) {
      final ISemanticRegion c_2 = document.prepend(comma, 
        ((Procedure1<IHiddenRegionFormatter>) (IHiddenRegionFormatter it) -> {
          it.noSpace();
        }));
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
        it.setSpace(" ");
      };
      document.append(c_2, _function_1);
    }
    final ISemanticRegionsFinder c_3 = this.textRegionExtensions.regionFor(list);
    for (final ISemanticRegion comma : c_3.keywords(this._prologGrammarAccess.getListAccess().getCommaKeyword_2_2_2_0())) {
      final ISemanticRegion c_4 = document.prepend(comma, 
        ((Procedure1<IHiddenRegionFormatter>) (IHiddenRegionFormatter it) -> {
          it.noSpace();
        }));
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
        it.setSpace(" ");
      };
      document.append(c_4, _function_2);
    }
    final ISemanticRegionsFinder c_5 = this.textRegionExtensions.regionFor(list);
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.setSpace(" ");
    };
    // The "|" separating heads from the tail has single spaces on both sides, e.g. "[a, b | T]".
    document.surround(c_5.keyword(this._prologGrammarAccess.getListAccess().getVerticalLineKeyword_2_2_0()), _function_3);
    final ISemanticRegionsFinder c_6 = this.textRegionExtensions.regionFor(list);
    final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.prepend(c_6.keyword(this._prologGrammarAccess.getListAccess().getRightSquareBracketKeyword_3()), _function_4);
    final Consumer<Expression> _function_5 = (Expression it) -> {
      document.format(it);
    };
    list.getHeads().forEach(_function_5);
    final Consumer<Expression> _function_6 = (Expression it) -> {
      document.format(it);
    };
    list.getTails().forEach(_function_6);
  }
  
  /**
   * A parenthesized expression puts "(" at the end of a line, indents the contents, and puts ")"
   * on a line of its own. This applies to every expression kind routed here.
   */
  public void formatInternal(final Expression expression, @Extension final IFormattableDocument document) {
    ISemanticRegionsFinder _regionFor = this.textRegionExtensions.regionFor(expression);
    Keyword _leftParenthesisKeyword_0_0 = this._prologGrammarAccess.getExpression_PrimaryAccess().getLeftParenthesisKeyword_0_0();
    ISemanticRegionsFinder _regionFor_1 = this.textRegionExtensions.regionFor(expression);
    Keyword _rightParenthesisKeyword_0_2 = this._prologGrammarAccess.getExpression_PrimaryAccess().getRightParenthesisKeyword_0_2();
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    document.interior(_regionFor.keyword(_leftParenthesisKeyword_0_0), _regionFor_1.keyword(_rightParenthesisKeyword_0_2), _function);
    final ISemanticRegionsFinder c_0 = this.textRegionExtensions.regionFor(expression);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.append(c_0.keyword(this._prologGrammarAccess.getExpression_PrimaryAccess().getLeftParenthesisKeyword_0_0()), _function_1);
    final ISemanticRegionsFinder c_1 = this.textRegionExtensions.regionFor(expression);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.prepend(c_1.keyword(this._prologGrammarAccess.getExpression_PrimaryAccess().getRightParenthesisKeyword_0_2()), _function_2);
  }
  
  /**
   * The instanceof chain takes the first match, so a type must be tested before any of its
   * supertypes. Comment, Fact, Rule, Directive and Table come before Clause, and the expression
   * kinds before Expression and EObject. Moving a branch below its supertype silently routes it to
   * the generic handler.
   */
  public void format(final Object obj, final IFormattableDocument document) {
    if (obj instanceof XtextResource) {
      // A whole resource is handed to the base-class handler, which then dispatches to the model
      // elements through this method.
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
      // A null object goes to the base-class Void overload rather than raising an exception.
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
