// kotlin-reflect's JavaAnnotation as the copy TypeAnnotationProvider finds it by name; no member is called.
package unnamed;

public interface f63 {
}
