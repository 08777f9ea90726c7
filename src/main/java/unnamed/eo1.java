// kotlinx.coroutines.Job as DispatchingLambda case 15 (a library body no app job reaches) walks it.
package unnamed;

public interface eo1 extends cb0 {
}
