// The gold calculator's making-fee (اجرت) kind: a fixed toman amount or a percent of the gold value.
package unnamed;

public enum WageType {
    FIXED,
    PERCENT
}
