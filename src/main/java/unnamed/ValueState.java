// androidx.compose.runtime.State/MutableState read side under the name ComposeContentLambda uses; StateHolder2 (qg2) extends it.
package unnamed;

public interface ValueState {
    Object getValue();
}
