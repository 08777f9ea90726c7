// kotlin.Function (the marker of every function type) under the name PairAction takes its action by.
package unnamed;

public interface v61 extends kotlin.Function {
}
