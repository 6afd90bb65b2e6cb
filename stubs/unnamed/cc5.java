// Stands in for the library type SeriesState's extra field holds, under its R8 name; callers use none of its members.
package unnamed;

/** The extra value a SeriesState holds; no caller uses a member of it. */
public class cc5 {
}
