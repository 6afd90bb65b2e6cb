/*
 * Text value base whose toString returns describe(), which gives "null" unless overridden. isNull
 * returns false unless overridden, and Companion holds a SerializerHolder11.
 */
package unnamed;

public abstract class NullableText extends ConfigHolder3 {

    public static final SerializerHolder11 Companion = new SerializerHolder11();

    public String describe() {
        return "null";
    }

    public boolean isNull() {
        return false;
    }

    @Override
    public String toString() {
        return describe();
    }
}
