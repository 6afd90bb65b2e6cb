package unnamed;

/** The request TimeoutBlockRunner's mode 0 hands its holder's action handler with an item's key. */
public interface ActionRequest {
}
