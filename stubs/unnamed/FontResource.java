// Stands in for Compose UI text's ResourceFont (Font(resId)).
package unnamed;

/** A font loaded from a font resource, as a font family lists it (a FontDescriptor; a FontEntry at the normal weight). */
public final class FontResource extends FontEntry implements FontDescriptor {
    public final int resId;

    public FontResource(int resId) {
        super(FontWeight.Normal);
        this.resId = resId;
    }

    /** Font(resId) lists the font at the normal weight. */
    @Override
    public FontWeightValue getWeight() {
        return FontWeightValue.NORMAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontResource f && f.resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ')';
    }
}
