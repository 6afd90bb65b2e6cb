// Stand-in for the Compose runtime's empty-slot marker type and holder under the name EmptySlot.
package unnamed;

/** The empty-slot marker ({@link uf0#a}) under the name EmptySlot, as a type and as a holder. */
public interface EmptySlot {
    kb0 EMPTY = uf0.a;
    kb0 INSTANCE = uf0.a;
    kb0 a = uf0.a;
    kb0 marker = uf0.a;
    kb0 MARKER = uf0.a;
    kb0 VALUE = uf0.a;
    kb0 value = uf0.a;
    kb0 instance = uf0.a;
    kb0 empty = uf0.a;
}
