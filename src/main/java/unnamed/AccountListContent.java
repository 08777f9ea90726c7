/*
 * Renders one row of an asset list from a column scope, a row index, a composer and a flags word.
 * It looks up the asset at that index and reads its held amount and cost from two maps keyed by
 * asset id. From these it derives the current value and percentage change, then picks a display
 * name and quantity text. It ends by emitting a bordered, clickable card whose body is an
 * AccountCardBody built from those values. The list and both maps come from the caller and are
 * only read here. The click callback is cached in the composer and rebuilt when the callback or
 * asset changes, or when the slot is still EMPTY.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * super(4) sets an arity of four, which matches invoke's arguments: column scope, row index,
 * composer and flags word.
 */
public final class AccountListContent extends Lambda implements Function4 {
    public final List items;
    /**
     * Held amounts keyed by boxed asset id. An id with no entry, or with a null value, reads as 0.
     */
    public final LinkedHashMap amounts;
    public final LinkedHashMap costs;
    public final String currency;
    public final Function1 onItemClick;
    public final State hideAmounts;
    public final MainViewModel viewModel;

    public AccountListContent(List list, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, w53 ignored, String str, Function1 function, State state, MainViewModel mainViewModel) {
        super(4);
        this.items = list;
        this.amounts = linkedHashMap;
        this.costs = linkedHashMap2;
        this.currency = str;
        this.onItemClick = function;
        this.hideAmounts = state;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScopeAdapter columnScope = (ColumnScopeAdapter) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If bits 2 and 4 (mask 6) are both clear, one of them is set from
        // composer.g(columnScope): 4 when it returns true, 2 otherwise. The block below does the
        // same for the index, using 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(columnScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2. The row is skipped through V only when bits 2, 16
        // and 128 are set, bit 1 is clear and E() is true. Flags of 148 (4+16+128) always build
        // the row.
        if ((intValue2 & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            AssetCategory assetCategory = (AssetCategory) this.items.get(intValue);
            composer.a0(-1367908746);
            int id = assetCategory.id;
            String unit = assetCategory.unit;
            Double amountBoxed = (Double) this.amounts.get(Integer.valueOf(id));
            double amount = amountBoxed != null ? amountBoxed.doubleValue() : 0.0d;
            Double costBoxed = (Double) this.costs.get(Integer.valueOf(assetCategory.id));
            double cost = costBoxed != null ? costBoxed.doubleValue() : 0.0d;
            // Current value is unit price times held amount; for example, 2.5 units at 400,000
            // give 1,000,000.
            double currentValue = assetCategory.currentUnitPriceToman * amount;
            double changePercent = 0.0d;
            // Change stays 0 unless cost is positive, so there is never a division by zero. For
            // example, cost 800,000 and value 1,000,000 give (200,000 / 800,000) × 100 = 25.
            if (cost > 0.0d) {
                changePercent = ((currentValue - cost) / cost) * 100.0d;
            }
            String code = assetCategory.symbol;
            Integer coinSize;
            // This exact code gives a size of 1000. A code matching the pattern below gives its
            // digit group, and any other code gives null.
            if (Intrinsics.areEqual(code, "COIN_PARSIAN_1G")) {
                coinSize = 1000;
            } else {
                // Coin codes carry their size in the name
                Pattern pattern = Pattern.compile("^COIN_PARSIAN_(\\d+)S$");
                Matcher matcher = pattern.matcher(code);
                db2 match;
                if (!matcher.matches()) {
                    match = null;
                } else {
                    match = new db2(matcher, code);
                }
                if (match != null) {
                    // Group 1 is the digit run, such as "250" for a code ending in _250S. It goes
                    // to wu3.K0, whose Integer result, possibly null, becomes coinSize.
                    String group = (String) ((cb2) match.a()).get(1);
                    if (group != null) {
                        coinSize = wu3.K0(group);
                    } else {
                        coinSize = null;
                    }
                } else {
                    coinSize = null;
                }
            }
            // A coin with a size gets a fixed label in place of nameFa.
            String name = coinSize != null ? "\u067e\u0627\u0631\u0633\u06cc\u0627\u0646" : assetCategory.nameFa;
            // There are three cases. A coin shows its size in Persian digits plus
            // formatDecimal(amount, 3, false). Otherwise, a true hideAmounts masks the amount with
            // dots before the unit. Otherwise, formatDecimal(amount, 3, …) is joined with the
            // unit, and its third argument is true only when currency is "USD".
            String persianDigits = coinSize != null ? PersianMoneyUtils.toPersianDigits(coinSize.toString()) + " \u0633\u0648\u062a | " + PersianMoneyUtils.formatDecimal(amount, 3, false) + "\u0639\u062f\u062f" : ChangeScreen.read(this.hideAmounts) ? "\u2022\u2022\u2022\u2022 " + unit : s10.j(PersianMoneyUtils.formatDecimal(amount, 3, Intrinsics.areEqual(this.currency, "USD")), " ", unit);
            st3 themeKeys = MaterialColorSchemeLocal.a;
            hw cardColors = g10.K(((MaterialColorScheme) composer.k(themeKeys)).p, composer, 0);
            so border = g10.e(1.0f, ((MaterialColorScheme) composer.k(themeKeys)).B);
            yb3 shape = zb3.a(12.0f);
            ModifierAdapter paddedModifier = yv1.S(sp3.d(ModifierCompanionAdapter.INSTANCE, 1.0f), 24.0f, 5.0f);
            Function1 function = this.onItemClick;
            // The non-short-circuit | makes both g calls run every time. The click lambda is
            // rebuilt when either call reports a change or the slot is still EMPTY, then stored
            // with k0.
            boolean changed = composer.g(function) | composer.g(assetCategory);
            Object onClick = composer.P();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new ItemCallbackLambda(function, assetCategory, 2);
                composer.k0(onClick);
            }
            ModifierAdapter clickable = fb2.x(7, (Function0) onClick, paddedModifier, false);
            // The card receives the clickable padded modifier, the zb3.a(12) shape, the colors and
            // the g10.e(1.0f, …) border. Its body is an AccountCardBody given every derived value
            // plus the currency.
            ul1.c(clickable, shape, cardColors, null, border, s8.Q(1593746371, new AccountCardBody(assetCategory, name, persianDigits, this.hideAmounts, cost, changePercent, this.viewModel, currentValue, this.currency), composer), composer, 196608, 8);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
