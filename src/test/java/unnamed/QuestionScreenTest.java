package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionScreenTest {
   private static ViewGroup screen(Activity activity) {
      return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
   }

   @Test
   public void appShowsTheQuestionThenItsAnalysis() {
      ViewGroup screen = screen(QuestionScreenLauncher.start("Is a verbal contract binding?", "Usually, yes.", "ignored"));
      assertEquals(Arrays.asList("Is a verbal contract binding?", "Usually, yes."), QuestionScreenLauncher.texts(screen, new ArrayList<>()));
   }

   @Test
   public void notFoundCardShowsIconSpacerAndMessageInACentredColumn() {
      for(String error : new String[] {"Network down", null}) {
         ViewGroup screen = screen(QuestionScreenLauncher.start(null, "unused", error));
         assertEquals(1, screen.getChildCount());
         LinearLayout column = (LinearLayout) screen.getChildAt(0);
         float density = column.getResources().getDisplayMetrics().density;
         assertEquals(LinearLayout.VERTICAL, column.getOrientation());
         assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
         assertEquals(Math.round(24 * density), column.getPaddingTop());
         assertEquals(3, column.getChildCount());
         assertTrue(column.getChildAt(0) instanceof ImageView);
         assertTrue(column.getChildAt(1) instanceof Space);
         TextView text = (TextView) column.getChildAt(2);
         assertEquals(error == null ? "Question not found" : error, text.getText().toString());
      }
   }
}
