package unnamed;

import java.lang.invoke.VarHandle;

/** The history charts' theme: the shared spring specs, and the colours a loss level is drawn in (PaletteTheme). */
public abstract class ChartTheme {
    public static final SpringParams springSlow;
    public static final SpringParams springDefault;
    public static final rt0 springSlowSpec;
    public static final tt0 tweenSpec;
    public static final rt0 springFastSpec;

    static {
        // springSlow and the converter's delegate are separate instances with the same damping 0.8
        // and stiffness 380.
        Context2 context2 = new Context2(1, 1, 1, 1);
        springSlow = new SpringParams(0.8f, 380.0f, context2);
        ConverterAdapter converterAdapter = new ConverterAdapter();
        converterAdapter.delegate = new SpringParams(0.8f, 380.0f, context2);
        // The fence publishes the delegate before the adapter is wrapped into springFastSpec.
        VarHandle.storeStoreFence();
        springDefault = ObjectEquality.createSpringParams(0.8f, 380.0f, null, 4);
        springSlowSpec = new rt0(springSlow);
        tt0 tween = new tt0();
        tween.a = springSlow;
        VarHandle.storeStoreFence();
        tweenSpec = tween;
        springFastSpec = new rt0(converterAdapter);
    }

    /** The fill and text colours (a ValuePair) for a loss level, 1 or 2, as HomeCards' change chips take them. */
    public abstract ValuePair levelColor(int level);
}
