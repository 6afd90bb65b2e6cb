// Stand-in for a compiled Kotlin () -> Double supplier under its R8 name b01.
package unnamed;

/** A supplier of a double, read with a() (ThrottleFunction's current value). */
public interface b01 {
    double a();
}
