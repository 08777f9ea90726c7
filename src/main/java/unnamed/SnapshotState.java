package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** androidx.compose.runtime.mutableStateOf(value) as the app holds it: a real snapshot state of any value (flags, text, choices, dates). */
public class SnapshotState extends MutableStateAdapter {
    public SnapshotState(Object value) {
        super(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
