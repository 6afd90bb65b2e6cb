package unnamed;

/**
 * A holder of one Compose state, as UiUtils.wrapInHolder makes it (the first commit names it
 * StateHolder there, a name another class already has).
 */
public final class ObservedStateHolder {
    public androidx.compose.runtime.State state;
}
