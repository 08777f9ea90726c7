// androidx.compose.ui.layout.MeasurePolicy under the name the date picker's rows and the debt card hold it by; mb2 implements it.
package unnamed;

public interface PainterKey {
}
