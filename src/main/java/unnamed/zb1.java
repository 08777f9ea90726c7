package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion members as zb1: c_2 TopStart, o Center, t CenterVertically, w Start, x CenterHorizontally. */
public final class zb1 {
    public static final ln c_2 = new ln(Alignment.Companion.getTopStart());
    public static final ln o = new ln(Alignment.Companion.getCenter());
    public static final kn t = new kn(Alignment.Companion.getCenterVertically());
    public static final jn w = new jn(Alignment.Companion.getStart());
    public static final jn x = new jn(Alignment.Companion.getCenterHorizontally());

    public static final kn u = new kn(Alignment.Companion.getCenterVertically());
    public static final jn y = new jn(Alignment.Companion.getEnd());
}
