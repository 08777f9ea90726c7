// SemanticsPropertyKey's default merge policy (mk3's one-argument constructor): the parent's value, else the child's.
package unnamed;

public final class ik3 implements n61 {
    public static final ik3 A = new ik3();

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
