package unnamed;

/** The look a sorted list's rows are given (SortCollectionLambda label 0 hands it to RowContentLambda). */
public interface ListStyle {
}
