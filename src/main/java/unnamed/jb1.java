package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** jb1.z: the sp TextUnit (packed long) of an int. */
public final class jb1 {
    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }
}
