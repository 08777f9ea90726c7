// Outlined string building (STRCONCAT) under the name ImageVectorEntry's toString uses.
package unnamed;

public final class StringBuilders {
    public static String finish(StringBuilder builder, int value, char end) {
        return Recomposer.appendAndFinish(builder, value, end);
    }
}
