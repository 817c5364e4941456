/*
 * Packs a composable call into a Function2 so it can be stored and run again later. The
 * constructor captures two arguments, a kind number and changed flags. When invoke is given a
 * Composer, it uses kind to pick one of thirty render calls and passes it the two captured values,
 * cast to that call's parameter types. One class therefore serves many call sites, and kind tells
 * which target each instance stands for. The second argument of invoke is never read; the flags
 * captured at construction are used instead.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.antlaw.ai.data.api.PracticeApiService;
import com.antlaw.ai.data.model.Notification;
import com.antlaw.ai.data.model.PracticeQuestion;
import com.antlaw.ai.data.model.QuestionStatsData;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Untyped first argument whose real type depends on kind; a value that does not match the cast
     * in invoke throws ClassCastException when invoked, not when constructed.
     */
    public final Object first;
    /**
     * Untyped second argument, cast per kind in invoke just like first.
     */
    public final Object second;
    /**
     * Changed-flags mask captured at construction; invoke sets bit 0 on a copy each call, so the
     * stored value itself stays as given.
     */
    public final int changedFlags;
    /**
     * Selects the render target in invoke: 0 to 28 each map to their own case, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;

    /**
     * Takes the flags before the kind, then first and second in the order the chosen case casts
     * them.
     */
    public ComposableLambdaWrapper(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Runs exactly one case per call and always returns Unit.INSTANCE; for example, kind 13 with a
     * Notification and a Function0 calls renderNotification with them and the composer, and stored
     * flags 4 become 5 before updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Every case applies changedFlags | 1 before updateChangedFlags, so bit 0 reaches
                // the callee set even when it was clear at construction.
                ContentDataRender.render((ComposableContentData) this.first, (Modifier) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                ComposeDataContent.render((ComposeDataHolder) this.first, (Function0) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                // Kind 2 passes second before first because the target takes the Modifier first;
                // the extra constructor below stores them to match.
                ComposeModifierContent.render((Modifier) this.second, (ComposeModifierAction) this.first, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 3:
                ComposeItemContent.render((ComposeItemState) this.first, (Modifier) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 4:
                ComposeStringContent.render((ComposeStringState) this.first, (String) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 5:
                PracticeApiContent.render((PracticeApiService) this.first, (Function0) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 6:
                ComposeFunctionContent.renderWithCallback((ComposeFunctionState) this.first, (Function1) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 7:
                ComposeFunctionContent.renderWithModifier((ComposeModifierState) this.first, (Modifier) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 8:
                ComposeSubContentRender.renderSubContent((ComposeSubContent) this.first, (Function2) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 9:
                ComposeFunctionRender.render((ComposeFunctionHolder) this.first, (Function1) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 10:
                ComposeModifierRender.render((ComposeModifierHolder) this.first, (Modifier) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 11:
                ComposeSlotRender.render((ComposeSlotState) this.first, (Function0) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 12:
                ComposeModifierBoxRender.render((ComposeModifierBox) this.first, (Modifier) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 13:
                NotificationContent.renderNotification((Notification) this.first, (Function0) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 14:
                NotificationContent.renderWithSlots((Function0) this.first, (Function0) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 15:
                ComposeModifierItemRender.render((ComposeModifierItem) this.first, (Modifier) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 16:
                ComposeStringRender.render((String) this.first, (Function0) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 17:
                // Kinds 17 and 18 carry a scope-like value first, a BoxScope or a ScrollState, and
                // the content object second.
                ComposeBoxLayout.renderBoxContent((BoxScope) this.first, (ComposeBoxContent) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 18:
                ComposeBoxLayout.renderScrollContent((ScrollState) this.first, (ComposeScrollContent) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 19:
                ComposeModifierPanelRender.render((ComposeModifierPanel) this.first, (Modifier) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 20:
                ComposeFunctionPanel.renderSlotPanel((Function0) this.first, (Function1) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 21:
                ComposeFunctionPanel.renderDataPanel((ComposeFunctionData) this.first, (Function1) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 22:
                // Here second must be an Integer; a value of any other boxed type fails the cast.
                ComposeStringPair.render((String) this.first, (Integer) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 23:
                ComposeBoxRender.render((BoxScope) this.first, (Function0) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 24:
                QuestionStatsRender.render((QuestionStatsData) this.first, (Function1) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 25:
                ComposeSlotContent.renderSlotLambda((Function0) this.first, (Function2) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 26:
                ComposeSlotContent.renderSlotData((ComposeSlotData) this.first, (Function0) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 27:
                PracticeQuestionRender.render((PracticeQuestion) this.first, (Function0) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 28:
                ComposeModifierHostRender.render((ComposeModifierHost) this.first, (Modifier) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            // Catches every kind not listed above, so a kind outside 0 to 28 still renders, as
            // ComposeUiRender with first cast to ComposeUiData.
            default:
                ComposeUiRender.render((ComposeUiData) this.first, (Modifier) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for kind 2: the Modifier comes first and the action second, matching how case 2
     * hands them to ComposeModifierContent.render.
     */
    public ComposableLambdaWrapper(Modifier second, ComposeModifierAction first, int changedFlags) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }
}
