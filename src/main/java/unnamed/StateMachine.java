// androidx.compose.animation.core.AnimationScope (value, converter, velocity, times, target, cancel) that SuspendAnimation's first-frame lambda SizeAnimationLambda builds; no app job reaches it.
package unnamed;

public final class StateMachine {
    public Object value;
    public final TransitionFactories converter;
    public final TypeConverterHolder velocity;
    public long lastFrameTime;
    public final Object targetValue;
    public final long startTime;
    public final RecordHolder onCancel;

    public StateMachine(Object value, TransitionFactories converter, TypeConverterHolder velocity, long lastFrameTime, Object targetValue, long startTime, RecordHolder onCancel) {
        this.value = value;
        this.converter = converter;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.targetValue = targetValue;
        this.startTime = startTime;
        this.onCancel = onCancel;
    }
}
