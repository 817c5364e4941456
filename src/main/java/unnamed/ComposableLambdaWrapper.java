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

/**
 * One class stands in for many two-argument composable lambdas. kind picks the renderer, and first
 * and second are the values it captured.
 */
public final class ComposableLambdaWrapper implements Function2 {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int kind;

    /**
     * The argument order is changedFlags, kind, first, second, which differs from the field order.
     */
    public ComposableLambdaWrapper(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts first and second to the types its renderer takes. A kind paired with the
        // wrong captured values fails with ClassCastException only when invoked.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Every kind ORs bit 0 into the captured flags before passing them through
                // updateChangedFlags, as Compose restart lambdas do when re-running a call.
                ContentDataRender.render((ComposableContentData) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                ComposeDataContent.render((ComposeDataHolder) this.first, (Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                // Kind 2 passes second before first, matching the convenience constructor that
                // stores a Modifier in second.
                ComposeModifierContent.render((Modifier) this.second, (ComposeModifierAction) this.first, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 3:
                ((Integer) obj2).intValue();
                ComposeItemContent.render((ComposeItemState) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 4:
                ((Integer) obj2).intValue();
                ComposeStringContent.render((ComposeStringState) this.first, (String) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 5:
                ((Integer) obj2).intValue();
                PracticeApiContent.render((PracticeApiService) this.first, (Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 6:
                ((Integer) obj2).intValue();
                ComposeFunctionContent.renderWithCallback((ComposeFunctionState) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 7:
                ((Integer) obj2).intValue();
                ComposeFunctionContent.renderWithModifier((ComposeModifierState) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 8:
                ((Integer) obj2).intValue();
                ByteArrayUtils.renderSubContent((ComposeSubContent) this.first, (Function2) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 9:
                ((Integer) obj2).intValue();
                ComposeFunctionRender.render((ComposeFunctionHolder) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 10:
                ((Integer) obj2).intValue();
                ComposeModifierRender.render((ComposeModifierHolder) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 11:
                ((Integer) obj2).intValue();
                ComposeSlotRender.render((ComposeSlotState) this.first, (Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 12:
                ((Integer) obj2).intValue();
                ComposeModifierBoxRender.render((ComposeModifierBox) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 13:
                ((Integer) obj2).intValue();
                NotificationContent.renderNotification((Notification) this.first, (Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 14:
                ((Integer) obj2).intValue();
                NotificationContent.renderWithSlots((Function0) this.first, (Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 15:
                ((Integer) obj2).intValue();
                ComposeModifierItemRender.render((ComposeModifierItem) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 16:
                ((Integer) obj2).intValue();
                ComposeStringRender.render((String) this.first, (Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 17:
                ((Integer) obj2).intValue();
                ComposeBoxLayout.renderBoxContent((BoxScope) this.first, (ComposeBoxContent) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 18:
                ((Integer) obj2).intValue();
                ComposeBoxLayout.renderScrollContent((ScrollState) this.first, (ComposeScrollContent) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 19:
                ((Integer) obj2).intValue();
                ComposeModifierPanelRender.render((ComposeModifierPanel) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 20:
                ((Integer) obj2).intValue();
                ComposeFunctionPanel.renderSlotPanel((Function0) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 21:
                ((Integer) obj2).intValue();
                ComposeFunctionPanel.renderDataPanel((ComposeFunctionData) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 22:
                ((Integer) obj2).intValue();
                ComposeStringPair.render((String) this.first, (Integer) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 23:
                ((Integer) obj2).intValue();
                ComposeBoxRender.render((BoxScope) this.first, (Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 24:
                ((Integer) obj2).intValue();
                QuestionStatsRender.render((QuestionStatsData) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 25:
                ((Integer) obj2).intValue();
                ComposeSlotContent.renderSlotLambda((Function0) this.first, (Function2) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 26:
                ((Integer) obj2).intValue();
                ComposeSlotContent.renderSlotData((ComposeSlotData) this.first, (Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 27:
                ((Integer) obj2).intValue();
                PracticeQuestionRender.render((PracticeQuestion) this.first, (Function0) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 28:
                ((Integer) obj2).intValue();
                ComposeModifierHostRender.render((ComposeModifierHost) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            // Kind 29 and any unlisted value land here, so an unknown kind renders ComposeUiRender
            // instead of failing.
            default:
                ((Integer) obj2).intValue();
                ComposeUiRender.render((ComposeUiData) this.first, (Modifier) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        // Always returns the Unit singleton, whatever kind ran.
        return Unit.INSTANCE;
    }

    /**
     * Fixed to kind 2. The parameters are named for the fields they fill.
     */
    public ComposableLambdaWrapper(Modifier second, ComposeModifierAction first, int changedFlags) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }
}
