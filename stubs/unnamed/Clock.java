// Stands in for kotlin.jvm.functions.Function0 under a renamed name.
package unnamed;

/**
 * A function of no arguments (kotlin Function0; cf1 is one too, Producer, ClickAction and TickSource name it too). Its implementors name the one
 * method invoke, a, run, get, create, now, execute, call, defaultValue, isFinite, tick or produce; each
 * name forwards to the next in a ring, so whichever one an implementor writes answers them all.
 */
public interface Clock extends kotlin.jvm.functions.Function0, Producer, ClickAction, TickSource {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return create();
    }

    default Object create() {
        return now();
    }

    default Object now() {
        return execute();
    }

    default Object execute() {
        return call();
    }

    default Object call() {
        return defaultValue();
    }

    default Object defaultValue() {
        return isFinite();
    }

    default Object isFinite() {
        return tick();
    }

    default Object tick() {
        return produce();
    }

    @Override
    default Object produce() {
        return invoke();
    }

    /** The value the function supplies, read by callers that hold it as a value provider. */
    default Object getValue() {
        return invoke();
    }

    /** getValue, under the name a draw block reads an animated value by. */
    default Object value() {
        return getValue();
    }
}
