// androidx.compose.animation.core.Easing (an animation-core library body: IdentityFloatMapper, LinearEasing, implements it; no app job reaches it).
package unnamed;

public interface FloatMapper {
    float map(float fraction);
}
