package unnamed;

/** The rows of a company's facts line (AppHelpers2.buildCompanyMeta), in the order they are shown; also CompanyField (SectorLists' name). */
public enum CompanyMetaField implements CompanyField {
    Ceo,
    Employees,
    Headquarters,
    Exchange,
    Ipo
}
