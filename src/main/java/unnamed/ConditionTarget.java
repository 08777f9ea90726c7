// ConditionTarget: the unidentified target a Condition is asked about.
package unnamed;

public interface ConditionTarget {
}
