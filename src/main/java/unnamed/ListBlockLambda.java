/*
 * Holds the arguments of a list block and, when invoked with a composer, passes them to mp1.b
 * together with the fixed value ei2.z(65).
 */
package unnamed;

public final class ListBlockLambda implements rf1 {
    public d60 model;
    public vp1 header;
    public nf1 content;
    public boolean expanded;
    public sz2 modifier;

    @Override
    public final Object h(Object obj, Object obj2) {
        mg1 composer = (mg1) obj;
        ((Integer) obj2).intValue();
        mp1.b(this.model, this.header, this.content, this.expanded, this.modifier, composer, ei2.z(65));
        return ug5.a;
    }
}
