// Stands in for the library type SeriesState's style field holds, under its R8 name; callers use none of its members.
package unnamed;

/** The style a SeriesState holds; no caller uses a member of it. */
public class cr5 {
}
