/*
 * Holds one inflated page view and passes its PhotoView to the PdfReader, which draws the page
 * into it. If the layout has no pdf_image view, opening the page does nothing.
 */
package com.lenovo.thinkshield.screens.pdf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.chrisbanes.photoview.PhotoView;
import com.lenovo.thinkshield.R;

class PageHolder extends RecyclerView.ViewHolder {

    public PageHolder(View itemView) {
        super(itemView);
    }

    public void openPage(Integer position, PdfReader renderer) {
        PhotoView pdfImageView = itemView.findViewById(R.id.pdf_image);
        if (pdfImageView != null) {
            renderer.openPage(position, pdfImageView);
        }
    }

}
