/*
 * Record whose text ComposeModifierPanelRender shows when it is non-null.
 */
package unnamed;

public record ComposeModifierPanel(String text) {
}
