package unnamed;

/**
 * The scope an ElementNode is built in: MultiStepFunction kind 1 receives it and hands it to the
 * node it builds, which keeps it; nothing reads a member of it.
 */
public interface ElementScope {
}
