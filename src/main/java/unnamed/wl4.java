package unnamed;

/** The sibling app is downloaded from its web page (Download) under its R8 name. */
public interface wl4 {
}
