// androidx.compose.ui.graphics.Shape under the name ComposeContentLambda2 holds a rounded shape by; vc1 is the adapter that implements it.
package unnamed;

public interface DpValue {
}
