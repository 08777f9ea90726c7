// dev.chrisbanes.haze.HazeState under the name the Haze effect element copy uses; ob1 implements it (its real() is the stand-in's HazeState).
package unnamed;

public interface HazeEffectState extends LayerState {
}
