// Stands in for Room's Transactor.SQLiteTransactionType under its obfuscated name.
package unnamed;

/** How a Room transaction begins: BEGIN DEFERRED, BEGIN IMMEDIATE or BEGIN EXCLUSIVE. */
public enum qc5 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
