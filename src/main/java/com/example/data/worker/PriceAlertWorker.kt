/*
 * Runs a WorkManager background job that refreshes prices at most once every 15 minutes and posts
 * a notification for each price alert whose condition the fresh price meets. doWork checks the
 * settings, calls the rate aggregator, records the refresh time, then loads alerts and compares
 * each with its asset category's current price. On a match it calls notifyPriceAlert and then
 * stores the alert with isTriggered set, so it is skipped on later runs. A failed refresh or any
 * thrown exception asks WorkManager to retry, while cancellation is passed through.
 */
package com.example.data.worker

import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.example.MyApplication
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import unnamed.AlertImportCall
import unnamed.AssetQueryRunner
import unnamed.Coroutines
import unnamed.NotificationChannelApi
import unnamed.PriceAlert

class PriceAlertWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // Any other application type ends in failure, which WorkManager does not retry.
        val app = applicationContext as? MyApplication ?: return Result.failure()
        val repo = app.database().getDao()
        try {
            if (app.settings().prefs.getBoolean("price_update_notif_enabled", true)) {
                val now = System.currentTimeMillis()
                // The default of 0 means a missing timestamp always counts as stale, so the first
                // run refreshes.
                val lastRefresh = app.settings().prefs.getLong("last_price_refresh_time", 0L)
                
                // Only refresh if it's been more than 15 minutes since last refresh
                if (now - lastRefresh < 15L * 60L * 1000L) {
                    // For example, a refresh 10 minutes ago gives 600,000 ms, which is under the
                    // 900,000 ms limit, so the run ends as done without any work.
                    return Result.success()
                }

                // This is taken before calculateRates so that categories updated during this
                // refresh pass the freshness check below.
                val refreshTsStart = System.currentTimeMillis()

                val refreshResult = app.rateAggregator().calculateRates()
                if (refreshResult.isFailure) {
                    // The refresh time is not marked on this path, so the next attempt refreshes
                    // again instead of being throttled.
                    return Result.retry()
                }

                // Mark refresh time
                app.settings().markRefreshed(System.currentTimeMillis())

                // Check alerts only if notifications and price alerts are enabled
                if (app.settings().prefs.getBoolean("notifications_enabled", true) && app.settings().prefs.getBoolean("price_alert_enabled", true)) {
                    // The untyped result is cast to List, so a non-list value throws
                    // ClassCastException, which the catch block turns into a retry.
                    @Suppress("UNCHECKED_CAST")
                    val alerts = Coroutines.withContext(AssetQueryRunner(8), repo.db, true, false) as List<PriceAlert>
                    if (alerts.isEmpty()) return Result.success()

                    for (alert in alerts) {
                        // An alert that has fired (isTriggered) is not fired again.
                        if (alert.isTriggered) continue
                        // Alerts whose symbol has no matching category are skipped.
                        val category = repo.getBySymbol(alert.assetSymbol) ?: continue

                        // Only use categories updated at or after the refresh started,
                        // so stale prices never trigger an alert.
                        if (category.updatedAt >= refreshTsStart) {
                            val currentPrice = category.currentUnitPriceToman
                            val threshold = alert.alertPriceToman
                            val dir = alert.conditionType

                            // This rejects NaN, infinite, zero and negative prices before any
                            // comparison.
                            if (!currentPrice.isFinite() || currentPrice <= 0.0) continue
                            if (!threshold.isFinite() || threshold <= 0.0) continue

                            // Both bounds are inclusive: an ABOVE alert at 50,000 fires when the
                            // price is exactly 50,000. Any condition string other than ABOVE or
                            // BELOW never fires.
                            val isTriggered = when (dir) {
                                "ABOVE" -> currentPrice >= threshold
                                "BELOW" -> currentPrice <= threshold
                                else -> false
                            }

                            if (isTriggered) {
                                notifyPriceAlert(alert, currentPrice)
                                // The notification is posted before the triggered flag is stored.
                                // If this store throws, the run retries with the flag still unset.
                                Coroutines.withContext(AlertImportCall(repo, alert.copy(isTriggered = true), 0), repo.db, false, true)
                            }
                        }
                    }
                }
            } else {
                // Do nothing if background price updates are turned off
                return Result.success()
            }
            return Result.success()
        } catch (e: Exception) {
            // Cancellation is rethrown so that stopping the work is not reported as a retry.
            if (e is CancellationException) throw e
            e.printStackTrace()
            return Result.retry()
        }
    }

    /**
     * Sound and vibration come from the separate notification_ui preferences file, while the
     * hide-content flag comes from the application settings.
     */
    fun notifyPriceAlert(alert: PriceAlert, currentPrice: Double) {
        val context = applicationContext
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val sharedPrefs = context.getSharedPreferences("notification_ui", Context.MODE_PRIVATE)
        val soundType = sharedPrefs.getString("sound", "DEFAULT") ?: "DEFAULT"
        val app = context as? MyApplication
        val customSoundUri = sharedPrefs.getString("custom_sound_uri", null)
        val vibrationEnabled = sharedPrefs.getBoolean("vibration", false)

        // The channel id encodes the sound settings, since a channel's sound cannot change after creation
        val channelId = "price_alerts_${soundType}_${vibrationEnabled}_${(customSoundUri ?: "").hashCode()}"

        // Notification channels exist only from API 26 (O). Any change to sound type, vibration or
        // custom sound URI produces a new channel id, and so a new channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelApi.prepare()
            val channel = NotificationChannelApi.createChannel(channelId)
            NotificationChannelApi.configure(channel)
            // Vibration and sound are set before createNotificationChannel because a channel's
            // settings are fixed once it is created.
            channel.enableVibration(vibrationEnabled)

            // SILENT, and CUSTOM without a stored URI, give no sound. Any other value, including
            // an unknown one, uses the system default notification sound.
            val soundUri = when (soundType) {
                "SILENT" -> null
                "CUSTOM" -> if (customSoundUri != null) {
                    Uri.parse(customSoundUri)
                } else {
                    null
                }
                else -> RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            }
            // Audio attributes are attached only when there is a sound to play.
            channel.setSound(soundUri, if (soundUri != null) { AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build() } else { null })
            notificationManager.createNotificationChannel(channel)
        }

        // Build the notification text
        val dirText = if (alert.conditionType == "ABOVE") "\u0628\u0627\u0644\u0627\u062a\u0631 \u0627\u0632" else "\u067e\u0627\u06cc\u06cc\u0646\u200c\u062a\u0631 \u0627\u0632"
        // Locale.US groups with commas and %.0f rounds to whole numbers, so 1234567.8 formats as
        // 1,234,568.
        val thresholdFormatted = String.format(Locale.US, "%,.0f", alert.alertPriceToman)
        val priceFormatted = String.format(Locale.US, "%,.0f", currentPrice)

        // Respect the privacy setting
        val hideContent = app?.settings()?.prefs?.getBoolean("hide_notification_content", false) == true
        // When content is hidden, the title and message are fixed texts without the asset name or
        // prices. If the context is not MyApplication, app is null and content is shown.
        val titleText = if (hideContent) "\u0627\u0639\u0644\u0627\u0646 \u062c\u062f\u06cc\u062f \u062f\u0627\u0631\u06cc\u0645\u0646" else "\u0647\u0634\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a \u062f\u0627\u0631\u0627\u06cc\u06cc"
        val messageText = if (hideContent) {
            "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u062c\u0632\u0626\u06cc\u0627\u062a\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f."
        } else {
            "\u0642\u06cc\u0645\u062a ${alert.assetNameFa} \u0628\u0647 $priceFormatted \u062a\u0648\u0645\u0627\u0646 \u0631\u0633\u06cc\u062f (\u0634\u0631\u0637: $dirText $thresholdFormatted \u062a\u0648\u0645\u0627\u0646)"
        }

        // The channel id must match the channel created above. On versions before O it is ignored,
        // and the HIGH priority set here is what applies.
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(titleText)
            .setContentText(messageText)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setStyle(NotificationCompat.BigTextStyle().bigText(messageText))
            .build()

        // Using the alert id as the notification id means a repeat notification for the same alert
        // replaces the earlier one, while different alerts appear side by side.
        notificationManager.notify(alert.id, notification)
    }
}
