// dev.chrisbanes.haze.HazeState under the name the main shell uses; ob1 is the adapter.
package unnamed;

public interface LayerState {
    dev.chrisbanes.haze.HazeState real();
}
