// AboutPageContent: ContentLambda2's kind 0, the about page, moved out of it as it stands: it waits on SectionContent,
// LambdaWrapper and Coil's ImageLoader (README), so it is kept out of the build and kind 0 shows nothing yet.
package unnamed;

import android.content.Context;

final class AboutPageContent {
    static Object invoke(final Object first, final Object second, final Object third, final Object o, final Object o2) {
        final EmptyKey empty = Composers.empty;
        final DensityScale value = DensityScale.value;
        final Object value2 = UnitValue.value;
        {
                final Action action4 = (Action) first;
                final AssetLoader assetLoader = (AssetLoader) second;
                final Context context2 = (Context) third;
                final Composer composer8 = (Composer) o;
                final int intValue8 = (Integer) o2;
                if (composer8.shouldExecute(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    final FillModifier fillMaxSize = Dimens.fillMaxSize;
                    final ThemeKey key = ThemeTokens.key;
                    final ModifierBuilder scrollModifier = UiHelpers.verticalScroll(MoneyUiUtils.withLongModifier(fillMaxSize, ((ThemeColors) composer8.consume(key)).background, PaddingUtils.rectangleShape), UiHelpers.rememberScrollState(composer8), true);
                    final VerticalArrangement top = LayoutKeys.top;
                    final HorizontalAlignment start = Alignments.start;
                    final ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer8, 0);
                    final int keyHash = CompositionKeys.currentCompositeKeyHash(composer8);
                    final Density localMap = composer8.currentLocalMap();
                    final ModifierBuilder materialized = ByteWriters.materialize(composer8, scrollModifier);
                    final ComposeNodeLambda node = ComposeKeys.node;
                    // Four columns nest here: the scrolling page, the 24-spaced content column,
                    // the 14-spaced privacy column and the 8-spaced footer column. Each
                    // startReusableNode needs its own endNode in reverse order.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(node);
                    } else {
                        composer8.useNode();
                    }
                    final ComposeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(composer8, setMeasurePolicy, columnPolicy);
                    final ComposeSetter setDensity = ComposeKeys.setDensity;
                    Updater.set(composer8, setDensity, localMap);
                    final ComposeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    if (composer8.inserting || !Equality.areEqual(composer8.rememberedValue(), keyHash)) {
                        Recomposer.reuseNode(keyHash, composer8, keyHash, setCompositeKeyHash);
                    }
                    final ComposeSetter setModifier = ComposeKeys.setModifier;
                    Updater.set(composer8, setModifier, materialized);
                    UiHelpers.topBar("\u062f\u0631\u0628\u0627\u0631\u0647 \u062f\u0627\u0631\u06cc\u0645\u0646", action4, null, composer8, 6);
                    final ModifierBuilder contentModifier = PaddingUtils.paddingSymmetric(Dimens.fillFraction(value, 1.0f), 24.0f, 16.0f);
                    final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    final ColumnPolicy columnPolicy2 = ColumnPolicies.create(new SpacedBy(24.0f, new AlignmentAnchor(1)), centerHorizontally, composer8, 54);
                    final int keyHash2 = CompositionKeys.currentCompositeKeyHash(composer8);
                    final Density localMap2 = composer8.currentLocalMap();
                    final ModifierBuilder materialized2 = ByteWriters.materialize(composer8, contentModifier);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(node);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, setMeasurePolicy, columnPolicy2);
                    Updater.set(composer8, setDensity, localMap2);
                    if (composer8.inserting || !Equality.areEqual(composer8.rememberedValue(), keyHash2)) {
                        Recomposer.reuseNode(keyHash2, composer8, keyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer8, setModifier, materialized2);
                    SurfaceKt.Surface(Dimens.fillFraction(value, 1.0f), RoundedShapes.rounded(28.0f), ByteWriters.color(4279308561L), 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(1133099384, new SectionContent(assetLoader, 2), composer8), composer8, 12583302, 120);
                    final ModifierBuilder cardModifier = Dimens.fillFraction(value, 1.0f);
                    final RoundedShape cardShape = RoundedShapes.rounded(20.0f);
                    final Border cardBorder = AppUtils.createStroke(1.0f, AppUtils.getDisabledColor(composer8));
                    SurfaceKt.Surface(cardModifier, cardShape, ((ThemeColors) composer8.consume(key)).surface, 0L, 0.0f, 0.0f, cardBorder, LambdaFactory.composableLambda(-497700383, new LambdaWrapper(15, context2, assetLoader, false), composer8), composer8, 12582918, 56);
                    final ModifierBuilder privacyModifier = PaddingUtils.paddingAll(MoneyUiUtils.withLongModifier(Dimens.fillFraction(value, 1.0f), ((ThemeColors) composer8.consume(key)).cardBackground, RoundedShapes.rounded(20.0f)), 20.0f);
                    final ColumnPolicy columnPolicy3 = ColumnPolicies.create(new SpacedBy(14.0f, new AlignmentAnchor(1)), start, composer8, 6);
                    final int keyHash3 = CompositionKeys.currentCompositeKeyHash(composer8);
                    final Density localMap3 = composer8.currentLocalMap();
                    final ModifierBuilder materialized3 = ByteWriters.materialize(composer8, privacyModifier);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(node);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, setMeasurePolicy, columnPolicy3);
                    Updater.set(composer8, setDensity, localMap3);
                    if (composer8.inserting || !Equality.areEqual(composer8.rememberedValue(), keyHash3)) {
                        Recomposer.reuseNode(keyHash3, composer8, keyHash3, setCompositeKeyHash);
                    }
                    Updater.set(composer8, setModifier, materialized3);
                    final ModifierBuilder titleModifier = Dimens.fillFraction(value, 1.0f);
                    final long titleSize = SpacingUnit.sp(15);
                    final TextStyle semiBold = TextStyle.semiBold;
                    TextRenderer.Text("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u062f\u0631 \u0627\u0648\u0644\u0648\u06cc\u062a \u0627\u0633\u062a",
                            titleModifier, AppUtils.getContentColor(composer8), titleSize, semiBold, null, 0L, new ClickAction(2), 0L, 0, false, 0, 0, null, composer8, 199734, 0,
                            130512);
                    AppUtils.LabeledValue("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647",
                            "user_lock.svg", 18.0f, assetLoader, composer8, 438);
                    AppUtils.LabeledValue("\u0628\u062f\u0648\u0646 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                            "user_x.svg", 18.0f, assetLoader, composer8, 438);
                    AppUtils.LabeledValue("\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                            "cloud_off.svg", 18.0f, assetLoader, composer8, 438);
                    // Closes the privacy column, so the following surface becomes a sibling inside
                    // the content column.
                    composer8.endNode(true);
                    final ModifierBuilder linksModifier = Dimens.fillFraction(value, 1.0f);
                    final RoundedShape linksShape = RoundedShapes.rounded(20.0f);
                    final Border linksBorder = AppUtils.createStroke(1.0f, AppUtils.getDisabledColor(composer8));
                    SurfaceKt.Surface(linksModifier, linksShape, ((ThemeColors) composer8.consume(key)).surface, 0L, 0.0f, 0.0f, linksBorder, LambdaFactory.composableLambda(-1064612416, new SectionContent(assetLoader, 3), composer8), composer8,
                            12582918, 56);
                    final ColumnPolicy columnPolicy4 = ColumnPolicies.create(new SpacedBy(8.0f, new AlignmentAnchor(1)), centerHorizontally, composer8, 54);
                    final int keyHash4 = CompositionKeys.currentCompositeKeyHash(composer8);
                    final Density localMap4 = composer8.currentLocalMap();
                    // The footer column gets the plain modifier, without fill or padding.
                    final ModifierBuilder materialized4 = ByteWriters.materialize(composer8, value);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(node);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, setMeasurePolicy, columnPolicy4);
                    Updater.set(composer8, setDensity, localMap4);
                    if (composer8.inserting || !Equality.areEqual(composer8.rememberedValue(), keyHash4)) {
                        Recomposer.reuseNode(keyHash4, composer8, keyHash4, setCompositeKeyHash);
                    }
                    Updater.set(composer8, setModifier, materialized4);
                    final long appNameSize = SpacingUnit.sp(12);
                    final TextStyle medium = TextStyle.medium;
                    TextRenderer.Text("\u062f\u0627\u0631\u06cc\u0645\u0646\u060c \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646",
                            null, AppUtils.getContentColor(composer8), appNameSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199686, 0, 131026);
                    final long versionSize = SpacingUnit.sp(11);
                    TextRenderer.Text("\u0646\u0633\u062e\u0647 \u06f1.\u06f1", null, AppUtils.getSurfaceColor(composer8), versionSize, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer8, 3078, 0, 131058);
                    final long creditSize = SpacingUnit.sp(11);
                    TextRenderer.Text("\u0633\u0627\u062e\u062a\u0647\u200c\u0634\u062f\u0647 \u0628\u0627 \u062f\u0642\u062a \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0627\u06cc\u0631\u0627\u0646\u06cc",
                            null, AppUtils.getSurfaceColor(composer8), creditSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131058);
                    // The three endNode calls close the footer, the content column and the
                    // scrolling page, in that order.
                    composer8.endNode(true);
                    composer8.endNode(true);
                    composer8.endNode(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return value2;
        }
    }
}
