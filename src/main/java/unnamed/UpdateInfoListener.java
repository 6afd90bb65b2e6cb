package unnamed;

/**
 * The update-info success listeners of InAppUpdateController, DatabaseTask's kinds 1 and 2: kind 1
 * hands the info to the check's function ({@link vs3}), kind 2 to a {@link Transformer}
 * ({@link UpdateInfoDispatch}). They stand here while the merged DatabaseTask can't compile, and
 * this name then goes back to being an alias of it.
 */
public final class UpdateInfoListener implements kc3 {
    public final byte kind;
    public Object target;

    public UpdateInfoListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object info) {
        switch (kind) {
            case 1:
                ((vs3) target).i(info);
                break;
            case 2:
                ((Transformer) target).transform(info);
                break;
            default:
                throw new IllegalStateException("UpdateInfoListener has no kind " + kind);
        }
    }
}
