package unnamed;

import kotlin.Unit;

/** kotlin.Unit under its minified name. */
public final class cd4 {
    public static final Unit a = Unit.INSTANCE;
}
