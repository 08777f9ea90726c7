// The app colours (APP_THEME) under the field names the screens read through ThemeState: the theme's thirteen colours (surface, text, secondary text, card, on-card, border, outline, highlight, on-highlight, muted content, background, accent, icon tint), each also under the reading names the files give it. ThemeColors extends it; AppTheme fills it from the Material colour scheme.
package unnamed;

public abstract class ThemeState {
    public long surface, surfaceColor;
    public long text, textColor, primaryText;
    public long secondaryText, secondaryTextColor, color;
    public long card, cardColor, palette, containerColor;
    public long onCard;
    public long border, borderColor;
    public long outline, outlineColor, handleColor;
    public long highlight, highlightColor;
    public long onHighlight, onHighlightColor;
    public long mutedContent, inactiveColor, inactiveContentColor;
    public long background;
    public long accent;
    public long iconTint, iconColor;
    /** The accent, the text and the accent again as the date picker reads them. */
    public long primary, onSurface, selectedContainer;

    /** Sets the thirteen colours and their reading names. */
    public final void setColors(long surface, long text, long secondaryText, long card, long onCard, long border, long outline,
            long highlight, long onHighlight, long mutedContent, long background, long accent, long iconTint) {
        this.surface = this.surfaceColor = surface;
        this.text = this.textColor = this.onSurface = this.primaryText = text;
        this.secondaryText = this.secondaryTextColor = this.color = this.inactiveContentColor = secondaryText;
        this.card = this.cardColor = this.palette = this.containerColor = card;
        this.onCard = onCard;
        this.border = this.borderColor = border;
        this.outline = this.outlineColor = this.handleColor = outline;
        this.highlight = this.highlightColor = highlight;
        this.onHighlight = this.onHighlightColor = onHighlight;
        this.mutedContent = this.inactiveColor = mutedContent;
        this.background = background;
        this.accent = this.primary = this.selectedContainer = accent;
        this.iconTint = this.iconColor = iconTint;
    }
}
