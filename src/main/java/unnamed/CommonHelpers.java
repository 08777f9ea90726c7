package unnamed;

/** Outlined helpers of the minified code. */
public final class CommonHelpers {
    /** flow.value = value, for a Boolean setting. */
    public static void setBoolean(boolean value, MutableValueFlow flow, Object unused) {
        flow.updateState(null, value);
    }
}
