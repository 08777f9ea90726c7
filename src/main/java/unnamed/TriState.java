/*
 * Three constants, Yes, No and NotInitialized, with ordinals 0, 1 and 2 in that order.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized
}
