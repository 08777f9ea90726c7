/*
 * gn1 subtype that looks up one f63 by a y41 or returns all annotations as a raw Collection.
 */
package unnamed;

import java.util.Collection;

public interface TypeAnnotationProvider extends gn1 {
    f63 findAnnotation(y41 name);

    Collection getAnnotations();
}
