// Stands in for Compose UI's ContentDataType (the autofill data type a node declares) under the name WidgetUtils2 reads.
package unnamed;

/** The kind of data an autofillable node holds; on Android it is an {@link AndroidDataType}. */
public interface DataType {
}
