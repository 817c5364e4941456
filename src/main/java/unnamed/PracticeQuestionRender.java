/*
 * Renders one practice question with ComposeParts.restart under key -1227, passing the question
 * text, the click action and a ComposableLambdaWrapper that captures them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.antlaw.ai.data.model.PracticeQuestion;
import kotlin.jvm.functions.Function0;

public final class PracticeQuestionRender {
   public static void render(PracticeQuestion question, Function0 onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1227, new ComposableLambdaWrapper(changed, 27, question, onClick), question.getQuestion(), onClick);
   }
}
