/*
 * Record whose text ComposeSlotContent.renderSlotData shows when it is non-null.
 */
package unnamed;

public record ComposeSlotData(String text) {
}
