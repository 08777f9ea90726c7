/*
 * Single-argument callback whose mode, fixed at construction, picks one of five actions. Mode 0
 * writes the current string state to a chosen file, and mode 1 toggles notifications. The other
 * three modes launch view-model tasks for a transaction, an asset category or a debt item. Modes
 * update preferences, observable state or the local state and usually show a toast. The launched
 * tasks are not awaited, and every mode returns Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.OutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsActionHandler implements Function, Function1, h92 {
   public final int mode;
   public final MainViewModel settings;
   public final Context context;
   public final StateHolder2 prefState;

   /**
    * This constructor always sets mode 0, the file-writing action.
    */
   public SettingsActionHandler(MainViewModel settings, StateHolder2 prefState, Context context) {
      this.mode = 0;
      this.settings = settings;
      this.context = context;
      this.prefState = prefState;
   }

   @Override
   public final Object invoke(Object value) {
      MainViewModel settings;
      AppSettings prefs;
      MutableValueFlow state;
      switch (this.mode) {
         case 0: {
            Uri uri = (Uri) value;
            // A null uri does nothing.
            if (uri != null) {
               Object outcome;
               // The labelled blocks build a result. Leaving saved with Unit or null counts as a
               // non-failure, while leaving failed wraps the throwable in ResultFailure.
               saved: {
                  Throwable failure;
                  failed: {
                     OutputStream stream;
                     try {
                        stream = this.context.getContentResolver().openOutputStream(uri);
                        if (stream == null) {
                           // A null stream gives a null outcome, which the checks below treat as a
                           // non-failure.
                           outcome = null;
                           break saved;
                        }
                     } catch (Throwable openError) {
                        failure = openError;
                        break failed;
                     }

                     try {
                        // Encodes the state's string with TextEncodings.DEFAULT and writes all of
                        // its bytes in one call.
                        byte[] bytes = ((String) this.prefState.getValue()).getBytes(TextEncodings.DEFAULT);
                        stream.write(bytes);
                     } catch (Throwable writeError) {
                        try {
                           // On a write error, closes the stream with any close error suppressed
                           // onto the write error, then rethrows it so it is caught as the
                           // failure.
                           CommonUtils.closeSuppressing(stream, writeError);
                           throw writeError;
                        } catch (Throwable closeError) {
                           failure = closeError;
                           break failed;
                        }
                     }

                     try {
                        stream.close();
                        outcome = Unit.INSTANCE;
                        break saved;
                     } catch (Throwable closeError) {
                        failure = closeError;
                     }
                  }

                  outcome = new ResultFailure(failure);
               }

               if (!(outcome instanceof ResultFailure)) {
                  // On a non-failure, stores the current time under last_backup_time and pushes
                  // the same value into lastBackupTimeState.
                  long currentTimeMillis = System.currentTimeMillis();
                  prefs = this.settings.prefs;
                  prefs.prefs.edit().putLong("last_backup_time", currentTimeMillis).apply();
                  state = prefs.lastBackupTimeState;
                  Long backupTime = Long.valueOf(currentTimeMillis);
                  state.getClass();
                  state.updateState((Object)null, backupTime);
                  Toast.makeText(this.context, (CharSequence)"\u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f", 1).show();
               }

               // The second toast appears only when the outcome carries an exception, so exactly
               // one of the two toasts is shown.
               if (Results.exceptionOf(outcome) != null) {
                  Toast.makeText(this.context, (CharSequence)"\u0630\u062e\u06cc\u0631\u0647 \u0641\u0627\u06cc\u0644 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f", 1).show();
               }
            }
            break;
         }
         case 1: {
            Boolean enabled = (Boolean)value;
            boolean isEnabled = enabled;
            // The new value goes to the local state, to preferences under notifications_enabled
            // and to the observable state; only turning it off shows a toast.
            this.prefState.setValue(enabled);
            settings = this.settings;
            prefs = settings.prefs;
            prefs.prefs.edit().putBoolean("notifications_enabled", isEnabled).apply();
            state = prefs.notificationsEnabledState;
            state.getClass();
            state.updateState((Object)null, enabled);
            if (!isEnabled) {
               Toast.makeText(this.context, (CharSequence)"\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0647\u0634\u062f\u0627\u0631\u060c \u0627\u062c\u0627\u0632\u0647 \u0627\u0639\u0644\u0627\u0646 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.", 1).show();
            }
            break;
         }
         case 2: {
            AssetTransaction rate = (AssetTransaction)value;
            // The getClass calls act as null checks: a null argument throws NullPointerException
            // before anything is launched.
            rate.getClass();
            // Builds a callback from the context and the local state and hands it to the save task
            // launched in the view model's scope.
            RateSyncCallback callback = new RateSyncCallback(this.context, this.prefState, 0);
            settings = this.settings;
            settings.getClass();
            LaunchHelper.launch(CommonUtils.scopeOf(settings), null, new TransactionSaveTask(settings, rate, callback, null, 25), 3);
            break;
         }
         case 3: {
            AssetCategory category = (AssetCategory)value;
            category.getClass();
            settings = this.settings;
            settings.getClass();
            LaunchHelper.launch(CommonUtils.scopeOf(settings), null, new ViewModelTask(settings, category, null, 28), 3);
            // The toast is shown and the local state cleared right after launching, without
            // waiting for the task.
            Toast.makeText(this.context, (CharSequence)"\u062f\u0633\u062a\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u062f", 0).show();
            this.prefState.setValue((Object)null);
            break;
         }
         default: {
            DebtDemand debt = (DebtDemand)value;
            debt.getClass();
            settings = this.settings;
            settings.getClass();
            LaunchHelper.launch(CommonUtils.scopeOf(settings), null, new FlowLaunchCoroutine(settings, debt, null, 1), 3);
            // As in mode 3, the toast and the clearing of the local state do not wait for the
            // launched task.
            Toast.makeText(this.context, (CharSequence)"\u062d\u0633\u0627\u0628 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u062f", 0).show();
            this.prefState.setValue((Object)null);
         }
      }

      return Unit.INSTANCE;
   }

   public SettingsActionHandler(MainViewModel settings, Context context, StateHolder2 prefState, int mode) {
      this.mode = mode;
      this.settings = settings;
      this.context = context;
      this.prefState = prefState;
   }
}
