// kotlin.coroutines.CoroutineContext.Element as DispatchingLambda case 15 (a library body no app job reaches) reads it.
package unnamed;

public interface cb0 {
    db0 getKey();

    cb0 get(db0 key);
}
