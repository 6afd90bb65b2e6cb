/*
 * serializer() returns the shared AppCompanyPartsSerializer instance on every call.
 */
package unnamed;

public final class ValuationCompanion {
    public final KSerializer2 serializer() {
        return AppCompanyPartsSerializer.instance;
    }
}
