/*
 * Renders practice questions in one restart group under key -1205. Its content lambda asks the API
 * for its questions and renders each one with PracticeQuestionRender, giving all of them the same
 * click action.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.antlaw.ai.data.api.PracticeApiService;
import com.antlaw.ai.data.model.PracticeQuestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Lists the questions the API gives, each clicked with the slot. */
public final class PracticeApiContent {
   public static void render(PracticeApiService api, Function0 onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1205, new ComposableLambdaWrapper(changed, 5, api, onClick), (Function2) (inner, flags) -> {
         // getQuestions is called each time the lambda runs, so the list shown is whatever the
         // service returns at that moment.
         for(PracticeQuestion question : api.getQuestions()) {
            // Each question is rendered into the composer the lambda receives, with changed flags
            // of 0.
            PracticeQuestionRender.render(question, onClick, (Composer) inner, 0);
         }
         return Unit.INSTANCE;
      });
   }
}
