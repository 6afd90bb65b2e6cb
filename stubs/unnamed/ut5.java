// Stand-in for the Compose runtime's rememberComposableLambda, foundation's offset (O, and d from the base modifier), background (i), clip (o) and clipToBounds (p) modifiers, kotlin's lazy (H) and Array.iterator (G), IntSize.toSize (X) and Size.roundToIntSize (W), under their R8 holder name; copyTo (t); awaitPointerEventScope (g).
package unnamed;

/**
 * Holds rememberComposableLambda ({@code T(key, block, composer)}): the composable lambda made at
 * the first composition is kept and pointed at each later block.
 */
public final class ut5 {
    private ut5() {
    }

    /**
     * The symbol as the app shows it: a listing's known exchange suffix is dropped ("VOD.L" shows
     * as "VOD"); other symbols stay as they are. (An app helper R8 moved into this holder.)
     */
    public static String q(String symbol) {
        String exchange = SymbolRules.INSTANCE.lookup(symbol);
        return exchange == null ? symbol : symbol.substring(0, symbol.length() - exchange.length() - 1);
    }

    /** awaitPointerEventScope(block): runs a gesture block with the pointer scope's events. */
    public static Object g(vt3 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(scope, continuation);
    }

    /** background(color, shape). */
    public static androidx.compose.ui.Modifier i(sz2 modifier, long color, RequestFactory2 shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /** background(color), over the whole area. */
    public static sz2 j(sz2 modifier, long color) {
        return (sz2) DrawModifiers.background(modifier, color);
    }

    /** focusRequester(requester): the modifier's nodes register with the requester (FocusRequesterElement). */
    public static sz2 y(sz2 modifier, rb1 requester) {
        FocusRequesterElement element = new FocusRequesterElement();
        element.focusRequester = requester;
        return modifier.f(element);
    }

    /** clip(shape). */
    public static androidx.compose.ui.Modifier o(sz2 modifier, RequestFactory2 shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /** clipToBounds(): clip to the layout's rectangle (RectangleShape zp0.h). */
    public static androidx.compose.ui.Modifier p(sz2 modifier) {
        return DrawModifiers.clip(modifier, zp0.h);
    }

    /** lazy(mode, initializer): the stdlib's Lazy under the short name xb2. */
    public static xb2 H(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new xb2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static fe0 T(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = mg1.unwrap(composer);
        Object remembered = c.rememberedValue();
        fe0 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new fe0(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (fe0) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** Modifier.offset(x, y) in dp. */
    public static androidx.compose.ui.Modifier O(sz2 modifier, float x, float y) {
        return (androidx.compose.ui.Modifier) modifier.f(new OffsetElement(x, y));
    }

    /** Modifier.offset(x, y) in dp, on the base modifier. */
    public static androidx.compose.ui.Modifier d(float x, float y) {
        return O(pz2.a, x, y);
    }

    /** An array's iterator (kotlin's Array.iterator()). */
    public static java.util.Iterator G(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** IntSize.toSize: a packed IntSize as a packed Size. */
    public static long X(long intSize) {
        return SizeUtils.toSize(intSize);
    }

    /** Size.roundToIntSize: a packed Size with each side rounded to whole pixels. */
    public static long W(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** InputStream.copyTo(out): copies every byte of the input to the output; the count copied. */
    public static long t(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return in.transferTo(out);
    }

    /** Modifier.graphicsLayer(block) with the block as a plain Function1 (see c30.Z and rx). */
    public static sz2 N(sz2 modifier, kotlin.jvm.functions.Function1 block) {
        rx element = new rx();
        element.a = block;
        return modifier.f(element);
    }
}
