/*
 * Contract for types that can supply a MigrationContainer through getMigrations().
 */
package unnamed;

public interface MigrationOwner {
    MigrationContainer getMigrations();
}
