// androidx.compose.ui.text.input.PlatformTextInputService as the input service k24 holds it: d shows the software keyboard, e hides it.
package unnamed;

public interface PlatformInput {
    void d();

    void e();
}
