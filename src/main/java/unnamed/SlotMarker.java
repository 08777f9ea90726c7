// The type of Composer.Empty under the name the field editor holds it by; EmptyKey (zo3) extends it.
package unnamed;

public interface SlotMarker {
}
