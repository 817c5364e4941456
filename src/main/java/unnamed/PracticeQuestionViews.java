package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import com.antlaw.ai.data.model.PracticeQuestion;

/** The texts of a practice question's items. */
public final class PracticeQuestionViews {
   private PracticeQuestionViews() {
   }

   public static void QuestionContent(PracticeQuestion question, Composer composer, int changed) {
      TextKt.Text__4IGK_g(question.getQuestion(), null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131058);
   }

   public static void AnalysisContent(Composer composer, int changed, String analysis) {
      TextKt.Text__4IGK_g(analysis, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
   }
}
