/*
 * Immutable holder of a question string and its analysis string. The constructor stores both as
 * given with no null checks, and the two getters return them unchanged.
 */
package com.antlaw.ai.data.model;

public final class PracticeQuestion {
   private final String question;
   private final String analysis;

   public PracticeQuestion(String question, String analysis) {
      this.question = question;
      this.analysis = analysis;
   }

   public String getQuestion() {
      return this.question;
   }

   public String getAnalysis() {
      return this.analysis;
   }
}
