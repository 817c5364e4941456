/*
 * Record whose text ComposeStringContent shows first, before its second text.
 */
package unnamed;

public record ComposeStringState(String text) {
}
