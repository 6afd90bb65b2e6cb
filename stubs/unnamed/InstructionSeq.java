// Stand-in for the Compose runtime's composition-local map type under the name InstructionSeq.
package unnamed;

/** The current composition-local map ({@link wp3}) under the name InstructionSeq. */
public interface InstructionSeq {
}
