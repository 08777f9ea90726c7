// androidx.work.Logger (tagWithPrefix, get) under the names InputMergerTag and NetworkMeteredController call it by.
package unnamed;

public final class LogTags {
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    // NetworkMeteredController
    public static String tagOf(String tag) {
        return tagWithPrefix(tag);
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
