// Haze's RenderEffect as DispatchingLambda case 14 (a library body no app job reaches) caches it.
package unnamed;

public final class wb {
}
