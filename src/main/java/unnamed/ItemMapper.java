package unnamed;

/** IdentifierMapper under the name MiscUtils.publishEntries calls: a quote to open as its serialized symbol. */
public final class ItemMapper {
    private ItemMapper() {
    }

    public static String convert(SourceItem item) {
        return IdentifierMapper.map((Identifier) item);
    }
}
