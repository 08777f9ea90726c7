// androidx.compose.runtime.MutableState under the name ComposeContentLambda uses; StateHolder2 (qg2) extends it.
package unnamed;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
