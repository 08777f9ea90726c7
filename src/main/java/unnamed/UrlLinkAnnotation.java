/*
 * Pairs a URL with optional link styles as a value type whose equality and hash cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlLinkAnnotation extends LinkAnnotationBase {
    public final String url;
    public final LinkStyles style;

    public UrlLinkAnnotation(String url, LinkStyles styles) {
        this.url = url;
        this.style = styles;
    }

    @Override
    public final LinkStyles getStyle() {
        return this.style;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UrlLinkAnnotation)) return false;
        UrlLinkAnnotation urlAnnotation = (UrlLinkAnnotation) other;
        // Styles are compared with areEqual, so two null styles count as equal.
        return this.url.equals(urlAnnotation.url) && Intrinsics.areEqual(this.style, urlAnnotation.style);
    }

    @Override
    public int hashCode() {
        // The hash is (url hash * 31 + style hash, or 0 when the style is null) * 31.
        int result = url.hashCode() * 31;
        LinkStyles styles = this.style;
        return (result + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    @Override
    public String toString() {
        return HashUtils.concat(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
