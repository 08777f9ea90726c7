/*
 * Runs one of eleven behaviours for a single invoke(p1, p2, p3) call, chosen by kind; each branch
 * casts payload and the three arguments to the types it expects. One branch forwards a throwable
 * to a Function1, and another checks requested selection offsets and pushes a new editor value.
 * Several composable blocks emit text, buttons or a card, or skip their group. Others are modifier
 * factories that remember state across recompositions, plus a layout measure step. Case 8
 * remembers a kind-9 instance over its size cache, so composition fills the cache and later
 * measurement reads it.
 */
package unnamed;

import java.util.TimeZone;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;

/**
 * Shared implementation of several three-argument callbacks; {@code kind} selects which one runs.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 9 falls through to the
     * card-rendering default branch.
     */
    public final int kind;
    /**
     * Branch-specific object whose runtime type must match what the chosen kind casts it to, or
     * invoke throws ClassCastException.
     */
    public final Object payload;

    /**
     * Always produces kind 4, which clears the holder's owner and releases it; the second argument
     * is not stored.
     */
    public ComposeLambda(ContinuationHolder arg, ContinuationExtra ignored) {
        this.kind = 4;
        this.payload = arg;
    }

    public ComposeLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        // Sentinel that readRemembered returns when a slot has no value yet; it is compared by
        // identity to decide when to create and store a value.
        ComposerEmpty composer_empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier_companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch(i) {
            // Passes the first argument, cast to Throwable, to the wrapped one-argument function
            // and ignores the other two.
            case 0:
                ((Function1)payload).invoke((Throwable)p1);
                return unit;
            case 1: {
                SelectionState selectionstate = (SelectionState)payload;
                int v = (Integer)p1;
                int v1 = (Integer)p2;
                // When the third argument is false, both offsets are first mapped back to
                // positions in the original text.
                if(!(Boolean)p3) {
                    v = selectionstate.offsetMapping.toOriginal(v);
                    v1 = selectionstate.offsetMapping.toOriginal(v1);
                }
                if(selectionstate.editable) {
                    long v2 = selectionstate.value.selection;
                    int v3 = TextRangeValues.stable;
                    // The current selection is packed into one long, with start in the high 32
                    // bits and end in the low 32. For example, a selection 3..7 is (3L << 32) | 7,
                    // so a request for 3 and 7 returns false without any update.
                    if(v != ((int)(v2 >> 0x20)) || v1 != ((int)(v2 & 0xFFFFFFFFL))) {
                        // A negative offset or one past the text length hides the toolbar and
                        // handles and rejects the change instead of building an out-of-range
                        // selection.
                        if(Math.min(v, v1) < 0 || Math.max(v, v1) > selectionstate.value.text.text.length()) {
                            selectionstate.selectionManager.setShowToolbar(false);
                            selectionstate.selectionManager.setHandleState(SelectionHandleState.None);
                            return false;
                        }
                        // A non-empty range from untransformed input activates selection; a
                        // collapsed range, or any request with the third argument true, hides the
                        // toolbar and handles instead.
                        if(!(Boolean)p3 && v != v1) {
                            selectionstate.selectionManager.setSelectionActive(true);
                        }
                        else {
                            selectionstate.selectionManager.setShowToolbar(false);
                            selectionstate.selectionManager.setHandleState(SelectionHandleState.None);
                        }
                        // Reached only for a valid, changed range; the new value keeps the old
                        // text with the new range, and the branch then returns true.
                        selectionstate.textState.onValueChange.invoke(new EditorValue(selectionstate.value.text, TextRanges.create(v, v1), null));
                    }
                    else {
                        return false;
                    }
                }
                else {
                    return false;
                }
                return true;
            }
            case 2: {
                TextDateHolder date = (TextDateHolder)payload;
                RowScope scope = (RowScope)p1;
                UiComposer composer = (UiComposer)p2;
                int flags = (Integer)p3;
                scope.getClass();
                // The text is composed only when shouldCompose allows it, given bit 0 of flags and
                // whether bits 0x11 differ from 16; otherwise the existing group is skipped.
                if(composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    TimeZone zone = DateFormatter.timeZone;
                    // The shown label is a fixed prefix concatenated with the payload date as
                    // formatted by DateFormatter.
                    TextComponents.text("\u062a\u0627\u0631\u06cc\u062e \u0627\u06cc\u062c\u0627\u062f: ".concat(DateFormatter.format(date)), null,
                            0L, 0L, null, AppFonts.main, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131006);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                TransactionField step = (TransactionField)payload;
                RowScope scope = (RowScope)p1;
                UiComposer composer = (UiComposer)p2;
                int flags = (Integer)p3;
                scope.getClass();
                if(composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Chooses between two fixed labels depending on whether the payload is
                    // TransactionField.NOTE.
                    TextComponents.text(step == TransactionField.NOTE ? "\u062b\u0628\u062a \u06cc\u0627\u062f\u062f\u0627\u0634\u062a"
                            : "\u062b\u0628\u062a", null, 0L, 0L, null, AppFonts.main, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 131006);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                ContinuationHolder holder = (ContinuationHolder)payload;
                Throwable throwable = (Throwable)p1;
                CoroutineContextCombined contextcombined = (CoroutineContextCombined)p3;
                // The owner slot is cleared through the atomic updater before release is called on
                // the holder.
                ContinuationHolder.ownerUpdater.set(holder, null);
                holder.release(null);
                return unit;
            }
            case 5: {
                DisposableHandle holder = (DisposableHandle)payload;
                Throwable throwable = (Throwable)p1;
                CoroutineContextCombined contextcombined = (CoroutineContextCombined)p3;
                // Only the payload matters here: the handle is disposed whatever throwable or
                // context is passed.
                holder.dispose();
                return unit;
            }
            case 6: {
                FileBackedData data = (FileBackedData)payload;
                ColumnScope scope = (ColumnScope)p1;
                UiComposer composer = (UiComposer)p2;
                int flags = (Integer)p3;
                scope.getClass();
                if(composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // A fixed warning line in a fixed color is shown above the button.
                    UiHelpers.warningText("\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0644\u06cc \u0628\u0627 \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                            ComposeUtils.color(4294286859L), composer, 390);
                    // The click action is rebuilt only when the payload instance changed or no
                    // value is remembered yet, so recompositions with the same data reuse one
                    // BackgroundActionTask.
                    boolean changed = composer.instanceChanged(data);
                    Object action = composer.readRemembered();
                    if(changed || action == composer_empty) {
                        action = new BackgroundActionTask(data, 3);
                        composer.writeRemembered(action);
                    }
                    // The outlined button fills the width at height 48, with corners rounded at 24
                    // and a 1-wide stroke in the theme border color.
                    Buttons.outlinedButton((Function0)action, SpacingUnit.height(SpacingUnit.fillWidth(modifier_companion, 1.0F), 48.0F), false,
                            Shapes.rounded(24.0F), null, UiHelpers.stroke(1.0F, UiHelpers.borderColor(composer)), null,
                            CommonUi.buttonContent, composer, 805306416, 436);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                SuspendCallStateHolder manager = (SuspendCallStateHolder)payload;
                ModifierBuilder modifier = (ModifierBuilder)p1;
                UiComposer composer = (UiComposer)p2;
                ((Integer)p3).getClass();
                // startGroup pairs with composer.end(false) before the return. The three
                // remembered slots are read in a fixed order (size, action, callback), and that
                // order must stay the same between compositions.
                composer.startGroup(1980580247);
                DensityInfo density = (DensityInfo)composer.consume(Locals.density);
                Object sizeState = composer.readRemembered();
                if(sizeState == composer_empty) {
                    // The size state starts as a PackedSize of 0 and is shared by the action and
                    // the density callback built below.
                    sizeState = RuntimeUtils.mutableState(new PackedSize(0L));
                    composer.writeRemembered(sizeState);
                }
                StateHolder2 size = (StateHolder2)sizeState;
                boolean managerChanged = composer.instanceChanged(manager);
                Object actionState = composer.readRemembered();
                if(managerChanged || actionState == composer_empty) {
                    // Recreated when the manager instance changes; it captures both the manager
                    // and the shared size state.
                    actionState = new SelectionAction(28, manager, size);
                    composer.writeRemembered(actionState);
                }
                Function0 action = (Function0)actionState;
                boolean densityChanged = composer.valueChanged(density);
                Object callbackState = composer.readRemembered();
                // Density is compared by value, so an equal density keeps the existing callback.
                if(densityChanged || callbackState == composer_empty) {
                    callbackState = new DensityCallback(density, size, 0);
                    composer.writeRemembered(callbackState);
                }
                Function callback = (Function)callbackState;
                PropertyKey key = TextSelectionKeys.key;
                // The result wraps the incoming modifier with a position callback that carries the
                // action and the density callback.
                ModifierBuilder result = ComposeUtils.attach(modifier, new PositionCallback(4, action, callback));
                composer.end(false);
                return result;
            }
            case 8: {
                ModelHolder style = (ModelHolder)payload;
                ModifierBuilder modifier = (ModifierBuilder)p1;
                UiComposer composer = (UiComposer)p2;
                ((Integer)p3).getClass();
                // Four remembered slots are read in order (resolved style, typeface state, size
                // cache, measure lambda), and the order must match across recompositions.
                composer.startGroup(1582736677);
                DensityInfo density = (DensityInfo)composer.consume(Locals.density);
                FontResolver resolver = (FontResolver)composer.consume(Locals.fontResolver);
                LayoutDirection direction = (LayoutDirection)composer.consume(Locals.layoutDirection);
                // Uses the non-short-circuit | so both change checks always run and record their
                // inputs.
                boolean styleChanged = composer.valueChanged(style) | composer.intChanged(direction.ordinal());
                Object styleState = composer.readRemembered();
                if(styleChanged || styleState == composer_empty) {
                    styleState = TextStyles.resolveDefaults(style, direction);
                    composer.writeRemembered(styleState);
                }
                ModelHolder resolvedStyle = (ModelHolder)styleState;
                boolean fontChanged = composer.valueChanged(resolver) | composer.valueChanged(resolvedStyle);
                Object typefaceState = composer.readRemembered();
                if(fontChanged || typefaceState == composer_empty) {
                    SpanStyleData span = resolvedStyle.spanStyle;
                    TypefaceFamily family = span.fontFamily;
                    FontWeightValue weight = span.fontWeight;
                    // A missing weight defaults to normal, a missing style to 0 and missing
                    // synthesis to 65535 before the font resolver is asked.
                    FontWeightValue resolvedWeight = weight == null ? FontWeightValue.normal : weight;
                    FontStyleValue fontStyle = span.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisValue synthesis = span.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    // Requires the resolver from the composition local to be a
                    // CachingFontResolver; any other type throws ClassCastException.
                    typefaceState = ((CachingFontResolver)resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
                    composer.writeRemembered(typefaceState);
                }
                StateAdapter typeface = (StateAdapter)typefaceState;
                Object cacheState = composer.readRemembered();
                // The cache is created once and later updated in place, so the kind-9 lambda
                // holding it sees the new values without being rebuilt.
                if(cacheState == composer_empty) {
                    Object initialTypeface = typeface.getValue();
                    TextFieldSize created = new TextFieldSize();
                    cacheState = created;
                    created.direction = direction;
                    created.density = density;
                    created.fontResolver = resolver;
                    created.style = style;
                    created.typeface = initialTypeface;
                    // minSize is a packed size, width in the high 32 bits and height in the low
                    // 32, as unpacked by kind 9.
                    created.minSize = TextSizes.measureDefault(style, density, resolver);
                    composer.writeRemembered(cacheState);
                }
                TextFieldSize cache = (TextFieldSize)cacheState;
                Object currentTypeface = typeface.getValue();
                // Recompute the cached minimum size when any input has changed
                if(direction != cache.direction || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(resolver, cache.fontResolver)
                        || !Intrinsics.areEqual(resolvedStyle, cache.style) || !Intrinsics.areEqual(currentTypeface, cache.typeface)) {
                    cache.direction = direction;
                    cache.density = density;
                    cache.fontResolver = resolver;
                    cache.style = resolvedStyle;
                    cache.typeface = currentTypeface;
                    cache.minSize = TextSizes.measureDefault(resolvedStyle, density, resolver);
                }
                boolean cacheChanged = composer.instanceChanged(cache);
                Object measureState = composer.readRemembered();
                // The measure lambda is kind 9 over this same cache instance.
                if(cacheChanged || measureState == composer_empty) {
                    measureState = new ComposeLambda(cache, 9);
                    composer.writeRemembered(measureState);
                }
                // The layout modifier is built on the companion, not on the incoming modifier
                // argument.
                ModifierBuilder result = ComposeUtils.layoutModifier(modifier_companion, (Function3)measureState);
                composer.end(false);
                return result;
            }
            case 9: {
                TextFieldSize cache = (TextFieldSize)payload;
                ContinuationBase scope = (ContinuationBase)p1;
                LayoutMeasure measurable = (LayoutMeasure)p2;
                SizeConstraints constraints = (SizeConstraints)p3;
                long minSize = cache.minSize;
                long packed = constraints.value;
                int minWidth = SizeConstraints.minWidth(packed);
                long packedAgain = constraints.value;
                // Each dimension of minSize is clamped into the incoming constraint range before
                // it goes to SizeConstraints.copy. For example, a width of 120 against 0..100
                // becomes 100, and against 150..300 it becomes 150.
                PlacedItem placeable = measurable.measure(SizeConstraints.copy(packed,
                        RuntimeUtils.clamp((int)(minSize >> 32), minWidth, SizeConstraints.maxWidth(packedAgain)), 0,
                        RuntimeUtils.clamp((int)(0xffffffffL & minSize), SizeConstraints.minHeight(packedAgain), SizeConstraints.maxHeight(packedAgain)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                // The layout takes exactly the child's measured size, and placement is left to a
                // PlaceAction over the placeable.
                PlaceAction place = new PlaceAction(placeable, 7);
                return scope.layout(width, height, EmptyMapValue.instance, place);
            }
            default: {
                ColumnData data = (ColumnData)payload;
                CardScope scope = (CardScope)p1;
                UiComposer composer = (UiComposer)p2;
                int flags = (Integer)p3;
                scope.getClass();
                if(composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // The card fills the width, with a surface background and a 1-wide
                    // divider-colored border, both rounded at 16, and 20 padding inside.
                    ModifierBuilder cardModifier = CommonUi.padding(Decorations.border(Decorations.background(SpacingUnit.fillWidth(modifier_companion, 1.0F),
                            ColorDefaults.surfaceColor(composer), Shapes.rounded(16.0F)), 1.0F, ColorDefaults.dividerColor(composer),
                            Shapes.rounded(16.0F)), 20.0F);
                    SideAlignment alignment = new SideAlignment(1);
                    // Children are spaced 14 apart and aligned to the start.
                    ColumnPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(14.0F, alignment), Alignments.start, composer, 6);
                    int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    ModifierBuilder materialized = ComposeUtils.materialize(composer, cardModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Emits the node in a fixed order: start it, create it when inserting or reuse
                    // it otherwise, then set measure policy, locals, key hash and modifier. The
                    // composer.end(true) at the end of this branch closes it.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    RuntimeUtils.setNodeValue(composer, NodeSetters.measurePolicy, policy);
                    RuntimeUtils.setNodeValue(composer, NodeSetters.locals, locals);
                    Function2 hashSetter = NodeSetters.keyHash;
                    // The key hash is applied only when inserting or when the remembered hash
                    // differs.
                    if(composer.inserting || !Intrinsics.areEqual(composer.readRemembered(), keyHash)) {
                        ComposeSupport.applyKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    RuntimeUtils.setNodeValue(composer, NodeSetters.modifier, materialized);
                    ModifierBuilder titleModifier = SpacingUnit.fillWidth(modifier_companion, 1.0F);
                    TypefaceFamily font = AppFonts.main;
                    // Bold 18sp title that fills the width, followed by the item list.
                    TextComponents.text("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0641\u0631\u0648\u0634", titleModifier, 0L, TextUnits.sp(18),
                            FontWeightValue.bold, font, 0L, new TextAlignment(2), 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130452);
                    composer.startGroup(1061647809);
                    Iterable items = data.items;
                    double shortfall = data.shortfall;
                    int index = 0;
                    for(Object element : items) {
                        int next = index + 1;
                        // The index goes negative only after int overflow, which sends control to
                        // the failure helper.
                        if(index < 0) {
                            UiHelpers.failIndexOverflow();
                            throw null;
                        }
                        ColumnItem item = (ColumnItem)element;
                        // Every item after the first gets a divider. Each path opens a group under
                        // its own key, closed right after, so the two shapes stay distinct between
                        // compositions.
                        if(index > 0) {
                            composer.startGroup(1916153123);
                            CommonUi.divider(null, 0.0F, ColorDefaults.dividerColor(composer), composer, 0, 3);
                        }
                        else {
                            composer.startGroup(-770803708);
                        }
                        composer.end(false);
                        // The item row gets a left-to-right layout direction, while the note below
                        // it keeps the surrounding direction.
                        CommonUi.provide(Locals.layoutDirection.provides(Direction.Ltr),
                                ComposableLambdas.remember(-1576079170, new DispatchingLambda(item, 26), composer), composer, 56);
                        String note = item.note;
                        ModifierBuilder noteModifier = SpacingUnit.fillWidth(modifier_companion, 1.0F);
                        long noteColor = ColorDefaults.secondaryTextColor(composer);
                        long noteSize = TextUnits.sp(11);
                        long lineHeight = TextUnits.sp(18);
                        TextComponents.text(note, noteModifier, noteColor, noteSize, null, null, 0L, new TextAlignment(2), lineHeight, 0, false, 0, 0, null,
                                composer, 3120, 6, 129520);
                        index = next;
                    }
                    composer.end(false);
                    long dividerColor = ColorDefaults.dividerColor(composer);
                    CommonUi.divider(null, 0.0F, dividerColor, composer, 0, 3);
                    // The total line formats data.totalProceeds and appends a fixed suffix.
                    ColorDefaults.labeledValue("\u062c\u0645\u0639 \u0628\u0631\u0622\u0648\u0631\u062f \u0641\u0631\u0648\u0634",
                            NumberFormats.format(data.totalProceeds, 0, 6).concat(" \u062a\u0648\u0645\u0627\u0646"), true, composer, 390, 0);
                    // A positive shortfall adds a warning with the formatted amount; zero or a
                    // negative value opens an empty group instead, so both paths balance with the
                    // end(false) below.
                    if(shortfall > 0.0) {
                        composer.startGroup(-1447216430);
                        TextComponents.text(ComposeSupport.concat("\u0645\u0648\u062c\u0648\u062f\u06cc \u0642\u0627\u0628\u0644 \u0641\u0631\u0648\u0634 \u0628\u0631\u0627\u06cc \u0645\u0628\u0644\u063a \u0647\u062f\u0641 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a\u061b ",
                                NumberFormats.format(shortfall, 0, 6),
                                " \u062a\u0648\u0645\u0627\u0646 \u06a9\u0633\u0631\u06cc \u062f\u0627\u0631\u06cc\u062f."),
                                SpacingUnit.fillWidth(modifier_companion, 1.0F), ComposeUtils.color(4292617766L), TextUnits.sp(12), null, null, 0L,
                                new TextAlignment(2), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                    }
                    else {
                        composer.startGroup(-1490631682);
                    }
                    composer.end(false);
                    // end(true) closes the node started above.
                    composer.end(true);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
