package unnamed;

/**
 * The English names of one industry at three lengths: the full name, a short name and the
 * shortest form, as IndustryRegistry lists them and IndustryNameLocalizer offers them.
 */
public final class IndustryNames {
    public final String fullName;

    public final String shortName;

    public final String minName;

    public IndustryNames(String fullName, String shortName, String minName) {
        this.fullName = fullName;
        this.shortName = shortName;
        this.minName = minName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndustryNames)) {
            return false;
        }
        IndustryNames names = (IndustryNames) other;
        return fullName.equals(names.fullName) && shortName.equals(names.shortName) && minName.equals(names.minName);
    }

    @Override
    public int hashCode() {
        return (fullName.hashCode() * 31 + shortName.hashCode()) * 31 + minName.hashCode();
    }

    @Override
    public String toString() {
        return "IndustryNames(fullName=" + fullName + ", shortName=" + shortName + ", minName=" + minName + ")";
    }
}
