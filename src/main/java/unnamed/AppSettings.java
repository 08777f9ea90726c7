/*
 * Holds the app's user settings: each preference is loaded from the "app_settings_prefs"
 * SharedPreferences into a StateValue when the object is built, and each setter writes the
 * SharedPreferences entry first and then updates the matching state. Every StateValue is reachable
 * under two public fields that point at the same object. The saved PIN is never kept as entered.
 * setSavedPin stores a salted PBKDF2 string made by hashPin, and pinMatches checks an entry
 * against that string by re-deriving it with the stored salt.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Each instance opens the same preferences file, so two instances share stored values but each
 * keeps its own StateValue objects.
 */
public final class AppSettings {

    /**
     * Backing store for every setter; apply() updates the in-memory map at once and writes to disk
     * in the background.
     */
    public final SharedPreferences prefs;

    /**
     * Each xState and x pair refers to one StateValue object, so an update through either field is
     * seen through both.
     */
    public final StateValue themeModeState;
    public final StateValue themeMode;
    public final StateValue defaultCurrencyState;
    public final StateValue defaultCurrency;
    public final StateValue hideValuesState;
    public final StateValue hideValues;
    public final StateValue notificationsEnabledState;
    public final StateValue notificationsEnabled;
    public final StateValue priceAlertEnabledState;
    public final StateValue priceAlertEnabled;
    public final StateValue dueDateAlertEnabledState;
    public final StateValue dueDateAlertEnabled;
    public final StateValue backupAlertEnabledState;
    public final StateValue backupAlertEnabled;
    public final StateValue priceUpdateNotifEnabledState;
    public final StateValue priceUpdateNotifEnabled;
    public final StateValue showDualCurrencyState;
    public final StateValue showDualCurrency;
    public final StateValue thousandsSeparatorState;
    public final StateValue thousandsSeparator;
    public final StateValue usdDecimalsState;
    public final StateValue usdDecimals;
    public final StateValue goldSilverDecimalsState;
    public final StateValue goldSilverDecimals;
    public final StateValue lastBackupTimeState;
    public final StateValue lastBackupTime;
    public final StateValue lockMethodState;
    public final StateValue lockMethod;
    public final StateValue savedPinState;
    public final StateValue savedPin;
    public final StateValue hideNotificationContentState;
    public final StateValue hideNotificationContent;

    public AppSettings(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_settings_prefs", 0);
        this.prefs = sharedPreferences;
        // The null check maps a null result to the same default as an absent key, so the state
        // never starts out holding null.
        String string = sharedPreferences.getString("theme_mode", "SYSTEM");
        this.themeModeState = StateValues.of(string == null ? "SYSTEM" : string);
        this.themeMode = this.themeModeState;
        String string2 = sharedPreferences.getString("default_currency", "TOMAN");
        this.defaultCurrencyState = StateValues.of(string2 == null ? "TOMAN" : string2);
        this.defaultCurrency = this.defaultCurrencyState;
        this.hideValuesState = StateValues.of(sharedPreferences.getBoolean("hide_values", false));
        this.hideValues = this.hideValuesState;
        this.notificationsEnabledState = StateValues.of(sharedPreferences.getBoolean("notifications_enabled", true));
        this.notificationsEnabled = this.notificationsEnabledState;
        this.priceAlertEnabledState = StateValues.of(sharedPreferences.getBoolean("price_alert_enabled", true));
        this.priceAlertEnabled = this.priceAlertEnabledState;
        this.dueDateAlertEnabledState = StateValues.of(sharedPreferences.getBoolean("due_date_alert_enabled", true));
        this.dueDateAlertEnabled = this.dueDateAlertEnabledState;
        this.backupAlertEnabledState = StateValues.of(sharedPreferences.getBoolean("backup_alert_enabled", true));
        this.backupAlertEnabled = this.backupAlertEnabledState;
        this.priceUpdateNotifEnabledState = StateValues.of(sharedPreferences.getBoolean("price_update_notif_enabled", true));
        this.priceUpdateNotifEnabled = this.priceUpdateNotifEnabledState;
        this.showDualCurrencyState = StateValues.of(sharedPreferences.getBoolean("show_dual_currency", true));
        this.showDualCurrency = this.showDualCurrencyState;
        this.thousandsSeparatorState = StateValues.of(sharedPreferences.getBoolean("thousands_separator", true));
        this.thousandsSeparator = this.thousandsSeparatorState;
        this.usdDecimalsState = StateValues.of(sharedPreferences.getBoolean("usd_decimals", true));
        this.usdDecimals = this.usdDecimalsState;
        this.goldSilverDecimalsState = StateValues.of(sharedPreferences.getBoolean("gold_silver_decimals", true));
        this.goldSilverDecimals = this.goldSilverDecimalsState;
        StateValues.of(sharedPreferences.getBoolean("auto_backup", true));
        String string3 = sharedPreferences.getString("auto_backup_interval", "24H");
        StateValues.of(string3 == null ? "24H" : string3);
        // 0 stands for "no backup recorded yet" until setLastBackupTime is called.
        this.lastBackupTimeState = StateValues.of(sharedPreferences.getLong("last_backup_time", 0L));
        this.lastBackupTime = this.lastBackupTimeState;
        StateValues.of(sharedPreferences.getBoolean("backup_reminder", true));
        String string4 = sharedPreferences.getString("lock_method", "NONE");
        this.lockMethodState = StateValues.of(string4 == null ? "NONE" : string4);
        this.lockMethod = this.lockMethodState;
        // The empty default means no PIN; pinMatches returns false for "" because it has no colon.
        String string5 = sharedPreferences.getString("saved_pin", "");
        this.savedPinState = StateValues.of(string5 == null ? "" : string5);
        // The PIN state has to exist before the migration below runs, because setSavedPin updates
        // savedPinState; the state first holds the raw value and is then replaced by the hashed
        // form.
        this.savedPin = this.savedPinState;
        // A PIN saved before PINs were hashed is plain digits: it is hashed in place.
        if (string5 != null && !string5.isEmpty() && string5.indexOf(':') < 0) setSavedPin(string5);
        this.hideNotificationContentState = StateValues.of(sharedPreferences.getBoolean("hide_notification_content", false));
        this.hideNotificationContent = this.hideNotificationContentState;
    }

    /**
     * Same two steps as every boolean setter: persist z under its key, then pass z to the matching
     * state through CommonHelpers.setBoolean.
     */
    public final void setBackupAlertEnabled(boolean z) {
        this.prefs.edit().putBoolean("backup_alert_enabled", z).apply();
        CommonHelpers.setBoolean(z, this.backupAlertEnabledState, null);
    }

    // The settings tab's theme (ChangeHandler 14 LIGHT, 15 DARK; SYSTEM)
    public final void setThemeMode(String str) {
        // A value outside LIGHT, DARK and SYSTEM is stored as given; nothing here checks it.
        this.prefs.edit().putString("theme_mode", str).apply();
        this.themeModeState.update(null, str);
    }

    public final void setDefaultCurrency(String str) {
        this.prefs.edit().putString("default_currency", str).apply();
        this.defaultCurrencyState.update(null, str);
    }

    // PriceChartScreen (the eye toggle)
    public final void setHideValues(boolean z) {
        this.prefs.edit().putBoolean("hide_values", z).apply();
        CommonHelpers.setBoolean(z, this.hideValuesState, null);
    }

    public final void setDueDateAlertEnabled(boolean z) {
        this.prefs.edit().putBoolean("due_date_alert_enabled", z).apply();
        CommonHelpers.setBoolean(z, this.dueDateAlertEnabledState, null);
    }

    public final void setGoldSilverDecimals(boolean z) {
        this.prefs.edit().putBoolean("gold_silver_decimals", z).apply();
        CommonHelpers.setBoolean(z, this.goldSilverDecimalsState, null);
    }

    /**
     * Only persisted: there is no StateValue for this key, so nothing observing this object sees
     * the change.
     */
    public final void setLastPriceRefreshTime(long j) {
        this.prefs.edit().putLong("last_price_refresh_time", j).apply();
    }

    /** setLastPriceRefreshTime under the name PriceAlertWorker calls it by. */
    public final void markRefreshed(long j) {
        setLastPriceRefreshTime(j);
    }

    public final void setLastBackupTime(long j) {
        this.prefs.edit().putLong("last_backup_time", j).apply();
        // Keeps the state equal to the value just written, so the backup time shown and the stored
        // one agree.
        this.lastBackupTimeState.update(null, j);
    }

    /** Keeps the PIN as a salted PBKDF2 hash ("salt:hash" in Base64); "" clears it. */
    public final void setSavedPin(String str) {
        // For a non-empty PIN each call draws a fresh salt, so saving the same PIN twice stores
        // two different strings; both still pass pinMatches.
        String stored = str.isEmpty() ? "" : hashPin(str, null);
        this.prefs.edit().putString("saved_pin", stored).apply();
        this.savedPinState.update(null, stored);
    }

    /** The stored form of pin under salt, a new random one when salt is null. */
    private static String hashPin(String pin, byte[] salt) {
        // The 16-byte salt encodes to 24 Base64 characters and the 256-bit key to 32 bytes, or 44
        // characters, so a stored PIN is 24 + 1 + 44 = 69 characters long.
        if (salt == null) new SecureRandom().nextBytes(salt = new byte[16]);
        try {
            // PBKDF2 with HMAC-SHA1, 100000 iterations and a 256-bit output; pinMatches only
            // succeeds when it derives with these same parameters, so changing any of them makes
            // PINs already stored unusable.
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(pin.toCharArray(), salt, 100000, 256)).getEncoded();
            return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // The algorithm name is fixed, so this is reached only if the platform lacks
            // PBKDF2WithHmacSHA1; it is rethrown unchecked instead of being declared.
            throw new IllegalStateException(e);
        }
    }

    /** Whether entered is the PIN that stored (setSavedPin's form) holds. */
    public static boolean pinMatches(String entered, String stored) {
        // A colon at index 0 or no colon at all, as in "", fails the colon > 0 test, so an empty
        // or malformed stored value never matches.
        int colon = stored.indexOf(':');
        // Re-derives with the salt decoded from before the colon and compares the whole rebuilt
        // "salt:hash" string against stored with MessageDigest.isEqual. With the same salt and PIN
        // the two strings are byte-for-byte equal.
        return colon > 0 && MessageDigest.isEqual(hashPin(entered, Base64.decode(stored.substring(0, colon), Base64.NO_WRAP)).getBytes(), stored.getBytes());
    }

    public final void setHideNotificationContent(boolean z) {
        this.prefs.edit().putBoolean("hide_notification_content", z).apply();
        CommonHelpers.setBoolean(z, this.hideNotificationContentState, null);
    }

    public final void setPriceAlertEnabled(boolean z) {
        this.prefs.edit().putBoolean("price_alert_enabled", z).apply();
        CommonHelpers.setBoolean(z, this.priceAlertEnabledState, null);
    }

    public final void setShowDualCurrency(boolean z) {
        this.prefs.edit().putBoolean("show_dual_currency", z).apply();
        CommonHelpers.setBoolean(z, this.showDualCurrencyState, null);
    }

    public final void setThousandsSeparator(boolean z) {
        this.prefs.edit().putBoolean("thousands_separator", z).apply();
        CommonHelpers.setBoolean(z, this.thousandsSeparatorState, null);
    }

    public final void setUsdDecimals(boolean z) {
        this.prefs.edit().putBoolean("usd_decimals", z).apply();
        CommonHelpers.setBoolean(z, this.usdDecimalsState, null);
    }

    // BillingScreenLambda
    public final void setPriceUpdateNotifEnabled(boolean z) {
        this.prefs.edit().putBoolean("price_update_notif_enabled", z).apply();
        CommonHelpers.setBoolean(z, this.priceUpdateNotifEnabledState, null);
    }

    /**
     * Only persisted, with no matching state; any value is stored as given, including zero or a
     * negative number.
     */
    public final void setUpdateIntervalMinutes(int minutes) {
        this.prefs.edit().putInt("update_interval_minutes", minutes).apply();
    }
}
