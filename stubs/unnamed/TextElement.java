// Stands in for Glance's EmittableText.
package unnamed;

/** A Text's emittable: text, its style (null: plain) and maxLines (Integer.MAX_VALUE: no limit). */
public final class TextElement implements a21 {
    public si1 modifier = qi1.a;
    public String text = "";
    public GlanceTextStyle style;
    public int maxLines = Integer.MAX_VALUE;

    @Override
    public a21 copy() {
        TextElement copy = new TextElement();
        copy.modifier = modifier;
        copy.text = text;
        copy.style = style;
        copy.maxLines = maxLines;
        return copy;
    }

    @Override
    public si1 getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(si1 modifier) {
        this.modifier = modifier;
    }

    @Override
    public String toString() {
        return "EmittableText(" + text + ", style=" + style + ", modifier=" + modifier + ", maxLines=" + maxLines + ")";
    }
}
