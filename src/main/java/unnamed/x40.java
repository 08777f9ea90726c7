// androidx.compose.runtime.ComposeNodeLifecycleCallback as DispatchingLambda case 2 (a library body no app job reaches) sees it.
package unnamed;

public interface x40 {
}
