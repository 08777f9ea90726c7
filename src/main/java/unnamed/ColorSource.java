// androidx.compose.ui.graphics.ColorProducer as the BasicText element copy TextFieldElement holds it; no app job reaches it.
package unnamed;

public interface ColorSource {
}
