// androidx.compose.ui.text.font.FontSynthesis (value) as SwitchLambda2 kind 0 (a library body no app job reaches) receives it.
package unnamed;

public final class SynthesisSpec {
    public final int value;

    public SynthesisSpec(int value) {
        this.value = value;
    }
}
