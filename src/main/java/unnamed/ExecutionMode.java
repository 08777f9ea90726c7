/*
 * Lists the two execution modes, manual and market.
 */
package unnamed;

public enum ExecutionMode {
    MANUAL,
    MARKET
}
