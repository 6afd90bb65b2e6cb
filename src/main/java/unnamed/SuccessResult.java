/*
 * A result that carries one UnitValue. Equality needs exactly the same class and equal outputData.
 */
package unnamed;

public final class SuccessResult extends ResultBase {
    public final UnitValue outputData;

    public SuccessResult(UnitValue outputData) {
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SuccessResult.class != obj.getClass()) {
            return false;
        }
        return this.outputData.equals(((SuccessResult) obj).outputData);
    }

    @Override
    public final int hashCode() {
        // The hash is the class name's hash times 31, plus the data's hash. A null outputData
        // throws here and in equals.
        int i = SuccessResult.class.getName().hashCode() * 31;
        return this.outputData.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
