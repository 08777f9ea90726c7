// PointerDefaults.config: SuspendingPointerInputFilterKt's empty PointerEvent, which R8 reads before an inlined Modifier.pointerInput to run that class's initialiser; the price chart reads it and drops it.
package unnamed;

public final class PointerDefaults {
    public static final PointerConfig config = new PointerConfig(
            new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));
}
