// The debts ledger's items: kind 0 the new-entry card, 1 the tabs and entry cards, 10 the form, 11 an entry's card, 12 its buttons (settle all, edit, delete).
package unnamed;

import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;

public final class LedgerPageItem implements o61 {
    public static final String MASK = "\u2022\u2022\u2022\u2022";

    public final LedgerListContent page;
    public final int kind;
    public final DebtDemand debt;
    public LedgerPageItem(LedgerListContent page, int kind, DebtDemand debt) {
        this.page = page;
        this.kind = kind;
        this.debt = debt;
    }

    static boolean isToman(String symbol) {
        return "IRT".equals(symbol) || "TOMAN".equals(symbol);
    }

    static void text(String text, long color, int size, m41 weight, w50 composer) {
        HoldingPageItem.text(text, color, size, weight, composer);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        w50 composer = (w50) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ThemeColors colors = (ThemeColors) composer.current(ThemeTokens.colors);
        switch (kind) {
            case 0:
                PageWidgetsKt.AppCard(10.0F, ComposableLambdas.rememberLambda(-1517629710, new LedgerPageItem(page, 10, null), composer),
                        composer.real, 0);
                composer.sync();
                break;
            case 1:
                entries(colors, composer);
                break;
            case 10:
                form(colors, composer);
                break;
            case 11:
                card(colors, composer);
                break;
            default:
                buttons(composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The new entry: person, asset type, amount (and unit price when not toman), note or due date, direction; saved by AddAccountClickHandler. */
    void form(ThemeColors colors, w50 composer) {
        LedgerListContent p = page;
        text("\u062d\u0633\u0627\u0628 \u062c\u062f\u06cc\u062f", colors.textPrimary, 14, m41.q, composer);
        DebtDialogContent.field(p.nameInput, "\u0646\u0627\u0645 \u0634\u062e\u0635", composer);
        List categories = (List) p.categoriesState.getValue();
        AssetCategory selected = (AssetCategory) p.selectedCategory.getValue();
        boolean toman = selected == null || isToman(selected.symbol);
        ArrayList names = new ArrayList<>();
        for (Object o : categories) {
            names.add(((AssetCategory) o).nameFa);
        }
        kotlin.jvm.functions.Function1 onOpen = open -> {
            p.categoryMenuOpen.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onPick = index -> {
            p.selectedCategory.setValue(categories.get((Integer) index));
            return kotlin.Unit.INSTANCE;
        };
        PageWidgetsKt.AppDropdownField("\u0646\u0648\u0639 \u062f\u0627\u0631\u0627\u06cc\u06cc \u062d\u0633\u0627\u0628",
                selected != null ? selected.nameFa : "\u062a\u0648\u0645\u0627\u0646", (Boolean) p.categoryMenuOpen.getValue(), onOpen, names, onPick,
                composer.real, 0);
        composer.sync();
        String unit = selected != null && selected.unit != null ? selected.unit : "\u0648\u0627\u062d\u062f";
        DebtDialogContent.field(p.amountInput, toman ? "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)" : "\u0645\u0642\u062f\u0627\u0631 (" + unit + ")", composer);
        composer.startReplaceGroup(-1517629711);
        if (!toman) {
            DebtDialogContent.field(p.priceInput,
                    "\u0642\u06cc\u0645\u062a \u0647\u0631 \u0648\u0627\u062d\u062f (\u062a\u0648\u0645\u0627\u0646)\u060c \u062e\u0627\u0644\u06cc: \u0642\u06cc\u0645\u062a \u0631\u0648\u0632",
                    composer);
        }
        composer.endReplaceGroup(false);
        DebtDialogContent.field(p.noteInput, "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u06cc\u0627 \u062a\u0627\u0631\u06cc\u062e \u0633\u0631\u0631\u0633\u06cc\u062f", composer);
        PageWidgetsKt.AppRow(ComposableLambdas.rememberLambda(-1517629712, new DirectionChips(p.creditInput,
                "\u0645\u0646 \u0637\u0644\u0628\u06a9\u0627\u0631\u0645 (\u0637\u0644\u0628)", "\u0645\u0646 \u0628\u062f\u0647\u06a9\u0627\u0631\u0645 (\u0628\u062f\u0647\u06cc)"), composer),
                composer.real, 0);
        composer.sync();
        AddAccountClickHandler save = new AddAccountClickHandler(p.context, toman, selected, p.viewModel, selected != null ? selected.symbol : "TOMAN",
                (qg2) p.amountInput, (qg2) p.nameInput, (qg2) p.priceInput, (qg2) p.creditInput, (qg2) p.noteInput);
        Widgets.button(save::invoke, null, true, null, null, null, null, null,
                ComposableLambdas.rememberLambda(-1517629713, new ButtonLabel("\u062b\u0628\u062a \u062f\u0631 \u062f\u0641\u062a\u0631 \u062d\u0633\u0627\u0628"), composer),
                composer, 805306368, 510);
    }

    /** The tabs (receivables, debts) and the tab's open entries as cards. */
    void entries(ThemeColors colors, w50 composer) {
        LedgerListContent p = page;
        Object tabSlot = composer.rememberedValue();
        if (tabSlot == Composers.EMPTY) {
            tabSlot = ComposerUtils.mutableStateOf(0);
            composer.updateRememberedValue(tabSlot);
        }
        qg2 tab = (qg2) tabSlot;
        text("\u0644\u06cc\u0633\u062a \u062d\u0633\u0627\u0628 \u0647\u0627 (\u062c\u0647\u062a \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06cc\u0627 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062d\u0633\u0627\u0628 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f)",
                colors.textPrimary, 12, m41.q, composer);
        int selectedTab = (Integer) tab.getValue();
        ArrayList titles = new ArrayList<>();
        titles.add("\u0637\u0644\u0628\u200c\u0647\u0627");
        titles.add("\u0628\u062f\u0647\u06cc\u200c\u0647\u0627");
        kotlin.jvm.functions.Function1 onTab = index -> {
            tab.setValue(index);
            return kotlin.Unit.INSTANCE;
        };
        PageWidgetsKt.AppTabRow(selectedTab, titles, onTab, composer.real, 0);
        composer.sync();
        ArrayList shown = new ArrayList<>();
        for (Object o : (List) p.debtsState.getValue()) {
            DebtDemand entry = (DebtDemand) o;
            if (!entry.isSettled && TransactionScreens.isCredit(entry) == (selectedTab == 0)) {
                shown.add(entry);
            }
        }
        composer.startReplaceGroup(-1517629714);
        if (shown.isEmpty()) {
            text("\u062d\u0633\u0627\u0628 \u062a\u0633\u0648\u06cc\u0647 \u0646\u0634\u062f\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.", colors.secondaryText, 12, null,
                    composer);
        }
        for (Object o : shown) {
            DebtDemand entry = (DebtDemand) o;
            composer.startReplaceGroup(entry.id);
            PageWidgetsKt.AppCard(6.0F, ComposableLambdas.rememberLambda(-1517629715, new LedgerPageItem(p, 11, entry), composer), composer.real, 0);
            composer.sync();
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
    }

    /** An entry: person and direction, amount, what is still open in toman (masked when hidden), settled part, note and due date, then its buttons. */
    void card(ThemeColors colors, w50 composer) {
        LedgerListContent p = page;
        boolean hidden = (Boolean) p.hideAmountsState.getValue();
        boolean credit = TransactionScreens.isCredit(debt);
        text(debt.personName + " \u2014 " + (credit ? "\u0637\u0644\u0628" : "\u0628\u062f\u0647\u06cc"), credit ? n10.m : n10.n, 14, m41.q, composer);
        composer.startReplaceGroup(-1517629720);
        if (!isToman(debt.symbol) && debt.amount > 0.0) {
            TransactionScreens.LabeledValue("\u0645\u0642\u062f\u0627\u0631", hidden ? MASK
                    : PersianMoneyUtils.formatDecimal(debt.amount, 8, true) + " " + (debt.unit != null ? debt.unit : debt.symbol), colors.textPrimary, composer, 0, 0);
        }
        composer.endReplaceGroup(false);
        double open = TransactionScreens.getUnitSymbol(debt, (List) p.categoriesState.getValue());
        TransactionScreens.LabeledValue("\u0645\u0627\u0646\u062f\u0647 (\u0627\u0631\u0632\u0634 \u0641\u0639\u0644\u06cc)",
                hidden ? MASK : PersianMoneyUtils.formatNumberDefault(open, 0, 6) + " \u062a\u0648\u0645\u0627\u0646", colors.textPrimary, composer, 0, 0);
        composer.startReplaceGroup(-1517629721);
        if (debt.settledAmountToman > 0.0) {
            TransactionScreens.LabeledValue("\u062a\u0633\u0648\u06cc\u0647\u200c\u0634\u062f\u0647",
                    hidden ? MASK : PersianMoneyUtils.formatNumberDefault(debt.settledAmountToman, 0, 6) + " \u062a\u0648\u0645\u0627\u0646", colors.secondaryText,
                    composer, 0, 0);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-1517629722);
        if (debt.dueDateJalali != null && !debt.dueDateJalali.isEmpty()) {
            TransactionScreens.LabeledValue("\u0633\u0631\u0631\u0633\u06cc\u062f", debt.dueDateJalali, colors.secondaryText, composer, 0, 0);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-1517629723);
        if (debt.note != null && !pu3.Z0(debt.note)) {
            text(debt.note, colors.secondaryText, 12, null, composer);
        }
        composer.endReplaceGroup(false);
        PageWidgetsKt.AppRow(ComposableLambdas.rememberLambda(-1517629724, new LedgerPageItem(p, 12, debt), composer), composer.real, 0);
        composer.sync();
    }

    /** "تسویه کل" marks the whole open value settled; "ویرایش" hands the entry to onEdit; "حذف" to the ledger's last callback, the wallet tab's delete confirmation. */
    void buttons(w50 composer) {
        LedgerListContent p = page;
        DebtDemand entry = debt;
        kotlin.jvm.functions.Function0 settle = () -> {
            double open = TransactionScreens.getUnitSymbol(entry, (List) p.categoriesState.getValue());
            // mask 5374 keeps every field but updatedAt; isSettled and the settled amount always come from the arguments
            DebtDemand settled = DebtDemand.copy(entry, null, null, null, null, 0.0, null, null, null, System.currentTimeMillis(), 0.0, true,
                    entry.settledAmountToman + open, 5374);
            LaunchHelper.launch(CommonUtils.scopeOf(p.viewModel), null, new FlowLaunchCoroutine(p.viewModel, settled, null, 1), 3);
            Toast.makeText(p.context, "\u062d\u0633\u0627\u0628 \u062a\u0633\u0648\u06cc\u0647 \u0634\u062f", Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 edit = () -> p.onEdit.invoke(entry);
        kotlin.jvm.functions.Function0 delete = () -> p.onStartPdfExport.invoke(entry);
        OverlayDialogsKt.AppTextButton(settle, "\u062a\u0633\u0648\u06cc\u0647 \u06a9\u0644", 0L, false, composer.real, 0);
        OverlayDialogsKt.AppTextButton(edit, "\u0648\u06cc\u0631\u0627\u06cc\u0634", 0L, false, composer.real, 0);
        OverlayDialogsKt.AppTextButton(delete, "\u062d\u0630\u0641", AppColors.NEGATIVE, false, composer.real, 0);
        composer.sync();
    }
}
