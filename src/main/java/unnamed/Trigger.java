// OffsetMapping as ScreenLambda case 6 (foundation's legacy text-field cursor, a library body no app job reaches) names it.
package unnamed;

public interface Trigger {
    // ComposeLambda (case 1)
    /** OffsetMapping.transformedToOriginal. */
    int toOriginal(int offset);
}
