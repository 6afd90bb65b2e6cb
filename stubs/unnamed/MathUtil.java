// Stands in for the helpers R8 outlined from compiled Kotlin: data-class hash steps, string-template builders, lerp, println.
package unnamed;

/**
 * Outlined helpers of compiled Kotlin code. A hash step adds a field's hash to the running value
 * and multiplies by the factor, as data-class hashCode does: combineHash, combine, mixInt,
 * hashInt, hashCombine, combineIntHash, c and hashWithInt for Int fields; hashStep, hashFloat,
 * hashWithFloat for Float fields; mixHash for either (same steps as DataHelpers.hashDouble,
 * ObjectHelpers.hashFloat, KtHelpers.mixFloatHash). The string helpers build a data-class
 * toString: the start* forms open a builder with their parts, the append* forms add parts to one,
 * the rest make the whole string. updateCompositionKey, updateCompositeKey, applyHash,
 * setIfChanged, u, setKeyHash and setInt set a layout node's composite key hash (see lu2).
 * process is Kotlin's println(Any?).
 */
public final class MathUtil {
    private MathUtil() {
    }

    /** The iterator of a for loop over an enum's entries (the list is passed twice). */
    /** Writes the composite key hash to the node (see {@link Iterables#updateHash}), as ColoredIconLabel calls it. */
    public static void updateHash(int hash, Object composer, int sameHash, Object setter) {
        Iterables.updateHash(hash, composer, sameHash, setter);
    }

    public static java.util.Iterator iterate(Iterable items, Object sameItems) {
        return items.iterator();
    }

    /** The same as {@link #iterate}, under the name the markets overview calls. */
    public static java.util.Iterator entriesIterator(Iterable items, Object sameItems) {
        return items.iterator();
    }

    /** Sets the composite key hash on the current node when it is new or changed (Updater.set, see {@link lu2}). */
    public static void updateCompositionKey(int hash, Object composer, Object setter, Object sameComposer) {
        lu2.H(setter, composer, hash);
    }

    /** Sets the composite key hash on the current node when it is new or changed (Updater.set, see {@link lu2}). */
    public static void updateCompositeKey(int hash, Object composer, Object setter, Object sameComposer) {
        lu2.H(setter, composer, hash);
    }

    /** Sets the composite key hash on the current node when it is new or changed (Updater.set, see {@link lu2}). */
    public static void updateIfChanged(int hash, Object composer, Object setter, Object sameComposer) {
        lu2.H(setter, composer, hash);
    }

    /** Sets the composite key hash on the current node when it is new or changed (Updater.set, see {@link lu2}). */
    public static void applyHash(int hash, Object composer, Object setter, Object sameComposer) {
        lu2.H(setter, composer, hash);
    }

    /** Sets the composite key hash on the current node when it is new or changed (Updater.set, see {@link lu2}). */
    public static void setIfChanged(int hash, Object composer, Object setter, Object sameComposer) {
        lu2.H(setter, composer, hash);
    }

    /** Sets the composite key hash on the current node when it is new or changed (Updater.set, see {@link lu2}). */
    public static void u(int hash, Object composer, Object setter, Object sameComposer) {
        lu2.H(setter, composer, hash);
    }

    /** Sets the composite key hash on the current node when it is new or changed (Updater.set, see {@link lu2}). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        lu2.H(setter, composer, hash);
    }

    /** setKeyHash under the name MonthlyChartComposable calls (hash, composer, the hash again, setter). */
    public static void setNodeKey(int hash, Object composer, int sameHash, Object setter) {
        lu2.H(setter, composer, hash);
    }

    /** Sets the composite key hash on the current node when it is new or changed (Updater.set, see {@link lu2}). */
    public static void setInt(int hash, Object composer, Object setter, Object sameComposer) {
        lu2.H(setter, composer, hash);
    }

    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combine(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int mixInt(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int hashInt(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int hashCombine(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int c(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int mixHash(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int mixHash(float value, int hash, int factor) {
        return hashStep(value, hash, factor);
    }

    public static int hashStep(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return hashStep(value, hash, factor);
    }

    public static int hashWithFloat(float value, int hash, int factor) {
        return hashStep(value, hash, factor);
    }

    /** start + (end - start) * fraction, written with its arguments as (end, start, fraction, start). */
    public static double lerp(double end, double start, double fraction, double base) {
        return (end - start) * fraction + base;
    }

    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static double mix(double end, double start, double fraction, double base) {
        return lerp(end, start, fraction, base);
    }

    /** The contrast ratio of two luminances: (lighter + offset) / (darker + offset). */
    public static double contrastRatio(double first, double second, double offset, double lighterPlusOffset) {
        return lighterPlusOffset / (Math.min(first, second) + offset);
    }

    public static double B(double first, double second, double offset, double lighterPlusOffset) {
        return contrastRatio(first, second, offset, lighterPlusOffset);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    public static StringBuilder startString(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder startDescription(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder describe(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder appendFloats(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder p(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        return append(builder, parts);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        return append(builder, parts);
    }

    public static String appendAndClose(StringBuilder builder, Object... parts) {
        return append(builder, parts).toString();
    }

    public static String appendNullable(StringBuilder builder, Object... parts) {
        return append(builder, parts).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object... parts) {
        return append(builder, parts).toString();
    }

    public static String l(StringBuilder builder, Object... parts) {
        return append(builder, parts).toString();
    }

    public static String concat(Object... parts) {
        return startBuilder(parts).toString();
    }

    public static String concatInt(Object... parts) {
        return concat(parts);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String concatThree(Object... parts) {
        return concat(parts);
    }

    public static String concatStrings(Object... parts) {
        return concat(parts);
    }

    public static String joinParts(Object... parts) {
        return concat(parts);
    }

    public static String joinParts3(Object... parts) {
        return concat(parts);
    }

    public static String joinParts4(Object... parts) {
        return concat(parts);
    }

    public static String formatLabel(Object... parts) {
        return concat(parts);
    }

    public static String indexMessage(Object... parts) {
        return concat(parts);
    }

    /**
     * A design token: its key paired with its (up, down) colours, as the tokens written with
     * DpUnits.pairOf hold them. The outlined helper takes the down colour first: each "RedUp" token
     * names the same two colours as its mirrored twin in the other order (vellum.light.greenUp's
     * pairOf(green, red) and vellum.light.redUp's colorPair(green, red)).
     */
    public static Pair colorPair(int down, int up, String key) {
        return new Pair(key, new Pair(up, down));
    }

    /** label + index + sizeLabel, left open for the size. */
    public static StringBuilder buildIndexMessage(int index, String label, String sizeLabel) {
        return new StringBuilder(label).append(index).append(sizeLabel);
    }

    /** indexLabel + index + sizeLabel + size. */
    public static String describe(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    /** The exception for a state check that failed, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /**
     * Rethrows a throwable as it is, checked or not (a Kotlin lambda's {@code throw it}); declared to
     * return an exception so callers can write {@code throw MathUtil.wrap(t)}.
     */
    public static RuntimeException wrap(Object throwable) {
        throw MathUtil.<RuntimeException>rethrow((Throwable) throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private static StringBuilder append(StringBuilder builder, Object[] parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** The iterator of items (a for loop over a collection; owner is the same collection). */
    public static java.util.Iterator d(Object owner, Iterable items) {
        return items.iterator();
    }

    /** Compose UI's inline Layout tail (r4.r): runs the node's content, then ends the node. */
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        r4.r(changed, content, composer, isNode);
    }

    /** Updater.set's changed-value step for the key hash: remembers the hash and applies it to the node. */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = mg1.unwrap(composer);
        c.updateRememberedValue(hash);
        c.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** Sets the composite key hash on the current node (lu2.H), argument order as MonthNavigationButtons passes it: hash, composer, hash, setter. */
    public static void rememberUpdate(int hash, Object composer, Object sameHash, Object setter) {
        lu2.H(setter, composer, hash);
    }

    /** Sets the composite key hash (the caller has found it new or changed; see {@link lu2}). */
    public static void updateIfChanged(int hash, Object composer, int sameHash, Object setter) {
        lu2.H(setter, composer, hash);
    }

    /** The end of a transformed draw: the context's canvas restored and its size put back. */
    public static void restore(wl context, long size) {
        context.getCanvas().restore();
        context.G(size);
    }

    /** restore under the name ClipBoundsAction's clipped border draw calls. */
    public static void restoreCanvas(wl context, long size) {
        restore(context, size);
    }

    /** invokeContent under the name LayoutLambda calls: the content with its changed flags, then the node ends. */
    public static void invokeComposable(int changed, Object content, Object composer, boolean isNode) {
        invokeContent(changed, content, composer, isNode);
    }

    /**
     * Kotlin's println(Any?) as ActionDispatcher2 kind 16 hands its argument on, beside the kinds
     * that log a message (8, 24): the value's string on standard output.
     */
    public static void process(Object message) {
        System.out.println(message);
    }
}
