/*
 * Record whose text ComposeModifierHostRender shows when it is non-null.
 */
package unnamed;

public record ComposeModifierHost(String text) {
}
