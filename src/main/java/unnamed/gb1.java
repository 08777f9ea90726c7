// Haze's HazeEffectNode as DispatchingLambda case 14 (a library body no app job reaches) reads it.
package unnamed;

public final class gb1 {
    public int y;
    public long F;
    public long H;
    public Object R;
    public long N;
}
