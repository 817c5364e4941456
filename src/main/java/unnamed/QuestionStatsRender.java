/*
 * Composes a question-stats summary through ComposeParts.restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.antlaw.ai.data.model.QuestionStatsData;

import kotlin.jvm.functions.Function1;

public final class QuestionStatsRender {
   public static void render(QuestionStatsData stats, Function1 onClick, Composer composer, int changed) {
      // Passes a kind-24 wrapper holding the same stats and handler along with the text; answered
      // 3 and correct 2 give "3 answered, 2 correct".
      ComposeParts.restart(composer, -1224, new ComposableLambdaWrapper(changed, 24, stats, onClick), stats.answered() + " answered, " + stats.correct() + " correct", onClick);
   }
}
