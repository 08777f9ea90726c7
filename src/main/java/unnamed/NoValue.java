package unnamed;

import kotlin.Unit;

/** kotlin.Unit under another name. */
public final class NoValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
