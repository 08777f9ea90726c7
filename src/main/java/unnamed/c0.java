// The suspend block (configuration, continuation) that RequestBodyTransformCoroutine kind 0 runs: a kotlin Function2.
package unnamed;

public interface c0 extends kotlin.jvm.functions.Function2 {
}
