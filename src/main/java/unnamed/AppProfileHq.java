package unnamed;

/**
 * The headquarters of a company profile (AppProfile.Hq): city, city in Chinese, state and country;
 * any may be absent. Read and written by AppProfileHqSerializer.
 */
public final class AppProfileHq {
    public String city;
    public String cityZh;
    public String state;
    public String country;
}
