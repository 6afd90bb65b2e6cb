package unnamed;

/**
 * An R8-merged composable lambda class with one captured value; tag 4 is the market screen date
 * picker dialog's content: the date picker of the state {@code h}.
 */
public final class l50 implements sf1 {
    public final Object h;
    public final int tag;

    public l50(Object captured, byte tag) {
        this.h = captured;
        this.tag = tag;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        switch (tag) {
            case 4:
                do0.datePicker((CalendarState) h, composer);
                break;
            default:
                throw new IllegalStateException("l50 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
