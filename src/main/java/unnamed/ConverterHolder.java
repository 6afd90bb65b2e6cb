package unnamed;

/** Holds the {@link Converter} a slider setting maps its positions through. */
public final class ConverterHolder {
    public final Object converter;

    public ConverterHolder(Converter converter) {
        this.converter = converter;
    }
}
