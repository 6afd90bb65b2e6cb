package unnamed;

/** Something shown by its id (LambdaSwitch kind 24 renders the id as text). */
public interface IdHolder {
    Object getId();
}
