/*
 * Holds the settings for a cut-paper look (light direction, paper thickness, a near and a far
 * shadow layer, cut-line, stack and rim values, and an ink int) and turns them into ShadowSpec
 * values. Both shadow builders follow the same formula. The offset is light component × layer
 * offset × thickness. The blur is a straight line in thickness taken from the layer's Floats pair,
 * where second is the slope and first is the base. buildLayer and its alias dropShadowFor build
 * the far layer from the stored thickness. layerAt builds the near layer at a thickness the caller
 * passes in. equals and hashCode cover every field.
 */
package unnamed;

/**
 * Light direction, shadow and cut-line settings for the cut-paper style.
 */
public final class CutPaper implements StyleEffect {
    /**
     * Light direction components. Both shadow offsets scale linearly with them, so a negative
     * component moves the shadow to the opposite side.
     */
    public double lightX;
    public double lightY;
    /**
     * Stored thickness used by the far layer for both offset and blur; layerAt ignores it in
     * favour of its parameter.
     */
    public double thickness;
    /**
     * Inclusive threshold for isBelowPrinted.
     */
    public double printedBelow;
    public double transitMinSide;
    public double nearOffset;
    /**
     * Pair read as (base blur, blur per unit thickness); both elements are cast to Number, so a
     * non-numeric element throws ClassCastException when a layer is built.
     */
    public Floats nearBlur;
    public double nearAlpha;
    public double farOffset;
    public Floats farBlur;
    public double farAlpha;
    /**
     * Alpha multiplier applied to the far layer only when buildLayer is called with increased set.
     */
    public double farIncreasedGain;
    public double blockOutset;
    public double cutLinePx;
    public double cutBottom;
    public double cutRight;
    public double cutIncreasedGain;
    public double stackAlpha;
    public double stackReach;
    public double stackMaxReach;
    public double rimAlpha;
    public double rimPx;
    public int ink;

    /**
     * Far shadow layer at the paper's thickness; {@code increased} multiplies the alpha by
     * {@code farIncreasedGain}.
     */
    public static ShadowSpec buildLayer(CutPaper paper, boolean increased) {
        double thickness = paper.thickness;
        double lightX = paper.lightX;
        double farOffset = paper.farOffset;
        // Example: lightX = 1, lightY = -0.5, farOffset = 2, thickness = 3 gives offsetX = 6 and
        // offsetY = -3.
        double offsetX = lightX * farOffset * thickness;
        double offsetY = paper.lightY * farOffset * thickness;
        Floats farBlur = paper.farBlur;
        double base = ((Number) farBlur.first).doubleValue();
        // Blur = slope × thickness + base; with farBlur = (4, 1.5) and thickness 2, blur = 1.5 × 2
        // + 4 = 7.
        double blur = ((Number) farBlur.second).doubleValue() * thickness + base;
        double farAlpha = paper.farAlpha;
        // A gain of 1.0 leaves farAlpha unchanged; with farAlpha 0.2 and farIncreasedGain 1.5, the
        // increased layer gets alpha 0.3.
        double gain = increased ? paper.farIncreasedGain : 1.0;
        return new ShadowSpec(offsetX, offsetY, blur, farAlpha * gain);
    }

    /** buildLayer under the name the shadow render calls. */
    public static ShadowSpec dropShadowFor(CutPaper paper, boolean increased) {
        return buildLayer(paper, increased);
    }

    /**
     * True once the given thickness reaches printedBelow, counting equality; printedBelow 2 and
     * thickness 2 gives true, while a NaN thickness gives false.
     */
    public final boolean isBelowPrinted(double thickness) {
        return thickness >= this.printedBelow;
    }

    /**
     * Near shadow layer at the given thickness.
     */
    public final ShadowSpec layerAt(double thickness) {
        double lightX = this.lightX;
        double nearOffset = this.nearOffset;
        // Unlike buildLayer, the thickness here is the argument, and nearAlpha is returned without
        // any gain.
        double offsetY = lightY * nearOffset * thickness;
        Floats nearBlur = this.nearBlur;
        double base = ((Number) nearBlur.first).doubleValue();
        double blur = ((Number) nearBlur.second).doubleValue() * thickness + base;
        double nearAlpha = this.nearAlpha;
        return new ShadowSpec(lightX * nearOffset * thickness, offsetY, blur, nearAlpha);
    }

    @Override
    public final boolean equals(Object other) {
        // Short-circuits on identity, then requires a CutPaper and compares fields one by one.
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. nearBlur and
        // farBlur must be non-null on this instance, since equals is called on them.
        if (this != other) {
            if (other instanceof CutPaper) {
                CutPaper paper = (CutPaper) other;
                if (Double.compare(lightX, paper.lightX) == 0 && Double.compare(lightY, paper.lightY) == 0
                        && Double.compare(thickness, paper.thickness) == 0
                        && Double.compare(printedBelow, paper.printedBelow) == 0
                        && Double.compare(transitMinSide, paper.transitMinSide) == 0
                        && Double.compare(nearOffset, paper.nearOffset) == 0
                        && nearBlur.equals(paper.nearBlur) && Double.compare(nearAlpha, paper.nearAlpha) == 0
                        && Double.compare(farOffset, paper.farOffset) == 0
                        && farBlur.equals(paper.farBlur) && Double.compare(farAlpha, paper.farAlpha) == 0
                        && Double.compare(farIncreasedGain, paper.farIncreasedGain) == 0
                        && Double.compare(blockOutset, paper.blockOutset) == 0
                        && Double.compare(cutLinePx, paper.cutLinePx) == 0
                        && Double.compare(cutBottom, paper.cutBottom) == 0
                        && Double.compare(cutRight, paper.cutRight) == 0
                        && Double.compare(cutIncreasedGain, paper.cutIncreasedGain) == 0
                        && Double.compare(stackAlpha, paper.stackAlpha) == 0
                        && Double.compare(stackReach, paper.stackReach) == 0
                        && Double.compare(stackMaxReach, paper.stackMaxReach) == 0
                        && Double.compare(rimAlpha, paper.rimAlpha) == 0
                        && Double.compare(rimPx, paper.rimPx) == 0
                        && ink == paper.ink) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with lightX, then folds in each field in declaration order with
        // multiplier 31. ink is added last without a further multiply. Any field added to equals
        // has to be folded in here too to keep equal objects hashing alike.
        int hash = Double.hashCode(lightX) * 31;
        hash = DataHelpers.hashDouble(lightY, hash, 31);
        hash = DataHelpers.hashDouble(thickness, hash, 31);
        hash = DataHelpers.hashDouble(printedBelow, hash, 31);
        hash = DataHelpers.hashDouble(transitMinSide, hash, 31);
        hash = DataHelpers.hashDouble(nearOffset, hash, 31);
        hash = (nearBlur.hashCode() + hash) * 31;
        hash = DataHelpers.hashDouble(nearAlpha, hash, 31);
        hash = DataHelpers.hashDouble(farOffset, hash, 31);
        hash = (farBlur.hashCode() + hash) * 31;
        hash = DataHelpers.hashDouble(farAlpha, hash, 31);
        hash = DataHelpers.hashDouble(farIncreasedGain, hash, 31);
        hash = DataHelpers.hashDouble(blockOutset, hash, 31);
        hash = DataHelpers.hashDouble(cutLinePx, hash, 31);
        hash = DataHelpers.hashDouble(cutBottom, hash, 31);
        hash = DataHelpers.hashDouble(cutRight, hash, 31);
        hash = DataHelpers.hashDouble(cutIncreasedGain, hash, 31);
        hash = DataHelpers.hashDouble(stackAlpha, hash, 31);
        hash = DataHelpers.hashDouble(stackReach, hash, 31);
        hash = DataHelpers.hashDouble(stackMaxReach, hash, 31);
        hash = DataHelpers.hashDouble(rimAlpha, hash, 31);
        hash = DataHelpers.hashDouble(rimPx, hash, 31);
        return Integer.hashCode(ink) + hash;
    }

    @Override
    public final String toString() {
        // Builds a CutPaper(name=value, ...) string with the fields in declaration order.
        StringBuilder builder = TextHelpers.startBuilder("CutPaper(lightX=", lightX, ", lightY=");
        builder.append(lightY);
        DataHelpers.appendField(builder, ", thickness=", thickness, ", printedBelow=");
        builder.append(printedBelow);
        DataHelpers.appendField(builder, ", transitMinSide=", transitMinSide, ", nearOffset=");
        builder.append(nearOffset);
        builder.append(", nearBlur=");
        builder.append(nearBlur);
        DataHelpers.appendField(builder, ", nearAlpha=", nearAlpha, ", farOffset=");
        builder.append(farOffset);
        builder.append(", farBlur=");
        builder.append(farBlur);
        DataHelpers.appendField(builder, ", farAlpha=", farAlpha, ", farIncreasedGain=");
        builder.append(farIncreasedGain);
        DataHelpers.appendField(builder, ", blockOutset=", blockOutset, ", cutLinePx=");
        builder.append(cutLinePx);
        DataHelpers.appendField(builder, ", cutBottom=", cutBottom, ", cutRight=");
        builder.append(cutRight);
        DataHelpers.appendField(builder, ", cutIncreasedGain=", cutIncreasedGain, ", stackAlpha=");
        builder.append(stackAlpha);
        DataHelpers.appendField(builder, ", stackReach=", stackReach, ", stackMaxReach=");
        builder.append(stackMaxReach);
        DataHelpers.appendField(builder, ", rimAlpha=", rimAlpha, ", rimPx=");
        return builder.append(rimPx).append(", ink=").append(ink).append(")").toString();
    }
}
