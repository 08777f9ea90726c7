// ta1.e: ActivityOptions that allow the pending intent's background activity start (API 34), as BackgroundActionTask case 9 sends a text
// classification's RemoteAction with them.
package unnamed;

public final class ta1 {
    public static android.app.ActivityOptions e(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
