package unnamed;

/**
 * ChineseNameMapper under its R8 name ig5, j its instance: b gives a Chinese company name in the
 * form the app shows (ChineseNameMapper.toSimplified), as ModifierAction kind 5 asks for the local name.
 */
public final class ig5 extends ChineseNameMapper {
    public static final ig5 j = new ig5();

    public String b(String name) {
        return toSimplified(name);
    }
}
