package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** androidx.compose.runtime.MutableState<Boolean> as ar2: a real snapshot state. */
public class ar2 extends MutableStateAdapter {
    public ar2(Object value) {
        super(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
