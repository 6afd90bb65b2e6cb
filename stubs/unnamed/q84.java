// Stands in for datatransport's event metadata entry under DatabaseTask's name.
package unnamed;

/** One metadata entry of a stored event: name (a) and value (b), as DatabaseTask reads them per event id. */
public final class q84 {
    public String a;
    public String b;
}
