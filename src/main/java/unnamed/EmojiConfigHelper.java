// androidx.emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper as PackageSignatureReader (its API 28 helper) extends it:
// getPackageSignatures is the real getSigningSignatures.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class EmojiConfigHelper extends DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper {
    public final int kind;

    public EmojiConfigHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Delegates to the superclass's getSigningSignatures, so the base emoji2 behaviour stays
     * reachable under this name.
     */
    public Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return super.getSigningSignatures(packageManager, packageName);
    }

    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return getPackageSignatures(packageManager, packageName);
    }
}
