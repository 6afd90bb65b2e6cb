// Stands in for the library listener type FlagHolder holds and StateDispatcher builds; nothing here calls its members yet.
package unnamed;

/** The listener FlagHolder holds (StateDispatcher builds one with new fv0()). */
public class fv0 {
}
