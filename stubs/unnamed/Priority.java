// Stands in for com.google.android.datatransport.Priority.
package unnamed;

/** How urgently a logged event should be uploaded; nothing is uploaded here. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
