package unnamed;

/**
 * Mutable record of a book copy's identifiers, rank, dimensions and availability; copies may be
 * null.
 */
public final class Specimen {

    public static final SpecimenFactory Companion = new SpecimenFactory();

    public Integer copies;
    public String isbn;
    public String title;
    public String author;
    public String publisher;
    public int rank;
    public double weight;
    public double height;
    public double length;
    public boolean available;
}
