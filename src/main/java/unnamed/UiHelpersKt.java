// UiHelpersKt: the tools overview and the tool pages the tools router (SwitchLambda2) opens.
package unnamed;

public final class UiHelpersKt {
    static void toolPage(String name, Action onBack, UiComposer composer) {
        Composer c = (Composer) composer;
        ToolsTabKt.ToolPage(name, onBack, c.real, 0);
        c.sync();
    }

    public static void ToolOverviewScreen(MainViewModel viewModel, Callback1 open, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        ToolsTabKt.ToolOverview(open, c.real, 0);
        c.sync();
    }

    public static void LiquidityPlannerScreen(MainViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        toolPage("LIQUIDITY_PLANNER", onBack, composer);
    }

    public static void ConverterScreen(MainViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        toolPage("CONVERTER", onBack, composer);
    }

    public static void BuyingPowerScreen(MainViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        toolPage("BUYING_POWER", onBack, composer);
    }

    public static void SilverCalcScreen(MainViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        toolPage("SILVER_CALC", onBack, composer);
    }

    public static void CaratConverterScreen(MainViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        toolPage("CARAT_CONVERTER", onBack, composer);
    }

    public static void GoldCalcScreen(MainViewModel viewModel, Action onBack, UiComposer composer, int changed) {
        toolPage("GOLD_CALC", onBack, composer);
    }
}
