package unnamed;

/** Turns a slider position into the setting value it stands for. */
public interface Converter {

    Object convert(double value);
}
