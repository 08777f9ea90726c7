// The calculation of RectRulers.innermostOf's inner rulers (RulerSpec): the innermost of the given rulers' values, the largest for the
// start side (kind 0) and the smallest for the end side (kind 1); a ruler with no calculation of its own stands at the default value.
package unnamed;

public final class Flattened implements n61 {
    public final IndexedContent[] rulers;
    public final int kind;

    public Flattened(IndexedContent[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object defaultValue) {
        float result = kind == 0 ? Float.NEGATIVE_INFINITY : Float.POSITIVE_INFINITY;
        for (IndexedContent ruler : rulers) {
            float value = ((Number) (ruler.content == null ? defaultValue : ruler.content.invoke(scope, defaultValue))).floatValue();
            result = kind == 0 ? Math.max(result, value) : Math.min(result, value);
        }
        return rulers.length == 0 ? defaultValue : Float.valueOf(result);
    }
}
