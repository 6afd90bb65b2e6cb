/*
 * Immutable time, intensity and sharpness triple of doubles, with equality, hashing and text based
 * on all three fields.
 */
package unnamed;

public final class HapticTap {
    public final double time;
    public final double intensity;
    public final double sharpness;

    public HapticTap(double time, double intensity, double sharpness) {
        this.time = time;
        this.intensity = intensity;
        this.sharpness = sharpness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HapticTap)) return false;
        HapticTap that = (HapticTap) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching
        // Double.hashCode.
        if (Double.compare(time, that.time) != 0) return false;
        if (Double.compare(intensity, that.intensity) != 0) return false;
        return Double.compare(sharpness, that.sharpness) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from time's hash times 31, folds in intensity through the helper with multiplier
        // 31, then adds sharpness's hash.
        int result = Double.hashCode(time) * 31;
        result = HashHelpers.hashDouble(intensity, result, 31);
        return Double.hashCode(sharpness) + result;
    }

    @Override
    public final String toString() {
        // The helper writes the opening label and time; the remaining fields are appended in
        // order.
        StringBuilder output = FormatHelpers.startWithDouble("HapticTap(time=", time, ", intensity=");
        output.append(intensity);
        output.append(", sharpness=");
        output.append(sharpness);
        output.append(")");
        String out = output.toString();
        return out;
    }
}
