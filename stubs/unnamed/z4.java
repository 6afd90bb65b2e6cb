// Stand-in for a merged holder of Compose UI statics: the Alignment values (h..p two-dimensional, q..s vertical, t..v horizontal) and the ComposeUiNode setters the composer applies to an emitted.
package unnamed;

/**
 * Stand-in for a merged holder of Compose UI statics: the Alignment values (h..p two-dimensional,
 * q..s vertical, t..v horizontal) and the ComposeUiNode setters the composer applies to an emitted
 * layout node (D = SetModifier, E = SetResolvedCompositionLocals, F = SetMeasurePolicy,
 * G = SetCompositeKeyHash); f and g read MaterialTheme's colour scheme and typography; U and J are
 * the coroutine context keys of Job and ContinuationInterceptor; z the per-context configuration
 * flows (ConfigurationFlows).
 */
public final class z4 {
    public static final ax h = new BiasAlignment(-1f, -1f);
    public static final ax i = new BiasAlignment(0f, -1f);
    public static final ax j = new BiasAlignment(1f, -1f);
    public static final ax k = new BiasAlignment(-1f, 0f);
    public static final ax l = new BiasAlignment(0f, 0f);
    public static final ax m = new BiasAlignment(1f, 0f);
    public static final ax n = new BiasAlignment(-1f, 1f);
    public static final ax o = new BiasAlignment(0f, 1f);
    public static final ax p = new BiasAlignment(1f, 1f);
    public static final zw q = new VerticalBias2(-1f);
    public static final zw r = new VerticalBias2(0f);
    public static final zw s = new VerticalBias2(1f);
    public static final yw t = new BiasAlignment.Horizontal(-1f);
    public static final yw u = new BiasAlignment.Horizontal(0f);
    public static final yw v = new BiasAlignment.Horizontal(1f);

    public static final oe0 D = new oe0((byte) 0);
    public static final oe0 E = new oe0((byte) 1);
    public static final oe0 F = new oe0((byte) 2);
    public static final oe0 G = new oe0((byte) 3);

    public static final kotlinx.coroutines.Job.Key U = kotlinx.coroutines.Job.Key;
    public static final kotlin.coroutines.ContinuationInterceptor.Key J = kotlin.coroutines.ContinuationInterceptor.Key;
    /** The coroutine context key Keyed elements (an element carrying a fraction) share. */
    public static final pk0 Z = new pk0() {
    };

    /** The per-context configuration flows the window layout host collects. */
    public static final ConfigurationFlows z = ConfigurationFlows.INSTANCE;

    private z4() {
    }

    /** MaterialTheme.colorScheme: the colour scheme the composition provides. */
    public static qb0 f(Object composer) {
        return (qb0) mg1.of(composer).k(tb0.a);
    }

    /** MaterialTheme.typography: the type scale the composition provides. */
    public static if5 g(Object composer) {
        return (if5) mg1.of(composer).k(kf5.a);
    }
}
