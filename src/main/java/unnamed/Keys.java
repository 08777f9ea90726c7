// Keys: Arrangement.Top and Arrangement.Start (the object's INSTANCE) under the names the screens use, and the cached Filled.Close icon.
package unnamed;

public final class Keys {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    // ContentSwitchLambda
    /** Arrangement.Start, the object's INSTANCE as the minified code reads it. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Filled.Close, built on first use. */
    public static VectorIcon closeIcon;
}
