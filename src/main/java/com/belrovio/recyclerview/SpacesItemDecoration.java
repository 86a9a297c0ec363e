/*
 * Puts space between the items of a RecyclerView with a LinearLayoutManager. Each inner edge gets
 * half the gap, so two neighbours add up to the full space. The outer edges of the first and last
 * item get none.
 */
package com.belrovio.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        int itemPosition = parent.getChildAdapterPosition(view);


        // The cast needs a LinearLayoutManager or a subclass; any other manager throws
        // ClassCastException. Example: space 20 gives 10 + 10 = 20, while an odd 15 gives 7 + 7 =
        // 14 because of integer division.
        if (((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL) {

            outRect.left = 0;
            if (itemPosition > 0) {
                outRect.left = space / 2;
            }
            outRect.right = 0;
            if (itemPosition < parent.getAdapter().getItemCount() - 1) {
                outRect.right = space / 2;
            }
        } else {
            outRect.top = 0;
            if (itemPosition > 0) {
                outRect.top = space / 2;
            }
            outRect.bottom = 0;
            if (itemPosition < parent.getAdapter().getItemCount() - 1) {
                outRect.bottom = space / 2;
            }
        }
    }
}
