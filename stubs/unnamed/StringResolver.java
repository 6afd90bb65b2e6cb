// Stand-in for Compose UI's stringResource under the holder name StringResolver.
package unnamed;

/**
 * stringResource under the names the tree gives it here: the plain string by id, and the string
 * formatted with arguments (see {@link ih2}). Other files use the name as a type of their own
 * (an outline, a serial kind, a base class), so the class is left open.
 */
public class StringResolver {
    /** The tag a subclass built from a byte key was given (ByteKeyedComponent). */
    public final byte kind;

    public StringResolver() {
        this.kind = 0;
    }

    protected StringResolver(byte kind) {
        this.kind = kind;
    }

    /**
     * The composable ImageLayoutState restarts; its body is nowhere in the tree and nothing builds
     * ImageLayoutState, so it is written in its plainest form from that restart: a column, clickable to
     * run the callback (colorFilter), holding the two content slots (contentScale, then painter). The
     * scope, size, shape, filter quality and the five floats are passed too, but nothing in the tree
     * shows their use.
     */
    @SuppressWarnings("unchecked")
    public static void renderImage(ImageScope scope, long packedSize, RequestFactory2 alignment, ValueContent contentScale, int filterQuality,
            rf1 painter, cf1 colorFilter, float alpha, float rotation, float translationX, float translationY, float elevation,
            Object composer, int changed, int changed1) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, dc0.a(we5.c_2, z4.t, c, 0), zw2.D(pz2.a, true, null, null, colorFilter, 0));
        if (contentScale != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) contentScale).invoke(c, 0);
        }
        if (painter != null) {
            painter.h(c, 0);
        }
        LayoutEmitter.end(c);
    }

    /** WindowInsetsHolder.current (SystemInsets.current) under the name SupporterContent reads its root insets by. */
    public static SystemInsets resolveTheme(Object composer) {
        return SystemInsets.current(composer);
    }

    /** remember { Ref(initial) }: the holder is made once and kept by the composition. */
    public static RefHolder rememberRef(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.MARKER) {
            RefHolder holder = new RefHolder();
            holder.value = initial;
            remembered = holder;
            composer.updateRememberedValue(remembered);
        }
        return (RefHolder) remembered;
    }

    public static String resolve(int id, Object composer) {
        return ih2.C(id, composer);
    }

    public static String get(int id, Object composer) {
        return ih2.C(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return ih2.C(id, composer);
    }

    public static String C(int id, Object composer) {
        return ih2.C(id, composer);
    }

    public static String string(int id, Object composer) {
        return ih2.C(id, composer);
    }

    public static String getString(int id, Object composer) {
        return ih2.C(id, composer);
    }

    public static String resolveString(int id, Object composer) {
        return ih2.C(id, composer);
    }

    public static String D(int id, Object[] args, Object composer) {
        return ih2.D(id, args, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return ih2.D(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return ih2.D(id, args, composer);
    }

    public static String getFormatted(int id, Object[] args, Object composer) {
        return ih2.D(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return ih2.D(id, args, composer);
    }

    public static String formatWithArgs(int id, Object[] args, Object composer) {
        return ih2.D(id, args, composer);
    }

    public static String resolveFormatted(int id, Object[] args, Object composer) {
        return ih2.D(id, args, composer);
    }

    /** As an outline (CacheKey's base): the outline's bounds; each outline kind gives its own. */
    public Bounds2 toBounds() {
        throw new IllegalStateException("not an outline: " + getClass().getName());
    }

    /** The feed gate's check of an error body (see {@link FeedFailures#isUpstreamBody}). */
    public static boolean isUpstreamBody(String body) {
        return FeedFailures.isUpstreamBody(body);
    }

    /** The feed gate's reach of a failure (see {@link FeedFailures#classify}). */
    public static FeedFailures.Reach classify(Exception error) {
        return FeedFailures.classify(error);
    }

    /** androidx.sqlite's execSQL on a connection (merged into this holder): prepares sql and runs it once. */
    public static void n(Connection connection, String sql) {
        try (DatabaseCursor statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    /**
     * One paragraph's intrinsics (Compose UI's ParagraphIntrinsics factory); span styles,
     * placeholders and the font resolver do not change the measured widths here.
     */
    public static LaidOutParagraph createParagraph(String text, TextStyleFactory style, java.util.List spanStyles,
            DensityScope density, FontFamilyResolver fontFamilyResolver, java.util.List placeholders, boolean softWrap) {
        return new LaidOutParagraph(text, style, density);
    }

    /**
     * A box painted in color with the given shape that calls onClick when tapped, as
     * ComposableLambdaWrapper kind 0 draws it (a composable whose only callback is a plain function).
     */
    public static void renderLayer(long color, RequestFactory2 shape, Clock onClick, Composer composer, int changed) {
        sz2 background = (sz2) StringResources.bind(pz2.a, color, shape);
        Boxes.box(zw2.D(background, true, null, null, onClick, 0), composer, 0);
    }

    /** The chip row's side inset: horizontal padding of DialogSpacing.SPACING, as DialogComposable kind 1 reads it. */
    public static Collector inset(Collector modifier) {
        return ActionChooser.paddingOffset(modifier, DialogSpacing.SPACING, 0.0f, 2);
    }

    /**
     * An icon button's content as IconButtonContent restarts it (nothing builds IconButtonContent),
     * in its plainest form: the icon content invoked; the expanded and enabled flags, style and
     * colours are passed too, but nothing in the tree shows their use (the colours come as an
     * IconSource there and as an h63 in ContentLambda3, so they are taken as any value).
     */
    public static void render(boolean expanded, TextStyle2 style, Object colors, boolean enabled, ValueContent icon,
            Composer composer, int changed) {
        icon.invoke(composer, 0);
    }

    /** render under the name ContentLambda3 (its other restart) calls. */
    public static void h(boolean expanded, TextStyle2 style, h63 colors, boolean enabled, ValueContent icon, mg1 composer,
            int changed) {
        render(expanded, style, colors, enabled, icon, mg1.of(composer), changed);
    }
}
