// Stand-in for Compose animation's ContentTransform under the name ContentTransition; SpringMapper is the one kind.
package unnamed;

/** What AnimatedContent does on a change (enter, exit and size transform); SpringMapper implements it. */
public interface ContentTransition {
}
