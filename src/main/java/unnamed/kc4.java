// A ktor URL/parameters builder as DispatchingLambda case 27 (a library body no app job reaches) uses it.
package unnamed;

public final class kc4 {
    public q1 i;
}
