// androidx.compose.ui.text.font.FontStyle (value) as SwitchLambda2 kind 0 (a library body no app job reaches) receives it.
package unnamed;

public final class StyleSpec {
    public final int value;

    public StyleSpec(int value) {
        this.value = value;
    }
}
