// Stands in for kotlinx.coroutines' Incomplete (a job state that has not completed) under its R8 name.
package unnamed;

/** The state of a job that has not completed yet. */
public interface gx1 {
}
