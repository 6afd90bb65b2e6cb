// Stands in for Room's RawConnectionAccessor under its obfuscated name.
package unnamed;

/** A transactor that hands out the raw connection it runs on (a), the one a transaction block gets. */
public interface q04 {
    Object a();
}
