/*
 * Holds padding constants and composable helpers that wrap content in a surface, a plain layout
 * node or a clickable container. Each helper opens a restart group and folds a change check for
 * each parameter into a flags word. It skips its body when the composer reports nothing changed,
 * and it registers an update block so the composer can rerun it alone with the same arguments.
 * PlainContent passes its content through ProgressOverlay to AppUtils.clickableContainer;
 * SurfaceIcon and TransparentContainer emit theirs directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class IconDefaults {
    public static final PaddingValues Padding24;
    public static final PaddingValues Size16;
    public static final PaddingValues Size24;

    static {
        int i = 7;
        // Padding24 uses 24 on all four sides; Size16 and Size24 differ only in the second
        // paddingOf argument.
        PaddingValues padding = new PaddingValues(24.0f, 24.0f, 24.0f, 24.0f);
        Padding24 = padding;
        LaunchHelper.paddingOf(0.0f, 16.0f, i);
        Size16 = LaunchHelper.paddingOf(0.0f, 16.0f, i);
        Size24 = LaunchHelper.paddingOf(0.0f, 24.0f, i);
    }

    public static final void SurfaceIcon(ComposableLambdaAdapter icon, ModifierBuilder modifier, ComposableLambda2 iconColorBlock, ComposableLambda2 action, MeasureBlock onClick, long j, long j2, long j3, 
        long j4, long j5, Composer composer, int i) {

        composer.startGroup(1522575799);
        // Each parameter owns a 3-bit slot above bit 0: a reported change sets the slot's higher
        // flag (256 for the third slot), and no change sets its lower flag (128). 0x30 fills the
        // second slot without a check, and the third slot checks the literal null.
        int r0 = i | 0x30
            | (composer.changedInstance(null) ? 256 : 128)
            | (composer.changedInstance(iconColorBlock) ? 2048 : 1024) 
            | (composer.changedInstance(action) ? 16384 : 8192) 
            | (composer.changed(onClick) ? 131072 : 65536)
            | (composer.changed(j) ? 1048576 : 524288) 
            | (composer.changed(0.0f) ? 8388608 : 4194304) 
            | (composer.changed(j2) ? 67108864 : 33554432)
            | (composer.changed(j3) ? 536870912 : 268435456);
        // j4 and j5 go into a second flags word, starting again at the lowest slots (4/2 and
        // 32/16).
        int r1 = ((composer.changed(j4) ? 4 : 2)) | (composer.changed(j5) ? 32 : 16);
        // 0x12492493 keeps bit 0 and each slot's lower flag; equality with 306783378 means bit 0
        // is clear and every slot reads unchanged. The body is skipped only then, with r1 in the
        // same state and the composer allowing it.
        if ((r0 & 0x12492493) == 306783378 && (r1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdaAdapter content = ComposableLambdas.composableLambda(-2126308228, new SurfaceIconContent(iconColorBlock, action, j3, j4, j5, j2, icon), composer);
            int i2 = r0 >> 12;
            ModifierCompanion mBuilder = ModifierCompanion.INSTANCE;
            // Shifting r0 right by 12 and by 9 moves the onClick, j and 0.0f slots to the
            // positions those values take in the surface call.
            Painter.surface(mBuilder, onClick, j, 0L, 0.0f, 0.0f, null, content, composer, (i2 & 0x380) | ((i2 & 0x70) | 0xc00006) | ((r0 >> 9) & 0xe000), 104);
            modifier = mBuilder;
        }
        // A non-null scope receives a block that calls this helper again with the same arguments
        // and incoming flags, so a rerun repeats this exact call.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceIconUpdate(icon, modifier, iconColorBlock, action, onClick, j, j2, j3, j4, j5, i);
        }
    }

    public static final void TransparentContainer(ComposableLambdaAdapter content, Composer composer, int i) {
        composer.startGroup(586821353);
        // 0x93 keeps bit 0 and the lower flags of the first three slots; 146 means all three read
        // unchanged and no run is forced.
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            // ZeroPadding(10) becomes the node's measure policy and is built only once for this
            // position.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ZeroPadding(10);
                composer.updateRememberedValue(rememberedValue);
            }
            PainterFactory mp = (PainterFactory) rememberedValue;
            int v = CompositionUtils.currentCompositeKeyHash(composer);
            Density density = composer.getDensity();
            ModifierBuilder materialized = ByteWriters.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory root = ComposeKeys.root;
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeWith(root);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.SetMeasurePolicy, mp);
            Updater.set(composer, ComposeKeys.SetDensity, density);
            Function2 layoutDir = ComposeKeys.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), v)) {
                Recomposer.updateHash(v, composer, v, layoutDir);
            }
            Updater.set(composer, ComposeKeys.SetModifier, materialized);

            // Content runs while the node is open, so whatever it emits becomes the node's
            // children.
            content.invoke(composer, Integer.valueOf(6));

            composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TransparentContainerUpdate(content, i);
        }
    }

    public static final void PlainContent(Function0 onClick, ComposableLambdaAdapter icon, ModifierBuilder modifier, ComposableLambda2 backgroundColorBlock, ComposableLambda2 foregroundColorBlock, ComposableLambda2 contentPadding, MeasureBlock shape, long j, long j2, long j3, long borderColor, BorderShape elevation, Composer composer, int i, int initialRecomposeScopeSize) {
        int i2;
        composer.startGroup(-919826268);
        // A slot is computed only when the caller left it at zero; a state the caller already
        // supplied for that parameter is kept as given.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(icon) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(backgroundColorBlock) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(foregroundColorBlock) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= composer.changedInstance(contentPadding) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i2 |= composer.changed(j) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i2 |= composer.changed(j2) ? 536870912 : 268435456;
        }

        // The last four parameters use the second flags word; the third of them is checked against
        // the constant 0.0f instead of an argument.
        int i3 = initialRecomposeScopeSize;
        if ((initialRecomposeScopeSize & 6) == 0) {
            i3 = initialRecomposeScopeSize | (composer.changed(j3) ? 4 : 2);
        }

        if ((initialRecomposeScopeSize & 0x30) == 0) {
            i3 |= composer.changed(borderColor) ? 32 : 16;
        }

        if ((initialRecomposeScopeSize & 0x180) == 0) {
            i3 |= composer.changed(0.0f) ? 256 : 128;
        }

        int r4 = i3;
        if ((initialRecomposeScopeSize & 0xc00) == 0) {
            r4 = i3 | (composer.changed(elevation) ? 2048 : 1024);
        }

        // Skipped only when bit 0 of i2 is clear, all ten slots of i2 and all four of r4 read
        // unchanged, and the composer allows skipping.
        if ((i2 & 0x12492493) == 306783378 && (r4 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i4 = i2;
            int i5 = i2 >> 3;
            // Only onClick, modifier, elevation and the content lambda reach ProgressOverlay; all
            // other parameters are captured by PlainContentLambda. The shifts move modifier's slot
            // from bits 7-9 to 4-6 and elevation's from bits 10-12 of the second word to 7-9.
            ProgressOverlay(onClick, modifier, elevation, ComposableLambdas.composableLambda(-1852840226, new PlainContentLambda(foregroundColorBlock, contentPadding, shape, j, j2, j3, borderColor, backgroundColorBlock, icon), composer), composer, (i4 & 0xe) | 0xc00 | (i5 & 0x70) | ((r4 >> 3) & 0x380));
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlainContentUpdate(onClick, icon, modifier, backgroundColorBlock, foregroundColorBlock, contentPadding, shape, j, j2, j3, borderColor, elevation, i, initialRecomposeScopeSize);
        }
    }

    public static final void ProgressOverlay(Function0 onClick, ModifierBuilder modifier, BorderShape elevation, ComposableLambdaAdapter content, Composer composer, int i) {
        composer.startGroup(-1922902937);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(elevation) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((i2 & 0x493) != 1170 || !composer.getSkipping()) {
            // clickableContainer receives onClick and elevation directly; modifier reaches only
            // the ProgressOverlayContent lambda that wraps content.
            AppUtils.clickableContainer(onClick, elevation, ComposableLambdas.composableLambda(905289008, new ProgressOverlayContent(0, modifier, content), composer), composer, ((i2 >> 3) & 0x70) | ((i2 & 0xe) | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressOverlayUpdate(onClick, modifier, elevation, content, i, 0);
        }
    }
}
