// Stands in for Compose UI's ContentDataType under the name EditableTextNode uses (AndroidDataType implements it).
package unnamed;

/** The autofill data type a node declares; on Android an AndroidDataType. */
public interface SemanticAction extends DataType {
}
