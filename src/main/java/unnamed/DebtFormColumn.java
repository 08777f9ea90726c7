// The debt edit dialog's form column (DebtDialogContent kind 1): person, asset type, amount, unit price (not for toman), settled amount, note, and the receivable and debt chips.
package unnamed;

import java.util.ArrayList;

public final class DebtFormColumn implements o61 {
    public final DebtDialogContent d;

    public DebtFormColumn(DebtDialogContent dialog) {
        this.d = dialog;
    }

    /** The form's column. Picking another asset type takes its current price as the unit price. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        DebtDialogContent.field(d.personNameState, "\u0646\u0627\u0645 \u0634\u062e\u0635", composer);
        ArrayList names = new ArrayList<>();
        for (Object o : d.categories) {
            names.add(((AssetCategory) o).nameFa);
        }
        kotlin.jvm.functions.Function1 onExpanded = open -> {
            d.expandedState.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onPick = index -> {
            AssetCategory picked = (AssetCategory) d.categories.get((Integer) index);
            d.categoryState.setValue(picked);
            boolean toman = "IRT".equals(picked.symbol) || "TOMAN".equals(picked.symbol);
            d.rateState.setValue(String.valueOf(toman ? 1.0 : picked.currentUnitPriceToman));
            return kotlin.Unit.INSTANCE;
        };
        PageWidgetsKt.AppDropdownField("\u0646\u0648\u0639 \u062f\u0627\u0631\u0627\u06cc\u06cc \u062d\u0633\u0627\u0628",
                d.riyalAsset != null ? d.riyalAsset.nameFa : "\u062a\u0648\u0645\u0627\u0646", (Boolean) d.expandedState.getValue(), onExpanded, names, onPick,
                composer.real, 0);
        composer.sync();
        String unit = d.riyalAsset != null && d.riyalAsset.unit != null ? d.riyalAsset.unit : "\u0648\u0627\u062d\u062f";
        DebtDialogContent.field(d.amountState, d.isRiyalToman ? "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)" : "\u0645\u0642\u062f\u0627\u0631 (" + unit + ")", composer);
        composer.startReplaceGroup(-1742113271);
        if (!d.isRiyalToman) {
            DebtDialogContent.field(d.rateState, "\u0642\u06cc\u0645\u062a \u0647\u0631 \u0648\u0627\u062d\u062f (\u062a\u0648\u0645\u0627\u0646)", composer);
        }
        composer.endReplaceGroup(false);
        DebtDialogContent.field(d.settledState, "\u0645\u0628\u0644\u063a \u062a\u0633\u0648\u06cc\u0647\u200c\u0634\u062f\u0647 (\u062a\u0648\u0645\u0627\u0646)", composer);
        DebtDialogContent.field(d.noteState, "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", composer);
        PageWidgetsKt.AppRow(ComposableLambdas.rememberLambda(-1742113272, new DirectionChips(d.creditState, "\u0637\u0644\u0628", "\u0628\u062f\u0647\u06cc"), composer),
                composer.real, 0);
        composer.sync();
        return kotlin.Unit.INSTANCE;
    }
}
