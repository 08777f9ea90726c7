// kotlin.reflect.KTypeProjection's companion as the ktor copies read it: c_2 is the star projection (TypeProjection.star its other name).
package unnamed;

public final class qv1 {
    public static final TypeArgument c_2 = new TypeArgument(kotlin.reflect.KTypeProjection.Companion.getSTAR());
}
