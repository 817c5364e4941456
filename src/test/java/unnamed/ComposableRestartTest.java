/*
 * Drives composable lambdas through a test Composer bound to a FrameLayout and checks how each one
 * restarts. Invoking a lambda with changed 0 must leave exactly one scope, an object of the
 * lambda's own class. Each recompose must redraw the same texts while re-registering that scope.
 * The click test adds that the flag is set before the holder's callback fires.
 */
package unnamed;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.antlaw.ai.data.api.PracticeApiService;
import com.antlaw.ai.data.model.Notification;
import com.antlaw.ai.data.model.PracticeQuestion;
import com.antlaw.ai.data.model.QuestionStatsData;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ComposableRestartTest {
   /**
    * One object implements all the content interfaces, so it fills every content-typed argument;
    * its invoke returns null.
    */
   static final class Content implements ComposableContentData, ComposeSubContent, ComposeBoxContent, ComposeScrollContent, ContentSpec, ContentState {
      public Object invoke(Object composer, Object changed) {
         return null;
      }
   }

   private final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
   private final Composer composer = new Composer(this.root);
   /**
    * Counts runs of the shared slot and click; composing must leave it at 0.
    */
   private int slotRuns;
   private final Function0 slot = () -> this.slotRuns++;

   @Test
   public void clickOnARestartedNodeSetsTheFlagThenNotifies() {
      FlagHolder holder = new FlagHolder();
      List<Boolean> seen = new ArrayList<>();
      // The intersection cast makes the lambda both a FlagCallback and a Function0; it records the
      // flag as seen at the moment it is notified.
      holder.callback = (FlagCallback & Function0) () -> seen.add(holder.flag);
      new ComposableAdapter(true, true, new SetFlagAction(holder, true), 0).invoke(this.composer, 0);
      this.composer.recompose();
      // Composing and recomposing alone must not notify.
      assertTrue(seen.isEmpty());
      // performClick returns true only if a listener ran; seen holding true shows the flag was set
      // before the callback ran.
      assertTrue(this.root.getChildAt(0).performClick());
      assertEquals(List.of(true), seen);
      assertTrue(holder.flag);
      FlagHolder bare = new FlagHolder();
      // Invoked directly, with no callback set, the action still sets the flag and returns Unit.
      assertSame(Unit.INSTANCE, new SetFlagAction(bare, true).invoke());
      assertTrue(bare.flag);
   }

   @Test
   public void everyKindRestartsWithItsArgumentsAndFlagBitZero() throws Exception {
      Content content = new Content();
      Modifier modifier = Modifier.Companion;
      Function1<Object, Object> click = text -> this.slotRuns++;
      BoxScope box = new BoxScope() {
      };
      PracticeQuestion question = new PracticeQuestion("Q", "A");
      PracticeApiService api = () -> List.of(question);
      // Row i holds the two arguments for wrapper kind i, from 0 to 29; row 24 matches
      // QuestionStatsRender's stats and click.
      Object[][] kinds = {{content, modifier}, {new ComposeDataHolder("a"), this.slot}, {new ComposeModifierAction("a"), modifier},
            {new ComposeItemState("a"), modifier}, {new ComposeStringState("a"), "b"}, {api, this.slot}, {new ComposeFunctionState("a"), click},
            {new ComposeModifierState("a"), modifier}, {content, content}, {new ComposeFunctionHolder("a"), click},
            {new ComposeModifierHolder("a"), modifier}, {new ComposeSlotState("a"), this.slot}, {new ComposeModifierBox("a"), modifier},
            {new Notification("t", "x"), this.slot}, {this.slot, this.slot}, {new ComposeModifierItem("a"), modifier}, {"a", this.slot},
            {box, content}, {new ScrollState(0), content}, {new ComposeModifierPanel("a"), modifier}, {this.slot, click},
            {new ComposeFunctionData("a"), click}, {"a", 3}, {box, this.slot}, {new QuestionStatsData(3, 2), click}, {this.slot, content},
            {new ComposeSlotData("a"), this.slot}, {question, this.slot}, {new ComposeModifierHost("a"), modifier}, {new ComposeUiData("a"), modifier}};
      // Three lambdas outside the wrapper's kinds get the same checks.
      List<Function2> lambdas = new ArrayList<>(List.of(new ComposableAdapter(content, true, true, 0), new ComposableAdapter(true, false, this.slot, 0),
            new ComposeContentAction(content, content, this.slot, this.slot, 8f, modifier, new ArrangementSpec("a"), 0)));
      for(int kind = 0; kind < kinds.length; kind++) {
         lambdas.add(new ComposableLambdaWrapper(0, kind, kinds[kind][0], kinds[kind][1]));
      }
      for(Function2 lambda : lambdas) {
         // Clearing first means the single scope and the texts belong to this lambda alone.
         this.composer.scopes.clear();
         this.root.removeAllViews();
         lambda.invoke(this.composer, 0);
         List<String> texts = QuestionScreenLauncher.texts(this.root, new ArrayList<>());
         // Two passes show the scope comes back identical after a recompose, not only after the
         // first call.
         for(int pass = 0; pass < 2; pass++) {
            assertEquals(1, this.composer.scopes.size());
            Object again = this.composer.scopes.get(0);
            assertSame(lambda.getClass(), again.getClass());
            for(Field field : lambda.getClass().getFields()) {
               // Fields whose names start with changed must read 1 in the restarted copy, with
               // flag bit zero set; every other field must equal the original's.
               assertEquals(field.getName(), field.getName().startsWith("changed") ? 1 : field.get(lambda), field.get(again));
            }
            this.composer.recompose();
            assertEquals(texts, QuestionScreenLauncher.texts(this.root, new ArrayList<>()));
         }
      }
      assertEquals(0, this.slotRuns);
   }
}
