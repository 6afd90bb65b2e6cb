package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Entries by position (boxed Offset, {@link DurationUtils}), with the timeout and scheduler its
 * provider resolves them with (LambdaSwitch kind 10 looks an entry up and sets the scope's active flag).
 */
public final class EntryRegistry {
    public final Map<DurationUtils, Entry> entries = new HashMap<>();
    /** The timeout in milliseconds. */
    public Long timeout = 0L;
    public Object scheduler;
}
