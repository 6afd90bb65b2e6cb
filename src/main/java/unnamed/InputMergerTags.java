/*
 * Holds the log tag that WorkLogger creates for the name InputMerger.
 */
package unnamed;

public abstract class InputMergerTags {
    public static final String TAG = WorkLogger.createTag("InputMerger");
}
