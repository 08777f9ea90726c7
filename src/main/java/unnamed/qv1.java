// kotlin.reflect.KTypeProjection's companion as the ktor copies read it: c_2 is the star projection.
package unnamed;

import kotlin.reflect.KTypeProjection;

public final class qv1 {
    public static final KTypeProjection c_2 = KTypeProjection.Companion.getSTAR();
}
