// NotificationChannelApi: the API 26 notification-channel calls PriceAlertWorker makes for its price-alert channel.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannelApi {
    private NotificationChannelApi() {
    }

    /** R8's API-level outline guard before the first API 26 call; there is nothing to set up. */
    public static void prepare() {
    }

    /** The price-alert channel under the given id, at high importance so alerts pop up. */
    public static NotificationChannel createChannel(String id) {
        return new NotificationChannel(id, "\u0647\u0634\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a", NotificationManager.IMPORTANCE_HIGH);
    }

    /** Describes the channel and keeps its content off the lock screen. */
    public static void configure(NotificationChannel channel) {
        channel.setDescription("\u0627\u0639\u0644\u0627\u0646 \u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u0642\u06cc\u0645\u062a");
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
    }
}
