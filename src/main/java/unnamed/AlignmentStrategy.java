// androidx.compose.ui.Alignment under the name the animation copy ChangeSizeParams holds it by; ln, the alignment adapter, implements it.
package unnamed;

public interface AlignmentStrategy {
}
