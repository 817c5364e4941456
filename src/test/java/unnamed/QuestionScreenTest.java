/*
 * Checks the screen that QuestionScreenLauncher.start builds. With a question it shows the
 * question above the analysis. Without one it shows a centred column of icon, spacer and message,
 * where the message is the error or a default. Geometry is checked after a fixed-size layout pass.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionScreenTest {
   private static ViewGroup screen(Activity activity) {
      // The content frame's first child is the root view the activity set.
      return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
   }

   /** Measures and lays the screen out at 480x400. */
   private static void layOut(ViewGroup screen) {
      // EXACTLY specs fix the size regardless of the display, and until layout runs every view
      // measures zero.
      screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
      screen.layout(0, 0, 480, 400);
   }

   /** The view's rectangle in the screen's coordinates. */
   private static Rect bounds(View view, ViewGroup screen) {
      Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
      // Shifts the rect by each parent's offset; view must be a descendant of screen, or this
      // throws IllegalArgumentException.
      screen.offsetDescendantRectToMyCoords(view, rect);
      return rect;
   }

   @Test
   public void appShowsTheQuestionThenItsAnalysis() {
      // The error extra is passed but not shown when a question is present.
      ViewGroup screen = screen(QuestionScreenLauncher.start("Is a verbal contract binding?", "Usually, yes.", "ignored"));
      assertEquals(Arrays.asList("Is a verbal contract binding?", "Usually, yes."), QuestionScreenLauncher.texts(screen, new ArrayList<>()));
      layOut(screen);
      List<TextView> texts = QuestionScreenLauncher.textViews(screen, new ArrayList<>());
      Rect question = bounds(texts.get(0), screen);
      Rect analysis = bounds(texts.get(1), screen);
      assertTrue(question.height() > 0);
      // The analysis starts at or below the question's bottom edge, so the two do not overlap.
      assertTrue(analysis.top >= question.bottom);
   }

   @Test
   public void notFoundCardShowsIconSpacerAndMessageInACentredColumn() {
      for(String error : new String[] {"Network down", null}) {
         ViewGroup screen = screen(QuestionScreenLauncher.start(null, "unused", error));
         assertEquals(1, screen.getChildCount());
         LinearLayout column = (LinearLayout) screen.getChildAt(0);
         float density = column.getResources().getDisplayMetrics().density;
         assertEquals(LinearLayout.VERTICAL, column.getOrientation());
         // Masks off the vertical bits so only horizontal centring is compared.
         assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
         // 24dp converted to pixels at the test density.
         assertEquals(Math.round(24 * density), column.getPaddingTop());
         assertEquals(3, column.getChildCount());
         assertTrue(column.getChildAt(0) instanceof ImageView);
         assertTrue(column.getChildAt(1) instanceof Space);
         TextView text = (TextView) column.getChildAt(2);
         assertEquals(error == null ? "Question not found" : error, text.getText().toString());
         layOut(screen);
         Rect icon = bounds(column.getChildAt(0), screen);
         Rect message = bounds(text, screen);
         // The message is narrower than the padded column, so its centring shows; the two centres
         // must match within one pixel.
         assertTrue(message.width() < column.getWidth() - column.getPaddingLeft() - column.getPaddingRight());
         assertEquals(icon.exactCenterX(), message.exactCenterX(), 1);
      }
   }
}
