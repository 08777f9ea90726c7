// The data section's backup item content (SalesReportContent 0): the first commit holds no body for it. Its pieces are the scope,
// the view model, the save launcher and the export's JSON holder (handed in twice: as navigator and backupJson); its button is
// DataSettings.kt's BackupNowButton with ScreenContentLambda2 13's label.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BackupContent implements Function3 {
    public final ResultProvider scope;
    public final MainViewModel viewModel;
    public final ResultLauncher saveLauncher;
    public final Object navigator;
    public final StateHolder2 backupJson;

    public BackupContent(ResultProvider scope, MainViewModel viewModel, ResultLauncher saveLauncher, Object navigator, StateHolder2 backupJson) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.saveLauncher = saveLauncher;
        this.navigator = navigator;
        this.backupJson = backupJson;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer adapter = (Composer) composer;
        DataSettingsKt.BackupNowButton(this.scope, viewModel, saveLauncher, backupJson, adapter.real, 0);
        adapter.sync();
        return kotlin.Unit.INSTANCE;
    }
}
