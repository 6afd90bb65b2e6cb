// Stands in for a library's row record under its R8 name: a row id read from a cursor and the id it was read for (CursorToRecord makes one).
package unnamed;

/** A row id (a) read from a cursor, with the id (b) the query was made for. */
public final class xa5 {
    public long a;
    public long b;
}
