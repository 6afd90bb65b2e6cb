/*
 * Keeps TitleLine's last arguments in public fields and replays them through h with the composer
 * it is given.
 */
package unnamed;

/** Recomposes HistoryComponentsKt.TitleLine with the arguments it was last called with. */
public final class TitleLineRestart implements rf1 {
    public String prefix;
    public String text;
    public byte fontSize;
    public HistoryStyle style;
    public boolean indented;
    public short changed;
    public byte defaults;

    @Override
    public Object h(Object composer, Object unused) {
        // The second argument is ignored, and changed is passed with its lowest bit set.
        HistoryComponentsKt.TitleLine(prefix, text, fontSize, style, indented, (mg1) composer, ei2.z(changed | 1), defaults);
        return ug5.a;
    }
}
