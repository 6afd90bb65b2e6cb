package unnamed;

/** The rows of a company's facts line (AppHelpers2.buildCompanyMeta), in the order they are shown. */
public enum CompanyMetaField {
    Ceo,
    Employees,
    Headquarters,
    Exchange,
    Ipo
}
