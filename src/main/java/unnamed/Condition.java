// Condition: the unidentified condition type ConstantBoolean implements.
package unnamed;

public interface Condition {
    boolean isEnabled();

    boolean canApply(ConditionTarget target);
}
