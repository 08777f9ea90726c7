// ro1.b: kotlinx.coroutines JobSupport's parent-handle field updater (read only by DispatchingLambda case 15, a library body no app job reaches).
package unnamed;

public final class ro1 {
    public static final java.util.Map b = java.util.Collections.emptyMap();
}
