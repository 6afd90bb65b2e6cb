/*
 * Holds the settings of a filter bar and, when invoked with a composer, forwards them all to
 * qp0.m.
 */
package unnamed;

public final class FilterBarLambda implements rf1 {
    public String query;
    public boolean compact;
    public boolean showHidden;
    public boolean showEmpty;
    public String placeholder;
    public wn0 suggestions;
    public sz2 modifier;
    public cf1 filter;

    @Override
    public final Object h(Object obj, Object obj2) {
        mg1 composer = (mg1) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but never used; the call passes the fixed value
        // ei2.z(49) instead.
        qp0.m(this.query, this.modifier, this.showHidden, this.showEmpty, this.filter, this.compact, this.placeholder, this.suggestions, composer, ei2.z(49));
        return ug5.a;
    }
}
