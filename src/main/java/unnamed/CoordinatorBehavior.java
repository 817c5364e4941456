/*
 * Base set of hooks for a child view inside a CoordinatorLayout. Each hook either does nothing,
 * returns false, or returns an empty saved state, so a subclass overrides only the events it cares
 * about. The one hook with a real default is onNestedScroll, which marks the whole scroll as
 * consumed.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {
   public boolean blocksInteraction(View child) {
      return false;
   }

   public boolean canHandleView(View child) {
      return false;
   }

   public boolean isDependentView(View child, View dependency) {
      return false;
   }

   public void onAttachedToLayoutParams(BehaviorLayoutParams params) {
   }

   public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
      return false;
   }

   public void onDetachedFromLayout(CoordinatorLayout parent, View child) {
   }

   public void onDetachedFromParams() {
   }

   public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
      return false;
   }

   public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      return false;
   }

   public boolean onMeasureChild(CoordinatorLayout parent, View child, int widthSpec, int widthUsed, int heightSpec) {
      return false;
   }

   public void onNestedPreScroll(CoordinatorLayout parent, View child, View target, int dx, int dy, int[] consumed, int type) {
   }

   /**
    * Adds dx to consumed[0] and dy to consumed[1], so consumed needs at least two entries. For
    * example, dx=5 and dy=-12 turn {0,0} into {5,-12}. The parameter order here is type, dx, dy
    * rather than the order used by other scroll hooks, so overriders must match it.
    */
   public void onNestedScroll(CoordinatorLayout parent, View child, int type, int dx, int dy, int[] consumed) {
      consumed[1] += dy;
      consumed[0] += dx;
   }

   public boolean onRequestChildRectangleOnScreen(CoordinatorLayout parent, View child, Rect rectangle, boolean immediate) {
      return false;
   }

   public void onRestoreInstanceState(View child, Parcelable state) {
   }

   /**
    * Returns View.BaseSavedState.EMPTY_STATE, the shared empty state, so nothing of the child is
    * persisted unless a subclass overrides this.
    */
   public Parcelable onSaveInstanceState(View child) {
      return View.BaseSavedState.EMPTY_STATE;
   }

   public boolean onStartNestedScroll(CoordinatorLayout parent, View child, View target, int axes, int type) {
      return false;
   }

   public void onStopNestedScroll(CoordinatorLayout parent, View child, View target, int type) {
   }

   public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
      return false;
   }
}
