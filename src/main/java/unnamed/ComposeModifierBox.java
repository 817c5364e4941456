/*
 * Record whose text ComposeModifierBoxRender shows when it is non-null.
 */
package unnamed;

public record ComposeModifierBox(String text) {
}
