package unnamed;

/** What IntentHolder (an intent paired with its ResultListener) is handed on as; callers use no members of it. */
public interface IntentCallback {
}
