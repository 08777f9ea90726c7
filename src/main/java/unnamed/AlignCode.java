// androidx.compose.ui.text.style.TextAlign (boxed; 2 = Right, 3 = Center) under the name LambdaWrapper makes it by.
package unnamed;

public final class AlignCode extends nz3 {
    public AlignCode(int value) {
        super(value);
    }
}
