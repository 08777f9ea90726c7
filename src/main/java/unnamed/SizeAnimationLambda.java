/*
 * Per-frame callback that takes a frame time and builds a fresh animation state running from the
 * stored initial value toward the animation data's target. It advances that state to the frame and
 * stores it in the animatable holder, replacing holder.current with a new StateMachine on every
 * call.
 */
package unnamed;

import kotlin.Unit;

public final class SizeAnimationLambda implements Function {
   public final AnimatableHolder animatable;
   public final Object initialValue;
   public final AnimationDataHolder animationData;
   public final TypeConverterHolder typeConverter;
   public final AnimationSpecHolder animationSpec;
   public final float threshold;
   public final Function block;

   public SizeAnimationLambda(AnimatableHolder animatable, Object initialValue, AnimationDataHolder animationData, TypeConverterHolder typeConverter, AnimationSpecHolder animationSpec, float threshold, Function block) {
      this.animatable = animatable;
      this.initialValue = initialValue;
      this.animationData = animationData;
      this.typeConverter = typeConverter;
      this.animationSpec = animationSpec;
      this.threshold = threshold;
      this.block = block;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument must be a boxed Long; the same frame time is passed to the new state twice.
      long frameTime = (Long)value;
      AnimationDataHolder data = this.animationData;
      TransitionFactories converter = data.converter();
      Object target = data.targetValue();
      AnimationSpecHolder spec = this.animationSpec;
      RecordHolder record = new RecordHolder(1, spec);
      TypeConverterHolder typeConverter = this.typeConverter;
      StateMachine machine = new StateMachine(this.initialValue, converter, typeConverter, frameTime, target, frameTime, record);
      AnimatableHolder holder = this.animatable;
      Function block = this.block;
      // The state is advanced with the threshold and block before it is stored, so holder.current
      // is set only after this frame has been applied.
      TransactionSupport.advanceFrame(machine, frameTime, this.threshold, data, spec, block);
      holder.current = machine;
      return Unit.INSTANCE;
   }
}
