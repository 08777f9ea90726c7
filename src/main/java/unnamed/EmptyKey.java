// Composer.Empty (the remembered-value sentinel) under the name the screens use; zo3 implements it.
package unnamed;

public interface EmptyKey extends EmptyMarker, SlotToken, SlotMarker {
}
