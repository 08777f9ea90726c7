/*
 * Reads a package's signing certificates from PackageManager for the EmojiConfigHelper base class.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureReader extends EmojiConfigHelper {

    public PackageSignatureReader(int i) {
        super(i);
    }

    @Override
    public final Signature[] getPackageSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES; a package that is not installed raises
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(str, 64).signatures;
    }
}
