package unnamed;

/**
 * A company profile's description (AppProfile.Description) in English and in Chinese; either may be
 * absent. Read and written by AppProfileDescriptionSerializer.
 */
public final class Description {
    public String en;
    public String zh;
}
