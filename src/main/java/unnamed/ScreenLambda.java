/*
 * Holds eleven lambda bodies in one Function3. Each constructor stores a tag and four captured
 * values. invoke switches on that tag, then casts the captured values and its three arguments to
 * the types that branch expects. Most branches take a scope, a Composer and an Integer of flags,
 * emit layout nodes, text, cards or buttons, and return Unit. The tag 2 branch is an event
 * callback that saves a price alert, and the tag 6 branch returns a ModifierBuilder. The tag 1
 * branch creates new instances with tag 10, which the default branch draws as a single card. In
 * each branch the a0 and e0 calls are later balanced by q calls in reverse order.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class carries several unrelated bodies, so the runtime type of first through fourth, and of
 * the three invoke arguments, is fixed only by tag. A caller that stores a value in the wrong slot
 * fails with a ClassCastException the first time invoke runs, not at construction.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 9 have their own case. Tag 10, set by the tag 1
     * branch, and any other value fall through to the default branch.
     */
    public final int tag;
    /**
     * first through fourth are the captured values. Constructors do not all fill them in argument
     * order, so check which constructor built an instance before you read a slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Stored values are compared against this EMPTY marker to tell a first run from a later
        // one. A slot that still holds the marker is filled through k0.
        ComposerEmpty emptyKey = ComposerEmpty.EMPTY;
        ModifierBuilder baseModifier = BaseModifier.INSTANCE;
        Object unitValue = Unit.INSTANCE;
        switch (this.tag) {
            // Builds a FlowHolder and then a SubcomposeState on top of it, each only when the
            // stored value is the EMPTY marker. No change check covers them, so a different
            // producer or stateHolder2 on a later call does not replace them. A non-null anchor
            // adds a disposable effect and an extra modifier. A null anchor skips both.
            case 0: {
                PrefetchState anchor = (PrefetchState) this.first;
                ModifierBuilder modifierBuilder = (ModifierBuilder) this.second;
                ItemHandler itemHandler = (ItemHandler) this.third;
                StateHolder2 stateHolder2 = (StateHolder2) this.fourth;
                Producer producer = (Producer) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Object rememberedFlow = composer.P();
                if (rememberedFlow == emptyKey) {
                    // The SetStateAction wraps stateHolder2 and is handed to the FlowHolder
                    // together with the producer passed in as obj.
                    SetStateAction setStateAction = new SetStateAction(13, stateHolder2);
                    rememberedFlow = new FlowHolder(producer, setStateAction);
                    composer.k0(rememberedFlow);
                }
                FlowHolder flowHolder = (FlowHolder) rememberedFlow;
                Object rememberedState = composer.P();
                if (rememberedState == emptyKey) {
                    // The SubcomposeState is built over a collector of the FlowHolder made just
                    // above, so both objects share that holder. This step must come after the
                    // FlowHolder exists.
                    SourceCollector sourceCollector = new SourceCollector(flowHolder);
                    rememberedState = new SubcomposeState(sourceCollector);
                    composer.k0(rememberedState);
                }
                SubcomposeState stateFlowHolder = (SubcomposeState) rememberedState;
                // Only with an anchor does the code find a ViewOwner and register an effect over
                // the anchor, both holders and that owner.
                if (anchor != null) {
                    composer.a0(1743490539);
                    composer.a0(887527095);
                    // A non-null LocalViewOwner.current is used directly. Only when it is null
                    // does the branch fall back to the current View.
                    ViewOwner viewOwner = LocalViewOwner.current;
                    if (viewOwner != null) {
                        composer.a0(1345554384);
                        composer.q(false);
                    } else {
                        composer.a0(1345603457);
                        View view = (View) composer.k(ViewLocals.LocalView);
                        boolean viewChanged = composer.g(view);
                        Object rememberedOwner = composer.P();
                        // The owner is looked up again when composer.g(view) is true or nothing
                        // has been stored yet.
                        if (viewChanged || rememberedOwner == emptyKey) {
                            // A ViewOwner already stored in the view's tag under this key is
                            // reused. Any other tag content, or none, leads to a new ViewOwnerTag
                            // that is written back under the same key, so later lookups on that
                            // view find the same owner.
                            Object viewTag = view.getTag(2131296309);
                            ViewOwner viewOwner2 = viewTag instanceof ViewOwner ? (ViewOwner) viewTag : null;
                            if (viewOwner2 == null) {
                                rememberedOwner = new ViewOwnerTag(view);
                                view.setTag(2131296309, rememberedOwner);
                            } else {
                                rememberedOwner = viewOwner2;
                            }
                            composer.k0(rememberedOwner);
                        }
                        viewOwner = (ViewOwner) rememberedOwner;
                        composer.q(false);
                    }
                    composer.q(false);
                    // These four objects are the keys handed to disposableEffect. The same four
                    // are checked below to decide whether the ScopeLambda must be rebuilt.
                    Object[] objArr = {anchor, flowHolder, stateFlowHolder, viewOwner};
                    boolean changed = composer.g(anchor) | composer.i(flowHolder) | composer.i(stateFlowHolder) | composer.i(viewOwner);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == emptyKey) {
                        // The ScopeLambda (variant 4) captures all four keys. It is rebuilt when
                        // any of the four checks reports true, and kept otherwise.
                        ScopeLambda scopeLambda = new ScopeLambda(anchor, flowHolder, stateFlowHolder, viewOwner, 4);
                        composer.k0(scopeLambda);
                        rememberedValue = scopeLambda;
                    }
                    Effects.disposableEffect(objArr, (Function1) rememberedValue, composer);
                } else {
                    // Without an anchor only this a0 call runs. It is balanced by the q(false)
                    // that follows the if/else, just as the anchor path's outer a0 is.
                    composer.a0(1737291469);
                }
                composer.q(false);
                int anchorFlags = AnchorConfig.flags;
                if (anchor != null) {
                    // The anchor modifier is appended to the incoming modifierBuilder. If then
                    // returns null, the original modifier is kept.
                    ModifierBuilder anchoredModifier = modifierBuilder.then(new OwnerModifierProvider(anchor));
                    if (anchoredModifier != null) {
                        modifierBuilder = anchoredModifier;
                    }
                }
                boolean handlerChanged = composer.g(flowHolder) | composer.g(itemHandler);
                Object rememberedHandler = composer.P();
                if (handlerChanged || rememberedHandler == emptyKey) {
                    // Variant 10 of LambdaWrapper joins the FlowHolder with the item handler. It
                    // is rebuilt when the check on either of them is true.
                    rememberedHandler = new LambdaWrapper(10, flowHolder, itemHandler);
                    composer.k0(rememberedHandler);
                }
                // The host receives the SubcomposeState, the modifier chosen above (with or
                // without the anchor part) and the wrapped handler as content.
                ComposeHelpers.hostView(stateFlowHolder, modifierBuilder, (ComposableLambda2) rememberedHandler, composer, 8);
                return unitValue;
            }
            // Draws a column holding a full-width row of two cards: the best entry tagged with the
            // positive color and the worst with the negative color. Each card's body is a new
            // ScreenLambda with tag 10, so the default branch renders its content.
            case 1: {
                Triple bestEntry = (Triple) this.first;
                Triple worstEntry = (Triple) this.second;
                MainViewModel mainViewModel = (MainViewModel) this.third;
                String str = (String) this.fourth;
                ColumnScopeAdapter columnScope = (ColumnScopeAdapter) obj;
                Composer composer2 = (Composer) obj2;
                int number = (Integer) obj3;
                columnScope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example 16 gives false and 17 gives true. When S returns false the else path
                // calls V and emits nothing.
                if (composer2.S(number & 1, (number & 0x11) != 16)) {
                    ContentSwitchLambda columnSwitch = new ContentSwitchLambda(1);
                    // The column's measure policy comes from a BorderShape of 10 and center
                    // alignment. The same construction with its own values appears in cases 7 and
                    // 8.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new BorderShape(10.0f, columnSwitch), Alignments.centerAlignment, composer2, 6);
                    int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer2);
                    LocalsMap locals = composer2.m();
                    ModifierBuilder materialized = ByteWriters.materialize(composer2, baseModifier);
                    UiNodeFactory.instance.getClass();
                    NodeConstructor nodeConstructor = NodeOps.create;
                    // After e0, the node is created with the create constructor when the S field
                    // is true, and n0 is called otherwise. The setters that follow run in a fixed
                    // order: measure policy, locals, key hash, modifier.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdates.set(composer2, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdates.set(composer2, setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on the S path or when the stored value differs
                    // from compositeKeyHash. A later call that reads back the same hash skips
                    // initNode.
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), compositeKeyHash)) {
                        Snippets.initNode(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdates.set(composer2, setModifier, materialized);
                    // The row fills the full width through fillFraction 1.0f and is then passed
                    // through rowModifier. It uses its own key hash and locals, read after the
                    // column node was set up.
                    ModifierBuilder rowModifier = CompositionLocalsHelper.rowModifier(SizeModifiers.fillFraction(baseModifier, 1.0f));
                    ContentSwitchLambda rowSwitch = new ContentSwitchLambda(1);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new BorderShape(10.0f, rowSwitch), Alignments.topStartAlignment, composer2, 6);
                    int rowKeyHash = CompositionUtils.currentCompositeKeyHash(composer2);
                    LocalsMap rowLocals = composer2.m();
                    ModifierBuilder rowMaterialized = ByteWriters.materialize(composer2, rowModifier);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    NodeUpdates.set(composer2, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer2, setLocals, rowLocals);
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), rowKeyHash)) {
                        Snippets.initNode(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer2, setModifier, rowMaterialized);
                    composer2.a0(-1086885173);
                    // Each entry is a Triple of a Persian label ("highest profit" or "highest
                    // loss"), the entry itself, and a color wrapper.
                    Triple[] entries = new Triple[2];
                    long positive = ColorPalette.positive;
                    l10 positiveColor = new l10(positive);
                    entries[0] = new Triple("بیشترین سود", bestEntry, positiveColor);
                    long negative = ColorPalette.negative;
                    l10 negativeColor = new l10(negative);
                    entries[1] = new Triple("بیشترین زیان", worstEntry, negativeColor);
                    // The loop always emits exactly two cards, in array order, so the best entry
                    // comes before the worst.
                    for (Triple triple3 : (List<Triple>) ArraysKt.asList(entries)) {
                        String str2 = (String) triple3.first;
                        Triple triple4 = (Triple) triple3.second;
                        ((l10) triple3.third).getClass();
                        ModifierBuilder cardModifier = new TextFieldOptions(1.0f, true).then(SizeModifiers.fillWidth);
                        RoundedShape cardShape = CornerShapes.rounded(16.0f);
                        ThemeKey themeKey = ThemeRegistry.themeKey;
                        // The card background and the 1.0f outline stroke come from the theme read
                        // through themeKey. The content lambda captures the label, the entry, the
                        // view model and str, and is built as a tag 10 ScreenLambda by the
                        // five-argument constructor.
                        ByteWriters.card(cardModifier, cardShape, AppUtils.cardColors(((ThemeState) composer2.k(themeKey)).background, composer2, 0), null, AppUtils.createStroke(1.0f, ((ThemeState) composer2.k(themeKey)).outline),
                                ComposeHelpers.rememberLambda(-474012271, new ScreenLambda(str2, triple4, mainViewModel, str, 10), composer2), composer2, 196608, 8);
                    }
                    // These three calls balance, in reverse order, the a0 call before the loop and
                    // the two e0 blocks for the row and the column. Removing one would shift every
                    // call that follows.
                    composer2.q(false);
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unitValue;
            }
            // Event callback for saving a price alert. obj is the asset symbol, obj2 a Double
            // value and obj3 a String. third holds the dialog state and fourth holds the asset
            // list, matching the constructor that stores its first StateHolder2 in fourth.
            case 2: {
                MainViewModel mainViewModel2 = (MainViewModel) this.first;
                Context context = (Context) this.second;
                StateHolder2 assetsState = (StateHolder2) this.fourth;
                StateHolder2 dialogState = (StateHolder2) this.third;
                String str3 = (String) obj;
                double doubleValue = (Double) obj2;
                String str4 = (String) obj3;
                // getClass on both strings makes a null symbol or null third argument throw here,
                // before anything is saved.
                str3.getClass();
                str4.getClass();
                // A linear search over the asset list finds the first AssetCategory whose symbol
                // equals the given symbol, or ends with null if none match.
                Iterator it2 = ((List) assetsState.getValue()).iterator();
                Object obj4;
                while (true) {
                    if (!it2.hasNext()) {
                        obj4 = null;
                        break;
                    }
                    obj4 = it2.next();
                    if (Intrinsics.areEqual(((AssetCategory) obj4).symbol, str3)) break;
                }
                AssetCategory assetCategory = (AssetCategory) obj4;
                String str5;
                // The display name falls back to the raw symbol when no asset matches or its
                // nameFa is null. For example, an unknown symbol "ABC" is saved with the name
                // "ABC".
                if (assetCategory == null || (str5 = assetCategory.nameFa) == null) {
                    str5 = str3;
                }
                mainViewModel2.getClass();
                // The save runs as a SaveAlertBlock launched in the view model's scope with the
                // symbol, the resolved name, the value and the third argument.
                LaunchHelper.launchCoroutine(ComposeHelpers.viewModelScope(mainViewModel2), null, new SaveAlertBlock(mainViewModel2, str3, str5, doubleValue, str4, null), 3);
                // A short toast (Toast duration 0 is LENGTH_SHORT) confirms that a new alert was
                // recorded. Setting dialogState to false then closes the dialog.
                Toast.makeText(context, "هشدار جدید ثبت شد", 0).show();
                dialogState.setValue(Boolean.FALSE);
                return unitValue;
            }
            // Emits the asset's menu entries: one price-alert entry, one share entry, and a third
            // entry for every asset except one whose symbol is "XAU".
            case 3: {
                Function0 action = (Function0) this.first;
                Function0 action2 = (Function0) this.second;
                AssetCategory assetCategory2 = (AssetCategory) this.third;
                MainViewModel mainViewModel3 = (MainViewModel) this.fourth;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int number3 = (Integer) obj3;
                itemScope.getClass();
                if (composer3.S(number3 & 1, (number3 & 0x11) != 16)) {
                    boolean actionChanged = composer3.g(action);
                    Object rememberedAction = composer3.P();
                    if (actionChanged || rememberedAction == emptyKey) {
                        // The alert action is wrapped as ActionLambda variant 1 and rebuilt only
                        // when the check on action is true. The share action is passed unwrapped.
                        rememberedAction = new ActionLambda(1, action);
                        composer3.k0(rememberedAction);
                    }
                    ComposeHelpers.menuItem(2131165250, "تنظیم هشدار قیمت", (Function0) rememberedAction, composer3, 48);
                    ComposeHelpers.menuItem(2131165271, "اشتراک\u200cگذاری قیمت", action2, composer3, 48);
                    // The comparison ignores case, so "xau" also hides the third entry. A null
                    // symbol does not equal "XAU", so it keeps the entry.
                    if (!StringsKt.equals(assetCategory2.symbol, "XAU", true)) {
                        composer3.a0(-1696264048);
                        boolean changedInstance = composer3.i(mainViewModel3) | composer3.g(assetCategory2);
                        Object rememberedValue2 = composer3.P();
                        if (changedInstance || rememberedValue2 == emptyKey) {
                            // StateAction variant 1 captures the view model and the asset. It is
                            // rebuilt when the check on either one is true.
                            rememberedValue2 = new StateAction(mainViewModel3, assetCategory2, 1);
                            composer3.k0(rememberedValue2);
                        }
                        MutableStates.menuEntry((Function0) rememberedValue2, MutableStates.entryContent, composer3, 48);
                    } else {
                        composer3.a0(-1049091844);
                    }
                    composer3.q(false);
                } else {
                    composer3.V();
                }
                return unitValue;
            }
            // Draws a labelled switch whose label text comes from invoking the derivedState lambda
            // with the composer. A blank label is rejected with a failure before the switch is
            // drawn.
            case 4: {
                ComposableLambda2 derivedState = (ComposableLambda2) this.first;
                Validator validator = (Validator) this.second;
                Function3 composableLambda2 = (Function3) this.third;
                Function0 action4 = (Function0) this.fourth;
                FieldState fieldState = (FieldState) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 0x6 are both clear, one of them is filled in: 4 if
                // composer4.g(fieldState) is true, otherwise 2. For example a flags value of 0
                // becomes 4 or 2.
                if ((intValue & 6) == 0) intValue |= composer4.g(fieldState) ? 4 : 2;
                // The check is false only when bits 0x02 and 0x10 are set and bit 0x01 is clear.
                // For example 18 gives false and 19 gives true.
                if (composer4.S(intValue & 1, (intValue & 0x13) != 18)) {
                    String str6 = (String) derivedState.invoke(composer4, 0);
                    // isBlank also counts an empty or all-whitespace string, so "  " reaches
                    // Diagnostics.fail just as "" does.
                    if (StringsKt.isBlank(str6)) Diagnostics.fail("Label must not be blank");
                    validator.getClass();
                    // intValue << 9 & 0x1c00 moves flag bits 1 to 3 up to bits 10 to 12. For
                    // example 4 becomes 2048 (0x800).
                    CompositionKeys.instance.labeledSwitch(str6, Boolean.TRUE, fieldState, composableLambda2, action4, composer4, intValue << 9 & 0x1c00);
                } else {
                    composer4.V();
                }
                return unitValue;
            }
            // Draws the share sheet: a padded column with the theme background, a preview card of
            // the captured image, a bold title, and a row of five share buttons. Each button's
            // action is kept until the values it captures change.
            case 5: {
                SheetColors sheetColors = (SheetColors) this.first;
                ShareCapture shareCapture = (ShareCapture) this.second;
                Function0 action5 = (Function0) this.third;
                Context context = (Context) this.fourth;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int number5 = (Integer) obj3;
                scope.getClass();
                if (composer5.S(number5 & 1, (number5 & 0x11) != 16)) {
                    // The fill, background, symmetric padding of 20 and side padding of 22 are
                    // applied in that nesting order around baseModifier.
                    ModifierBuilder sheetModifier = LaunchHelper.paddingSides(LaunchHelper.paddingSymmetric(MoneyUiUtils.background(SizeModifiers.fillFraction(baseModifier, 1.0f), Themes.current(composer5).background, LaunchHelper.backgroundShape), 20.0f, 0.0f, 2), 0.0f, 0.0f,
                            0.0f, 22.0f, 7);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(xo4.top, Alignments.centerAlignment, composer5, 0);
                    int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer5);
                    LocalsMap locals = composer5.m();
                    ModifierBuilder materialized = ByteWriters.materialize(composer5, sheetModifier);
                    UiNodeFactory.instance.getClass();
                    NodeConstructor nodeConstructor = NodeOps.create;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.n0();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdates.set(composer5, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdates.set(composer5, setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer5.S || !Intrinsics.areEqual(composer5.P(), compositeKeyHash)) {
                        Snippets.initNode(compositeKeyHash, composer5, compositeKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdates.set(composer5, setModifier, materialized);
                    // The preview card is limited by a SizeConstraint with 480 in two of its
                    // bounds. Its content is PreviewContent over the same shareCapture that the
                    // save, copy and network buttons act on.
                    PreviewCard.show(SizeModifiers.fillFraction(baseModifier, 1.0f).then(new SizeConstraint(0.0f, 480.0f, 0.0f, 480.0f, false, 5)), CornerShapes.rounded(16.0f),
                            Themes.current(composer5).card, 0L, 0.0f, 1.0f, AppUtils.createStroke(1.0f, Themes.current(composer5).outline),
                            ComposeHelpers.rememberLambda(-282080996, new PreviewContent(shareCapture, 0), composer5), composer5, 12779526, 24);
                    ModifierBuilder titleModifier = LaunchHelper.paddingSides(SizeModifiers.fillFraction(baseModifier, 1.0f), 0.0f, 20.0f, 0.0f, 16.0f, 5);
                    long titleSize = SpacingUnit.sp(18);
                    FontWeightSpec bold = FontWeightSpec.bold;
                    TextRenderer.renderText("اشتراک\u200cگذاری", titleModifier, sheetColors.titleColor, titleSize,
                            bold, null, 0L, new TextAlignment(2), 0L, 0, false, 0, 0, null, composer5, 199734, 0, 130512);
                    ModifierBuilder rowModifier = SizeModifiers.fillFraction(baseModifier, 1.0f);
                    // Unlike the other rows in this class, the row's policy uses the
                    // xo4.rowSpacing arrangement with flags 54. It follows the same node-setup
                    // order as the column above.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(xo4.rowSpacing, Alignments.topStartAlignment, composer5, 54);
                    int rowKeyHash = CompositionUtils.currentCompositeKeyHash(composer5);
                    LocalsMap rowLocals = composer5.m();
                    ModifierBuilder rowMaterialized = ByteWriters.materialize(composer5, rowModifier);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.n0();
                    }
                    NodeUpdates.set(composer5, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer5, setLocals, rowLocals);
                    if (composer5.S || !Intrinsics.areEqual(composer5.P(), rowKeyHash)) {
                        Snippets.initNode(rowKeyHash, composer5, rowKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer5, setModifier, rowMaterialized);
                    long g = Themes.current(composer5).card;
                    long f = Themes.current(composer5).onCard;
                    boolean changed2 = composer5.g(action5);
                    Object rememberedValue3 = composer5.P();
                    if (changed2 || rememberedValue3 == emptyKey) {
                        // The first button wraps action5 as ActionLambda variant 3. The next four
                        // use ShareAction with modes 0 to 3 over the same context and
                        // shareCapture, each rebuilt when the check on either one is true.
                        rememberedValue3 = new ActionLambda(3, action5);
                        composer5.k0(rememberedValue3);
                    }
                    ShareButtons.button("بیشتر", 2131165329, g, f, (Function0) rememberedValue3, composer5, 6);
                    long g2 = Themes.current(composer5).card;
                    long f2 = Themes.current(composer5).onCard;
                    boolean changedInstance2 = composer5.i(context) | composer5.i(shareCapture);
                    Object rememberedValue4 = composer5.P();
                    if (changedInstance2 || rememberedValue4 == emptyKey) {
                        rememberedValue4 = new ShareAction(context, shareCapture, 0);
                        composer5.k0(rememberedValue4);
                    }
                    ShareButtons.button("ذخیره", 2131165326, g2, f2, (Function0) rememberedValue4, composer5, 6);
                    long g3 = Themes.current(composer5).card;
                    long f3 = Themes.current(composer5).onCard;
                    boolean changedInstance3 = composer5.i(context) | composer5.i(shareCapture);
                    Object rememberedValue5 = composer5.P();
                    if (changedInstance3 || rememberedValue5 == emptyKey) {
                        rememberedValue5 = new ShareAction(context, shareCapture, 1);
                        composer5.k0(rememberedValue5);
                    }
                    ShareButtons.button("کپی تصویر", 2131165323, g3, f3, (Function0) rememberedValue5, composer5, 6);
                    // The last two buttons use fixed color constants and l10.e for the icon color
                    // instead of the theme's card colors, and pass flags 3462 instead of 6.
                    long xColor = ByteWriters.colorOf(4279308561L);
                    long iconColor = l10.e;
                    boolean changedInstance4 = composer5.i(context) | composer5.i(shareCapture);
                    Object rememberedValue6 = composer5.P();
                    if (changedInstance4 || rememberedValue6 == emptyKey) {
                        rememberedValue6 = new ShareAction(context, shareCapture, 2);
                        composer5.k0(rememberedValue6);
                    }
                    ShareButtons.button("شبکه X", 2131165281, xColor, iconColor, (Function0) rememberedValue6, composer5, 3462);
                    long telegramColor = ByteWriters.colorOf(4280986606L);
                    boolean changedInstance5 = composer5.i(context) | composer5.i(shareCapture);
                    Object rememberedValue7 = composer5.P();
                    if (changedInstance5 || rememberedValue7 == emptyKey) {
                        rememberedValue7 = new ShareAction(context, shareCapture, 3);
                        composer5.k0(rememberedValue7);
                    }
                    ShareButtons.button("تلگرام", 2131165275, telegramColor, iconColor, (Function0) rememberedValue7, composer5, 3462);
                    // The two q(true) calls balance the row's e0 block and then the column's,
                    // innermost first.
                    composer5.q(true);
                    composer5.q(true);
                } else {
                    composer5.V();
                }
                return unitValue;
            }
            // Returns a modifier instead of Unit. When every condition below holds, the incoming
            // modifier is extended with a draw step and a launched effect is added. Otherwise only
            // baseModifier comes back. The a0 call here is balanced by the final q(false).
            case 6: {
                Indicator indicator = (Indicator) this.first;
                EnabledState enabledState = (EnabledState) this.second;
                ColoredSpan coloredSpan = (ColoredSpan) this.third;
                // range is read from coloredSpan before any check, so a null coloredSpan throws
                // even when the behaviour would be off.
                long range = coloredSpan.range;
                Trigger trigger = (Trigger) this.fourth;
                ModifierBuilder modifierBuilder3 = (ModifierBuilder) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer6.a0(-84507373);
                // The ActiveHolder is built from the flag read from AppLocals.flagLocal. It is
                // rebuilt when composer6.h reports that boolean as changed or nothing is stored
                // yet.
                boolean booleanValue = (Boolean) composer6.k(AppLocals.flagLocal);
                boolean changed3 = composer6.h(booleanValue);
                Object rememberedHolder = composer6.P();
                if (changed3 || rememberedHolder == emptyKey) {
                    rememberedHolder = new ActiveHolder(booleanValue);
                    composer6.k0(rememberedHolder);
                }
                ActiveHolder activeHolder = (ActiveHolder) rememberedHolder;
                // notFixed is false only for a qr3 indicator whose a equals 16L. Any other
                // indicator, including null (instanceof fails on null), leaves it true.
                boolean notFixed = !(indicator instanceof qr3 && ((qr3) indicator).a == 16L);
                // Without the extra behaviour the base modifier is returned, not the incoming one
                ModifierBuilder result = baseModifier;
                // All four must hold: the toggle local's state is true, enabledState reports
                // enabled, ColorHolderUtils accepts the range, and notFixed is true. If any fails,
                // the else path is taken.
                if ((Boolean) ((StateBox) composer6.k(AppLocals.toggleLocal)).state.getValue() && enabledState.isEnabled() && ColorHolderUtils.isValid(range) && notFixed) {
                    composer6.a0(-707487962);
                    SpanText spanText = coloredSpan.text;
                    ColorHolderUtils rangeHolder = new ColorHolderUtils(range);
                    boolean changedInstance4 = composer6.i(activeHolder);
                    Object rememberedValue6 = composer6.P();
                    if (changedInstance4 || rememberedValue6 == emptyKey) {
                        rememberedValue6 = new EffectLambda(activeHolder, null, 20);
                        composer6.k0(rememberedValue6);
                    }
                    // The effect is keyed on the span text and a holder of the range, so a change
                    // in either key restarts EffectLambda variant 20 over the same ActiveHolder.
                    Effects.launchedEffect(spanText, rangeHolder, (ComposableLambda2) rememberedValue6, composer6);
                    boolean z = composer6.i(activeHolder) | composer6.i(trigger) | composer6.g(coloredSpan) | composer6.i(enabledState) | composer6.g(indicator);
                    Object rememberedValue7 = composer6.P();
                    if (z || rememberedValue7 == emptyKey) {
                        // ClickLambda variant 3 captures five values and is rebuilt when the check
                        // on any of them is true. drawWith then attaches it to the modifier passed
                        // in as obj.
                        rememberedValue7 = new ClickLambda(activeHolder, trigger, coloredSpan, enabledState, indicator, 3);
                        composer6.k0(rememberedValue7);
                    }
                    result = CompositionLocalsHelper.drawWith(modifierBuilder3, (Function1) rememberedValue7);
                    composer6.q(false);
                } else {
                    composer6.a0(-705473241);
                    composer6.q(false);
                }
                composer6.q(false);
                return result;
            }
            // Draws a purchase summary card. The opening sentence gives the budget and the
            // quantity that budget buys, followed by rows for unit price, net budget and buyable
            // quantity. Here fourth holds the budget text and third the unit price text, the
            // reverse of the slot names.
            case 7: {
                PurchaseSummary purchaseSummary = (PurchaseSummary) this.first;
                AssetCategory assetCategory3 = (AssetCategory) this.second;
                StateHolder2 stateHolder22 = (StateHolder2) this.fourth;
                StateHolder2 stateHolder23 = (StateHolder2) this.third;
                ColumnScopeAdapter columnScope2 = (ColumnScopeAdapter) obj;
                Composer composer7 = (Composer) obj2;
                int number8 = (Integer) obj3;
                columnScope2.getClass();
                if (composer7.S(number8 & 1, (number8 & 0x11) != 16)) {
                    // The card fills the width, takes the primary color with a rounded corner of
                    // 16, and is padded by 20 inside. The column spaces its children with a
                    // BorderShape of 14.
                    ModifierBuilder p03 = LaunchHelper.padding(MoneyUiUtils.background(SizeModifiers.fillFraction(baseModifier, 1.0f), CompositionLocalsHelper.primary(composer7), CornerShapes.rounded(16.0f)), 20.0f);
                    ContentSwitchLambda columnSwitch = new ContentSwitchLambda(1);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new BorderShape(14.0f, columnSwitch), Alignments.centerAlignment, composer7, 6);
                    int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer7);
                    LocalsMap locals = composer7.m();
                    ModifierBuilder materialized = ByteWriters.materialize(composer7, p03);
                    UiNodeFactory.instance.getClass();
                    NodeConstructor nodeConstructor = NodeOps.create;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.l(nodeConstructor);
                    } else {
                        composer7.n0();
                    }
                    NodeUpdates.set(composer7, NodeOps.setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer7, NodeOps.setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer7.S || !Intrinsics.areEqual(composer7.P(), compositeKeyHash)) {
                        Snippets.initNode(compositeKeyHash, composer7, compositeKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer7, NodeOps.setModifier, materialized);
                    StringBuilder sb2 = new StringBuilder("با ");
                    sb2.append(ModelKt.formatNumberDefault(CompositionLocalsHelper.parse((String) stateHolder22.getValue()).doubleValue(), 0, 4));
                    sb2.append(" تومان می\u200cتوانید حدود ");
                    // The quantity in the sentence gets precision 8 only when the asset type
                    // equals "CRYPTO", and 4 otherwise, including when there is no asset. A
                    // quantity of 0.123456789 therefore shows with 8 places for a crypto asset and
                    // 4 for gold.
                    sb2.append(ModelKt.formatDecimal(purchaseSummary.quantity.doubleValue(), Intrinsics.areEqual(assetCategory3 != null ? assetCategory3.type : null, "CRYPTO") ? 8 : 4, false));
                    sb2.append(" ");
                    sb2.append(assetCategory3 != null ? assetCategory3.unit : null);
                    sb2.append(" ");
                    sb2.append(assetCategory3 != null ? assetCategory3.nameFa : null);
                    sb2.append(" بخرید.");
                    FontSpec iconSet = PresetTables.iconSet;
                    TextRenderer.renderText(sb2.toString(), SizeModifiers.fillFraction(baseModifier, 1.0f), 0L, SpacingUnit.sp(18), FontWeightSpec.bold, iconSet, 0L, new TextAlignment(2), SpacingUnit.sp(28), 0, false, 0, 0, null, composer7, 1772592, 6, 129428);
                    LaunchHelper.divider(null, 0.0f, CompositionLocalsHelper.secondary(composer7), composer7, 0, 3);
                    // Both the budget and unit price values are parsed from their state strings
                    // with CompositionLocalsHelper.parse before formatting, so they reflect the
                    // current text field contents.
                    CompositionLocalsHelper.summaryRow("قیمت هر واحد", ModelKt.formatNumberDefault(CompositionLocalsHelper.parse((String) stateHolder23.getValue()).doubleValue(), 0, 4).concat(" تومان"), false, composer7, 6, 4);
                    CompositionLocalsHelper.summaryRow("بودجه خالص", ModelKt.formatNumberDefault(purchaseSummary.netBudget.doubleValue(), 0, 4).concat(" تومان"), false, composer7, 6, 4);
                    // The quantity row always uses precision 8 and joins the unit after a space.
                    // The final row passes true and flags 390, unlike the earlier rows.
                    CompositionLocalsHelper.summaryRow("مقدار قابل خرید", Snippets.joinStrings(ModelKt.formatDecimal(purchaseSummary.quantity.doubleValue(), 8, false), " ", assetCategory3 != null ? assetCategory3.unit : null), true, composer7, 390, 0);
                    // This single q(true) balances the one column e0 block opened above.
                    composer7.q(true);
                } else {
                    composer7.V();
                }
                return unitValue;
            }
            case 8:
                // Tag 8 delegates to renderWeightComparison, which reads the slots in the order
                // set by the GoldWeightState constructor.
                return renderWeightComparison(obj, obj2, obj3);
            // Draws a switch with an asset menu. fourth holds the boolean open state, second the
            // item list and third another state passed to the menu items. Content is provided with
            // a left-to-right layout direction.
            case 9: {
                StateHolder2 stateHolder24 = (StateHolder2) this.fourth;
                AssetCategory assetCategory4 = (AssetCategory) this.first;
                List list = (List) this.second;
                StateHolder2 stateHolder25 = (StateHolder2) this.third;
                SwitchComponent switchComponent = (SwitchComponent) obj;
                Composer composer8 = (Composer) obj2;
                int intValue = (Integer) obj3;
                switchComponent.getClass();
                if ((intValue & 6) == 0) {
                    // When bits 0x6 are clear, the check on switchComponent uses composer8.g if
                    // bit 0x8 is clear and composer8.i if it is set. A true result adds 4,
                    // otherwise 2.
                    intValue |= ((intValue & 8) == 0 ? composer8.g(switchComponent) : composer8.i(switchComponent)) ? 4 : 2;
                }
                if (composer8.S(intValue & 1, (intValue & 0x13) != 18)) {
                    // ContentLambda2 variant 14 is rendered with AppLocals.layoutDirection set to
                    // by1.Ltr, whatever the surrounding direction is.
                    LaunchHelper.provideLocals(AppLocals.layoutDirection.provides(by1.Ltr), ComposeHelpers.rememberLambda(-136743699, new ContentLambda2(switchComponent, stateHolder24, assetCategory4, 14), composer8), composer8, 56);
                    boolean booleanValue2 = (Boolean) stateHolder24.getValue();
                    Object rememberedToggle = composer8.P();
                    if (rememberedToggle == emptyKey) {
                        // ToggleSetter variant 28 over the open state is built once, with no
                        // change check, so a new stateHolder24 on a later call is not picked up.
                        rememberedToggle = new ToggleSetter(28, stateHolder24);
                        composer8.k0(rememberedToggle);
                    }
                    // The last flags argument is 6 | ((intValue << 3) & 0x70), because shift binds
                    // before & and & before |. It moves flag bits 1 to 3 into bits 4 to 6. For
                    // example 4 gives 6 | 32 = 38.
                    switchComponent.Switch(booleanValue2, (Function0) rememberedToggle, null, null, false, null, 0L, 0.0f,
                            ComposeHelpers.rememberLambda(1108746543, new AssetMenuItems(list, stateHolder25, stateHolder24, 0), composer8), composer8, 48, 6 | intValue << 3 & 0x70);
                } else {
                    composer8.V();
                }
                return unitValue;
            }
            // Card body for tag 10 instances created in case 1, and for any tag without its own
            // case. first is the label, second the entry Triple, third the view model, fourth a
            // String passed on to the detail block.
            default: {
                String str7 = (String) this.first;
                Triple triple5 = (Triple) this.second;
                MainViewModel mainViewModel4 = (MainViewModel) this.third;
                String str8 = (String) this.fourth;
                ColumnScope cardSlot = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int number = (Integer) obj3;
                cardSlot.getClass();
                if (composer9.S(number & 1, (number & 0x11) != 16)) {
                    // A 14-padded column centered with xo4.top holds the small label, a spacer,
                    // the asset title and, when there is an entry, the percent and detail block.
                    ModifierBuilder p04 = LaunchHelper.padding(baseModifier, 14.0f);
                    HorizontalAlignment alignment = Alignments.centerAlignment;
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(xo4.top, alignment, composer9, 48);
                    int compositeKeyHash2 = CompositionUtils.currentCompositeKeyHash(composer9);
                    LocalsMap locals = composer9.m();
                    ModifierBuilder materialize = ByteWriters.materialize(composer9, p04);
                    UiNodeFactory.instance.getClass();
                    NodeConstructor constructor = NodeOps.create;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.l(constructor);
                    } else {
                        composer9.n0();
                    }
                    NodeUpdates.set(composer9, NodeOps.setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer9, NodeOps.setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer9.S || !Intrinsics.areEqual(composer9.P(), compositeKeyHash2)) {
                        Snippets.initNode(compositeKeyHash2, composer9, compositeKeyHash2, setKeyHash);
                    }
                    NodeUpdates.set(composer9, NodeOps.setModifier, materialize);
                    long labelSize = SpacingUnit.sp(11);
                    TextRenderer.renderText(str7, null, ((ThemeState) composer9.k(ThemeRegistry.themeKey)).onCard, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9,
                            3072, 0, 131058);
                    Spacers.spacer(composer9, SizeModifiers.height(baseModifier, 10.0f));
                    AssetCategory asset;
                    String title;
                    // The title falls back to the Persian "not enough information" text when the
                    // entry is null, its first element is null, or that asset's nameFa is null.
                    if (triple5 == null || (asset = (AssetCategory) triple5.first) == null || (title = asset.nameFa) == null) {
                        title = "اطلاعات کافی نیست";
                    }
                    long titleSize = SpacingUnit.sp(13);
                    FontWeightSpec bold = FontWeightSpec.bold;
                    TextRenderer.renderText(title, null, 0L, titleSize, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer9, 199680, 3120, 120790);
                    // The percent line and the left-to-right detail block appear only when an
                    // entry exists. triple5.third must be a Number.
                    if (triple5 != null) {
                        Object obj6 = triple5.third;
                        composer9.a0(-1035690858);
                        Spacers.spacer(composer9, SizeModifiers.height(baseModifier, 4.0f));
                        Number number11 = (Number) obj6;
                        String percentText = ModelKt.formatSignedPercent(number11.doubleValue());
                        long percentSize = SpacingUnit.sp(14);
                        // The percent text uses the positive color for any value of zero or more,
                        // so 0.0 appears in the positive color and -0.5 in the negative color.
                        TextRenderer.renderText(percentText, null, number11.doubleValue() >= 0.0d ? ColorPalette.positive : ColorPalette.negative, percentSize, bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer9, 199680, 0, 131026);
                        // The detail block is ContentLambda2 variant 17 over the entry, view model
                        // and str8, forced to a left-to-right layout direction.
                        LaunchHelper.provideLocals(AppLocals.layoutDirection.provides(by1.Ltr), ComposeHelpers.rememberLambda(-1842809632, new ContentLambda2(triple5, mainViewModel4, str8, 17), composer9), composer9, 56);
                    } else {
                        composer9.a0(-1260773209);
                    }
                    // q(false) balances whichever a0 call the if/else made, and q(true) then
                    // balances the column's e0 block.
                    composer9.q(false);
                    composer9.q(true);
                } else {
                    composer9.V();
                }
                return unitValue;
            }
        }
    }

    /**
     * Creates the tag 8 gold weight comparison. The first StateHolder2, the entered weight text,
     * goes into fourth. The second, the source karat text, goes into second. The third, the target
     * karat text, goes into third.
     */
    public ScreenLambda(GoldWeightState goldWeightState, StateHolder2 stateHolder2, StateHolder2 stateHolder22, StateHolder2 stateHolder23) {
        this.tag = 8;
        this.first = goldWeightState;
        this.fourth = stateHolder2;
        this.second = stateHolder22;
        this.third = stateHolder23;
    }

    /**
     * Draws the gold weight comparison card. It shows the entered weight in the source karat, then
     * the equivalent weight in the target karat, then a note chosen by the sign of
     * weightDifference, then detail rows and two notes. The notes say pure gold is held constant
     * and the result is for information only. Every number comes from goldWeightState, except the
     * entered weight and karat labels, which are read from the state holders.
     */
    private final Object renderWeightComparison(Object obj, Object obj2, Object obj3) {
        GoldWeightState goldWeightState = (GoldWeightState) this.first;
        StateHolder2 stateHolder2 = (StateHolder2) this.fourth;
        StateHolder2 stateHolder22 = (StateHolder2) this.second;
        StateHolder2 stateHolder23 = (StateHolder2) this.third;
        ColumnScopeAdapter columnScope = (ColumnScopeAdapter) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        columnScope.getClass();
        if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            BaseModifier modifierBuilder = BaseModifier.INSTANCE;
            // The modifier stacks full-width fill, the primary background, a 1.0f border in the
            // secondary color (both with 16 corners), and 24 padding, in that nesting order.
            ModifierBuilder p0 = LaunchHelper.padding(MoneyUiUtils.border(MoneyUiUtils.background(SizeModifiers.fillFraction(modifierBuilder, 1.0f), CompositionLocalsHelper.primary(composer), CornerShapes.rounded(16.0f)), 1.0f, CompositionLocalsHelper.secondary(composer), CornerShapes.rounded(16.0f)), 24.0f);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new BorderShape(16.0f, new ContentSwitchLambda(1)), Alignments.centerAlignment, composer, 6);
            int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalsMap locals = composer.m();
            ModifierBuilder materialized = ByteWriters.materialize(composer, p0);
            UiNodeFactory.instance.getClass();
            NodeConstructor nodeConstructor = NodeOps.create;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            NodeUpdates.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, NodeOps.setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                Snippets.initNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, NodeOps.setModifier, materialized);
            FontSpec iconSet = PresetTables.iconSet;
            // The entered weight is parsed from its state text and formatted with precision 6,
            // then joined with the grams-of-karat phrase and the source karat label.
            TextRenderer.renderText(Snippets.joinStrings(ModelKt.formatDecimal(CompositionLocalsHelper.parse((String) stateHolder2.getValue()).doubleValue(), 6, false), " گرم طلای عیار ", (String) stateHolder22.getValue()), SizeModifiers.fillFraction(modifierBuilder, 1.0f), 0L, SpacingUnit.sp(15), null, iconSet, 0L, new TextAlignment(2), 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130484);
            TextRenderer.renderText("معادل است با", SizeModifiers.fillFraction(modifierBuilder, 1.0f), CompositionLocalsHelper.tertiary(composer), SpacingUnit.sp(12), null, iconSet, 0L, new TextAlignment(2), 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130480);
            BigDecimal bigDecimal = goldWeightState.equivalentWeight;
            BigDecimal bigDecimal2 = goldWeightState.weightDifference;
            FontWeightSpec bold = FontWeightSpec.bold;
            TextRenderer.renderText(Snippets.joinStrings(ModelKt.formatDecimal(bigDecimal.doubleValue(), 6, false), " گرم طلای عیار ", (String) stateHolder23.getValue()), SizeModifiers.fillFraction(modifierBuilder, 1.0f), ColorPalette.primary(composer), SpacingUnit.sp(24), bold, iconSet, 0L, new TextAlignment(2), 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130448);
            // A positive difference gives the "you must receive about X more grams" message, zero
            // gives the "karats are equal" message, and a negative difference gives the "about X
            // grams less" message using its absolute value. For example 0.25 and -0.25 both show
            // 0.25, in opposite messages.
            String formatMessage = bigDecimal2.signum() > 0 ? Snippets.formatMessage("برای جبران کاهش عیار، باید حدود ", ModelKt.formatDecimal(bigDecimal2.doubleValue(), 6, false), " گرم طلای بیشتری دریافت کنید.") : bigDecimal2.signum() >= 0 ? "عیارها برابر هستند و نیازی به تغییر وزن نیست." : Snippets.formatMessage("به\u200cدلیل بالاتر بودن عیار، وزن معادل حدود ", ModelKt.formatDecimal(bigDecimal2.abs().doubleValue(), 6, false), " گرم کمتر است.");
            ModifierBuilder fillFraction = SizeModifiers.fillFraction(modifierBuilder, 1.0f);
            long baseColor;
            float alpha;
            // Only an exact zero difference takes the secondary color at alpha 0.4. Any nonzero
            // difference takes the primary color at 0.06. Both values are passed to l10.c to form
            // the note's background.
            if (bigDecimal2.signum() == 0) {
                composer.a0(-1574268026);
                baseColor = CompositionLocalsHelper.secondary(composer);
                alpha = 0.4f;
            } else {
                composer.a0(-1574266969);
                baseColor = ColorPalette.primary(composer);
                alpha = 0.06f;
            }
            long noteBackground = l10.c(alpha, baseColor);
            // This q(false) balances whichever a0 call the if/else above made, so it must stay
            // after the branch.
            composer.q(false);
            TextRenderer.renderText(formatMessage, LaunchHelper.padding(MoneyUiUtils.background(fillFraction, noteBackground, CornerShapes.rounded(12.0f)), 12.0f), 0L, SpacingUnit.sp(13), null, iconSet, 0L, new TextAlignment(2), SpacingUnit.sp(21), 0, false, 0, 0, null, composer, 1575936, 6, 129460);
            LaunchHelper.divider(null, 0.0f, CompositionLocalsHelper.secondary(composer), composer, 0, 3);
            // The detail heading names the source and target karats from second and third, and the
            // rows below repeat them.
            TextRenderer.renderText("جزئیات تبدیل عیار " + ((String) stateHolder22.getValue()) + " به " + ((String) stateHolder23.getValue()), SizeModifiers.fillFraction(modifierBuilder, 1.0f), 0L, SpacingUnit.sp(17), bold, iconSet, 0L, new TextAlignment(2), 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130452);
            CompositionLocalsHelper.summaryRow("وزن اولیه", ModelKt.formatDecimal(CompositionLocalsHelper.parse((String) stateHolder2.getValue()).doubleValue(), 6, false) + " گرم", false, composer, 6, 4);
            // Pure gold and the equivalent weight use precision 4, purities and karat difference
            // use 2, and the entered weight and difference use 6. Only the equivalent weight row
            // passes true and flags 390.
            CompositionLocalsHelper.summaryRow("طلای خالص", ModelKt.formatDecimal(goldWeightState.pureGold.doubleValue(), 4, false) + " گرم", false, composer, 6, 4);
            CompositionLocalsHelper.summaryRow("عیار اولیه", (String) stateHolder22.getValue(), false, composer, 6, 4);
            CompositionLocalsHelper.summaryRow("عیار مقصد", (String) stateHolder23.getValue(), false, composer, 6, 4);
            CompositionLocalsHelper.summaryRow("درصد خلوص مبدأ", ModelKt.formatDecimal(goldWeightState.sourcePurity.doubleValue(), 2, false) + "٪", false, composer, 6, 4);
            CompositionLocalsHelper.summaryRow("درصد خلوص مقصد", ModelKt.formatDecimal(goldWeightState.targetPurity.doubleValue(), 2, false) + "٪", false, composer, 6, 4);
            CompositionLocalsHelper.summaryRow("وزن معادل", ModelKt.formatDecimal(goldWeightState.equivalentWeight.doubleValue(), 4, false) + " گرم", true, composer, 390, 0);
            // Unlike the note above, this row shows the signed difference, so a negative value
            // keeps its sign here.
            CompositionLocalsHelper.summaryRow("اختلاف وزن", ModelKt.formatDecimal(bigDecimal2.doubleValue(), 6, false) + " گرم", false, composer, 6, 4);
            // The karat difference is shown as an absolute value, followed by the percent value in
            // parentheses.
            CompositionLocalsHelper.summaryRow("اختلاف عیار", ModelKt.formatDecimal(goldWeightState.karatDifference.abs().doubleValue(), 2, false) + " واحد (" + ModelKt.formatDecimal(goldWeightState.karatDifferencePercent.doubleValue(), 2, false) + "٪)", false, composer, 6, 4);
            TextRenderer.renderText("این محاسبه میزان طلای خالص را ثابت نگه می\u200cدارد و مشخص می\u200cکند برای جبران تفاوت عیار، چه مقدار وزن باید تحویل داده شود.", SizeModifiers.fillFraction(modifierBuilder, 1.0f), CompositionLocalsHelper.tertiary(composer), SpacingUnit.sp(11), null, iconSet, 0L, new TextAlignment(2), SpacingUnit.sp(18), 0, false, 0, 0, null, composer, 1575990, 6, 129456);
            TextRenderer.renderText("این نتیجه بر اساس ثابت ماندن میزان طلای خالص محاسبه شده و صرفاً جنبه اطلاع\u200cرسانی دارد.", SizeModifiers.fillFraction(modifierBuilder, 1.0f), CompositionLocalsHelper.tertiary(composer), SpacingUnit.sp(10), null, iconSet, 0L, new TextAlignment(2), SpacingUnit.sp(17), 0, false, 0, 0, null, composer, 1575990, 6, 129456);
            // This q(true) balances the single column e0 block opened at the start of the card.
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Creates the tag 4 labelled switch with the four values stored in argument order.
     */
    public ScreenLambda(ComposableLambda2 composableLambda2, Validator validator, Function3 composableLambda3, Function0 action) {
        this.tag = 4;
        this.first = composableLambda2;
        this.second = validator;
        this.third = composableLambda3;
        this.fourth = action;
    }

    /**
     * Creates the tag 9 switch menu. The open-state holder goes into fourth, the asset into first,
     * the list into second and the other state holder into third.
     */
    public ScreenLambda(StateHolder2 stateHolder2, AssetCategory assetCategory, List list, StateHolder2 stateHolder22) {
        this.tag = 9;
        this.fourth = stateHolder2;
        this.first = assetCategory;
        this.second = list;
        this.third = stateHolder22;
    }

    /**
     * Stores the first StateHolder2 in fourth and the second in third, a swapped order. Cases 2
     * and 7 read their state holders from third and fourth in this arrangement.
     */
    public ScreenLambda(Object obj, Object obj2, StateHolder2 stateHolder2, StateHolder2 stateHolder22, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = stateHolder2;
        this.third = stateHolder22;
    }

    /**
     * Stores all four values in argument order under the given tag. The tag 1 branch uses this
     * constructor to create the tag 10 card bodies.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
