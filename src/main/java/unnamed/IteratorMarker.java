// kotlin.jvm.internal.markers.KMappedMarker (the mark of a Kotlin collection or iterator seen from Java) as the copy MappingIterator implements it.
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
