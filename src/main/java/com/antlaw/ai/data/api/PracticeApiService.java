/*
 * Declares one call, getQuestions, that returns practice questions as a list.
 */
package com.antlaw.ai.data.api;

import com.antlaw.ai.data.model.PracticeQuestion;
import java.util.List;

public interface PracticeApiService {
   List<PracticeQuestion> getQuestions();
}
