// kotlin-reflect's NewKotlinTypeChecker.Companion as the copy SharedConstantsHolder exposes it: a, its one instance.
package unnamed;

public final class vi2 {
    public static final vi2 a = new vi2();
}
