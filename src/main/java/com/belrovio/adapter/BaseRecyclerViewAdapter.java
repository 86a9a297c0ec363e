/*
 * Generic RecyclerView adapter that inflates one item layout for every row, counts rows from its
 * own list, and reports item clicks with the current adapter position. Rows get a BaseViewHolder
 * whose getView caches view lookups by id. onBindViewHolder here only attaches the click listener.
 */
package com.belrovio.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BaseRecyclerViewAdapter extends RecyclerView.Adapter {
    List data = new ArrayList();
    int itemLayout;
    OnItemClick itemClick;
    ViewGroup parent = null;

    public BaseRecyclerViewAdapter(@LayoutRes int itemLayout) {
        this.itemLayout = itemLayout;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null root drops the layout's own root layout params, so full width and
        // wrap-content height are set explicitly. The parent stored below comes from the most
        // recent call, and it is what the click listener receives.
        View view = LayoutInflater.from(parent.getContext()).inflate(itemLayout, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        BaseViewHolder holder = new BaseViewHolder(view);
        this.parent = parent;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).itemContentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at click time instead of capturing the bound position, so a
                // moved row reports its current index. NO_POSITION, for example on a row being
                // removed, is ignored.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                if (itemClick != null) {
                    itemClick.itemClick(parent, pos);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns the live list that getItemCount reads directly, so changes to it must be followed by
     * a notify call on the adapter.
     */
    public List getData() {
        return data;
    }

    public void setOnItemClick(OnItemClick itemClick) {
        this.itemClick = itemClick;
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public View itemContentView;
        SparseArray<View> viewCahe = new SparseArray<>();

        public BaseViewHolder(View itemView) {
            super(itemView);
            itemContentView = itemView;
        }

        public <T> T getView(@IdRes int viewId) {
            View result = viewCahe.get(viewId);
            if (result != null) {
                return (T) result;
            }
            result = itemContentView.findViewById(viewId);
            // Misses are not cached, so a missing id repeats findViewById on every call. The cast
            // is unchecked and fails at the caller if T is the wrong type.
            if (result == null) {
                return null;
            }
            viewCahe.put(viewId, result);
            return (T) result;
        }


    }

    public interface OnItemClick {
        void itemClick(ViewGroup parent, int pos);
    }
}
