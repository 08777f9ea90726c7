package unnamed;

/** kotlin.jvm.internal.Lambda(arity) under the name the merged lambdas extend. */
public abstract class ActionBase extends kotlin.jvm.internal.Lambda {
    public ActionBase(int arity) {
        super(arity);
    }
}
