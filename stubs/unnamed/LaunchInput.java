// Stands in for the input an androidx.activity result launcher is launched with, under the name WorkRequestBuilder.launch2 takes it by.
package unnamed;

/** What a launch hands its contract (its I); no member of it is read by the launcher. */
public interface LaunchInput {
}
