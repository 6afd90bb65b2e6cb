// Stands in for the Compose runtime's source of composition stack-trace frames (the part past the slot writer) under the name ActionTask2 kind 22 reads.
package unnamed;

import java.util.List;

/** Frames (StackTraceFrameKey) from the given group offset on (null: from its start), and how many it has in all. */
public interface RuleSource {
    List itemsFrom(Integer offset);

    int total();
}
