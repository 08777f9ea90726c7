package com.example;

import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ComposableLambdaAdapter;
import unnamed.DispatchingLambda;
import unnamed.MainViewModel;
import unnamed.ObserverRegistry;
import unnamed.ResultStore;
import unnamed.SnapshotState;
import unnamed.StartObserver;

/** The app's start: a ComponentActivity whose root content is set through the app's composable lambdas. */
public class MainActivity extends ComponentActivity {
    /** The class's Compose stability constant, read under these names. */
    public static final int E = 0;
    public static final int STABILITY = E;
    public static final int stability = E;
    public static final int INITIAL_TAB = E;

    /** Whether the app lock has been passed; the device-credential result sets it as resultAccepted. */
    public final SnapshotState unlockedState = new SnapshotState(Boolean.FALSE);
    public final SnapshotState resultAccepted = unlockedState;

    private static final String CREDENTIAL_KEY = "device_credential";

    private MainViewModel viewModel;
    private ActivityResultLauncher<Intent> credentialLauncher;

    /** The activity's MainViewModel, made once and kept by the activity's ViewModelStore (cleared when it finishes). */
    public MainViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return modelClass.cast(new MainViewModel(getApplication()));
                }
            }).get(MainViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prompt's result goes through the first commit's StartObserver (the registry's observer with the app's callback inlined):
        // held while the activity is stopped, handed on when it starts again.
        ObserverRegistry results = new ObserverRegistry();
        ResultStore store = new ResultStore(this);
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        credentialLauncher = getActivityResultRegistry().register(CREDENTIAL_KEY, contract, result -> {
            if (results.entries.containsKey(CREDENTIAL_KEY)) {
                store.deliver(result);
            } else {
                results.savedState.putParcelable(CREDENTIAL_KEY, result);
            }
        });
        getLifecycle().addObserver(new StartObserver(results, CREDENTIAL_KEY, store, contract));
        ComponentActivityKt.setContent(this, null, ComposableLambdaAdapter.instance(-1450420000, new DispatchingLambda(this, 10)));
    }

    /** The device-credential prompt (lock method DEVICE); a device without a secure lock opens at once. */
    public void launchDeviceCredential() {
        KeyguardManager keyguard = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
        Intent intent = keyguard == null ? null
                : keyguard.createConfirmDeviceCredentialIntent("\u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0641\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a", null);
        if (intent == null) {
            unlockedState.setValue(Boolean.TRUE);
        } else {
            credentialLauncher.launch(intent);
        }
    }
}
