package unnamed;

/**
 * The update-check success function InAppUpdateController hands to its task listener
 * (DatabaseTask kind 1) under its obfuscated name; {@link CheckTask} is it.
 */
public interface vs3 extends nf1 {
}
