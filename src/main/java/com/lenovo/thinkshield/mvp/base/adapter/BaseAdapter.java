/*
 * Base RecyclerView adapter that keeps its rows in its own list and inflates each row from a
 * layout chosen per view type. Subclasses supply getLayoutId and the View-based
 * onCreateViewHolder, and the final framework overload inflates the layout and passes the view on.
 * The mutation methods change the private list and then send the matching RecyclerView
 * notification, and bind and getItemCount read that same list.
 */
package com.lenovo.thinkshield.mvp.base.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lenovo.thinkshield.util.logs.Logger;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public abstract class BaseAdapter<T> extends ListAdapter<T, BaseAdapter.BaseViewHolder<T>> {
    private final Logger logger = Logger.create(this);

    protected BaseAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    public BaseAdapter() {
        // With the default callback, two items count as the same row, and as having the same
        // content, exactly when equals returns true.
        this((a, b) -> a.equals(b), (a, b) -> a.equals(b));
    }



    protected BaseAdapter(DiffComparator<T> overrideAreItemsTheSame,
                          DiffComparator<T> overrideAreContentsTheSame) {
        // Wraps the two comparators in a DiffUtil.ItemCallback so callers can pass lambdas.
        this( new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return overrideAreItemsTheSame.compare(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return overrideAreContentsTheSame.compare(oldItem, newItem);
            }
        });
    }

    /**
     * Backing list for every position this adapter reports; it is separate from the list held by
     * ListAdapter.
     */
    private final List<T> items =  new ArrayList<>();

    @Override
    public final BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = this.inflateView(parent, viewType);
        return onCreateViewHolder(view, viewType);
    }

    public abstract BaseViewHolder<T> onCreateViewHolder(@NonNull View view, int viewType);

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        T item = this.items.get(position);
        holder.bind(item);
    }

    @LayoutRes
    protected abstract int getLayoutId(int viewType);

    private View inflateView(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        int layoutId = getLayoutId(viewType);
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so layout params are resolved against it.
        return layoutInflater.inflate(layoutId, parent, false);
    }

    public void replaceItems(List<T> items) {
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    public void clear() {
        this.items.clear();
        this.notifyDataSetChanged();
    }

    public void removeItem(T item) {
        // indexOf returns the first element equal to item, or -1 when none is, so the else branch
        // is the not-found case.
        int position = this.items.indexOf(item);
        if(0 <= position && position < items.size()){
            this.items.remove(position);
            this.notifyItemRemoved(position);
        }                    else {
            logger.e("position is not in range");
        }

    }

    public void addItem(T item) {
        this.items.add(item);
        // The new item sits at the last index, e.g. size 4 after the add gives
        // notifyItemInserted(3).
        this.notifyItemInserted(items.size() - 1);
    }

    public void addItem(List<T> items) {
        this.items.addAll(items);
        // The start is the old size: with 3 rows and 2 added, the size is 5 and the call is
        // notifyItemRangeInserted(3, 2).
        this.notifyItemRangeInserted(this.items.size() - items.size(), items.size());
    }

    public void replaceItem(T item) {
        int position = this.items.indexOf(item);
        if(0 <= position && position < items.size()){
            // Stores the passed instance over the first equal element, so an equals that matches
            // on an identity key lets a newer copy replace the old one.
            this.items.set(position, item);
            this.notifyItemChanged(position);
        }                    else {
            logger.e("position is not in range");
        }
    }

    public List<T> getItems() {
        // Returns the live backing list; changing it directly sends no notification.
        return this.items;
    }

    public int getItemCount() {
        return this.items.size();
    }

    public static class BaseViewHolder<T> extends RecyclerView.ViewHolder {
        private final Context context;
        private T item;

        protected BaseViewHolder(@NonNull View itemView) {
            super(itemView);
            this.context = itemView.getContext();
            ButterKnife.bind(this, itemView);
        }

        protected void bind(T item) {
            this.item = item;
        }

        protected T getItem() {
            // getItem must follow bind; a null item throws IllegalStateException.
            if (this.item == null) throw new IllegalStateException("Can't retrieve item before bind call");
            return this.item;
        }

        protected Context getContext() {
            return this.context;
        }

        protected Resources getResources() {
            return this.context.getResources();
        }
    }


    public interface DiffComparator<T> {
        boolean compare(T v1, T v2);
    }


}
