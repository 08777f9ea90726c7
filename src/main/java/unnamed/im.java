// kotlin.coroutines.jvm.internal.BaseContinuationImpl as UtilHelpers.kt's coroutine start tests for it (kotlinx.coroutines internals that UtilHelpers.kt copies; the real library runs instead).
package unnamed;

public abstract class im {
}
