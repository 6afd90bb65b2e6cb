package unnamed;

import java.util.List;

/**
 * How the company screen groups a profile's facts (CompanyMetaField) into lines; it lists the
 * first group's facts joined by the company separator. The tree does not show another split, so
 * there is one group: every fact, in CompanyMetaField's order (the order its javadoc gives for the
 * facts line).
 */
public final class ProfileFields {
    private static final List<List<CompanyMetaField>> GROUPS = List.of(List.of(CompanyMetaField.values()));

    private ProfileFields() {
    }

    public static List<List<CompanyMetaField>> groups() {
        return GROUPS;
    }
}
