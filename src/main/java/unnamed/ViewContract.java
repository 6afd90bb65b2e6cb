package unnamed;

/** The interface {@link BaseView} implements; BaseView.java needs it. */
public interface ViewContract {
}
