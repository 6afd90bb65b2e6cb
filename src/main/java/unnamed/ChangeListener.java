package unnamed;

/** Told when an object of a change source changes. */
public interface ChangeListener {
    void onChanged(ChangeSource source, Object obj);
}
