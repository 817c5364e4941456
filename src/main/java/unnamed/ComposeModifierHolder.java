/*
 * Record whose text ComposeModifierRender shows when it is non-null.
 */
package unnamed;

public record ComposeModifierHolder(String text) {
}
