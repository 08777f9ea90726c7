// androidx.work.impl.constraints.ConstraintsState as the WorkManager case of RequestBodyTransformCoroutine (kind 7) picks among them.
package unnamed;

public class g80 {
}
