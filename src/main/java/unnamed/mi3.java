/*
 * Interface with three abstract operations; a and c default to returning true.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface mi3 {
    Object d(vg2 scope, n61 content, ContinuationImpl continuation);

    float e(float value);

    boolean b();

    default boolean a() { return true; }
    default boolean c() { return true; }
}
