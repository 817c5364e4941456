/*
 * Helpers that QuestionScreenTest also uses. start builds the activity from three string extras
 * and runs it through setup. textViews and texts collect the screen's TextViews and their texts in
 * depth-first order.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.antlaw.ai.QuestionActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric with the -Dquestion, -Danalysis and -Derror extras and prints its texts. */
@RunWith(RobolectricTestRunner.class)
public class QuestionScreenLauncher {
   static Activity start(String question, String analysis, String error) {
      // Null extras are allowed; printScreen passes null for any property that is not set.
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionActivity.class)
            .putExtra("question", question).putExtra("analysis", analysis).putExtra("error", error);
      return Robolectric.buildActivity(QuestionActivity.class, intent).setup().get();
   }

   static List<String> texts(View view, List<String> into) {
      // Texts come in textViews order: depth first, with a parent's children in index order.
      for(TextView text : textViews(view, new ArrayList<>())) {
         into.add(String.valueOf(text.getText()));
      }
      return into;
   }

   static List<TextView> textViews(View view, List<TextView> into) {
      // A TextView is collected without searching further, a ViewGroup is walked child by child,
      // and other views are skipped.
      if(view instanceof TextView) {
         into.add((TextView) view);
      } else if(view instanceof ViewGroup) {
         for(int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            textViews(((ViewGroup) view).getChildAt(i), into);
         }
      }
      return into;
   }

   @Test
   public void printScreen() {
      Activity activity = start(System.getProperty("question"), System.getProperty("analysis"), System.getProperty("error"));
      // Starting at the content frame prints only the views the activity set.
      for(String text : texts(activity.findViewById(android.R.id.content), new ArrayList<>())) {
         System.out.println(text);
      }
   }
}
