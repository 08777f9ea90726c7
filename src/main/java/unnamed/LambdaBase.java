// kotlin.jvm.internal.Lambda(arity) (LAMBDA) under the name ContentLambda3 extends; ActionBase is its other name.
package unnamed;

public abstract class LambdaBase extends ActionBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
