/*
 * A Condition fixed when it is built: isEnabled and canApply both return the same stored value,
 * whatever target is passed.
 */
package unnamed;

public final class ConstantBoolean implements Condition {

    public final boolean value;

    public ConstantBoolean(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean isEnabled() {
        return this.value;
    }

    @Override
    public final boolean canApply(ConditionTarget target) {
        // target is ignored.
        return this.value;
    }
}
