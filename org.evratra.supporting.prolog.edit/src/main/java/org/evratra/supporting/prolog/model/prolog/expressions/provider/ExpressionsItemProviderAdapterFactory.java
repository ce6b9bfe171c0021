package org.evratra.supporting.prolog.model.prolog.expressions.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.evratra.supporting.prolog.model.prolog.expressions.util.ExpressionsAdapterFactory;

/**
 * This is the factory that is used to create the
 * {@link org.eclipse.emf.edit.provider.IItemLabelProvider}, {@link org.eclipse.emf.edit.provider.IItemPropertySource}, and
 * {@link org.eclipse.emf.edit.provider.ITreeItemContentProvider} adapters needed to directly edit Prolog model
 * instances.
 * The adapters can be passed to a {@link org.eclipse.emf.edit.provider.ComposedAdapterFactory}
 * in order to provide a composite item provider adapter factory.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ExpressionsItemProviderAdapterFactory extends ExpressionsAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable

/**
 * This is the factory that is used to create the used adapters.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
{
	/**
	 * This keeps track of the root adapter factory that delegates to this adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
 	 * @generated
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * This is used to implement {@link org.eclipse.emf.edit.provider.IChangeNotifier}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * This keeps track of all the supported types checked by {@link #isFactoryForType isFactoryForType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.LogicalOr} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LogicalOrItemProvider logicalOrItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Condition} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConditionItemProvider conditionItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.SoftCut} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SoftCutItemProvider softCutItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.LogicalAnd} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LogicalAndItemProvider logicalAndItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.NotProvable} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NotProvableItemProvider notProvableItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.LessThan} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LessThanItemProvider lessThanItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Unification} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UnificationItemProvider unificationItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Univ} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UnivItemProvider univItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.StructuralEquivalence} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StructuralEquivalenceItemProvider structuralEquivalenceItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.StructuralEquivalenceNotProvable} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StructuralEquivalenceNotProvableItemProvider structuralEquivalenceNotProvableItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.NumberEqual} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NumberEqualItemProvider numberEqualItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.LessOrEqual} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LessOrEqualItemProvider lessOrEqualItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Equivalence} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EquivalenceItemProvider equivalenceItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.NonEqualNumber} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NonEqualNumberItemProvider nonEqualNumberItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.GreaterThan} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GreaterThanItemProvider greaterThanItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.GreaterOrEqual} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GreaterOrEqualItemProvider greaterOrEqualItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.StandardOrderBefore} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StandardOrderBeforeItemProvider standardOrderBeforeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.EqualOrStandardOrderBefore} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EqualOrStandardOrderBeforeItemProvider equalOrStandardOrderBeforeItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.StandardOrderAfter} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StandardOrderAfterItemProvider standardOrderAfterItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.EqualOrStandardOrderAfter} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EqualOrStandardOrderAfterItemProvider equalOrStandardOrderAfterItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.NotUnifiable} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NotUnifiableItemProvider notUnifiableItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Disequality} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DisequalityItemProvider disequalityItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.As} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AsItemProvider asItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Is} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IsItemProvider isItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.ParticalUnification} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ParticalUnificationItemProvider particalUnificationItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.SubDict} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SubDictItemProvider subDictItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.ModuleCall} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModuleCallItemProvider moduleCallItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Plus} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PlusItemProvider plusItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Minus} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MinusItemProvider minusItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.BinaryAnd} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BinaryAndItemProvider binaryAndItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.BinaryOr} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BinaryOrItemProvider binaryOrItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Xor} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XorItemProvider xorItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Multiplication} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MultiplicationItemProvider multiplicationItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Division} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DivisionItemProvider divisionItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.IntegerDivision} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntegerDivisionItemProvider integerDivisionItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Div} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DivItemProvider divItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Rdiv} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RdivItemProvider rdivItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.BitwiseShiftLeft} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BitwiseShiftLeftItemProvider bitwiseShiftLeftItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Mod} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModItemProvider modItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Rem} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RemItemProvider remItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.Power} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PowerItemProvider powerItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.PositiveNumber} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PositiveNumberItemProvider positiveNumberItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.NegativeNumber} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NegativeNumberItemProvider negativeNumberItemProvider;

	/**
	 * This keeps track of the one adapter used for all {@link org.evratra.supporting.prolog.model.prolog.expressions.BitwiseNegation} instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BitwiseNegationItemProvider bitwiseNegationItemProvider;

	/**
	 * This creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExpressionsItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createLogicalOrAdapter() {
		if (logicalOrItemProvider == null) {
			logicalOrItemProvider = new LogicalOrItemProvider(this);
		}

		return logicalOrItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createConditionAdapter() {
		if (conditionItemProvider == null) {
			conditionItemProvider = new ConditionItemProvider(this);
		}

		return conditionItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createSoftCutAdapter() {
		if (softCutItemProvider == null) {
			softCutItemProvider = new SoftCutItemProvider(this);
		}

		return softCutItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createLogicalAndAdapter() {
		if (logicalAndItemProvider == null) {
			logicalAndItemProvider = new LogicalAndItemProvider(this);
		}

		return logicalAndItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createNotProvableAdapter() {
		if (notProvableItemProvider == null) {
			notProvableItemProvider = new NotProvableItemProvider(this);
		}

		return notProvableItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createLessThanAdapter() {
		if (lessThanItemProvider == null) {
			lessThanItemProvider = new LessThanItemProvider(this);
		}

		return lessThanItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createUnificationAdapter() {
		if (unificationItemProvider == null) {
			unificationItemProvider = new UnificationItemProvider(this);
		}

		return unificationItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createUnivAdapter() {
		if (univItemProvider == null) {
			univItemProvider = new UnivItemProvider(this);
		}

		return univItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createStructuralEquivalenceAdapter() {
		if (structuralEquivalenceItemProvider == null) {
			structuralEquivalenceItemProvider = new StructuralEquivalenceItemProvider(this);
		}

		return structuralEquivalenceItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createStructuralEquivalenceNotProvableAdapter() {
		if (structuralEquivalenceNotProvableItemProvider == null) {
			structuralEquivalenceNotProvableItemProvider = new StructuralEquivalenceNotProvableItemProvider(this);
		}

		return structuralEquivalenceNotProvableItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createNumberEqualAdapter() {
		if (numberEqualItemProvider == null) {
			numberEqualItemProvider = new NumberEqualItemProvider(this);
		}

		return numberEqualItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createLessOrEqualAdapter() {
		if (lessOrEqualItemProvider == null) {
			lessOrEqualItemProvider = new LessOrEqualItemProvider(this);
		}

		return lessOrEqualItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createEquivalenceAdapter() {
		if (equivalenceItemProvider == null) {
			equivalenceItemProvider = new EquivalenceItemProvider(this);
		}

		return equivalenceItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createNonEqualNumberAdapter() {
		if (nonEqualNumberItemProvider == null) {
			nonEqualNumberItemProvider = new NonEqualNumberItemProvider(this);
		}

		return nonEqualNumberItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createGreaterThanAdapter() {
		if (greaterThanItemProvider == null) {
			greaterThanItemProvider = new GreaterThanItemProvider(this);
		}

		return greaterThanItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createGreaterOrEqualAdapter() {
		if (greaterOrEqualItemProvider == null) {
			greaterOrEqualItemProvider = new GreaterOrEqualItemProvider(this);
		}

		return greaterOrEqualItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createStandardOrderBeforeAdapter() {
		if (standardOrderBeforeItemProvider == null) {
			standardOrderBeforeItemProvider = new StandardOrderBeforeItemProvider(this);
		}

		return standardOrderBeforeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createEqualOrStandardOrderBeforeAdapter() {
		if (equalOrStandardOrderBeforeItemProvider == null) {
			equalOrStandardOrderBeforeItemProvider = new EqualOrStandardOrderBeforeItemProvider(this);
		}

		return equalOrStandardOrderBeforeItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createStandardOrderAfterAdapter() {
		if (standardOrderAfterItemProvider == null) {
			standardOrderAfterItemProvider = new StandardOrderAfterItemProvider(this);
		}

		return standardOrderAfterItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createEqualOrStandardOrderAfterAdapter() {
		if (equalOrStandardOrderAfterItemProvider == null) {
			equalOrStandardOrderAfterItemProvider = new EqualOrStandardOrderAfterItemProvider(this);
		}

		return equalOrStandardOrderAfterItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createNotUnifiableAdapter() {
		if (notUnifiableItemProvider == null) {
			notUnifiableItemProvider = new NotUnifiableItemProvider(this);
		}

		return notUnifiableItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createDisequalityAdapter() {
		if (disequalityItemProvider == null) {
			disequalityItemProvider = new DisequalityItemProvider(this);
		}

		return disequalityItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createAsAdapter() {
		if (asItemProvider == null) {
			asItemProvider = new AsItemProvider(this);
		}

		return asItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createIsAdapter() {
		if (isItemProvider == null) {
			isItemProvider = new IsItemProvider(this);
		}

		return isItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createParticalUnificationAdapter() {
		if (particalUnificationItemProvider == null) {
			particalUnificationItemProvider = new ParticalUnificationItemProvider(this);
		}

		return particalUnificationItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createSubDictAdapter() {
		if (subDictItemProvider == null) {
			subDictItemProvider = new SubDictItemProvider(this);
		}

		return subDictItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createModuleCallAdapter() {
		if (moduleCallItemProvider == null) {
			moduleCallItemProvider = new ModuleCallItemProvider(this);
		}

		return moduleCallItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createPlusAdapter() {
		if (plusItemProvider == null) {
			plusItemProvider = new PlusItemProvider(this);
		}

		return plusItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createMinusAdapter() {
		if (minusItemProvider == null) {
			minusItemProvider = new MinusItemProvider(this);
		}

		return minusItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createBinaryAndAdapter() {
		if (binaryAndItemProvider == null) {
			binaryAndItemProvider = new BinaryAndItemProvider(this);
		}

		return binaryAndItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createBinaryOrAdapter() {
		if (binaryOrItemProvider == null) {
			binaryOrItemProvider = new BinaryOrItemProvider(this);
		}

		return binaryOrItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createXorAdapter() {
		if (xorItemProvider == null) {
			xorItemProvider = new XorItemProvider(this);
		}

		return xorItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createMultiplicationAdapter() {
		if (multiplicationItemProvider == null) {
			multiplicationItemProvider = new MultiplicationItemProvider(this);
		}

		return multiplicationItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createDivisionAdapter() {
		if (divisionItemProvider == null) {
			divisionItemProvider = new DivisionItemProvider(this);
		}

		return divisionItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createIntegerDivisionAdapter() {
		if (integerDivisionItemProvider == null) {
			integerDivisionItemProvider = new IntegerDivisionItemProvider(this);
		}

		return integerDivisionItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createDivAdapter() {
		if (divItemProvider == null) {
			divItemProvider = new DivItemProvider(this);
		}

		return divItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createRdivAdapter() {
		if (rdivItemProvider == null) {
			rdivItemProvider = new RdivItemProvider(this);
		}

		return rdivItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createBitwiseShiftLeftAdapter() {
		if (bitwiseShiftLeftItemProvider == null) {
			bitwiseShiftLeftItemProvider = new BitwiseShiftLeftItemProvider(this);
		}

		return bitwiseShiftLeftItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createModAdapter() {
		if (modItemProvider == null) {
			modItemProvider = new ModItemProvider(this);
		}

		return modItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createRemAdapter() {
		if (remItemProvider == null) {
			remItemProvider = new RemItemProvider(this);
		}

		return remItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createPowerAdapter() {
		if (powerItemProvider == null) {
			powerItemProvider = new PowerItemProvider(this);
		}

		return powerItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createPositiveNumberAdapter() {
		if (positiveNumberItemProvider == null) {
			positiveNumberItemProvider = new PositiveNumberItemProvider(this);
		}

		return positiveNumberItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createNegativeNumberAdapter() {
		if (negativeNumberItemProvider == null) {
			negativeNumberItemProvider = new NegativeNumberItemProvider(this);
		}

		return negativeNumberItemProvider;
	}

	/**
	 * This returns the adapter used to provide the item provider.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createBitwiseNegationAdapter() {
		if (bitwiseNegationItemProvider == null) {
			bitwiseNegationItemProvider = new BitwiseNegationItemProvider(this);
		}

		return bitwiseNegationItemProvider;
	}

	/**
	 * This returns the root adapter factory that contains this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * This sets the composed adapter factory that contains this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	/**
	 * This implementation substitutes the factory itself as the key for the adapter. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	@Override
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	@Override
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	@Override
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * This disposes all of the item providers created by this factory. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void dispose() {
		if (logicalOrItemProvider != null) logicalOrItemProvider.dispose();
		if (conditionItemProvider != null) conditionItemProvider.dispose();
		if (softCutItemProvider != null) softCutItemProvider.dispose();
		if (logicalAndItemProvider != null) logicalAndItemProvider.dispose();
		if (notProvableItemProvider != null) notProvableItemProvider.dispose();
		if (lessThanItemProvider != null) lessThanItemProvider.dispose();
		if (unificationItemProvider != null) unificationItemProvider.dispose();
		if (univItemProvider != null) univItemProvider.dispose();
		if (structuralEquivalenceItemProvider != null) structuralEquivalenceItemProvider.dispose();
		if (structuralEquivalenceNotProvableItemProvider != null) structuralEquivalenceNotProvableItemProvider.dispose();
		if (numberEqualItemProvider != null) numberEqualItemProvider.dispose();
		if (lessOrEqualItemProvider != null) lessOrEqualItemProvider.dispose();
		if (equivalenceItemProvider != null) equivalenceItemProvider.dispose();
		if (nonEqualNumberItemProvider != null) nonEqualNumberItemProvider.dispose();
		if (greaterThanItemProvider != null) greaterThanItemProvider.dispose();
		if (greaterOrEqualItemProvider != null) greaterOrEqualItemProvider.dispose();
		if (standardOrderBeforeItemProvider != null) standardOrderBeforeItemProvider.dispose();
		if (equalOrStandardOrderBeforeItemProvider != null) equalOrStandardOrderBeforeItemProvider.dispose();
		if (standardOrderAfterItemProvider != null) standardOrderAfterItemProvider.dispose();
		if (equalOrStandardOrderAfterItemProvider != null) equalOrStandardOrderAfterItemProvider.dispose();
		if (notUnifiableItemProvider != null) notUnifiableItemProvider.dispose();
		if (disequalityItemProvider != null) disequalityItemProvider.dispose();
		if (asItemProvider != null) asItemProvider.dispose();
		if (isItemProvider != null) isItemProvider.dispose();
		if (particalUnificationItemProvider != null) particalUnificationItemProvider.dispose();
		if (subDictItemProvider != null) subDictItemProvider.dispose();
		if (moduleCallItemProvider != null) moduleCallItemProvider.dispose();
		if (plusItemProvider != null) plusItemProvider.dispose();
		if (minusItemProvider != null) minusItemProvider.dispose();
		if (binaryAndItemProvider != null) binaryAndItemProvider.dispose();
		if (binaryOrItemProvider != null) binaryOrItemProvider.dispose();
		if (xorItemProvider != null) xorItemProvider.dispose();
		if (multiplicationItemProvider != null) multiplicationItemProvider.dispose();
		if (divisionItemProvider != null) divisionItemProvider.dispose();
		if (integerDivisionItemProvider != null) integerDivisionItemProvider.dispose();
		if (divItemProvider != null) divItemProvider.dispose();
		if (rdivItemProvider != null) rdivItemProvider.dispose();
		if (bitwiseShiftLeftItemProvider != null) bitwiseShiftLeftItemProvider.dispose();
		if (modItemProvider != null) modItemProvider.dispose();
		if (remItemProvider != null) remItemProvider.dispose();
		if (powerItemProvider != null) powerItemProvider.dispose();
		if (positiveNumberItemProvider != null) positiveNumberItemProvider.dispose();
		if (negativeNumberItemProvider != null) negativeNumberItemProvider.dispose();
		if (bitwiseNegationItemProvider != null) bitwiseNegationItemProvider.dispose();
	}

}
