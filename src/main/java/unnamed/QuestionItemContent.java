/*
 * Renders one LazyColumn item for a PracticeQuestion. invoke casts its three untyped arguments
 * back to item scope, Composer and change flags. It skips when nothing changed and skipping is
 * allowed, and otherwise calls PracticeQuestionViews.QuestionContent with the question or
 * AnalysisContent with question.getAnalysis(). Tracing events wrap the call only while tracing is
 * active.
 */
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
     * view of it, selected by kind.
     */
    public final class QuestionItemContent implements Function3 {
        public final PracticeQuestion question;
        // 0 renders the question itself, any other value its analysis
        public final int kind;

        public QuestionItemContent(PracticeQuestion question, int kind) {
            this.kind = kind;
            this.question = question;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            // Both branches follow the same skip-or-draw pattern and differ only in the trace key
            // and the view they call.
            switch (this.kind) {
                case 0:
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Flags under mask 17 equal to 16, with a composer that allows skipping, mean
                    // the item keeps its previous output.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(466017567, changed, -1, "com.antlaw.ai.ui.screens.QuestionView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewPracticeScreen.kt:216)");
                        }
                        // Passes 0 as the callee's change flags.
                        PracticeQuestionViews.QuestionContent(this.question, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    LazyItemScope analysisScope = (LazyItemScope) scopeArg;
                    Composer analysisComposer = (Composer) composerArg;
                    int analysisChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(analysisScope, "$this$item");
                    if ((analysisChanged & 17) == 16 && analysisComposer.getSkipping()) {
                        analysisComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-645516102, analysisChanged, -1, "com.antlaw.ai.ui.screens.QuestionView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewPracticeScreen.kt:258)");
                        }
                        // AnalysisContent takes the composer and flags first and the analysis
                        // last, unlike QuestionContent.
                        PracticeQuestionViews.AnalysisContent(analysisComposer, 0, this.question.getAnalysis());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
            }
        }
    }
