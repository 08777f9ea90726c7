// The asset edit dialog's confirm button "ذخیره": hands onSave the asset with the typed name, symbol, unit and toman and dollar prices (a blank name or symbol saves nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AssetConfirmButton implements n61 {
    public final Function1 onSave;
    public final AssetCategory asset;
    public final StateHolder2 priceTomanState;
    public final StateHolder2 priceUsdState;
    public final StateHolder2 nameState;
    public final StateHolder2 symbolState;
    public final StateHolder2 unitState;

    public AssetConfirmButton(Function1 onSave, AssetCategory asset, StateHolder2 priceTomanState, StateHolder2 priceUsdState, StateHolder2 nameState,
            StateHolder2 symbolState, StateHolder2 unitState) {
        this.onSave = onSave;
        this.asset = asset;
        this.priceTomanState = priceTomanState;
        this.priceUsdState = priceUsdState;
        this.nameState = nameState;
        this.symbolState = symbolState;
        this.unitState = unitState;
    }

    /** The edited asset: id, type, pricing source and creation time stay; updatedAt is now (copy mask 32 keeps the pricing source). */
    public Object save() {
        String name = ((String) nameState.getValue()).trim();
        String symbol = ((String) symbolState.getValue()).trim();
        if (name.isEmpty() || symbol.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        double priceToman = MoneyUiUtils.parseDecimalOrZero((String) priceTomanState.getValue()).doubleValue();
        double priceUsd = MoneyUiUtils.parseDecimalOrZero((String) priceUsdState.getValue()).doubleValue();
        onSave.invoke(AssetCategory.copy$default(asset, name, symbol, ((String) unitState.getValue()).trim(), null, priceToman, priceUsd,
                System.currentTimeMillis(), 32));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            OverlayDialogsKt.AppTextButton((kotlin.jvm.functions.Function0) this::save, "\u0630\u062e\u06cc\u0631\u0647", 0L, false, composer.real, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
