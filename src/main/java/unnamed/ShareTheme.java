package unnamed;

/**
 * The share images' palette (UiUtils.getThemeColors: light, or dark when theme_mode is DARK), as ARGB ints. The first commit
 * names it ShareTheme (ShareImageTask), ThemeColors and Palette; those two are the Compose colours' names.
 */
public final class ShareTheme {
    public final int background;
    public final int card;
    public final int text;
    public final int subtext;
    public final int border;

    public ShareTheme(int background, int card, int text, int subtext, int border) {
        this.background = background;
        this.card = card;
        this.text = text;
        this.subtext = subtext;
        this.border = border;
        this.cardFill = card;
        this.chipBackground = card;
        this.primaryText = text;
        this.primary = text;
        this.secondaryText = subtext;
        this.secondary = subtext;
        this.divider = border;
        this.outline = border;
        this.accent = border;
    }

    // The same colours under the names the other share images read them by (UtilHelpers.kt's cards, ShareImageTask, ShareImageGenerator).
    public final int cardFill;
    public final int chipBackground;
    public final int primaryText;
    public final int primary;
    public final int secondaryText;
    public final int secondary;
    public final int divider;
    public final int outline;
    public final int accent;
}
