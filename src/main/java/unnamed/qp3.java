// androidx.compose.ui.geometry.Size (boxed; a the packed size, Unspecified 0x7fc000007fc00000) and its isEmpty (e) as BackgroundActionTask case 4 (a library body no app job reaches) reads them.
package unnamed;

public final class qp3 {
    public final long a;

    public qp3(long a) {
        this.a = a;
    }

    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f;
    }
}
