// FormWidgets.rowArrangement: Arrangement.Start under the name the change row (AmountChangeRow) uses.
package unnamed;

public final class FormWidgets {
    public static final HorizontalArrangement rowArrangement = Keys.rowArrangement;
}
