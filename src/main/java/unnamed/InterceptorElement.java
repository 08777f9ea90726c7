// kotlin.coroutines.ContinuationInterceptor as ActionDialogLambda case 20 casts the element under its key (Icons.INTERCEPTOR_KEY).
package unnamed;

public interface InterceptorElement extends KeyedItem {
}
