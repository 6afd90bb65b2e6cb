package unnamed;

/** Where DpFactory.write puts a tagged element: begin opens the element and gives the writer of its body. */
public interface ElementSink {
    ElementWriter begin(String tag);
}
