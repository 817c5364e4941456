/*
 * Record whose text ComposeItemContent shows when it is non-null.
 */
package unnamed;

public record ComposeItemState(String text) {
}
