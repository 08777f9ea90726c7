/*
 * Holds the bodies of several UI content lambdas in one class. Each instance stores up to five
 * captured values in operandB to operandF, plus a caseIndex, and invoke(first, second) switches on
 * caseIndex to run one body. Cases 0, 1, 2 and 4 to 7 treat first as a RuntimeComposer and second
 * as Integer change bits, and either emit their nodes or call skipToGroupEnd. Cases 3 and 8
 * forward straight to a shared content function. The default branch instead handles a drop from a
 * PointerChange. Each constructor fixes which field holds which capture, so a caseIndex only works
 * with a constructor whose field layout matches the casts in its branch.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Compose lambda bodies; caseIndex selects which body invoke runs.
public final class ComposeContentLambda implements Function2 {
    /**
     * These five fields are captured value slots whose type and meaning depend on caseIndex. For
     * example, operandB is an AppViewModel for cases 2, 4 and 8, a String title for case 3, the
     * symbol state holder for case 5, a ModifierBuilder for case 0, and the target list for the
     * drop branch.
     */
    public final Object operandB;
    public final Object operandC;
    public final Object operandD;
    public final Object operandE;
    public final Object operandF;
    /**
     * Selects the body that invoke runs. The values 0 through 8 have their own case. Any other
     * value, including the 9 set by the drop constructor, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Builds the case-8 edit content. caseIndex is set to 8 whatever the last argument is. onClick
     * goes to operandF and the two change callbacks to operandD and operandE, which is exactly
     * where case 8 reads them back.
     */
    public ComposeContentLambda(AppViewModel viewModel, String text, Function0 onClick, Function1 onFirstChange,
            Function1 onSecondChange, int unusedIndex) {
        this.caseIndex = 8;
        this.operandB = viewModel;
        this.operandC = text;
        this.operandF = onClick;
        this.operandD = onFirstChange;
        this.operandE = onSecondChange;
    }

    /**
     * The index argument becomes caseIndex, so the caller picks the case. The layout (viewModel in
     * B, plain objects in D and E, state holders in C and F) matches the casts of cases 2 and 4.
     * Any other index would read these slots with a different set of casts.
     */
    public ComposeContentLambda(AppViewModel viewModel, Object capturedD, Object capturedE, StateHolder2 capturedC,
            StateHolder2 capturedF, int index) {
        this.caseIndex = index;
        this.operandB = viewModel;
        this.operandD = capturedD;
        this.operandE = capturedE;
        this.operandC = capturedC;
        this.operandF = capturedF;
    }

    /**
     * Fixes caseIndex 6 for the action button row. primaryAction lands in operandF and
     * secondaryAction in operandB, mirroring the reads at the top of case 6. The transaction and
     * holding go to operandC and operandD for the extra-button test.
     */
    public ComposeContentLambda(Function0 primaryAction, Function0 secondaryAction, AssetTransaction transaction,
            AssetLot holding, Function0 extraAction) {
        this.caseIndex = 6;
        this.operandF = primaryAction;
        this.operandB = secondaryAction;
        this.operandC = transaction;
        this.operandD = holding;
        this.operandE = extraAction;
    }

    /**
     * Fixes caseIndex 5 for the five text fields. symbolState goes to operandB and
     * persianNameState to operandC, the reverse of the parameter order, and case 5 reads them back
     * the same way.
     */
    public ComposeContentLambda(StateHolder2 persianNameState, StateHolder2 symbolState,
            StateHolder2 unitState, StateHolder2 tomanPriceState, StateHolder2 dollarPriceState) {
        this.caseIndex = 5;
        this.operandC = persianNameState;
        this.operandB = symbolState;
        this.operandD = unitState;
        this.operandE = tomanPriceState;
        this.operandF = dollarPriceState;
    }

    /**
     * Arguments land in operandB to operandF in order and index picks the case. This positional
     * layout fits case 0 (modifier, state, content, renderer, action), case 1 (asset name, loader,
     * title, icon, description) and case 7 (asset, transaction, currency, holding, view model).
     */
    public ComposeContentLambda(Object capturedB, Object capturedC, Object capturedD, Object capturedE, Object capturedF,
            int index) {
        this.caseIndex = index;
        this.operandB = capturedB;
        this.operandC = capturedC;
        this.operandD = capturedD;
        this.operandE = capturedE;
        this.operandF = capturedF;
    }

    /**
     * Fixes caseIndex 3, and the last argument is not read. onClick goes to operandF and onSelect
     * to operandE, which is the order case 3 unpacks them in.
     */
    public ComposeContentLambda(String title, String subtitle, List items, Function0 onClick, Function1 onSelect,
            int unusedIndex) {
        this.caseIndex = 3;
        this.operandB = title;
        this.operandC = subtitle;
        this.operandD = items;
        this.operandF = onClick;
        this.operandE = onSelect;
    }

    /**
     * Sets caseIndex 9, which has no case of its own, so invoke runs the default drop branch.
     * targets and payloads must be index-aligned, because a found index is used to read both
     * lists.
     */
    public ComposeContentLambda(ArrayList targets, ArrayList payloads, DropLayout layout, Function2 onDrop,
            StateHolder2 hoverState) {
        this.caseIndex = 9;
        this.operandB = targets;
        this.operandD = payloads;
        this.operandE = layout;
        this.operandF = onDrop;
        this.operandC = hoverState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.caseIndex;
        // rememberedValue results are compared against this marker. A match means the slot holds
        // nothing yet, so the branch builds a value and stores it with updateRememberedValue.
        // Later passes get the stored value back.
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        BaseModifier modifierBase = BaseModifier.instance;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object valueC = this.operandC;
        Object valueF = this.operandF;
        Object valueE = this.operandE;
        Object valueD = this.operandD;
        Object valueB = this.operandB;
        switch (index) {
            case 0:
                {
                    ModifierBuilder modifier = (ModifierBuilder) valueB;
                    StateHolder2 state = (StateHolder2) valueC;
                    Function2 content = (Function2) valueD;
                    ContentRenderer renderer = (ContentRenderer) valueE;
                    Function0 action = (Function0) valueF;
                    RuntimeComposer composer = (RuntimeComposer) first;
                    int changed = (Integer) second;
                    // Passes the low bit and whether the two low bits differ from 2. Example:
                    // changed 2 gives (0, false) and changed 3 gives (1, true). When shouldExecute
                    // returns false, the body does nothing but skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The StateCallback is remembered without any key. It is built on the
                        // first pass only, and the stored instance is reused afterwards even if
                        // operandC later refers to another holder.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new StateCallback(26, state);
                            composer.updateRememberedValue(callback);
                        }
                        ModifierBuilder boxModifier = StateModifiers.withStateCallback(modifier, (Function1) callback);
                        LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.boxAlignment, true);
                        // Unlike the other layout bodies, case 0 hashes compoundKeyHash directly
                        // and writes it unconditionally through ComposeHelpers.setKeyHash. The
                        // others use ComposeSupport.keyHash with a guarded updateKeyHash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        ModifierBuilder materialized = UiUtils.materialize(composer, boxModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // startReusableNode opens the box node, and the inserting flag chooses
                        // between creating a fresh node with the constructor and reusing the
                        // current one. The setters below must follow, so they apply to this node.
                        // The end(true) further down closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in the order policy, local map, key hash, initializer,
                        // modifier. Only this case calls runInitializer.
                        ComposeHelpers.set(composer, NodeSetters.setPolicy, policy);
                        ComposeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
                        ComposeHelpers.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        ComposeHelpers.runInitializer(composer, NodeSetters.initializer);
                        ComposeHelpers.set(composer, NodeSetters.setModifier, materialized);
                        // The children are emitted inside the open box: first the captured content
                        // lambda with change bits 0, then the renderer with the action and 6.
                        content.invoke(composer, Integer.valueOf(0));
                        renderer.render(action, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String assetName = (String) valueB;
                    ImageLoader imageLoader = (ImageLoader) valueC;
                    String title = (String) valueD;
                    Integer iconRes = (Integer) valueE;
                    String description = (String) valueF;
                    RuntimeComposer composer = (RuntimeComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The row fills the full width with symmetric padding values 14 and 10,
                        // starts its children at the start arrangement, and aligns them with
                        // rowVerticalAlignment.
                        ModifierBuilder rowModifier = LayoutHelpers.paddingSymmetric(
                                SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 14.0F, 10.0F);
                        VerticalAlign rowAlignment = Alignments.rowVerticalAlignment;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Widgets.startArrangement, rowAlignment, composer, 48);
                        int rowKeyHash = ComposeSupport.keyHash(composer);
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        ModifierBuilder rowMaterialized = UiUtils.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are hoisted into locals because this body opens three nodes
                        // (row, icon box, column) and applies the same four setters to each.
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        ComposeHelpers.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeHelpers.set(composer, setLocalMap, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // key hash is only rewritten when new or changed
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            MiscHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeHelpers.set(composer, setModifier, rowMaterialized);
                        // The icon box is a 32-unit square with the colour scheme's iconBackground
                        // and corners rounded by 10. It is a second node nested inside the row,
                        // closed by the end(true) after the image choice.
                        ModifierBuilder iconBoxModifier = BackgroundModifiers.background(SizeModifiers.size(modifierBase, 32.0F),
                                ((AppColorScheme) composer.consume(ColorSchemeLocal.local)).iconBackground,
                                CornerShapes.rounded(10.0F));
                        LayoutPolicy iconPolicy = BoxPolicies.boxPolicy(Alignments.iconAlignment, false);
                        int iconKeyHash = ComposeSupport.keyHash(composer);
                        LocalValueMap iconLocals = composer.currentLocalMap();
                        ModifierBuilder iconMaterialized = UiUtils.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setPolicy, iconPolicy);
                        ComposeHelpers.set(composer, setLocalMap, iconLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                            MiscHelpers.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, setModifier, iconMaterialized);
                        // Image choice: an asynchronously loaded bundled asset when both assetName
                        // and imageLoader are present, otherwise a resource icon when iconRes is
                        // set, otherwise nothing. Each path opens a replace group with its own
                        // number, and the following end(false) closes it, so the group count stays
                        // balanced whichever path runs.
                        if (assetName != null && imageLoader != null) {
                            composer.startReplaceGroup(1238132285);
                            // The path is a fixed asset folder prefix joined to assetName, drawn
                            // at size 20, with title passed along as the second argument.
                            ComposeSupport.asyncImage("file:///android_asset/about/".concat(assetName), title, imageLoader,
                                    SizeModifiers.size(modifierBase, 20.0F), null, null, null, null, null, composer, 3072, 0,
                                    8176);
                            composer.end(false);
                        } else {
                            if (iconRes != null) {
                                composer.startReplaceGroup(1238434752);
                                // The resource icon is tinted with the current contentColor and
                                // drawn at size 20, the same size as the asset image.
                                ImagePainter painter = PainterResources.load(iconRes, 0, composer);
                                long tint = UiHelpers.contentColor(composer);
                                IconWidget.icon(painter, title, SizeModifiers.size(modifierBase, 20.0F), tint, composer, 392,
                                        0);
                            } else {
                                // No image source: an empty group still opens here, so the
                                // end(false) below always has a group to close.
                                composer.startReplaceGroup(1182154562);
                            }
                            composer.end(false);
                        }
                        // Closes the icon box node. The spacer of width 12 and the text column
                        // then follow as siblings inside the row.
                        composer.end(true);
                        SpacerWidget.spacer(composer, SizeModifiers.width(modifierBase, 12.0F));
                        // The column is materialized from this WeightModifier alone, not from
                        // modifierBase, and gets a top arrangement with textColumnAlignment.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        HorizontalAlign columnAlignment = Alignments.textColumnAlignment;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Widgets.topArrangement, columnAlignment,
                                composer, 48);
                        int columnKeyHash = ComposeSupport.keyHash(composer);
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        ModifierBuilder columnMaterialized = UiUtils.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setPolicy, columnPolicy);
                        ComposeHelpers.set(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            MiscHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, setModifier, columnMaterialized);
                        ModifierBuilder titleModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        long fontSize = TextUnits.sp(13);
                        TextWeight fontWeight = TextWeight.titleWeight;
                        // The title is set at 13 sp in titleWeight with TextOverflowMode(2),
                        // filling the column width.
                        TextWidget.text(title, titleModifier, UiHelpers.contentColor(composer), fontSize, fontWeight, null,
                                0L, new TextOverflowMode(2), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                        // The description is emitted inside a scope where
                        // CompositionLocals.layoutDirection is provided as DirectionKind.Ltr. Its
                        // content lambda is remembered under a fixed key and wraps description in
                        // a StringContentLambda with index 3.
                        LayoutHelpers.provideLocal(CompositionLocals.layoutDirection.provides(DirectionKind.Ltr),
                                ComposableLambdas.remember(-228281744, new StringContentLambda(description, 3), composer),
                                composer, 56);
                        // Closes the column. A spacer of width 8 and an 18-unit trailing icon
                        // follow. The icon is loaded from a fixed drawable id, tinted with
                        // secondaryColor and has no description.
                        composer.end(true);
                        SpacerWidget.spacer(composer, SizeModifiers.width(modifierBase, 8.0F));
                        ImagePainter arrow = PainterResources.load(2131165319, 0, composer);
                        long arrowTint = UiHelpers.secondaryColor(composer);
                        IconWidget.icon(arrow, null, SizeModifiers.size(modifierBase, 18.0F), arrowTint, composer, 440, 0);
                        // Closes the outer row, matching the first startReusableNode of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AppViewModel viewModel = (AppViewModel) valueB;
                    Context context = (Context) valueD;
                    State valueState = (State) valueE;
                    // modeState is typed as State but cast to StateHolder2. That cast
                    // fails if operandC holds a read-only state.
                    State modeState = (StateHolder2) valueC;
                    StateHolder2 dialogState = (StateHolder2) valueF;
                    RuntimeComposer composer = (RuntimeComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The value is passed on only when modeState holds the string DISABLE. Any
                        // other mode, including null, sends null to statusContent.
                        String value = (String) valueState.getValue();
                        String shownValue = Intrinsics.areEqual((String) modeState.getValue(), "DISABLE") ? value : null;
                        // Three callbacks are fetched in turn, each from its own rememberedValue
                        // call. onDismiss is built once with no key. onConfirm is rebuilt when
                        // changedInstance reports a different viewModel, and the open action is
                        // rebuilt when context changes.
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateUpdateLambda(2, dialogState);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object confirm = composer.rememberedValue();
                        if (viewModelChanged || confirm == empty) {
                            // Only a viewModel change forces a rebuild. modeState and dialogState
                            // are captured from the fields current when the lambda is built.
                            confirm = new ViewModelStateLambda(viewModel, modeState, dialogState, 13);
                            composer.updateRememberedValue(confirm);
                        }
                        Function1 onConfirm = (Function1) confirm;
                        boolean contextChanged = composer.changedInstance(context);
                        Object open = composer.rememberedValue();
                        if (contextChanged || open == empty) {
                            open = new ContextLambda(context, 10);
                            composer.updateRememberedValue(open);
                        }
                        // statusContent receives the filtered value together with the dismiss,
                        // confirm and open callbacks.
                        UiHelpers.statusContent(shownValue, onDismiss, onConfirm, (Function0) open, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    String title = (String) valueB;
                    String subtitle = (String) valueC;
                    List items = (List) valueD;
                    Function0 onClick = (Function0) valueF;
                    Function1 onSelect = (Function1) valueE;
                    RuntimeComposer composer = (RuntimeComposer) first;
                    // Case 3 neither checks change bits nor reads second. It forwards the captures
                    // to listContent with ChangedFlags.update(7) on every invoke.
                    ScreenContents.listContent(title, subtitle, items, onClick, onSelect, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 4:
                {
                    AppViewModel viewModel = (AppViewModel) valueB;
                    AssetCategory asset = (AssetCategory) valueD;
                    Context context = (Context) valueE;
                    StateHolder2 firstState = (StateHolder2) valueC;
                    StateHolder2 secondState = (StateHolder2) valueF;
                    RuntimeComposer composer = (RuntimeComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The checks are joined with | rather than ||, so changedInstance, changed
                        // and changedInstance all run on each pass even after one of them reports
                        // a change. asset is compared with changed, while viewModel and context
                        // use changedInstance.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(asset)
                                | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            // The click action captures all five values but is rebuilt only when
                            // viewModel, asset or context change. It therefore keeps the state
                            // holders it was built with.
                            AssetActionLambda action = new AssetActionLambda(viewModel, asset, context, firstState,
                                    secondState);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        // Emits a single button whose colours come from Palette.danger and whose
                        // content is ButtonLabels.confirmLabel.
                        Widgets.button(onClick, null, false, null,
                                ButtonDefaults.colors(Palette.danger, 0L, 0L, 0L, composer, 14), null, null, null,
                                ButtonLabels.confirmLabel, composer, 805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    StateHolder2 persianNameState = (StateHolder2) valueC;
                    StateHolder2 symbolState = (StateHolder2) valueB;
                    StateHolder2 unitState = (StateHolder2) valueD;
                    StateHolder2 tomanPriceState = (StateHolder2) valueE;
                    StateHolder2 dollarPriceState = (StateHolder2) valueF;
                    RuntimeComposer composer = (RuntimeComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The form is a full-width column padded through paddingWithDefaults with
                        // 0 and 8, with children spaced 10 apart by SpacedArrangement and aligned
                        // by formColumnAlignment.
                        ModifierBuilder columnModifier = LayoutHelpers.paddingWithDefaults(
                                SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 0.0F, 8.0F, 1);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(10.0F, new AlignmentSpec(1)), Alignments.formColumnAlignment, composer,
                                6);
                        int keyHash = ComposeSupport.keyHash(composer);
                        LocalValueMap localMap = composer.currentLocalMap();
                        ModifierBuilder materialized = UiUtils.materialize(composer, columnModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, NodeSetters.setPolicy, columnPolicy);
                        ComposeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            MiscHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, NodeSetters.setModifier, materialized);
                        // Each of the five fields follows the same steps: read the current text
                        // from its holder, fetch or build a TextChangeHandler for that holder,
                        // then emit the field. Handler indices 0 to 4 tell the handlers apart, and
                        // each handler is remembered without a key, so it is built on the first
                        // pass only.
                        String persianName = (String) persianNameState.getValue();
                        Object onPersianName = composer.rememberedValue();
                        if (onPersianName == empty) {
                            onPersianName = new TextChangeHandler(0, persianNameState);
                            composer.updateRememberedValue(onPersianName);
                        }
                        // The field gets its current text, its handler and a literal label string.
                        // The remaining arguments are identical across all five fields.
                        Widgets.textField(persianName, (Function1) onPersianName,
                                "\u0646\u0627\u0645 \u0641\u0627\u0631\u0633\u06cc \u062f\u0633\u062a\u0647", null, 0,
                                false, false, false, 0, null, composer, 432, 0, 8184);
                        String symbol = (String) symbolState.getValue();
                        Object onSymbol = composer.rememberedValue();
                        if (onSymbol == empty) {
                            onSymbol = new TextChangeHandler(1, symbolState);
                            composer.updateRememberedValue(onSymbol);
                        }
                        Widgets.textField(symbol, (Function1) onSymbol,
                                "\u0646\u0645\u0627\u062f \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc",
                                null, 0, false, false, false, 0, null, composer, 432, 0, 8184);
                        // The unit text field is built the same way, with handler index 2 bound to
                        // unitState.
                        String unitName = (String) unitState.getValue();
                        Object onUnit = composer.rememberedValue();
                        if (onUnit == empty) {
                            onUnit = new TextChangeHandler(2, unitState);
                            composer.updateRememberedValue(onUnit);
                        }
                        Widgets.textField(unitName, (Function1) onUnit,
                                "\u0648\u0627\u062d\u062f \u0633\u0646\u062c\u0634 (\u0645\u062b\u0644\u0627\u064b \u06af\u0631\u0645)",
                                null, 0, false, false, false, 0, null, composer, 432, 0, 8184);
                        // The two price fields take handler indices 3 and 4. Their text stays a
                        // raw String here, and nothing in this body parses it.
                        String tomanPrice = (String) tomanPriceState.getValue();
                        Object onTomanPrice = composer.rememberedValue();
                        if (onTomanPrice == empty) {
                            onTomanPrice = new TextChangeHandler(3, tomanPriceState);
                            composer.updateRememberedValue(onTomanPrice);
                        }
                        Widgets.textField(tomanPrice, (Function1) onTomanPrice,
                                "\u0642\u06cc\u0645\u062a \u0641\u0639\u0644\u06cc (\u062a\u0648\u0645\u0627\u0646)",
                                null, 0, false, false, false, 0, null, composer, 432, 0, 8184);
                        String dollarPrice = (String) dollarPriceState.getValue();
                        Object onDollarPrice = composer.rememberedValue();
                        if (onDollarPrice == empty) {
                            onDollarPrice = new TextChangeHandler(4, dollarPriceState);
                            composer.updateRememberedValue(onDollarPrice);
                        }
                        Widgets.textField(dollarPrice, (Function1) onDollarPrice,
                                "\u0642\u06cc\u0645\u062a \u0641\u0639\u0644\u06cc (\u062f\u0644\u0627\u0631)", null, 0,
                                false, false, false, 0, null, composer, 432, 0, 8184);
                        // Closes the column node after the five fields, which are its children in
                        // the order shown.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // The slot mapping comes from the case-6 constructor: primaryAction is read
                    // from operandF and secondaryAction from operandB.
                    Function0 primaryAction = (Function0) valueF;
                    Function0 secondaryAction = (Function0) valueB;
                    AssetTransaction transaction = (AssetTransaction) valueC;
                    AssetLot holding = (AssetLot) valueD;
                    Function0 extraAction = (Function0) valueE;
                    RuntimeComposer composer = (RuntimeComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A full-width row spaces its buttons 8 apart using buttonRowAlignment.
                        // The primary button uses the accent colour and the secondary
                        // Palette.danger, each with weight 1.0.
                        ModifierBuilder rowModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new AlignmentSpec(1)),
                                Alignments.buttonRowAlignment, composer, 6);
                        int keyHash = ComposeSupport.keyHash(composer);
                        LocalValueMap localMap = composer.currentLocalMap();
                        ModifierBuilder materialized = UiUtils.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, NodeSetters.setPolicy, rowPolicy);
                        ComposeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            MiscHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, NodeSetters.setModifier, materialized);
                        ButtonColorSet primaryColors = ButtonDefaults.colors(Palette.accent(composer), 0L, 0L, 0L, composer,
                                14);
                        Widgets.button(primaryAction, RowWeights.weight(1.0F), false, null, primaryColors, null, null, null,
                                ButtonLabels.primaryLabel, composer, 805306368, 492);
                        ButtonColorSet secondaryColors = ButtonDefaults.colors(Palette.danger, 0L, 0L, 0L, composer, 14);
                        Widgets.button(secondaryAction, RowWeights.weight(1.0F), false, null, secondaryColors, null, null,
                                null, ButtonLabels.secondaryLabel, composer, 805306368, 492);
                        // extra button only for a purchase that still has a remaining amount
                        if (Intrinsics.areEqual(transaction != null ? transaction.type : null, "BUY") && holding != null
                                && holding.remaining > 0.0) {
                            // With all three buttons present, the weights are 1.0, 1.0 and 1.2. A
                            // null transaction yields a null type, which fails the BUY test, and a
                            // holding with remaining 0.0 fails the greater-than-zero test. Either
                            // case leaves two buttons.
                            composer.startReplaceGroup(-895705258);
                            ButtonColorSet extraColors = ButtonDefaults.colors(Palette.success, 0L, 0L, 0L, composer, 14);
                            Widgets.button(extraAction, RowWeights.weight(1.2F), false, null, extraColors, null, null, null,
                                    ButtonLabels.extraLabel, composer, 805306368, 492);
                        } else {
                            // An empty group opens here, so the shared end(false) below always
                            // closes one group.
                            composer.startReplaceGroup(-1041455447);
                        }
                        // end(false) closes whichever replace group was opened above, then
                        // end(true) closes the row node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 builds a read-only details column. transaction, holding and currency
                    // may be null, and each row that uses them is guarded. asset and viewModel
                    // must be non-null, since asset.nameFa, asset.unit and viewModel.convertPrice
                    // are used directly.
                    AssetCategory asset = (AssetCategory) valueB;
                    AssetTransaction transaction = (AssetTransaction) valueC;
                    String currency = (String) valueD;
                    AssetLot holding = (AssetLot) valueE;
                    AppViewModel viewModel = (AppViewModel) valueF;
                    RuntimeComposer composer = (RuntimeComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierBuilder columnModifier = LayoutHelpers.paddingWithDefaults(
                                SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 0.0F, 8.0F, 1);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(10.0F, new AlignmentSpec(1)), Alignments.formColumnAlignment, composer,
                                6);
                        int keyHash = ComposeSupport.keyHash(composer);
                        LocalValueMap localMap = composer.currentLocalMap();
                        ModifierBuilder materialized = UiUtils.materialize(composer, columnModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, NodeSetters.setPolicy, columnPolicy);
                        ComposeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            MiscHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, NodeSetters.setModifier, materialized);
                        String assetName = asset.nameFa;
                        String unitName = asset.unit;
                        // The first two rows always appear: the asset name, then the transaction
                        // type. The type comes from typeLabel when a transaction exists and from a
                        // fixed fallback string otherwise.
                        TransactionDetails.detailRow("\u0646\u0627\u0645 \u062f\u0627\u0631\u0627\u06cc\u06cc", assetName,
                                0L, composer, 6, 4);
                        TransactionDetails.detailRow("\u0646\u0648\u0639 \u062a\u0631\u0627\u06a9\u0646\u0634",
                                transaction != null ? TransactionDetails.typeLabel(transaction)
                                        : "\u0646\u0627\u0645\u0634\u062e\u0635",
                                0L, composer, 6, 4);
                        // isUsd drives all later formatting. For USD, prices get 2 decimals and
                        // the dollar sign. For any other currency, including null, they get 0
                        // decimals and the other label.
                        boolean isUsd = Intrinsics.areEqual(currency, "USD");
                        Number date;
                        if (transaction != null) {
                            date = transaction.date;
                        } else {
                            date = null;
                        }
                        // Each optional row uses two distinct group numbers, one for the empty
                        // branch and one for the row. The single end(false) after the if closes
                        // whichever group was opened.
                        if (date == null) {
                            composer.startReplaceGroup(1631092227);
                        } else {
                            composer.startReplaceGroup(1631092228);
                            TransactionDetails.detailRow("\u062a\u0627\u0631\u06cc\u062e \u062a\u0631\u0627\u06a9\u0646\u0634",
                                    Formatters.formatDate(date.longValue()), 0L, composer, 6, 4);
                        }
                        composer.end(false);
                        Number amount;
                        if (transaction != null) {
                            amount = transaction.amount;
                        } else {
                            amount = null;
                        }
                        if (amount == null) {
                            composer.startReplaceGroup(1631254512);
                        } else {
                            composer.startReplaceGroup(1631254513);
                            // The amount is formatted by formatAmount with 3 and isUsd, and the
                            // asset's unit name is joined after a space.
                            TransactionDetails.detailRow("\u0645\u0642\u062f\u0627\u0631 \u062a\u0631\u0627\u06a9\u0646\u0634",
                                    MiscHelpers.join(Formatters.formatAmount(amount.doubleValue(), 3, isUsd), " ", unitName),
                                    0L, composer, 6, 4);
                        }
                        composer.end(false);
                        String currencyLabel;
                        if (isUsd) {
                            currencyLabel = "$";
                        } else {
                            currencyLabel = "\u062a\u0648\u0645\u0627\u0646";
                        }
                        // The remaining amount is shown only for BUY, GIFT or RECEIVE with a
                        // holding present. A null transaction gives a null type, which the set
                        // does not contain.
                        if (CollectionsKt.contains(SetsKt.setOf(new String[]{"BUY", "GIFT", "RECEIVE"}),
                                transaction != null ? transaction.type : null) && holding != null) {
                            composer.startReplaceGroup(1631598892);
                            TransactionDetails.detailRow(
                                    "\u0645\u0642\u062f\u0627\u0631 \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647 \u062f\u0631 \u067e\u0648\u0631\u062a\u0641\u0648\u0644\u06cc\u0648",
                                    MiscHelpers.join(Formatters.formatAmount(holding.remaining, 3, isUsd), " ", unitName), 0L,
                                    composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(1491871104);
                        }
                        composer.end(false);
                        // Price rows are skipped for GIFT and ADJUSTMENT. Every other type, and a
                        // null transaction, opens the outer group, and the unit and total rows
                        // inside it still check their own values for null.
                        if (!Intrinsics.areEqual(transaction != null ? transaction.type : null, "GIFT")
                                && !Intrinsics.areEqual(transaction != null ? transaction.type : null, "ADJUSTMENT")) {
                            composer.startReplaceGroup(-224451861);
                            Number unitPrice;
                            if (transaction != null) {
                                unitPrice = transaction.unitPrice;
                            } else {
                                unitPrice = null;
                            }
                            if (unitPrice == null) {
                                composer.startReplaceGroup(1631962180);
                            } else {
                                composer.startReplaceGroup(1631962181);
                                // The unit price goes through viewModel.convertPrice with
                                // currency, then formatPrice with 2 decimals for USD or 0
                                // otherwise, and the currency label is joined after a space. The
                                // total price row below follows the same steps.
                                TransactionDetails.detailRow("\u0642\u06cc\u0645\u062a \u0647\u0631 \u0648\u0627\u062d\u062f",
                                        MiscHelpers.join(Formatters.formatPrice(
                                                viewModel.convertPrice(unitPrice.doubleValue(), currency), isUsd ? 2 : 0,
                                                isUsd), " ", currencyLabel),
                                        0L, composer, 6, 4);
                            }
                            composer.end(false);
                            Number totalPrice;
                            if (transaction != null) {
                                totalPrice = transaction.totalPrice;
                            } else {
                                totalPrice = null;
                            }
                            if (totalPrice == null) {
                                composer.startReplaceGroup(1632290563);
                            } else {
                                composer.startReplaceGroup(1632290564);
                                TransactionDetails.detailRow("\u0642\u06cc\u0645\u062a \u06a9\u0644 \u0646\u0647\u0627\u06cc\u06cc",
                                        MiscHelpers.join(Formatters.formatPrice(
                                                viewModel.convertPrice(totalPrice.doubleValue(), currency), isUsd ? 2 : 0,
                                                isUsd), " ", currencyLabel),
                                        0L, composer, 6, 4);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1491871104);
                        }
                        composer.end(false);
                        Number fee;
                        if (transaction != null) {
                            fee = transaction.fee;
                        } else {
                            fee = null;
                        }
                        // A null fee opens and closes its group at once. A non-null fee opens an
                        // outer group and an inner one for the positive test, and the two
                        // end(false) calls close both. A fee of 0.0 or less shows no row.
                        if (fee == null) {
                            composer.startReplaceGroup(1632629238);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1632629239);
                            double feeValue = fee.doubleValue();
                            if (feeValue > 0.0) {
                                composer.startReplaceGroup(276352713);
                                TransactionDetails.detailRow("\u06a9\u0627\u0631\u0645\u0632\u062f",
                                        MiscHelpers.join(Formatters.formatPrice(viewModel.convertPrice(feeValue, currency),
                                                isUsd ? 2 : 0, isUsd), " ", currencyLabel),
                                        0L, composer, 6, 4);
                            } else {
                                composer.startReplaceGroup(135558618);
                            }
                            composer.end(false);
                            composer.end(false);
                        }
                        // The incoming kinds are BUY, TRANSFER_IN and GIFT_IN, and kindOf's result
                        // for the transaction is tested against them. giftIn is kept to choose the
                        // label of the profit row.
                        TransactionType[] kinds = new TransactionType[3];
                        kinds[0] = TransactionType.BUY;
                        kinds[1] = TransactionType.TRANSFER_IN;
                        TransactionType giftIn = kinds[2] = TransactionType.GIFT_IN;
                        boolean isIncoming = CollectionsKt.contains((Iterable) ArraysKt.toList(kinds),
                                transaction != null ? ComposeHelpers.kindOf(transaction) : null);
                        String minusSign = "\u2212";
                        if (isIncoming && holding != null) {
                            composer.startReplaceGroup(1633158595);
                            double currentPrice = asset.currentUnitPriceToman;
                            double remaining = holding.remaining;
                            // Worked example: remaining 2 at current price 500 gives currentValue
                            // 1000. With a cost basis of 400, costTotal is 800, and a profit of
                            // 200 gives profitPercent 25. A null cost basis makes costTotal 0, and
                            // the percent falls back to 0 instead of dividing by zero.
                            double currentValue = remaining * currentPrice;
                            Double costBasis = HoldingMath.costBasis(holding);
                            double costTotal = remaining * (costBasis != null ? costBasis.doubleValue() : 0.0);
                            double profit = HoldingMath.profit(holding, currentPrice);
                            double profitPercent;
                            if (costTotal > 0.0) {
                                profitPercent = profit / costTotal * 100.0;
                            } else {
                                profitPercent = 0.0;
                            }
                            TransactionDetails.detailRow(
                                    "\u0627\u0631\u0632\u0634 \u0641\u0639\u0644\u06cc \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647",
                                    MiscHelpers.join(Formatters.formatPrice(viewModel.convertPrice(currentValue, currency),
                                            isUsd ? 2 : 0, isUsd), " ", currencyLabel),
                                    0L, composer, 6, 4);
                            // The label depends on whether the kind is GIFT_IN. For USD, the sign
                            // is added by hand to the converted absolute profit at 2 decimals,
                            // followed by the label and percent. Otherwise formatSignedPrice
                            // formats the unconverted profit. The colour is success for a profit
                            // of 0 or more and danger below.
                            TransactionDetails.detailRow(
                                    (transaction != null ? ComposeHelpers.kindOf(transaction) : null) == giftIn
                                            ? "\u0631\u0634\u062f \u0627\u06cc\u0646 \u0647\u062f\u06cc\u0647"
                                            : "\u0633\u0648\u062f/\u0632\u06cc\u0627\u0646 \u0627\u06cc\u0646 \u062e\u0631\u06cc\u062f",
                                    isUsd
                                            ? (profit >= 0.0 ? "+" : "\u2212")
                                                    + Formatters.formatPrice(Math.abs(viewModel.convertPrice(profit, currency)),
                                                            2, true)
                                                    + " " + currencyLabel + " " + Formatters.formatPercent(profitPercent)
                                            : MiscHelpers.join(Formatters.formatSignedPrice(profit), " ",
                                                    Formatters.formatPercent(profitPercent)),
                                    profit >= 0.0 ? Palette.success : Palette.danger, composer, 0, 0);
                        } else {
                            composer.startReplaceGroup(1491871104);
                        }
                        composer.end(false);
                        // A transaction whose type equals SELL cannot be null, so
                        // transaction.unitPrice and transaction.amount are read directly in this
                        // block.
                        if (Intrinsics.areEqual(transaction != null ? transaction.type : null, "SELL") && holding != null) {
                            composer.startReplaceGroup(1634694087);
                            Double purchasePriceValue = holding.purchasePrice;
                            double purchasePrice;
                            if (purchasePriceValue != null) {
                                purchasePrice = purchasePriceValue;
                            } else {
                                purchasePrice = 0.0;
                            }
                            Double salePriceValue = transaction.unitPrice;
                            double salePrice = salePriceValue != null ? salePriceValue.doubleValue() : 0.0;
                            double soldAmount = transaction.amount;
                            // Worked example: purchase price 100, sale price 120 and sold amount 2
                            // give a difference of 20, realizedProfit 40 and realizedPercent 20.
                            // The percent reflects the per-unit change only. A missing or zero
                            // purchase price leaves it at 0.
                            double priceDifference = salePrice - purchasePrice;
                            double realizedProfit = soldAmount * priceDifference;
                            double realizedPercent;
                            if (purchasePrice > 0.0) {
                                realizedPercent = priceDifference / purchasePrice * 100.0;
                            } else {
                                realizedPercent = 0.0;
                            }
                            TransactionDetails.detailRow(
                                    "\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f \u0645\u0631\u062c\u0639",
                                    MiscHelpers.join(Formatters.formatPrice(viewModel.convertPrice(purchasePrice, currency),
                                            isUsd ? 2 : 0, isUsd), " ", currencyLabel),
                                    0L, composer, 6, 4);
                            TransactionDetails.detailRow(
                                    "\u0633\u0648\u062f/\u0632\u06cc\u0627\u0646 \u062a\u062d\u0642\u0642\u200c\u06cc\u0627\u0641\u062a\u0647",
                                    isUsd
                                            ? (realizedProfit >= 0.0 ? "+" : minusSign)
                                                    + Formatters.formatPrice(
                                                            Math.abs(viewModel.convertPrice(realizedProfit, currency)), 2, true)
                                                    + " " + currencyLabel + " " + Formatters.formatPercent(realizedPercent)
                                            : MiscHelpers.join(Formatters.formatSignedPrice(realizedProfit), " ",
                                                    Formatters.formatPercent(realizedPercent)),
                                    realizedProfit >= 0.0 ? Palette.success : Palette.danger, composer, 6, 0);
                            // The last SELL row shows the holding's purchaseDate formatted with
                            // formatDate.
                            TransactionDetails.detailRow(
                                    "\u06a9\u0627\u0647\u0634 \u06cc\u0627\u0641\u062a\u0647 \u0627\u0632 \u062e\u0631\u06cc\u062f \u0645\u0648\u0631\u062e",
                                    Formatters.formatDate(holding.purchaseDate), 0L, composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(1491871104);
                        }
                        composer.end(false);
                        String note;
                        if (transaction != null) {
                            note = transaction.note;
                        } else {
                            note = null;
                        }
                        // The note row needs a non-null, non-blank note. The empty-string fallback
                        // below only covers the second read of transaction.note.
                        if (note != null && !StringsKt.isBlank(note)) {
                            composer.startReplaceGroup(1636128984);
                            String noteText;
                            if (transaction == null || (noteText = transaction.note) == null) {
                                noteText = "";
                            }
                            TransactionDetails.detailRow("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u06a9\u0627\u0631\u0628\u0631",
                                    noteText, 0L, composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(1491871104);
                        }
                        composer.end(false);
                        Number createdAt;
                        if (transaction != null) {
                            createdAt = transaction.createdAt;
                        } else {
                            createdAt = null;
                        }
                        if (createdAt == null) {
                            composer.startReplaceGroup(1636271583);
                        } else {
                            composer.startReplaceGroup(1636271584);
                            TransactionDetails.detailRow(
                                    "\u062a\u0627\u0631\u06cc\u062e \u062b\u0628\u062a \u062a\u0631\u0627\u06a9\u0646\u0634",
                                    Formatters.formatDate(createdAt.longValue()), 0L, composer, 6, 4);
                        }
                        composer.end(false);
                        Number updatedAt;
                        if (transaction != null) {
                            updatedAt = transaction.updatedAt;
                        } else {
                            updatedAt = null;
                        }
                        if (updatedAt == null) {
                            composer.startReplaceGroup(1636439014);
                        } else {
                            composer.startReplaceGroup(1636439015);
                            // A non-null updatedAt means transaction was non-null, so createdAt is
                            // read directly. Example: createdAt 5000 with updatedAt 6000 shows no
                            // row, while updatedAt 6001 shows it.
                            long updatedTime = updatedAt.longValue();
                            // only shown when edited more than a second after creation
                            if (updatedTime > transaction.createdAt + 1000L) {
                                composer.startReplaceGroup(2059675136);
                                TransactionDetails.detailRow(
                                        "\u0622\u062e\u0631\u06cc\u0646 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u0631\u0627\u06a9\u0646\u0634",
                                        Formatters.formatDate(updatedTime), 0L, composer, 6, 4);
                            } else {
                                composer.startReplaceGroup(1915046279);
                            }
                            composer.end(false);
                        }
                        // Closes the updatedAt group, then end(true) closes the details column.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    AppViewModel viewModel = (AppViewModel) valueB;
                    String text = (String) valueC;
                    Function0 onClick = (Function0) valueF;
                    Function1 onFirstChange = (Function1) valueD;
                    Function1 onSecondChange = (Function1) valueE;
                    RuntimeComposer composer = (RuntimeComposer) first;
                    // Like case 3, case 8 skips the change-bit check and forwards its captures to
                    // editContent with ChangedFlags.update(28033).
                    TransactionDetails.editContent(viewModel, text, onClick, onFirstChange, onSecondChange, composer,
                            ChangedFlags.update(28033));
                    return unit;
                }
            default:
                {
                    ArrayList targets = (ArrayList) valueB;
                    ArrayList payloads = (ArrayList) valueD;
                    DropLayout layout = (DropLayout) valueE;
                    Function2 onDrop = (Function2) valueF;
                    StateHolder2 hoverState = (StateHolder2) valueC;
                    // Here first is a PointerChange and second a DragOffset, not a composer. The
                    // offset is not read. The change is consumed before the target lookup.
                    PointerChange change = (PointerChange) first;
                    DragOffset offset = (DragOffset) second;
                    change.consume();
                    // the upper 32 bits of the packed position hold the x coordinate
                    Integer targetIndex = DropTargets.findIndex(targets, payloads, layout,
                            Float.intBitsToFloat((int) (change.position >> 32)));
                    // findIndex returns null when no target matches, and onDrop is then skipped. A
                    // found index reads the same position from payloads and targets, in that
                    // argument order.
                    if (targetIndex != null) {
                        onDrop.invoke(payloads.get(targetIndex), targets.get(targetIndex));
                    }
                    // hoverState always receives the result, so a miss stores null and a hit
                    // stores the matched index.
                    hoverState.setValue(targetIndex);
                    return unit;
                }
        }
    }
}
