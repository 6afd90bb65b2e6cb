package unnamed;

/**
 * A semantics block under its R8 name: the node reads out as a determinate progress of {@code g}
 * in 0..1 (progressBarRangeInfo, as LambdaDispatcher sets it for a progress value).
 */
public final class o3 implements nf1 {
    public float g;

    @Override
    public Object i(Object receiver) {
        jh4.progressBarRangeInfo((mh4) receiver, new ProgressRange(g, gh2.C(0.0f, 1.0f), 0));
        return kotlin.Unit.INSTANCE;
    }
}
