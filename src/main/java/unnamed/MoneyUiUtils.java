package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's money helpers for the forms: input parsing, quantity scale, wage and fee specs. */
public final class MoneyUiUtils {
    /**
     * The number the user typed, in Persian, Arabic or Latin digits, with thousands separators and
     * the Persian decimal mark allowed; zero when it is no number.
     */
    /** Modifier.background(color, shape) (cr0.B) under the name the price chart and chips use. */
    public static ModifierAdapter withLongModifier(ModifierBuilder modifier, long color, vc1 shape) {
        return cr0.B((ModifierAdapter) modifier, color, shape);
    }

    /** The cached Icons.Outlined.AccountBalanceWallet vector (ICONS_MATERIAL), built by the wallet's empty state on first use. */
    public static ImageVector refiner;

    /** Modifier.background(color, shape) (BACKGROUND) under the name the info card uses. */
    public static ModifierAdapter withBackground(ModifierBuilder modifier, long color, vc1 shape) {
        return cr0.B((ModifierAdapter) modifier, color, shape);
    }

    public static BigDecimal parseDecimalOrZero(String text) {
        if (text == null) {
            return BigDecimal.ZERO;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '۰' && c <= '۹') out.append((char) ('0' + (c - '۰')));
            else if (c >= '٠' && c <= '٩') out.append((char) ('0' + (c - '٠')));
            else if (c == '٫') out.append('.');
            else if (c != ',' && c != '٬' && !Character.isWhitespace(c)) out.append(c);
        }
        try {
            return new BigDecimal(out.toString());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** Decimal places of a quantity of the asset: 8 for crypto, 3 (a milligram of a gram) for the rest. */
    public static int getCurrencyScale(AssetCategory asset) {
        return "CRYPTO".equals(asset.type) ? 8 : 3;
    }

    /** The form's wage or fee as the rules take it: a percent of the base, or a fixed amount. */
    public static ValueSource createValueOperation(AmountValue amount) {
        BigDecimal value = parseDecimalOrZero(amount.value);
        return amount.percent ? new PercentValue(value) : new FixedValue(value);
    }

    // ContentLambda2
    /** The chosen currencies, a tap selects one and its close icon removes it (SmallWidgets.kt). */
    public static void drawCurrencyList(java.util.List items, Function1 onSelect, Function1 onRemove, Composer composer, int changed) {
        SmallWidgetsKt.AppCurrencyList(items, onSelect, onRemove, composer.real, 0);
        composer.sync();
    }

    // ScreenLambda, RatesSheetBody
    public static ModifierAdapter background(ModifierBuilder modifier, long color, vc1 shape) {
        return cr0.B(new ModifierAdapter(modifier.modifier()), color, shape);
    }

    public static ModifierAdapter border(ModifierBuilder modifier, float width, long color, vc1 shape) {
        return cr0.C(new ModifierAdapter(modifier.modifier()), width, color, shape);
    }

    // TransactionFormContent
    /** A "label: value" chip of the transaction form; a tap runs onClick (FormWidgets.kt). */
    public static void drawLabeledText(String label, String value, Function0 onClick, Composer composer, int changed) {
        FormWidgetsKt.AppLabeledChip(label, value, onClick, composer.real, 0);
        composer.sync();
    }

    /** A typed price as the form shows it: Persian digits, thousands grouped, at most two decimals. */
    public static String formatPrice(String text) {
        return PersianMoneyUtils.formatDecimal(parseDecimalOrZero(text).doubleValue(), 2, true);
    }

    /** A wage, tax or fee as the form shows it: the amount, with "٪" after a percent. */
    public static String formatAmount(AmountValue amount) {
        String value = formatPrice(amount.value);
        return amount.percent ? value + "٪" : value;
    }

    // TransactionRow
    /** The field editor's header: the field's title and the way back (AppTopBar). */
    public static void drawHeader(String title, Function0 onBack, Composer composer, int changed) {
        AppBarsKt.AppTopBar(title, onBack, composer.real, 0);
        composer.sync();
    }

    /** The percent or fixed chooser of a wage or fee: hands onChange the amount with the chosen kind (FormWidgets.kt). */
    public static void drawValueTypeOptions(AmountValue current, Function onChange, Composer composer, int changed) {
        FormWidgetsKt.AppValueTypeOptions(current, onChange, composer.real, 0);
        composer.sync();
    }

    /** The in/out (transfer) or received/given (gift) chooser: hands onChange the chosen flag (FormWidgets.kt). */
    public static void drawBooleanOptions(int changed, Composer composer, Function onChange, boolean value, boolean gift) {
        FormWidgetsKt.AppBooleanOptions(value, gift, onChange, composer.real, 0);
        composer.sync();
    }

    // DispatchLambda (id 1: its restart lambda)
    public static void drawDetailForm(MainViewModel state, Function0 onBack, UiComposer composer, int changed) {
        // The first commit holds no body for it; no job reaches it.
    }
}
