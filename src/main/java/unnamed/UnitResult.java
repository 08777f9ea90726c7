package unnamed;

import kotlin.Unit;

/** kotlin.Unit under another name. */
public final class UnitResult {
    public static final Unit instance = Unit.INSTANCE;
}
