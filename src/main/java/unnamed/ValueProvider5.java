package unnamed;

public interface ValueProvider5 {
    ProvidedValue provideValue();
}
