package unnamed;

/**
 * Carries a single InAppUpdateController reference in a public mutable field.
 */
public final class ConfigHolder4 {
  public InAppUpdateController source;
}
