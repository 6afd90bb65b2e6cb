package unnamed;

/** A quote to open as its serialized symbol (UiUtils.serializeIdentifier), under the name LambdaDispatch kind 0 calls. */
public final class IdentifierMapper {
    private IdentifierMapper() {
    }

    public static String map(Identifier symbol) {
        return UiUtils.serializeIdentifier(symbol);
    }
}
