// kotlin.coroutines.CoroutineContext (CoroutineContextCombined) under the name ktor's HttpResponseData holds its body context by.
package unnamed;

public interface eb0 extends CoroutineContextCombined {
}
