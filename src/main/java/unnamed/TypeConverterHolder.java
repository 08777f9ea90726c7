// androidx.compose.animation.core.AnimationVector (the initial velocity) as the first-frame lambda SizeAnimationLambda holds it; no app job reaches it.
package unnamed;

public interface TypeConverterHolder {
}
