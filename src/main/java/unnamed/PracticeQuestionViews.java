/*
 * Shows practice text with Material 3 Text: QuestionContent draws the question at 18 sp, and
 * AnalysisContent draws the given analysis at the default size.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import com.antlaw.ai.data.model.PracticeQuestion;

public final class PracticeQuestionViews {
   public static void QuestionContent(PracticeQuestion question, Composer composer, int changed) {
      // The font size of 18 sp is the only styling set here; the other parameters are left empty
      // or zero.
      TextKt.Text__4IGK_g(question.getQuestion(), null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
   }

   public static void AnalysisContent(Composer composer, int changed, String analysis) {
      TextKt.Text__4IGK_g(analysis, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
   }
}
