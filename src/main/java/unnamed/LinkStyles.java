// androidx.compose.ui.text.TextLinkStyles as the link annotation copy UrlLinkAnnotation holds it: the real styles.
package unnamed;

public final class LinkStyles {
    public final androidx.compose.ui.text.TextLinkStyles real;

    public LinkStyles(androidx.compose.ui.text.TextLinkStyles real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkStyles && real.equals(((LinkStyles) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
