/*
 * Holds the log tag for input merging, built once by the shared prefix helper when the class
 * initializes.
 */
package unnamed;

public abstract class InputMergerTag {
    public static final String TAG = LogTags.tagWithPrefix("InputMerger");
}
