// kotlin.coroutines.Continuation under its minified name, for the Java copies (CoroutineResumer, SuspendStateContinuation, EffectEmitter): Java can't name the Kotlin typealias ba0 (ba0.kt), which the Kotlin files use.
package unnamed;

public interface ba0 extends kotlin.coroutines.Continuation {
}
