/*
 * Record whose text ComposeModifierItemRender shows when it is non-null.
 */
package unnamed;

public record ComposeModifierItem(String text) {
}
