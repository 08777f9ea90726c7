// androidx.compose.runtime.MutableState under the name the silver calculator's form (LoanSummaryLambda) holds its states by; qg2 implements it.
package unnamed;

public interface WritableValue extends ReadableValue {
    void setValue(Object value);
}
