// androidx.compose.ui.input.pointer.PointerInputChange as the gesture lambdas ResultConsumer name it; PointerChange is its fuller name.
package unnamed;

public abstract class ChangeEvent extends PointerChange {
}
