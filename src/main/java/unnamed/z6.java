// The ktor plugin configuration that RequestBodyTransformCoroutine kind 0 hands its block; the copy calls none of its members.
package unnamed;

public final class z6 {
}
