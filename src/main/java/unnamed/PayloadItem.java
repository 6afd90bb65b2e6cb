package unnamed;

/** The item a payload envelope is about. */
public interface PayloadItem {
}
