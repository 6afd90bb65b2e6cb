package unnamed;

/** Holds a binding that TaskCallable kind 7 requires to be set before it fails the call. */
public class BindingHolder {
    public Object binding;
}
