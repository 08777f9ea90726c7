// dev.chrisbanes.haze.HazeState as ob1 (the stand-in in stubs/, no blur); b holds whether blur is wanted (API 31+).
package unnamed;

public final class ob1 implements LayerState, HazeEffectState {
    public final dev.chrisbanes.haze.HazeState state = new dev.chrisbanes.haze.HazeState();
    public final SnapshotState b;

    public ob1(boolean blurEnabled) {
        b = new SnapshotState(blurEnabled);
    }

    @Override
    public dev.chrisbanes.haze.HazeState real() {
        state.blurEnabled = Boolean.TRUE.equals(b.getValue());
        return state;
    }
}
