package unnamed;

/** kotlin.Result under its minified name t93, as a compiled continuation boxes a suspend function's Result value (ResultContinuation). */
public final class t93 {
    public final Object value;

    public t93(Object value) {
        this.value = value;
    }

    /** exceptionOrNull() of an outcome held as Object (ConversionTask 6). */
    public static Throwable b(Object outcome) {
        return Results.exceptionOf(outcome);
    }
}
