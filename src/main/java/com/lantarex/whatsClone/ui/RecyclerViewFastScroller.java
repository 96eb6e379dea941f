/*
 * A touch strip that jumps the attached list to the item at the same fraction of its height;
 * setRecyclerView must be called before the first touch.
 */
package com.lantarex.whatsClone.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerViewFastScroller extends View {
    private RecyclerView recyclerView;

    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = recyclerView.getLayoutManager().getItemCount();
        // E.g. y 200 on a 400-pixel strip over 50 items gives 25; drags past the edges are
        // clamped, and an empty list yields 0.
        int position = (int) (event.getY() / getHeight() * count);
        recyclerView.scrollToPosition(Math.max(0, Math.min(count - 1, position)));
        return true;
    }
}
