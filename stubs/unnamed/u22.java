// Stands in for Compose foundation's Interaction under its R8 name u22.
package unnamed;

/** Something a component reports into its interaction source (hover, focus, drag, press). */
public interface u22 {
}
