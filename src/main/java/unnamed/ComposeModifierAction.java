/*
 * Record whose text ComposeModifierContent shows when it is non-null.
 */
package unnamed;

public record ComposeModifierAction(String text) {
}
