// androidx.compose.ui.text.LinkAnnotation as the copy UrlLinkAnnotation extends it: an annotation with its link styles.
package unnamed;

public abstract class LinkAnnotationBase {
    public abstract LinkStyles getStyle();
}
