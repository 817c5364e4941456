/*
 * Base class with two empty hooks, attach and draw, which subclasses override only as needed.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerItemDecoration {
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    }

    public void onDrawDecoration(Canvas canvas, RecyclerView recyclerView) {
    }
}
