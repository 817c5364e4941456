/*
 * Record whose text ComposeFunctionContent.renderWithCallback shows and passes to the click
 * handler.
 */
package unnamed;

public record ComposeFunctionState(String text) {
}
