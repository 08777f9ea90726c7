// androidx.compose.material3.ButtonColors under the name ComposeContentLambda uses (wraps dr).
package unnamed;

public final class ButtonColorSet implements CardColors, ColorsData, ButtonColors {
    public final dr colors;

    public ButtonColorSet(dr colors) {
        this.colors = colors;
    }
}
