// Stands in for an R8-merged holder of okhttp header helpers under the name dr3, also the futures' AtomicHelper base and Glance's Text and Spacer.
package unnamed;

/**
 * okhttp's Headers accessors as statics: o is the name, q the value at an index; m adds to and n builds a
 * Headers.Builder (pl1). Also the base of a
 * future's atomic helpers (AbstractResolvableFuture.AtomicHelper), which FieldUpdaters extends.
 * e and d are Glance's Text(text, modifier, style, maxLines) and Spacer(modifier) as the widget cards call them.
 */
public class dr3 {
    protected dr3() {
    }

    /** Glance's Text; a set bit in defaults leaves an argument at its default (see HeatmapUtils.renderLabelButton). */
    public static void e(String text, si1 modifier, GlanceTextStyle style, int maxLines, Object composer, int changed,
            int defaults) {
        HeatmapUtils.renderLabelButton(text, modifier, style, maxLines, composer, changed, defaults);
    }

    /** Glance's Spacer: an empty space sized by modifier. */
    public static void d(si1 modifier, Object composer, int changed) {
        GlanceComposables.Spacer(modifier, composer);
    }

    public static String o(ql1 headers, int index) {
        return headers.h.name(index);
    }

    public static String q(ql1 headers, int index) {
        return headers.h.value(index);
    }

    /** Headers.Builder.addLenient: adds the line's name and value without checking them. */
    public static pl1 m(pl1 builder, String name, String value) {
        builder.b.addLenient$okhttp(name, value);
        return builder;
    }

    /** Headers.Builder.build. */
    public static ql1 n(pl1 builder) {
        return new ql1(builder.b.build());
    }
}
