/*
 * Converts lengths between pixels, dp and sp from the density and font scale an implementer
 * supplies. Pixel and dp conversions multiply or divide by getDensity. Conversions between dp and
 * sp divide or multiply by getFontScale, and switch to a FontScaleCurve lookup at scales of 1.03
 * and above. Packed pairs hold the first float in the high 32 bits and the second float in the low
 * 32 bits.
 */
package unnamed;

public interface DensityScope {

    float getDensity();

    float getFontScale();

    /** getDensity under the name AnimationStep reads. */
    default float value() {
        return getDensity();
    }

    default float dpToPx(float dp) {
        return this.getDensity() * dp;
    }

    /** dpToPx under the name Compose's Density gives it. */
    default float toPx(float dp) {
        return dpToPx(dp);
    }

    default long dpToSp(float dp) {
        float[] arr = FontScaleCurves.curves;

        // From scale 1.03 a curve is looked up, and a missing curve falls back to the linear
        // division. Both paths pack with the same tag that convertSpToPx accepts as Sp. At scale
        // 1.0, 16 dp gives 16 sp.
        if (getFontScale() >= 1.03F) {
            FontScaleCurve curve = FontScaleCurves.find(getFontScale());

            return DpUnits.pack(
                curve != null ? curve.toSp(dp) : (dp / getFontScale()), 4294967296L
            );
        }

        return DpUnits.pack(
            dp / getFontScale(),
            0x100000000L
        );
    }

    default int dpToRoundedPx(float dp) {
        float f = this.dpToPx(dp);
        // An infinite product returns Integer.MAX_VALUE. Finite values round to the nearest int,
        // with halves going up.
        if (Float.isInfinite(f)) {
            return Integer.MAX_VALUE;
        }

        return Math.round(f);
    }

    default float pxToDp(float px) {
        return px / this.getDensity();
    }

    default float pxIntToDp(int px) {
        return px / this.getDensity();
    }

    default long pxToSp(float px) {
        return this.dpToSp(this.pxToDp(px));
    }

    default long pxPackedToDp(long packed) {
        // The pair with the NaN bit pattern in both halves passes through unchanged. Any other
        // pair has each half divided by the density.
        if (packed != 0x7FC00000_7FC00000L) {
            return FlowUtils.pack(
                this.pxToDp(Float.intBitsToFloat((int)(packed >> 32))),
                this.pxToDp(Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)))
            );
        }

        return 0x7FC00000_7FC00000L;
    }

    default long dpPackedToPx(long packed) {
        if (packed != 0x7FC00000_7FC00000L) {
            float widthPx = this.dpToPx(DpSizes.widthOf(packed));
            float heightPx = this.dpToPx(DpSizes.heightOf(packed));
            // Masking the low half stops a negative height from sign-extending over the width
            // bits.
            return ((long) Float.floatToRawIntBits(widthPx) << 32)
                | (Float.floatToRawIntBits(heightPx) & 0x00000000FFFFFFFFL);
        }

        return 0x7FC00000_7FC00000L;
    }

    default int spToRoundedPx(long sp) {
        return Math.round(this.spToPx(sp));
    }

    default float convertSpToPx(long sp) {
        if (!TextUnit.equalsRaw(TextUnitKt.typeOf(sp), 4294967296L)) {
            Preconditions2.requireState("Only Sp can convert to Px");
        }

        float[] arr = FontScaleCurves.curves;

        if (getFontScale() >= 1.03F) {
            FontScaleCurve scale = FontScaleCurves.find(getFontScale());

            if (scale == null) {
                return TextUnitKt.rawValue(sp) * getFontScale();
            }

            return scale.toPx(TextUnitKt.rawValue(sp));
        }

        return TextUnitKt.rawValue(sp) * getFontScale();
    }

    default float spToPx(long sp) {
        if (!TextUnit.equalsRaw(TextUnitKt.typeOf(sp), 4294967296L)) {
            Preconditions2.requireState("Only Sp can convert to Px");
        }

        // At density 2 and font scale 1.0, 10 sp comes out of convertSpToPx as 10 and then becomes
        // 20 px.
        return this.dpToPx(this.convertSpToPx(sp));
    }

    /** Size.toDpSize: a packed pixel size in dp. */
    default long toDpSize(long size) {
        return pxPackedToDp(size);
    }
}
