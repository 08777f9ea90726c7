/*
 * Draws the single string label as text, with $id choosing one of six fixed stylings. Every branch
 * uses the same guard: shouldExecute receives bit 0 of changed and whether the low two bits differ
 * from 2. If it returns false, the group is skipped. Ids 0 to 4 have their own cases, and every
 * other id uses the default styling.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements ComposableLambda2 {
    /**
     * 0 means emphasized weight, 1 plain, 2 the PresetTables.DEFAULT family, 3 full width in the
     * secondary color, 4 padded in the accent color, and anything else muted weight in a fixed
     * color.
     */
    public final int $id;
    public final String label;

    public ScreenContentLambda(String label, int id) {
        $id = id;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.$id;
        DensityScale root = DensityScale.INSTANCE;
        Object unit = Unit.INSTANCE;
        // Always false. It becomes the second shouldExecute argument when (changed & 3) equals 2:
        // changed 2 gives false, while changed 0 or 3 gives true.
        boolean fallback = false;
        switch (id) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        TextWeight weight = TextWeight.EMPHASIZED;
                        // Same call as the plain branch except that the weight argument is set.
                        TextRenderer.text(label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Plain text, with every optional argument left at null or zero.
                        TextRenderer.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ColorValue family = PresetTables.DEFAULT;
                        TextRenderer.text(label, null, 0L, 0L, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131006);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        // Full width, 11 sp, the secondary color and ClickAction(2); the twelfth
                        // argument is 1 where the plain branch passes 0.
                        ModifierBuilder fullWidth = Dimens.fillMaxWidth(root, 1.0F);
                        long fontSize = TextUnits.sp(11);
                        long color = AppUtils.secondaryColor(composer);
                        ClickAction align = new ClickAction(2);
                        TextRenderer.text(label, fullWidth, color, fontSize, null, null, 0L, align, 0L, 0, false, 1, 0, null, composer, 3120, 3072, 122352);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Padding of 12 and 8 around 11 sp text in the accent color, using the
                        // DEFAULT family.
                        ModifierBuilder padded = LaunchHelper.padding(root, 12.0F, 8.0F);
                        ColorValue family = PresetTables.DEFAULT;
                        long fontSize = TextUnits.sp(11);
                        long color = UiHelpersKt.accentColor(composer);
                        TextRenderer.text(label, padded, color, fontSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130992);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // 12 sp, muted weight, a fixed color, ClickAction(2) and 1 as the twelfth
                        // argument, like case 3 but without full width.
                        long fontSize = TextUnits.sp(12);
                        TextWeight weight = TextWeight.MUTED;
                        long color = ByteWriters.color(4284441448L);
                        ClickAction align = new ClickAction(2);
                        TextRenderer.text(label, null, color, fontSize, weight, null, 0L, align, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122322);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
