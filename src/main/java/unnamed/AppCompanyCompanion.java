package unnamed;

/**
 * The companion of AppCompany: hands out its serializer.
 */
public final class AppCompanyCompanion {

    public final KSerializer2 serializer() {
        return AppCompanySerializer.INSTANCE;
    }
}
