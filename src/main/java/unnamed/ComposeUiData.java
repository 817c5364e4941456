/*
 * Record whose text ComposeUiRender shows when it is non-null.
 */
package unnamed;

public record ComposeUiData(String text) {
}
