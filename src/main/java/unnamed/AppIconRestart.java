// IconComponent.AppIcon's restart block: calls it again with the arguments of the first call.
package unnamed;

public final class AppIconRestart implements n61 {
    public final ImageVector icon;
    public final String iconName;
    public final ModifierBuilder modifier;
    public final long tint;
    public final int $changed;
    public final int $default;

    public AppIconRestart(ImageVector icon, String iconName, ModifierBuilder modifier, long tint, int changed, int defaults) {
        this.icon = icon;
        this.iconName = iconName;
        this.modifier = modifier;
        this.tint = tint;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * The flags the caller passes here are not read. The call uses the two stored masks instead.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the saved changed mask before ChangedFlags.updateChangedFlags, so a
        // saved 6 goes in as 7. The default mask passes through as it was first given.
        IconComponent.AppIcon(icon, iconName, modifier, tint, (Composer) composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return kotlin.Unit.INSTANCE;
    }
}
