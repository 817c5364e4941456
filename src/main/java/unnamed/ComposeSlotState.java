/*
 * Record whose text ComposeSlotRender shows when it is non-null.
 */
package unnamed;

public record ComposeSlotState(String text) {
}
