// androidx.compose.runtime.RememberObserverHolder as DispatchingLambda case 2 (a library body no app job reaches) sees it.
package unnamed;

public final class z73 {
}
