// androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (e80.a) as RequestBodyTransformCoroutine kind 7 falls back to it.
package unnamed;

public final class e80 extends g80 {
    public static final e80 a = new e80();
}
