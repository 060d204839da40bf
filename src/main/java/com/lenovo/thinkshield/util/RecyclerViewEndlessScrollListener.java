/*
 * Triggers paged loading as a RecyclerView scrolls. onScrolled asks the listener for the next page
 * once the last visible row comes within preloadOffset rows of the end. The loading flag then
 * blocks further requests until onDataLoaded reports that the page arrived and whether more pages
 * exist. hasMore starts false, so nothing loads until the first onDataLoaded(true).
 */
package com.lenovo.thinkshield.util;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lenovo.thinkshield.util.logs.Logger;

public class RecyclerViewEndlessScrollListener extends RecyclerView.OnScrollListener {
    private static final int DEFAULT_PRELOAD_OFFSET = 5;
    private final Logger logger = Logger.create(this);
    private final LinearLayoutManager linearLayoutManager;
    private final EndlessLoadListener endlessLoadListener;
    private int preloadOffset = DEFAULT_PRELOAD_OFFSET;

    private boolean loading;
    private boolean hasMore;

    public RecyclerViewEndlessScrollListener(@NonNull RecyclerView recyclerView,
                                             EndlessLoadListener endlessLoadListener) {
        // The layout manager is read only once, so it must be set before construction; a
        // GridLayoutManager passes because it extends LinearLayoutManager.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            String msg = "Unsupported Layout Manager: " + layoutManager;
            throw new IllegalStateException(msg);
        }
        linearLayoutManager = (LinearLayoutManager) layoutManager;
        this.endlessLoadListener = endlessLoadListener;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        int itemCount = linearLayoutManager.getItemCount();
        int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
        // load the next page once the last visible item is within preloadOffset items of the end
        if (hasMore && !loading && ((lastVisibleItemPosition + preloadOffset) >= itemCount)) {
            endlessLoadListener.loadNext();
            loading = true;
        }
    }

    @MainThread
    public void onDataLoaded(boolean hasMore) {
        // Clears the flag even when hasMore is false, so a later onDataLoaded(true) turns loading
        // back on.
        this.loading = false;
        this.hasMore = hasMore;
    }

    public int getPreloadOffset() {
        return preloadOffset;
    }

    public void setPreloadOffset(int preloadOffset) {
        this.preloadOffset = preloadOffset;
    }

    public interface EndlessLoadListener {
        @MainThread
        void loadNext();
    }
}
