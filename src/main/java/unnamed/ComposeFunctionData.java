/*
 * Record whose text ComposeFunctionPanel.renderDataPanel shows when it is non-null.
 */
package unnamed;

public record ComposeFunctionData(String text) {
}
