package unnamed;

/** The final payload StatefulAction kind 28 hands on, with its listing and query, in an Outcome of kind 1. */
public interface PayloadSource {
}
