/*
 * Pairs an annotation with an AnnotationHolder delegate, which is handed straight to the NoHolder
 * constructor.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationHolderWrapper extends NoHolder {
    public final Annotation annotation;

    public AnnotationHolderWrapper(AnnotationHolder delegate, Annotation annotation) {
        super(delegate);
        this.annotation = annotation;
    }
}
