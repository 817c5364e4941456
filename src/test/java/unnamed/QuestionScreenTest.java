package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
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
      assertEquals(18f, ((TextView) screen.getChildAt(0)).getTextSize(), 0.01f);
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
         assertEquals(Math.round(24 * density), column.getPaddingLeft());
         assertEquals(3, column.getChildCount());
         ImageView icon = (ImageView) column.getChildAt(0);
         assertEquals(Math.round(48 * density), icon.getLayoutParams().width);
         assertEquals(Math.round(48 * density), icon.getLayoutParams().height);
         assertEquals(0xFF410E0B, ((ColorDrawable) icon.getDrawable()).getColor());
         assertEquals(Math.round(16 * density), ((Space) column.getChildAt(1)).getLayoutParams().height);
         TextView text = (TextView) column.getChildAt(2);
         assertEquals(error == null ? "Question not found" : error, text.getText().toString());
         assertEquals(0xFF410E0B, text.getCurrentTextColor());
         assertEquals(16 * density, text.getTextSize(), 0.01f);
      }
   }
}
