package unnamed;

public final class SectorKey implements Identified {
    public String etf;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof SectorKey;
        if (!z) {
            return false;
        }
        SectorKey sectorKey = (SectorKey) obj;
        if (!ObjectEquality.areEqual(this.etf, sectorKey.etf)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        // Id is "sector:" followed by etf, e.g. "sector:ABC".
        return DoubleUtilsKt.concat("sector:", this.etf);
    }

    @Override
    public final int hashCode() {
        // Requires etf to be non-null, although equals compares it null-safely.
        return this.etf.hashCode();
    }

    @Override
    public final String toString() {
        return MathUtil.concat("Sector(etf=", this.etf, ")");
    }
}
