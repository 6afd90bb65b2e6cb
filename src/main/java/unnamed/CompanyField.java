package unnamed;

/** A company fact as SectorLists names it: the facts line's CompanyMetaField rows (the enum implements this name). */
public interface CompanyField {
    CompanyMetaField Ceo = CompanyMetaField.Ceo;
    CompanyMetaField Employees = CompanyMetaField.Employees;
    CompanyMetaField Headquarters = CompanyMetaField.Headquarters;
    CompanyMetaField Exchange = CompanyMetaField.Exchange;
    CompanyMetaField Ipo = CompanyMetaField.Ipo;
}
