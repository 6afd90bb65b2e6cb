// Stand-in for Compose UI's Role semantics value class under its R8 name u64 (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

/** Compose UI's Role (an accessibility role of a clickable element) under its R8 name u64; a(value) boxes it. */
public class u64 {
    public final int value;

    protected u64(int value) {
        this.value = value;
    }

    public static u64 a(int value) {
        return new u64(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u64 r && r.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0:
                return "Button";
            case 1:
                return "Checkbox";
            case 2:
                return "Switch";
            case 3:
                return "RadioButton";
            case 4:
                return "Tab";
            case 5:
                return "Image";
            case 6:
                return "DropdownList";
            default:
                return "Unknown";
        }
    }
}
