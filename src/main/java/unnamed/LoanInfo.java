// The silver calculator's state as its form reads it (J17): the error text shown in red under the form, or null.
package unnamed;

public final class LoanInfo {
    public final String errorText;

    public LoanInfo(String errorText) {
        this.errorText = errorText;
    }
}
