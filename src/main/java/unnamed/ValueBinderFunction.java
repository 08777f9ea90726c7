/*
 * Applies the current value of an AnimatedValue to its argument, with id choosing how. Id 0 turns
 * it into a packed pixel offset and id 1 sets scale. Ids 2 and 3 set alpha. Any other id sets
 * alpha and also shifts the layer vertically in proportion to how far the value is below 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueBinderFunction implements Function1, Function {
    /**
     * Chooses the switch branch in invoke; ids 2 and 3 behave identically.
     */
    public final int id;
    public final AnimatedValue valueProvider;

    public ValueBinderFunction(AnimatedValue valueProvider, int i) {
        this.id = i;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        AnimatedValue animatedValue = this.valueProvider;
        switch (i) {
            case 0: {
                DensityConverter converter = (DensityConverter) obj;
                converter.getClass();
                // The int from toPx is widened and masked to its low 32 bits. 12 px stays 12,
                // while -1 becomes 4294967295.
                return new PackedIntOffset(converter.toPx(((Number) animatedValue.current()).floatValue()) & 4294967295L);
            }
            case 1: {
                GraphicsScope graphics = (GraphicsScope) obj;
                graphics.getClass();
                graphics.setScale(((Number) animatedValue.current()).floatValue());
                return unit;
            }
            case 2: {
                GraphicsScope graphics = (GraphicsScope) obj;
                graphics.getClass();
                graphics.setAlpha(((Number) animatedValue.current()).floatValue());
                return unit;
            }
            case 3: {
                GraphicsScope graphics = (GraphicsScope) obj;
                graphics.getClass();
                graphics.setAlpha(((Number) animatedValue.current()).floatValue());
                return unit;
            }
            default: {
                GraphicsScope graphics = (GraphicsScope) obj;
                graphics.getClass();
                graphics.setAlpha(((Number) animatedValue.current()).floatValue());
                // The value is read again here rather than reused from the alpha line.
                float floatValue = 1.0f - ((Number) animatedValue.current()).floatValue();
                // The shift is density * 24 * (1 - value). At value 0.25 and density 2 that is 36,
                // and it reaches 0 at value 1.
                graphics.setTranslationY((graphics.density.value() * 24.0f) * floatValue);
                return unit;
            }
        }
    }
}
