/*
 * Draws one of four composable sections, chosen by the int given at construction, and tints every
 * icon with the same IconTint. The sections are a 24-unit share icon carrying a remembered action,
 * a 24-unit alert icon, a centered header card with logo, title and description, and a
 * start-aligned list of feature lines. invoke receives the composer and a changed-flags int, and
 * each branch first asks the composer whether it may skip. The two layout branches emit nodes by
 * hand, and each container goes through the same steps in order: start, create or reuse, set
 * properties, end.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements ComposableLambda2 {
    public final int section;
    public final IconTint $tint;

    /**
     * The index is fixed for the life of the instance, and the tint is shared by all sections.
     */
    public SectionContent(IconTint iconTint, int i) {
        this.section = i;
        this.$tint = iconTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The section index selects which piece of content is drawn.
        switch (this.section) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 and whether the low two bits differ from 2 are passed to the composer; for
                // an argument of 2 the second flag is false, and if the composer declines,
                // skipToGroupEnd keeps what the group emitted before.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierBuilder modifierSize = Layouts.size(EmptyModifier.INSTANCE, 24.0F);
                    Object remembered = composer.rememberedValue();
                    // The EMPTY sentinel only comes back while nothing is stored yet, so the
                    // RememberedAction is allocated once and reused on every later pass instead of
                    // giving the modifier a new action each time.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new RememberedAction(5);
                        composer.updateRememberedValue(remembered);
                    }
                    // Only the share icon in case 0 gets the remembered action; the alert icon in
                    // case 1 is just sized.
                    ModifierBuilder modifierWithAction = ComparisonUtils.withAction(modifierSize, (Function1) remembered);
                    UiKit.svgImage("file:///android_asset/dariman_svg/market_share.svg", "اشتراک\u200cگذاری قیمت\u200cها", this.$tint, modifierWithAction, null, null, null, null, null, composer, 3126, 0, 8176);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierBuilder modifierSize2 = Layouts.size(EmptyModifier.INSTANCE, 24.0F);
                    UiKit.svgImage("file:///android_asset/dariman_svg/market_alert.svg", "هشدار قیمت", this.$tint, modifierSize2, null, null, null, null, null, composer2, 3126, 0, 8176);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Case 2 builds a column whose children are spaced 12 apart and centered
                    // horizontally, inside symmetric padding of 24 and 28.
                    ModifierBuilder modifierPadding = LaunchHelper.paddingSymmetric(EmptyModifier.INSTANCE, 24.0F, 28.0F);
                    HorizontalAlign centerHorizontally = ChatScreenKt.CenterHorizontally;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new ArrangementDirection(1)), centerHorizontally, composer3, 54);
                    // These values are captured before the node opens and are written into it
                    // right after.
                    int currentCompositeKeyHash = UiKit.getCurrentCompositeKeyHash(composer3);
                    LocalValues localValues = composer3.currentLocals();
                    ModifierBuilder modifierApplyModifier = ComposeUtils.applyModifier(composer3, modifierPadding);
                    Composection.companion.getClass();
                    ContextScopeImpl nodeFactory = ComposeKeys.nodeFactory;
                    composer3.startNode();
                    // When inserting, a fresh node is built from the factory; otherwise the node
                    // already at this position is reused, so the setters below either initialize
                    // or update it.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter measurePolicyKey = ComposeKeys.measurePolicyKey;
                    Updater.set(composer3, measurePolicyKey, columnPolicy);
                    NodeSetter localsKey = ComposeKeys.localsKey;
                    Updater.set(composer3, localsKey, localValues);
                    NodeSetter keyHashKey = ComposeKeys.keyHashKey;
                    // The identity hash is written only on first insertion or when the stored
                    // value differs from the current hash, which avoids a redundant update on an
                    // unchanged node.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionHelper.setIdentity(currentCompositeKeyHash, composer3, currentCompositeKeyHash, keyHashKey);
                    }
                    NodeSetter modifierKey = ComposeKeys.modifierKey;
                    Updater.set(composer3, modifierKey, modifierApplyModifier);
                    // An 88-unit box with a fixed background color and 24-unit rounded corners,
                    // laid out from the top-start corner, holds the logo; it is opened as a nested
                    // node with the same steps as the column.
                    ModifierBuilder boxModifier = Backgrounds.background(Layouts.size(EmptyModifier.INSTANCE, 88.0F), ComposeUtils.colorOf(4280837357L), RoundedShapes.rounded(24.0F));
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(ChatScreenKt.TopStart, false);
                    int boxKeyHash = UiKit.getCurrentCompositeKeyHash(composer3);
                    LocalValues boxLocalValues = composer3.currentLocals();
                    ModifierBuilder boxApplyModifier = ComposeUtils.applyModifier(composer3, boxModifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, measurePolicyKey, boxPolicy);
                    Updater.set(composer3, localsKey, boxLocalValues);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), boxKeyHash)) {
                        CompositionHelper.setIdentity(boxKeyHash, composer3, boxKeyHash, keyHashKey);
                    }
                    Updater.set(composer3, modifierKey, boxApplyModifier);
                    // The logo is 50 wide and 44 high inside the 88-unit box.
                    ModifierBuilder logoModifier = Layouts.width(Layouts.height(EmptyModifier.INSTANCE, 44.0F), 50.0F);
                    UiKit.svgImage("file:///android_asset/dariman_svg/logo.svg", "لوگوی داریمن", this.$tint, logoModifier, null, null, null, null, null, composer3, 3126, 0, 8176);
                    // This end closes the box node only, so the three texts below become children
                    // of the column, after the box.
                    composer3.end(true);
                    long j = SpacingUnit.toTextUnit(24);
                    TextWeight titleWeight = TextWeight.Title;
                    HomeScreenKt.text("داریمن", null, Colors.titleColor, j, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                    long j2 = SpacingUnit.toTextUnit(14);
                    // The subtitle and description use a TextAlignment of 3 and fixed colors,
                    // while the title above uses Colors.titleColor and Title weight at size 24.
                    HomeScreenKt.text("کیف پول دارایی\u200cهای من", null, ComposeUtils.colorOf(4292138200L), j2, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer3, 3462, 0, 130546);
                    ModifierBuilder modifierFillMaxWidth = Layouts.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    long j3 = SpacingUnit.toTextUnit(12);
                    long j4 = SpacingUnit.toTextUnit(20);
                    HomeScreenKt.text("یک نمای ساده، امن و قابل\u200cفهم از تمام دارایی\u200cها؛ بدون خرید و فروش و بدون نیاز به حساب کاربری.", modifierFillMaxWidth, ComposeUtils.colorOf(4288782762L), j3, null, null, 0L, new TextAlignment(3), j4, 0, false, 0, 0, null, composer3, 3510, 6, 129520);
                    // Closes the column node opened at the start of case 2.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            // Every index other than 0, 1 and 2 lands here, giving a column with 20 padding, 14
            // spacing and start alignment.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierBuilder modifierPadding2 = LaunchHelper.padding(EmptyModifier.INSTANCE, 20.0F);
                    HorizontalAlign start = ChatScreenKt.Start;
                    ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, new ArrangementDirection(1)), start, composer4, 54);
                    int currentCompositeKeyHash2 = UiKit.getCurrentCompositeKeyHash(composer4);
                    LocalValues localValues2 = composer4.currentLocals();
                    ModifierBuilder modifierApplyModifier2 = ComposeUtils.applyModifier(composer4, modifierPadding2);
                    Composection.companion.getClass();
                    ContextScopeImpl nodeFactory2 = ComposeKeys.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeKeys.measurePolicyKey, columnPolicy2);
                    Updater.set(composer4, ComposeKeys.localsKey, localValues2);
                    NodeSetter keyHashKey2 = ComposeKeys.keyHashKey;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), currentCompositeKeyHash2)) {
                        CompositionHelper.setIdentity(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, keyHashKey2);
                    }
                    Updater.set(composer4, ComposeKeys.modifierKey, modifierApplyModifier2);
                    ModifierBuilder modifierFillMaxWidth2 = Layouts.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    long j5 = SpacingUnit.toTextUnit(15);
                    TextWeight bodyWeight = TextWeight.Body;
                    // The heading takes the composer's content color rather than a fixed one.
                    HomeScreenKt.text("داریمن چه کمکی می\u200cکند؟", modifierFillMaxWidth2, UiParts.contentColor(composer4), j5, bodyWeight, null, 0L, new TextAlignment(2), 0L, 0, false, 0, 0, null, composer4, 199734, 0, 130512);
                    // The loop sits in its own replaceable group with a fixed key, so the emitted
                    // lines are tracked as one unit.
                    composer4.startReplaceableGroup(1531268289);
                    Iterator it = UiParts.listOf(new String[]{"مدیریت یکپارچه دارایی\u200cها", "محاسبه سود و زیان قابل\u200cفهم", "نمایش قیمت و روند بازار", "ابزارهای کاربردی مالی"}).iterator();
                    while (it.hasNext()) {
                        // Each string becomes one stepLine with the check_circle asset at size 16
                        // and the shared tint, in list order.
                        UiParts.stepLine((String) it.next(), "check_circle.svg", 16.0F, this.$tint, composer4, 432);
                    }
                    // end(false) closes the replaceable group rather than a node, and end(true)
                    // then closes the column node; swapping them would close the wrong level.
                    composer4.end(false);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
