// androidx.work.Logger.tagWithPrefix under the name InputMergerTag calls it by.
package unnamed;

public final class LogTags {
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
