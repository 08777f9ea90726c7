// androidx.compose.ui.layout.MeasurePolicy (MEASUREPOLICY) under the name the performance report's rows hold it by; mb2 is the adapter that implements it.
package unnamed;

public interface CanvasNative {
}
