// Stand-in for Compose UI's semantics Role under the readable holder name AccessRole.
package unnamed;

/** Role(value) (u64.a): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public final class AccessRole {
    private AccessRole() {
    }

    public static u64 of(int value) {
        return u64.a(value);
    }
}
