/*
 * Wraps one Annotation in a public final field so it can be passed where an AnnotationSource is
 * expected.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationHolder implements AnnotationSource {
    public final Annotation annotation;

    public AnnotationHolder(Annotation annotation) {
        this.annotation = annotation;
    }
}
