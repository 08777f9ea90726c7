// kotlin.jvm.internal.Lambda(arity) under its minified name (LAMBDA): the base of a lambda class, which reports its arity.
package unnamed;

public abstract class vx1 extends kotlin.jvm.internal.Lambda {
    public vx1(int arity) {
        super(arity);
    }
}
