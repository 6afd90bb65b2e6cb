package unnamed;

/** The sibling app is installed (AppDeepLink) under its R8 name. */
public interface yl4 {
}
