// kotlin.jvm.internal.Lambda(arity) under the name the asset picker's row lambda extends.
package unnamed;

public abstract class ActionBase extends kotlin.jvm.internal.Lambda {
    public ActionBase(int arity) {
        super(arity);
    }
}
