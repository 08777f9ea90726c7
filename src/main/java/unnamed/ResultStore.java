// The app's ActivityResultCallback for the device-credential prompt (MainActivity's launcher hands it a result while started; StartObserver holds it and inlines its body for a saved one):
// RESULT_OK (-1) opens the app lock (resultAccepted).
package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.example.MainActivity;

public final class ResultStore implements ActivityResultCallback<ActivityResult> {
    public final Object activity;

    public ResultStore(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        deliver(result);
    }

    public void deliver(Object value) {
        int resultCode = value instanceof PendingResult ? ((PendingResult) value).resultCode : ((ActivityResult) value).getResultCode();
        if (resultCode == -1) {
            ((MainActivity) activity).resultAccepted.setValue(Boolean.TRUE);
        }
    }
}
