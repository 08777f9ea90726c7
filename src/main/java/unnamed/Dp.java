// androidx.compose.ui.graphics.Shape under the name SwitchLambda3 holds a rounded or circle shape by; vc1 is the adapter that implements it.
package unnamed;

public interface Dp {
}
