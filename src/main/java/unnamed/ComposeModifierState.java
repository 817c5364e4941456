/*
 * Record whose text ComposeFunctionContent.renderWithModifier shows when it is non-null.
 */
package unnamed;

public record ComposeModifierState(String text) {
}
