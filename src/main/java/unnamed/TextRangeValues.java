// The TextRange companion's static read that R8 left in ComposeLambda case 1 (a library body no app job reaches); its value is unused.
package unnamed;

public final class TextRangeValues {
    public static final int stable = 0;
}
