/*
 * Immutable record pairing a title string with a text string.
 */
package com.antlaw.ai.data.model;

public record Notification(String title, String text) {
}
