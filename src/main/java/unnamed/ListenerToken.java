package unnamed;

/** The token a listener is registered under (ActionTask2 kind 13 stores it beside the listener). */
public interface ListenerToken {
}
