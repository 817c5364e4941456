package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.antlaw.ai.data.model.PracticeQuestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

    /**
     * Lazy-list item body shared by two items. Each instance captures one question and renders one
     * view of it, selected by classId.
     */
    public final class QuestionItemContent implements Function3 {
        public final PracticeQuestion question;
        // 0 renders the question itself, any other value its analysis
        public final int classId;

        public QuestionItemContent(PracticeQuestion practiceQuestion, int i) {
            this.classId = i;
            this.question = practiceQuestion;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            int i2 = this.classId;
            final PracticeQuestion practiceQuestion = this.question;
            switch (i2) {
                case 0:
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Re-emission is skipped only when the flag bits masked with 17 equal 16 and
                    // the composer allows skipping. Any other combination draws the content again.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            // The trace key and label identify this item in composition traces.
                            // traceEventEnd below runs under the same check, so begin and end stay
                            // paired.
                            ComposerKt.traceEventStart(466017567, intValue, -1, "com.antlaw.ai.ui.screens.QuestionView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewPracticeScreen.kt:216)");
                        }
                        PracticeQuestionViews.QuestionContent(practiceQuestion, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    // A null receiver throws here, before any composition work starts.
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-645516102, intValue2, -1, "com.antlaw.ai.ui.screens.QuestionView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewPracticeScreen.kt:258)");
                        }
                        PracticeQuestionViews.AnalysisContent(composer2, 0, practiceQuestion.getAnalysis());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
            }
        }
    }
