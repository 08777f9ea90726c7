// androidx.compose.ui.layout.MeasurePolicy (MEASUREPOLICY) under the name ContentSwitchLambda and SwitchLambda3 hold it by; mb2 is the adapter that implements it.
// androidx.compose.ui.layout.MeasurePolicy under the name the date picker's rows hold it by; mb2 implements it.
package unnamed;

public interface PainterKey {
}
