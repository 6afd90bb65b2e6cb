package unnamed;

/** A choice held until it is confirmed (ActionTask2 kind 27 stores it; no choice runs the other callback). */
public interface PendingChoice {
}
