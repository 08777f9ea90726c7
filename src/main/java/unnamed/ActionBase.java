// kotlin.jvm.internal.Lambda(arity) under the name the merged lambdas extend (the asset picker's row lambda, AutofillRequestLambda, DeferredAction).
package unnamed;

public abstract class ActionBase extends kotlin.jvm.internal.Lambda {
    public ActionBase(int arity) {
        super(arity);
    }
}
