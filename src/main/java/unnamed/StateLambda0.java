package unnamed;

/**
 * {@link StateAction} (the screens' one-state actions) under the name ContentLambda7 builds it by,
 * with its state captured as fourth: kind 1 is the anchored box's action handed to its action slot,
 * kinds 21, 22 and 23 the header, supporter card and footer callbacks of tag 3's column.
 */
public class StateLambda0 extends StateAction {
    public Object fourth;

    public StateLambda0(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        state = (MutableState) fourth;
        return super.invoke();
    }
}
