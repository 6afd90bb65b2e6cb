package unnamed;

/** The value GlobalStateHolder's shared reference starts with, before anything is swapped in. */
public final class PassthroughHolder {
}
