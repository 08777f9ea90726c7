package unnamed;

import kotlin.Unit;

/** kotlin.Unit.INSTANCE under the names the minified code reads it by. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;
}
