package unnamed;

/** AppProfileSerializer under the name AppCompanyPartsSerializer reads the profile part with. */
public final class ProfileSerializer {
    public static final AppProfileSerializer INSTANCE = AppProfileSerializer.INSTANCE;

    private ProfileSerializer() {
    }
}
