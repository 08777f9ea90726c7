// androidx.compose.ui.unit.Density as ComposeLambda cases 7 and 8 (foundation's text-field magnifier and min size, library bodies no app job reaches) hold it.
package unnamed;

public interface DensityInfo {
}
