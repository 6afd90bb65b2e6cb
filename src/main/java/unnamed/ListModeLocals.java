package unnamed;

/** ListModeHolder's list-mode composition local under the holder name SearchScreenLambda reads it by. */
public final class ListModeLocals {
    public static final ValueLocal LocalListMode = ListModeHolder.LIST_MODE;

    private ListModeLocals() {
    }
}
