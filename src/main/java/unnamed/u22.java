// kotlin.LazyThreadSafetyMode under its minified name, as UtilHelpers.kt's header parser passes NONE.
package unnamed;

public final class u22 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
