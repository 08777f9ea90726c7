package com.example;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.StartContent;
import unnamed.ar2;
import unnamed.i40;

/** The app's start: a ComponentActivity whose root content is set through the app's composable lambdas. */
public class MainActivity extends ComponentActivity {
    /** The class's Compose stability constant, read under these names. */
    public static final int E = 0;
    public static final int STABILITY = E;
    public static final int stability = E;
    public static final int INITIAL_TAB = E;

    /** Whether the app lock has been passed; the device-credential result sets it as resultAccepted. */
    public final ar2 unlockedState = new ar2(Boolean.FALSE);
    public final ar2 resultAccepted = unlockedState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, i40.instance(-1450420000, new StartContent(0)));
    }
}
