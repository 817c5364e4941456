/*
 * Immutable record of two int counts, answered and correct, with no range checks.
 */
package com.antlaw.ai.data.model;

public record QuestionStatsData(int answered, int correct) {
}
