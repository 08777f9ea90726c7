package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.List;

public abstract class TransactionScreens {

    // ─── SelectionRow ──────────────────────────────────────────────────────────
    // A row of period chips; the chip whose key equals the selected one is highlighted.
    public static final void SelectionRow(String selected, Callback onSelect, Modifier2 modifier, UiComposer composer,
            int $changed) {
        composer.startRestartGroup(-835097024);
        // Bit pairs record each argument: 4 or 2 for selected, 32 or 16 for onSelect. In each pair
        // the higher value means "changed".
        int $dirty = $changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        // The chips are rebuilt unless every tracked argument reports "unchanged" and bit 0 is
        // clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier2 rowModifier = LayoutHelpers.paddingDefault(modifier, 0.0F, 8.0F, 0.0F, 4.0F, 5);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.centerVertically,
                    composer, 54);
            int keyHash = CompositionUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = UiUtils.materialize(composer, rowModifier);
            ComposeNodeLambda constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setPolicy, rowPolicy);
            ComposerUtils.set(composer, ComposeNodeKeys.setLocals, locals);
            ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Coroutines.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutUtils.initCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setModifier, materialized);
            composer.startReplaceGroup(-1267175725);
            // Each chip takes its own remembered click slot, in list order, so the order of
            // periodLabels must stay stable between passes.
            for (LabelPair option : (List<LabelPair>) TransactionScreens.periodLabels) {
                String key = (String) option.first;
                String text = (String) option.second;
                boolean isSelected = Coroutines.areEqual(selected, key);
                Modifier2 clipped = ComposeEffects.clip(Dimens.heightIn(SpacingUnit.INSTANCE, 40.0F, 2),
                        ShapeUtils.rounded(18.0F));
                long background;
                if (isSelected) {
                    composer.startReplaceGroup(1682687280);
                    background = TypographyTokens.withAlpha(0.14F,
                            ((ThemeColors) composer.current(ThemeTokens.colors)).accent);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1682689032);
                    composer.endReplaceGroup(false);
                    background = TypographyTokens.transparent;
                }
                Modifier2 chipBackground = MoneyUiUtils.withLongModifier(clipped, background,
                        LayoutHelpers.rectangleShape);
                // The click callback is rebuilt when onSelect was reported changed (bits 0x70
                // equal 32) or when this chip's key changed. Otherwise it would capture an old
                // onSelect or key.
                boolean invalid = ($dirty & 0x70) == 32 | composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composers.EMPTY) {
                    onClick = new SelectionLambda(onSelect, key, 2);
                    composer.updateRememberedValue(onClick);
                }
                Modifier2 chipModifier = LayoutHelpers.paddingSymmetric(
                        MathUtils.clickable(7, (ValueCallback) onClick, chipBackground, false),
                        isSelected ? 10.0F : 4.0F, 0.0F, 2);
                MustBeNamedBox boxPolicy = AlignmentUtils.boxPolicy(Alignments.center, false);
                int chipKeyHash = CompositionUtils.currentKeyHash(composer);
                LocalValues chipLocals = composer.currentCompositionLocalMap();
                Modifier2 chipMaterialized = UiUtils.materialize(composer, chipModifier);
                ComposeNodeLambda chipConstructor = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeKeys.setPolicy, boxPolicy);
                ComposerUtils.set(composer, ComposeNodeKeys.setLocals, chipLocals);
                ComposeSetter chipSetKeyHash = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !Coroutines.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    ComposeLayoutUtils.initCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                ComposerUtils.set(composer, ComposeNodeKeys.setModifier, chipMaterialized);
                long fontSize = DpUnits.sp(10);
                FontFamilyKey weight = isSelected ? FontFamilyKey.strong : FontFamilyKey.regular;
                long textColor;
                if (isSelected) {
                    composer.startReplaceGroup(-325956224);
                    textColor = ((ThemeColors) composer.current(ThemeTokens.colors)).accent;
                } else {
                    composer.startReplaceGroup(-325954905);
                    textColor = ((ThemeColors) composer.current(ThemeTokens.colors)).secondaryText;
                }
                // Both color branches open one group, and this single end closes whichever one
                // ran.
                composer.endReplaceGroup(false);
                TextComponent.text(text, null, textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 3072, 3072, 122834);
                composer.endReplaceGroup(true);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate composableScope = composer.endRestartGroup();
        if (composableScope != null) {
            // The restart block re-runs the row with the same arguments.
            composableScope.block = new ContentLambda2(selected, onSelect, modifier, $changed, 16);
        }
    }

    // ─── LabeledValue ──────────────────────────────────────────────────────────
    public static final void LabeledValue(String label, String value, long valueColor, UiComposer composer,
            int $changed, int $default) {
        composer.startRestartGroup(1188864793);
        int $dirtyLabels = (($changed & 6) == 0 ? $changed | (composer.changed(label) ? 4 : 2) : $changed)
                | (composer.changed(value) ? 32 : 16);
        int colorBits;
        // Bit 4 of $default means valueColor was not passed. A defaulted color is never compared
        // and always counts as unchanged.
        if (($default & 4) == 0 && composer.changedLong(valueColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int $dirty = $dirtyLabels | colorBits;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When the caller marks defaults as already resolved and they are still valid, default
            // evaluation is skipped and the incoming valueColor is kept.
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // The color bits (0x380) are cleared whenever a default applies, so the text
                    // call below does not treat the color as stable.
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                // A defaulted color always takes the theme accent at the time of this pass.
                valueColor = ((ThemeColors) composer.current(ThemeTokens.colors)).accent;
                $dirty &= ~0x380;
            }
            composer.endDefaults();
            SpacingUnit base = SpacingUnit.INSTANCE;
            Modifier2 rowModifier = Dimens.fillMaxWidth(base, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.centerVertically,
                    composer, 54);
            int keyHash = CompositionUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = UiUtils.materialize(composer, rowModifier);
            ComposeNodeLambda constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setPolicy, rowPolicy);
            ComposerUtils.set(composer, ComposeNodeKeys.setLocals, locals);
            ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Coroutines.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutUtils.initCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setModifier, materialized);
            BaseTextFieldOptions fillWeight = new BaseTextFieldOptions(1.0F, true);
            long labelSize = DpUnits.sp(11);
            // The label takes the remaining width through its weight of 1. The value keeps its
            // natural width after a 12-wide gap.
            TextComponent.text(label, fillWeight, ((ThemeColors) composer.current(ThemeTokens.colors)).secondaryText,
                    labelSize, null, null, 0L, new TextAlignSpec(2), 0L, 0, false, 0, 0, null, composer,
                    $dirty & 0xe | 0xc00, 0, 130544);
            Spacers.spacer(composer, Dimens.width(base, 12.0F));
            TextComponent.text(value, null, valueColor, DpUnits.sp(11), FontFamilyKey.strong, null, 0L,
                    new TextAlignSpec(1), 0L, 0, false, 1, 0, null, composer,
                    $dirty >> 3 & 0xe | 0x30c00 | $dirty & 0x380, 3456, 118226);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate composableScope = composer.endRestartGroup();
        if (composableScope != null) {
            // Passing $default again makes a restart resolve the color default afresh.
            composableScope.block = new ContentInvoker(label, value, valueColor, $changed, $default);
        }
    }

    // ─── PriceChart ───────────────────────────────────────────────────────────
    public static final void PriceChart(ArrayList prices, ArrayList timestamps, boolean isBullish, int periodHours,
            boolean isLoading, Callback formatPrice, Callback2 xLabelAt, ValueCallback onTouchIndexChange,
            boolean showHeader, Modifier2 modifier, UiComposer composer, int $changed, int $default) {
        composer.startRestartGroup(178405865);
        int $dirty = (composer.changedInstance(prices) ? 4 : 2) | $changed
                | (composer.changedInstance(timestamps) ? 32 : 16) | (composer.changedBoolean(isBullish) ? 256 : 128)
                | (composer.changedInt(periodHours) ? 2048 : 1024);
        // A parameter whose bits are already set in $changed is not checked again; prices,
        // timestamps, isBullish and periodHours are always compared.
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedBoolean(isLoading) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(formatPrice) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedInstance(xLabelAt) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onTouchIndexChange) ? 8388608 : 4194304;
        }
        int headerDefault = $default & 0x100;
        if (headerDefault != 0) {
            // A defaulted showHeader gets both of its bits set, which the mask in the next check
            // reads as "unchanged", so leaving it out never forces the body to run.
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changedBoolean(showHeader) ? 67108864 : 33554432;
        }
        // The body runs when bit 0 is set or any tracked parameter reports a change; otherwise the
        // whole group is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            if (headerDefault != 0) {
                // The value passed for a defaulted showHeader is ignored; it is always true.
                showHeader = true;
            }
            ThemeLocal colors = ThemeTokens.colors;
            long labelBackground = TypographyTokens.withAlpha(0.9F, ((ThemeColors) composer.current(colors)).surfaceTone);
            long labelColor = ((ThemeColors) composer.current(colors)).secondaryText;
            long surfaceColor = ((ThemeColors) composer.current(colors)).surfaceTone;
            // The touched index is reset whenever the data changes.
            boolean dataChanged = composer.changed(prices) | composer.changed(timestamps);
            Object selectedSlot = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // A fresh state holding null means no point is touched; it is rebuilt whenever prices
            // or timestamps change.
            if (dataChanged || selectedSlot == empty) {
                selectedSlot = ComposerUtils.createState(null);
                composer.updateRememberedValue(selectedSlot);
            }
            StateHolder selectedIndex = (StateHolder) selectedSlot;
            Object sizeSlot = composer.rememberedValue();
            if (sizeSlot == empty) {
                // Starts at a packed size of 0 and holds that until the first size report from
                // onSizeChanged.
                sizeSlot = ComposerUtils.createState(new PackedSize(0L));
                composer.updateRememberedValue(sizeSlot);
            }
            StateHolder chartSize = (StateHolder) sizeSlot;
            // Change from the first price to the touched one, or to the last one when nothing is touched.
            Number index = (Integer) selectedIndex.getValue();
            Double change;
            if (index != null) {
                int indexValue = index.intValue();
                // A stale index from an earlier, longer price list counts as "nothing touched", so
                // prices.get below never goes out of range.
                if (indexValue < 0 || indexValue >= prices.size()) {
                    index = null;
                }
                if (index != null) {
                    int touched = index.intValue();
                    double touchedPrice = ((Number) prices.get(touched)).doubleValue();
                    Double firstPrice = (Double) ListUtils.firstOrNull(prices);
                    change = touchedPrice
                            - (firstPrice != null ? firstPrice.doubleValue() : ((Number) prices.get(touched)).doubleValue());
                } else {
                    change = null;
                }
            } else {
                change = null;
            }
            // With nothing touched, the change runs from the first price to the last one; fewer
            // than two prices leave it null. Example: prices [100.0, 95.0] give -5.0.
            if (change == null) {
                if (prices.size() >= 2) {
                    change = ((Number) ListUtils.last(prices)).doubleValue()
                            - ((Number) ListUtils.first(prices)).doubleValue();
                } else {
                    change = null;
                }
            }
            // Used as the min label's value when the list has no minimum.
            double missingValue = 0.0;
            long lineColor;
            // A positive change picks the rising color and a negative one the falling color. Zero
            // or null falls back to isBullish, so prices [100.0, 100.0] with isBullish false draw
            // in the falling color.
            if (change != null && change > 0.0) {
                lineColor = ColorTokens.rising;
            } else if (change != null && change < 0.0) {
                lineColor = ColorTokens.falling;
            } else if (isBullish) {
                lineColor = ColorTokens.rising;
            } else {
                lineColor = ColorTokens.falling;
            }
            boolean hasSeries;
            // A series needs at least two prices, one timestamp per price, and at least two
            // distinct timestamps. Timestamps [t, t, t] give false, and the empty state is shown
            // instead of the line.
            if (prices.size() >= 2 && timestamps.size() == prices.size()
                    && ListUtils.toList(ListUtils.toSet(timestamps)).size() > 1) {
                hasSeries = true;
            } else {
                hasSeries = false;
            }
            Object revealSlot = composer.rememberedValue();
            if (revealSlot == empty) {
                revealSlot = MathUtils.animatable(0.0F);
                composer.updateRememberedValue(revealSlot);
            }
            AnimatedFloat reveal = (AnimatedFloat) revealSlot;
            Integer periodKey = periodHours;
            boolean revealChanged = composer.changedInstance(reveal);
            Object effectSlot = composer.rememberedValue();
            if (revealChanged || effectSlot == empty) {
                effectSlot = new RevealEffect(reveal, null, 7);
                composer.updateRememberedValue(effectSlot);
            }
            // The reveal effect is keyed on prices and periodHours, so the reveal animation
            // restarts whenever either one changes.
            ComposeEffects.launchedEffect(prices, periodKey, (Callback2) effectSlot, composer);
            Object sizeCallbackSlot = composer.rememberedValue();
            if (sizeCallbackSlot == empty) {
                sizeCallbackSlot = new SizeCallback(22, chartSize);
                composer.updateRememberedValue(sizeCallbackSlot);
            }
            Modifier2 boxModifier = Coroutines.onSizeChanged(modifier, (Callback) sizeCallbackSlot);
            BoxAlignment topStart = Alignments.topStart;
            MustBeNamedBox boxPolicy = AlignmentUtils.boxPolicy(topStart, false);
            int keyHash = CompositionUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = UiUtils.materialize(composer, boxModifier);
            ComposeNodeLambda constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodeKeys.setPolicy;
            ComposerUtils.set(composer, setPolicy, boxPolicy);
            ComposeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposerUtils.set(composer, setLocals, locals);
            ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Coroutines.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutUtils.initCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            SpacingUnit base = SpacingUnit.INSTANCE;
            if (showHeader) {
                composer.startReplaceGroup(-622282656);
                String header;
                // One hour or less uses a fixed header. Longer periods put periodHours into the
                // header after converting it with toPersianDigits.
                if (periodHours <= 1) {
                    header = "\u0631\u0648\u0646\u062f \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u00b7 \u06f1 \u0633\u0627\u0639\u062a \u0627\u062e\u06cc\u0631";
                } else {
                    header = ComposeLayoutUtils.concat("\u0631\u0648\u0646\u062f ",
                            FarsiFormatUtils.toPersianDigits(String.valueOf(periodHours)),
                            " \u0633\u0627\u0639\u062a \u0627\u062e\u06cc\u0631");
                }
                long headerSize = DpUnits.sp(10);
                long headerColor = ((ThemeColors) composer.current(colors)).secondaryText;
                TextComponent.text(header, LayoutHelpers.paddingDefault(BoxScopes.align(base, topStart), 0.0F, 10.0F,
                        2.0F, 0.0F, 9), headerColor, headerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131056);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-795443169);
                composer.endReplaceGroup(false);
            }
            Modifier2 canvasModifier = LayoutHelpers.paddingDefault(Dimens.fillMaxSize, 0.0F,
                    showHeader ? 24.0F : 4.0F, 0.0F, 22.0F, 5);
            // The tap handler is rebuilt only when the bits for onTouchIndexChange report a
            // change.
            int tapChanged = ($dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object tapSlot = composer.rememberedValue();
            if (tapChanged != 0 || tapSlot == empty) {
                tapSlot = new TapHandler(onTouchIndexChange, 7);
                composer.updateRememberedValue(tapSlot);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapSlot;
            PointerConfig pointerConfig = PointerDefaults.config;
            Modifier2 tapModifier = canvasModifier.then(new PointerModifier(prices, timestamps, tapHandler, 4));
            boolean dragChanged = composer.changedInstance(prices) | composer.changedInstance(timestamps)
                    | composer.changed(selectedIndex) | ($dirty & 0x380000) == 1048576;
            Object dragSlot = composer.rememberedValue();
            if (dragChanged || dragSlot == empty) {
                dragSlot = new DragHandler(prices, timestamps, xLabelAt, selectedIndex);
                composer.updateRememberedValue(dragSlot);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragSlot;
            Modifier2 dragModifier = tapModifier.then(new PointerModifier(prices, timestamps, dragHandler, 4));
            boolean drawChanged = composer.changedBoolean(hasSeries) | composer.changedInstance(prices)
                    | composer.changedInstance(timestamps) | composer.changedLong(lineColor)
                    | composer.changedInstance(reveal) | composer.changed(selectedIndex)
                    | composer.changedLong(surfaceColor);
            Object drawSlot = composer.rememberedValue();
            StateHolder selection;
            boolean showSeries;
            // The drawer captures hasSeries, so showSeries always equals hasSeries in both
            // branches. This branch runs only when drawChanged is false, which means hasSeries
            // matches the last stored value.
            if (!drawChanged && drawSlot != empty) {
                selection = selectedIndex;
                showSeries = hasSeries;
            } else {
                drawSlot = new ChartSeriesDrawer(showSeries = hasSeries, prices, timestamps, lineColor, reveal,
                        selection = selectedIndex, surfaceColor);
                composer.updateRememberedValue(drawSlot);
            }
            CanvasUtils.canvas(dragModifier, (Callback) drawSlot, composer, 0);
            if (!showSeries) {
                // Not enough distinct points: show an empty-state message instead of the labels.
                composer.startReplaceGroup(-616649832);
                // Tapping the empty-state area calls onTouchIndexChange.
                Modifier2 emptyModifier = LayoutHelpers.padding(
                        MathUtils.clickable(7, onTouchIndexChange, BoxScopes.align(base, Alignments.center), false),
                        24.0F, 16.0F);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement,
                        centerHorizontally, composer, 48);
                int emptyKeyHash = CompositionUtils.currentKeyHash(composer);
                LocalValues emptyLocals = composer.currentCompositionLocalMap();
                Modifier2 emptyMaterialized = UiUtils.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setPolicy, columnPolicy);
                ComposerUtils.set(composer, setLocals, emptyLocals);
                if (composer.inserting || !Coroutines.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    ComposeLayoutUtils.initCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, setModifier, emptyMaterialized);
                // The chart icon is built once and cached.
                VectorIcon icon = IconCache.showChart;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(TypographyTokens.black);
                    PathSteps path = new PathSteps(1, (byte) 0);
                    path.moveTo(3.5F, 18.49F);
                    path.lineToRelative(6.0F, -6.01F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineTo(22.0F, 6.92F);
                    path.lineToRelative(-1.41F, -1.41F);
                    path.lineToRelative(-7.09F, 7.97F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.lineTo(2.0F, 16.99F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.showChart = icon;
                }
                // The icon color is fixed and does not follow the theme.
                long iconColor = UiUtils.color(4289770682L);
                IconUtils.icon(icon, null, Dimens.size(base, 24.0F), iconColor, composer, 3504, 0);
                Spacers.spacer(composer, Dimens.height(base, 8.0F));
                String message = periodHours <= 1
                        ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0641\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f"
                        : ComposeLayoutUtils.concat("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0641\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a ",
                        FarsiFormatUtils.toPersianDigits(String.valueOf(periodHours)),
                        " \u0633\u0627\u0639\u062a \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f");
                long messageSize = DpUnits.sp(12);
                TextComponent.text(message, null, ((ThemeColors) composer.current(colors)).secondaryText, messageSize,
                        null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                long hintSize = DpUnits.sp(10);
                TextComponent.text("\u0628\u0627 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u060c \u0646\u0645\u0648\u062f\u0627\u0631 \u0628\u0647\u200c\u0645\u0631\u0648\u0631 \u06a9\u0627\u0645\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f",
                        null, TypographyTokens.withAlpha(0.75F, ((ThemeColors) composer.current(colors)).secondaryText),
                        hintSize, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        130546);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-615186384);
                // The min and max labels are hidden while loading. Both branches open exactly one
                // group, which the shared end below closes.
                if (!isLoading) {
                    // Max and min price labels at the top and bottom right.
                    composer.startReplaceGroup(-615253251);
                    Double max = ListUtils.maxOrNull(prices);
                    // Max is null only for an empty list, and then 0.0 is shown. Here hasSeries
                    // holds, so there are at least two prices.
                    TextComponent.text((String) formatPrice.invoke(max != null ? max.doubleValue() : 0.0),
                            LayoutHelpers.paddingSymmetric(MoneyUiUtils.withLongModifier(
                                    LayoutHelpers.paddingDefault(BoxScopes.align(base, Alignments.topEnd), 0.0F,
                                            showHeader ? 27.0F : 5.0F, 4.0F, 0.0F, 9),
                                    labelBackground, ShapeUtils.rounded(3.0F)), 3.0F, 0.0F, 2),
                            labelColor, DpUnits.sp(8), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072,
                            3072, 122864);
                    Double min = ListUtils.minOrNull(prices);
                    TextComponent.text((String) formatPrice.invoke(min != null ? min.doubleValue() : missingValue),
                            LayoutHelpers.paddingSymmetric(MoneyUiUtils.withLongModifier(
                                    LayoutHelpers.paddingDefault(BoxScopes.align(base, Alignments.bottomEnd), 0.0F,
                                            0.0F, 4.0F, 23.0F, 3),
                                    labelBackground, ShapeUtils.rounded(3.0F)), 3.0F, 0.0F, 2),
                            labelColor, DpUnits.sp(8), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072,
                            3072, 122864);
                } else {
                    composer.startReplaceGroup(-795443169);
                }
                composer.endReplaceGroup(false);
                // Time labels for the first, middle and last point.
                List axisIndices = ListUtils.toList(ListUtils.toSet(CollectionUtils.listOf(
                        new Integer[]{0, (timestamps.size() - 1) / 2, timestamps.size() - 1})));
                // The time labels are laid out left to right, whatever the surrounding layout
                // direction is.
                LayoutHelpers.provideLocals(Defaults.layoutDirection.provides(Direction.Ltr),
                        ComposeKeys.composableLambda(-2054302488, new AxisLabels(axisIndices, periodHours, timestamps),
                                composer),
                        composer, 56);
                Number touched = (Integer) selection.getValue();
                int touchedIndex;
                // Same range guard as above. The tooltip is shown only for an index that is inside
                // the current prices.
                if (touched == null || (touchedIndex = touched.intValue()) < 0 || touchedIndex >= prices.size()) {
                    touched = null;
                }
                if (touched == null) {
                    composer.startReplaceGroup(-613141687);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-613141686);
                    int tooltipIndex = touched.intValue();
                    Modifier2 tooltipModifier = BoxScopes.align(base, Alignments.topCenter);
                    long tooltipColor = UiUtils.color(4281479730L);
                    SurfaceUtils.surface(tooltipModifier, ShapeUtils.rounded(7.0F), tooltipColor, 0L, 0.0F, 0.0F, null,
                            ComposeKeys.composableLambda(779610083,
                                    new TooltipContent(isLoading, formatPrice, prices, tooltipIndex, timestamps),
                                    composer),
                            composer, 12583296, 120);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate composableScope = composer.endRestartGroup();
        if (composableScope != null) {
            // The restart replays the call with the original arguments and masks, so defaults are
            // worked out again each time.
            composableScope.block = new ChartLambda(prices, timestamps, isBullish, periodHours, isLoading, formatPrice,
                    xLabelAt, onTouchIndexChange, showHeader, modifier, $changed, $default);
        }
    }

    // ─── CurrencyAmount ────────────────────────────────────────────────────────
    // Shows the given text, or else the amount formatted in the currency (converted by the view model if given).
    public static final void CurrencyAmount(String label, String text, Double amount, String currency,
            MainViewModel viewModel, long color, UiComposer composer, int $changed, int $default) {
        composer.startRestartGroup(380336837);
        int textDefault = $default & 2;
        int $dirty;
        String shownText;
        // For each defaulted argument, the bits are preset to "unchanged" and the comparison is
        // skipped. The passed value is replaced inside the body.
        if (textDefault != 0) {
            $dirty = $changed | 0x30;
            shownText = text;
        } else {
            shownText = text;
            $dirty = $changed | (composer.changed(text) ? 32 : 16);
        }
        int amountDefault = $default & 4;
        Double shownAmount;
        if (amountDefault != 0) {
            $dirty |= 0x180;
            shownAmount = amount;
        } else {
            shownAmount = amount;
            $dirty |= composer.changed(amount) ? 256 : 128;
        }
        int currencyDefault = $default & 8;
        String currencyCode;
        if (currencyDefault != 0) {
            $dirty |= 0xc00;
            currencyCode = currency;
        } else {
            currencyCode = currency;
            $dirty |= composer.changed(currency) ? 2048 : 1024;
        }
        int modelDefault = $default & 0x10;
        MainViewModel model;
        if (modelDefault != 0) {
            $dirty |= 0x6000;
            model = viewModel;
        } else {
            model = viewModel;
            $dirty |= composer.changedInstance(viewModel) ? 16384 : 8192;
        }
        int colorDefault = $default & 0x20;
        if (colorDefault != 0) {
            $dirty |= 0x30000;
        } else {
            $dirty |= composer.changedLong(color) ? 131072 : 65536;
        }
        // Amounts in currencies other than USD are formatted with 0 fraction digits.
        int defaultFractionDigits = 0;
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            String formatted = null;
            if (textDefault != 0) {
                shownText = null;
            }
            if (amountDefault != 0) {
                shownAmount = null;
            }
            if (currencyDefault != 0) {
                // A defaulted currency is "TOMAN". Any code other than "USD" gets 0 digits and the
                // non-USD unit word.
                currencyCode = "TOMAN";
            }
            if (modelDefault != 0) {
                model = null;
            }
            if (colorDefault != 0) {
                // A defaulted color is a fixed color, not a theme one.
                color = UiUtils.color(4279704097L);
            }
            // Precedence: non-null text is shown as given. Otherwise a non-null amount is
            // formatted. Otherwise an empty string is shown.
            if (shownText == null) {
                if (shownAmount != null) {
                    double amountValue = shownAmount.doubleValue();
                    // The conversion is applied only when a view model is present. For example,
                    // 1234.5 in USD with no model is formatted with 2 fraction digits and followed
                    // by a space and the USD unit word.
                    formatted = ComposeLayoutUtils.joinParts(
                            FarsiFormatUtils.formatNumber(model != null ? model.convert(amountValue, currencyCode) : amountValue,
                                    Coroutines.areEqual(currencyCode, "USD") ? 2 : defaultFractionDigits, 4),
                            " ", Coroutines.areEqual(currencyCode, "USD") ? "\u062f\u0644\u0627\u0631" : "\u062a\u0648\u0645\u0627\u0646");
                }
                if (formatted == null) {
                    formatted = "";
                }
            } else {
                formatted = shownText;
            }
            Modifier2 rowModifier = Dimens.fillMaxWidth(SpacingUnit.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.centerVertically,
                    composer, 54);
            int keyHash = CompositionUtils.currentKeyHash(composer);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = UiUtils.materialize(composer, rowModifier);
            ComposeNodeLambda constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setPolicy, rowPolicy);
            ComposerUtils.set(composer, ComposeNodeKeys.setLocals, locals);
            ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Coroutines.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutUtils.initCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setModifier, materialized);
            // The amount is always laid out left to right, so digits and the unit keep their order
            // in any surrounding direction.
            LayoutHelpers.provideLocals(Defaults.layoutDirection.provides(Direction.Ltr),
                    ComposeKeys.composableLambda(-44376343, new AmountText(formatted, color), composer), composer, 56);
            long labelSize = DpUnits.sp(11);
            TextComponent.text(label, null, UiUtils.color(4285624689L), labelSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3462, 0, 131058);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate composableScope = composer.endRestartGroup();
        if (composableScope != null) {
            // After the defaults run, the captured values are the resolved ones (null, "TOMAN").
            // Because $default is passed along, a restart treats those arguments as defaulted
            // again and resolves them the same way.
            composableScope.block = new AmountRestarter(label, shownText, shownAmount, currencyCode, model, color,
                    $changed, $default);
        }
    }
}
