// androidx.compose.ui.layout.MeasurePolicy (MEASUREPOLICY) under the name ContentSwitchLambda and SwitchLambda3 hold it by; mb2 is the adapter that implements it.
package unnamed;

public interface PainterKey {
}
