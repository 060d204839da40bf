/*
 * Builds an AlertDialog from the dialog_warning layout with up to three text labels and proceed
 * and cancel buttons. Each label is hidden when its text is null, so callers choose which lines
 * appear. Both buttons dismiss the dialog before notifying their listener, and the cancel listener
 * is optional. The bottom label is kept as a field so its typeface can be changed after
 * construction.
 */
package com.lenovo.thinkshield.screens.warning;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lenovo.thinkshield.R;

public class WarningDialog extends AlertDialog {

    private final TextView bottomLabel;

    // Constructor without a cancel listener
    public WarningDialog(Context context, String topText, String middleText,
                         String bottomText, ProceedClickListener listener) {
        this(context, topText, (CharSequence) middleText, bottomText, listener, null);
    }
    public WarningDialog(Context context, String topText, String middleText,
                         String bottomText, ProceedClickListener proceedListener, CancelClickListener cancelListener) {
       // Without the CharSequence cast this call would resolve to this same String overload and
       // recurse endlessly.
       this(context, topText, (CharSequence) middleText, bottomText, proceedListener, cancelListener);
    }

    public WarningDialog(Context context, String topText, CharSequence middleText,
                         String bottomText, ProceedClickListener proceedListener, CancelClickListener cancelListener) {
        super(context);

        final LayoutInflater inflater = LayoutInflater.from(context);
        // No parent is given here; the view is attached to the dialog by setView at the end of the
        // constructor.
        final View dialogView = inflater.inflate(R.layout.dialog_warning, null, false);

        final TextView topLabel = dialogView.findViewById(R.id.topLabel);
        final TextView middleLabel = dialogView.findViewById(R.id.middleLabel);
        bottomLabel = dialogView.findViewById(R.id.bottomLabel);

        // For example, a null topText gives GONE, so the label takes no space and setText is
        // skipped.
        topLabel.setVisibility(topText == null ? View.GONE : View.VISIBLE);
        if (topText != null) {
            topLabel.setText(topText);
        }

        middleLabel.setVisibility(middleText == null ? View.GONE : View.VISIBLE);
        if (middleText != null) {
            middleLabel.setText(middleText);
        }

        bottomLabel.setVisibility(bottomText == null ? View.GONE : View.VISIBLE);
        if (bottomText != null) {
            bottomLabel.setText(bottomText);
        }

        // dismiss runs before the callback, so a listener that opens another dialog or screen does
        // so with this one already closing.
        dialogView.findViewById(R.id.proceedButton).setOnClickListener(v -> {
            dismiss();
            proceedListener.onProceedClick();
        });
        dialogView.findViewById(R.id.cancelButton).setOnClickListener(v -> {
            dismiss();
            if (cancelListener != null) {cancelListener.onCancelClick();}
        });

        setView(dialogView);
    }

    /**
     * Switches the bottom label between the default BOLD and NORMAL typefaces; callable any time
     * after construction.
     */
    public void setBoldStyleForBottomLabel(boolean boldStyle) {
        if (bottomLabel == null) {
            return;
        }
        final Typeface label = Typeface.defaultFromStyle(boldStyle ? Typeface.BOLD : Typeface.NORMAL);
        bottomLabel.setTypeface(label);
    }

    public interface ProceedClickListener {
        void onProceedClick();
    }
    public interface CancelClickListener {
        void onCancelClick();
    }
}
