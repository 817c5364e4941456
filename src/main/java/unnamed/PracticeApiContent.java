package unnamed;

import androidx.compose.runtime.Composer;

import com.antlaw.ai.data.api.PracticeApiService;
import com.antlaw.ai.data.model.PracticeQuestion;

/** Lists the questions the API gives, each clicked with the slot. */
public final class PracticeApiContent {
   public static void render(PracticeApiService api, ComposeSlot onClick, Composer composer, int changed) {
      ComposeParts.restart(composer, -1205, new ComposableLambdaWrapper(changed, 5, api, onClick), (ComposeLambda) (inner, flags) -> {
         for(PracticeQuestion question : api.getQuestions()) {
            PracticeQuestionRender.render(question, onClick, (Composer) inner, 0);
         }
         return UnitValue.INSTANCE;
      });
   }
}
