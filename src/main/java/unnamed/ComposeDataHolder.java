package unnamed;

/**
 * Text for ComposeDataContent; a null text shows nothing.
 */
public record ComposeDataHolder(String text) {
}
