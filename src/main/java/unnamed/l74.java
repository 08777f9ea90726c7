// The scope of ktor's TransformRequestBodyHook handler as RequestBodyTransformCoroutine kind 6 hands it to the block; the copy calls none of its members.
package unnamed;

public final class l74 {
}
