package unnamed;

/**
 * The event that triggers a SwitchContinuation of tag 2; only its presence matters.
 */
public interface TriggerEvent {
}
