package unnamed;

/**
 * The Play update prompt's downloaded state ({@link DismissState}, the update waiting for the
 * restart) under the name SupporterScreens.updateDialog compares with.
 */
public final class UpdateCheckRunning {
    public static final DismissState INSTANCE = DismissState.INSTANCE;

    private UpdateCheckRunning() {
    }
}
