// Stands in for Material3's ProvideContentColorTextStyle under the holder name WidgetUtils3 calls.
package unnamed;

/** Composes content with color as the content colour (LocalContentColor) and style as the text style (LocalTextStyle). */
public final class ContentProviders {
    private ContentProviders() {
    }

    /** changed carries content's flags in the third parameter's slot (0x380); the provider takes them in its second (0x70). */
    public static void provideColorAndStyle(long color, TextStyleSpec style, Object content, Object composer, int changed) {
        CoreFunctions.provideLocals(new Object[] {ContentColorLocals.LOCAL.provides(Timing.box(color)),
                TextStyleLocals.LOCAL.provides(style)}, content, composer, changed >> 3 & 0x70 | 8);
    }
}
