// kotlin-reflect's JavaElement as the copy TypeAnnotationProvider (JavaAnnotationOwner) extends it; no member is called.
package unnamed;

public interface gn1 {
}
