/*
 * Composable content that places two texts in a centered box shaped by a 6.0f BorderShape. The
 * first text is a fixed unit label in the unit color at 16sp. The second is the amount at 33sp
 * with a 36sp line height in the value color. When visible is false, an em dash replaces the
 * formatted amount.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleContent implements n61 {
    public final long unitColor;
    public final boolean visible;
    public final double amount;
    public final long valueColor;

    public TitleContent(long unitColor, boolean visible, double amount, long valueColor) {
        this.unitColor = unitColor;
        this.visible = visible;
        this.amount = amount;
        this.valueColor = valueColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2. When it
        // returns false, the group is skipped and the earlier output stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlign alignment = Tokens.CENTER;
            MeasurePolicy measurePolicy = ScrollableKit.box(new BorderShape(6.0f, new BorderStroke(1)), alignment, composer, 54);
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierBuilder modifier = UiUtils.materialize(composer, ModifierCompanionAdapter.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.Constructor;
            // Starts a reusable layout node: a new one is created while inserting, and the
            // existing one is reused otherwise. composer.end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals and modifier are written to the node on every
            // run that executes.
            Updater.set(composer, NodeOps.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, NodeOps.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = NodeOps.SetCompositeKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeOps.SetModifier, modifier);
            long jSp = DpUnits.sp(16);
            TextComponent.text("تومان", null, this.unitColor, jSp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The amount is formatted with arguments 0 and 4. A hidden amount shows an em dash so
            // its value is not displayed.
            String strFormatNumberDefault = this.visible ? PersianMoneyUtils.formatNumberDefault(this.amount, 0, 4) : "—";
            long valueSize = DpUnits.sp(33);
            long lineHeight = DpUnits.sp(36);
            FontFamilyKey fontKey = FontFamilyKey.DEFAULT;
            TextComponent.text(strFormatNumberDefault, null, this.valueColor, valueSize, fontKey, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
            // Closes the node opened by startReusableNode, making the two texts its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
