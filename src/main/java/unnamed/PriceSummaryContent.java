/*
 * Composable body of a bordered card for editing a weight and a per-unit price, running a
 * calculation and showing its status. It emits a column node with two labeled text fields, a
 * calculate button that is disabled while isLoading is true, and optional last-update, error and
 * retry elements. A nested column follows, holding a row forced to left-to-right and an animated
 * details section. Each input handler is kept in the composer's remembered slots and rebuilt only
 * when a state or instance it is checked against changes, so recomposition reuses the same handler
 * objects. All mutable state lives in the StateHolder2 fields supplied by the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PriceSummaryContent implements Function3 {
    public final StateHolder2 weightText;
    public final StateHolder2 priceText;
    /**
     * Captured by both the price handler and the calculate handler.
     */
    public final StateHolder2 priceEdited;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;
    public final StateHolder2 resultState;
    public final StateHolder2 resultDetails;
    public final StateHolder2 lastUpdate;
    /**
     * Captured by the price and calculate handlers; when non-null, it is shown as error text below
     * the button.
     */
    public final StateHolder2 errorMessage;
    /**
     * While true, the calculate button is disabled; it is also passed to the calculate handler and
     * to the button's content lambda.
     */
    public final StateHolder2 isLoading;
    /**
     * When non-null, a retry icon button is shown; the calculate and retry handlers both capture
     * it.
     */
    public final StateHolder2 pendingNotice;
    /**
     * Chooses the prefix of the last-update line, and whether the MANUAL suffix is appended.
     */
    public final ExecutionMode mode;
    /**
     * Drives the visibility of the details section and is passed to both the toggle-row lambda and
     * DetailsContent.
     */
    public final StateHolder2 detailsExpanded;
    public final StateHolder2 detailsFirst;
    public final StateHolder2 detailsSecond;
    public final PanelAction action;
    public final String label;

    public PriceSummaryContent(StateHolder2 weightText, StateHolder2 priceText, StateHolder2 priceEdited, CoroutineScope scope, MainViewModel viewModel, StateHolder2 resultState, StateHolder2 resultDetails, StateHolder2 lastUpdate, StateHolder2 errorMessage, StateHolder2 isLoading, StateHolder2 pendingNotice, ExecutionMode mode, StateHolder2 detailsExpanded, StateHolder2 detailsFirst, StateHolder2 detailsSecond, PanelAction action, String label) {
        this.weightText = weightText;
        this.priceText = priceText;
        this.priceEdited = priceEdited;
        this.scope = scope;
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.resultDetails = resultDetails;
        this.lastUpdate = lastUpdate;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.pendingNotice = pendingNotice;
        this.mode = mode;
        this.detailsExpanded = detailsExpanded;
        this.detailsFirst = detailsFirst;
        this.detailsSecond = detailsSecond;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // When the flags masked with 0x11 equal 16, the composer may skip the body. The else
        // branch then calls skipToGroupEnd so the content from the previous pass stays.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Innermost first: fill the full width, paint a background in the card color with a 16
            // rounded shape, draw a 1 border in the border color on the same shape, then pad the
            // content by 24.
            ModifierBuilder cardModifier = LayoutHelpers.padding(Decorations.border(Decorations.background(Sizing.fillMaxWidth(modifier, 1.0F), AppWidgets.cardColor(composer), Shapes.rounded(16.0F)), 1.0F, AppWidgets.borderColor(composer), Shapes.rounded(16.0F)), 24.0F);
            // The card's children are spaced 24 apart.
            SpacedArrangement arrangement = new SpacedArrangement(24.0F, new ArrangementAnchor(1));
            HorizontalAlignment alignment = Alignments.formAlignment;
            ColumnPolicy policy = Columns.measurePolicy(arrangement, alignment, composer, 6);
            int hash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalMap locals = composer.currentLocalMap();
            ModifierBuilder materialized = UiUtils.materialize(composer, cardModifier);
            NodeHost.COMPANION.getClass();
            NodeFactory factory = NodeSetters.FACTORY;
            // The node is created on first insertion and reused on recomposition; the setters that
            // follow must run after this so they apply to that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            Updaters.set(composer, setPolicy, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which skips writes that would change nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Coroutines.applyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, materialized);
            StateHolder2 weight = this.weightText;
            String value = (String) weight.getValue();
            boolean weightChanged = composer.changed(weight);
            Object weightHandler = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // Rebuilt when the weight state itself changed, or when the slot is still EMPTY on the
            // first composition; otherwise the remembered handler is reused.
            if (weightChanged || weightHandler == empty) {
                weightHandler = new WeightChangeHandler(0, weight);
                composer.updateRememberedValue(weightHandler);
            }
            AppWidgets.labeledField(3078, composer, (Function1) weightHandler, "\u0648\u0632\u0646 \u0637\u0644\u0627", value, "\u06af\u0631\u0645");
            StateHolder2 price = this.priceText;
            String value1 = (String) price.getValue();
            boolean priceTextChanged = composer.changed(price);
            StateHolder2 edited = this.priceEdited;
            // Bitwise | evaluates every changed() call instead of stopping at the first true
            // result, so every input is checked on every pass.
            boolean priceChanged = priceTextChanged | composer.changed(edited);
            Object priceHandler = composer.rememberedValue();
            StateHolder2 error = errorMessage;
            if (priceChanged || priceHandler == empty) {
                priceHandler = new PriceChangeHandler(price, edited, error, 1);
                composer.updateRememberedValue(priceHandler);
            }
            AppWidgets.labeledField(3078, composer, (Function1) priceHandler, "\u0642\u06cc\u0645\u062a \u0647\u0631 \u06af\u0631\u0645", value1,
                    "\u062a\u0648\u0645\u0627\u0646");
            StateHolder2 loading = this.isLoading;
            // The button is enabled exactly when loading is false.
            boolean enabled = !(Boolean) loading.getValue();
            AlignModifier buttonModifier = new AlignModifier(alignment);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = scopeChanged | composer.changedInstance(viewModel);
            StateHolder2 result = this.resultState;
            boolean resultChanged = viewModelChanged | composer.changed(result);
            StateHolder2 details = this.resultDetails;
            // The calculate handler is rebuilt if scope, viewModel, result, details, price, edited
            // or update changed.
            boolean inputsChanged = resultChanged | composer.changed(details) | composer.changed(price) | composer.changed(edited);
            StateHolder2 update = this.lastUpdate;
            boolean calculateChanged = inputsChanged | composer.changed(update);
            Object calculateHandler = composer.rememberedValue();
            StateHolder2 notice = this.pendingNotice;
            StateHolder2 noticeState;
            StateHolder2 errorState;
            // On reuse, the notice and error states are still copied into local names because the
            // branches further down read them; the else branch assigns them inline while
            // constructing the handler.
            if (!calculateChanged && calculateHandler != empty) {
                noticeState = notice;
                errorState = error;
            } else {
                calculateHandler = new CalculateHandler(scope, loading, viewModel, errorState = error, noticeState = notice, result, details, price, edited, update);
                composer.updateRememberedValue(calculateHandler);
            }
            LayoutKit.button((Function0) calculateHandler, buttonModifier, enabled, null, null, null, ComposableLambdas.lambda(-1813872261, new ComposeContentLambda2(7, loading), composer), composer, 805306368, 504);
            String value2 = (String) update.getValue();
            // Each branch opens a replace group with its own key, so appearing and disappearing
            // text occupy separate groups.
            if (value2 == null) {
                composer.startReplaceGroup(-89907995);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-89907994);
                ExecutionMode market = ExecutionMode.MARKET;
                ExecutionMode mode = this.mode;
                // A MARKET mode takes the first prefix and every other mode takes the second. The
                // suffix is appended only in MANUAL mode.
                TextKit.text((mode == market
                        ? "\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc"
                        : "\u0642\u06cc\u0645\u062a \u0628\u0627\u0632\u0627\u0631 \u0645\u0631\u062c\u0639") + ": "
                        + value2 + (mode == ExecutionMode.MANUAL
                        ? " \u2014 \u0648\u06cc\u0631\u0627\u06cc\u0634\u200c\u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u0634\u0645\u0627"
                        : ""), null, AppWidgets.mutedTextColor(composer), TextUnits.sp(11), null, AppFonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936,
                        0, 130994);
                composer.endGroup(false);
            }
            // Both error branches share the single endGroup that follows them, unlike the update
            // branches, which each close their own group.
            String value3 = (String) errorState.getValue();
            if (value3 == null) {
                composer.startReplaceGroup(-89662537);
            } else {
                composer.startReplaceGroup(-89662536);
                TextKit.text(value3, null, UiUtils.colorOf(4293870660L), TextUnits.sp(11), null, AppFonts.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1576320, 0, 130994);
            }
            composer.endGroup(false);
            if ((String) noticeState.getValue() == null) {
                composer.startReplaceGroup(-89555060);
            } else {
                composer.startReplaceGroup(-89555059);
                boolean noticeViewModelChanged = composer.changedInstance(viewModel);
                Object retryHandler = composer.rememberedValue();
                // The retry handler is rebuilt only when the viewModel instance changes or the
                // slot is still EMPTY.
                if (noticeViewModelChanged || retryHandler == empty) {
                    retryHandler = new RetryHandler(viewModel, noticeState, 0);
                    composer.updateRememberedValue(retryHandler);
                }
                AppWidgets.iconButton((Function0) retryHandler, null, null, null, null, 0, composer, 0, 62);
            }
            composer.endGroup(false);
            // A nested column spaced 12 apart, using the same alignment, materialized from the
            // bare modifier and set up with the same node sequence as the card.
            ColumnPolicy detailsPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, new ArrangementAnchor(1)), alignment, composer, 6);
            int detailsHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalMap detailsLocals = composer.currentLocalMap();
            ModifierBuilder detailsModifier = UiUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, detailsPolicy);
            Updaters.set(composer, setLocals, detailsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                Coroutines.applyHash(detailsHash, composer, detailsHash, setHash);
            }
            Updaters.set(composer, setModifier, detailsModifier);
            StateHolder2 expanded;
            // The toggle row is provided a left-to-right layout direction whatever the surrounding
            // direction is.
            LayoutHelpers.provideLocals(CompositionLocals.LAYOUT_DIRECTION.provides(Direction.Ltr), ComposableLambdas.lambda(1701184884, new SwitchLambda3(6, expanded = this.detailsExpanded), composer), composer, 56);
            // Visibility follows detailsExpanded. The content receives both detail states, the
            // action, the label and the expanded state.
            AppWidgets.animatedVisibility((Boolean) expanded.getValue(), null, null, null, null, ComposableLambdas.lambda(1973886348, new DetailsContent(this.detailsFirst, this.detailsSecond, action, label, expanded), composer),
                    composer, 1572870);
            // The first endGroup closes the nested details column and the second closes the card
            // column, mirroring the order of the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
