// kotlin-reflect's SourceElement as the copy AnnotationHolder (ReflectAnnotationSource) implements it; nothing of the app reaches it.
package unnamed;

public interface AnnotationSource {
}
