// androidx.compose.material3.IconButtonColors (container, content, disabled container, disabled content) as IconComponent's copy of filledIconButtonColors makes it.
package unnamed;

public final class IconButtonColors {
    /**
     * Each of the four fields is a packed colour long, and they are final, so a changed colour set
     * is made through copy, which returns a new instance.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...): an unspecified colour (16) keeps this one's. */
    public IconButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Each argument is checked alone against 16, so copy(16, x, 16, 16) gives a new instance
        // with only the content colour set to x and the other three taken from this one; passing a
        // real colour replaces that slot.
        return new IconButtonColors(containerColor != 16L ? containerColor : this.containerColor, contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
