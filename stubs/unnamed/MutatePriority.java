// Stands in for androidx.compose.foundation.MutatePriority.
package unnamed;

/** How urgent a mutation is; a mutation cancels a running one of the same or a lower priority. */
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
