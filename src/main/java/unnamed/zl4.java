package unnamed;

/** Where a sibling-app link leads (ExternalAction) under its R8 name; every ExternalAction is one. */
public interface zl4 {
}
