/*
 * Feeds ViewPager2 pages from a PdfReader. The item count is the reader's page count, and each
 * bound holder asks the reader to render its own position. Until setupPdfRenderer supplies a
 * reader, the pager shows no pages and binding does nothing.
 */
package com.lenovo.thinkshield.screens.pdf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lenovo.thinkshield.R;

class PageAdaptor extends RecyclerView.Adapter<PageHolder> {

    private PdfReader pdfReader;

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_page, parent, false);
        return new PageHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        if (pdfReader != null)
            holder.openPage(position, pdfReader);
    }

    @Override
    public int getItemCount() {
        if (pdfReader != null)
            return pdfReader.pageCount;
        else
            return 0;
    }

    public void setupPdfRenderer(PdfReader renderer) {
        this.pdfReader = renderer;
        // The count jumps from zero to the page count here, so the pager must re-query every item.
        notifyDataSetChanged();
    }
}
