/*
 * Wraps a DatabaseDriver and turns SQL text into cursors. Text whose trimmed start is PRA, SEL or
 * WIT, in any case, becomes a row-returning query object; anything else is compiled at once as an
 * executable statement. prepare and c both lead to createStatement, and close closes the driver.
 */
package unnamed;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.Locale;

public final class Connection implements AutoCloseable, hy4 {
    public DatabaseDriver driver;

    public final DatabaseCursor createStatement(String input) {
        // Throws NullPointerException on null SQL or a missing driver before any work is done.
        input.getClass();
        DatabaseDriver driver = this.driver;
        driver.getClass();
        String trimmed = StringOps.trim(input).toString();
        // Text under three characters after trimming takes the exec path. For example, "  select
        // 1" trims to "select 1" with prefix SEL, so it becomes a query, though the query keeps
        // the untrimmed text.
        if (trimmed.length() >= 3) {
            String prefix = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
            // PRAGMA, SELECT and WITH statements produce rows
            if (prefix.equals("PRA") || prefix.equals("SEL") || prefix.equals("WIT")) {
                QueryStatement query = new QueryStatement(driver, input);
                // Every binding array starts empty.
                query.intBindings = new int[0];
                query.longBindings = new long[0];
                query.doubleBindings = new double[0];
                query.stringBindings = new String[0];
                query.blobBindings = new byte[0][];
                return query;
            }
        }
        ExecStatement statement = new ExecStatement(driver, input);
        statement.compiled = driver.compileStatement(input);
        // Keeps the store of the compiled statement ordered before any later store that publishes
        // this object.
        VarHandle.storeStoreFence();
        return statement;
    }

    public final DatabaseCursor prepare(String sql) {
        return createStatement(sql);
    }

    @Override
    public final void close() throws IOException {
        driver.close();
    }

    /** prepare under its R8 name. */
    public final DatabaseCursor c(String sql) {
        return prepare(sql);
    }
}
