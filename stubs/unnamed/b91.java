// Stands in for a library float source under its R8 name b91, as DeferredTaskRunner kind 0 reads it.
package unnamed;

/** A source of a float value (a(), read as a fraction where 1.0 is complete). */
public interface b91 {
    float a();
}
