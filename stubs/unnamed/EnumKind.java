// Stands in for the enum type whose entries DispatchFunction kind 21 keys list rows by.
package unnamed;

/** An enum entry seen through its name (an enum implementing this gets name() from Enum). */
public interface EnumKind {
    String name();
}
