package unnamed;

public final class NoRetryExceptionHandler extends jb4 {
    public NoRetryExceptionHandler(oj0 continuation, qk0 context) {
        super(continuation, context);
    }

    @Override
    public final boolean N(Throwable th) {
        return false;
    }
}
