// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (ld0 in StateDispatcher).
package unnamed;

/**
 * The callback an open helper calls as its database is created, opened or upgraded. Callers
 * reach no member through this type.
 */
public abstract class ResolverConfig {
}
