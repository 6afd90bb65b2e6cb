package unnamed;

/** Something that takes a float value; BoundDispatcher binds its onValue method as a reference. */
public interface FloatReceiver {
    void onValue(float value);
}
