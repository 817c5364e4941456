package unnamed;

/**
 * Immutable record holding a single text string.
 */
public record ArrangementSpec(String text) {
}
