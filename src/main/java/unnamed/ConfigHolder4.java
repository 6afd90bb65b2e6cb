package unnamed;

/**
 * Carries a single InAppUpdateController reference in a public mutable field.
 * It is the controller's Play install-state listener (its stateListener, which UpdateAction and
 * ListenerController register and unregister as installListener).
 */
public final class ConfigHolder4 {
  public InAppUpdateController source;
}
