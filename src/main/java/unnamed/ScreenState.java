// the pull-to-refresh content's scope under the name the wallet dashboard (ChartPanel) receives it by; nz1 is the adapter that implements it.
package unnamed;

public interface ScreenState {
}
