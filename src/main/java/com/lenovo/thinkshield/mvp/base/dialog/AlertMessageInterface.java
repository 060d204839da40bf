/*
 * Shows alert dialogs and toasts for an activity, turning title and message resources, strings or
 * exceptions into an AlertDialog. The message, error and info overloads all funnel into
 * createAlertDialog, and error and info only fix the title resource. Toasts go to ToastManager.
 * The alertDialog field holds the dialog last shown: createAlertDialog drops a new alert while
 * that one is still showing, whereas showMessageNoTitle dismisses it and always shows its own.
 */
package com.lenovo.thinkshield.mvp.base.dialog;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AlertDialog.Builder;

import com.lenovo.thinkshield.R;
import com.lenovo.thinkshield.data.managers.ToastManager;
import com.lenovo.thinkshield.mvp.base.MessageInterface;
import com.lenovo.thinkshield.util.logs.Logger;

import javax.inject.Inject;

public class AlertMessageInterface implements MessageInterface {

    private final Logger logger = Logger.create(this);

    private final Activity activity;
    private final ToastManager toastManager;

 /**
  * Dialog last shown by either path; checked with isShowing so only one titled alert is visible at
  * a time.
  */
 private AlertDialog alertDialog = null;
    @Inject //context injection for show
    AlertMessageInterface(Activity activity, ToastManager toastManager) {
        this.activity = activity;
        this.toastManager = toastManager;
    }

    private synchronized void showAlert(String title, String message, ConformationListener conformationListener) {
        // Plain alerts are cancelable and, when a listener is given, also get a Cancel button.
        createAlertDialog(title,message,conformationListener,true,true);
    }

    private  synchronized void createAlertDialog(String title, String message, ConformationListener conformationListener,Boolean isCancel,Boolean isNegation) {
        // A dialog that was dismissed or never created lets the new one through; a visible one
        // makes this request get logged and dropped, not queued.
        if (alertDialog == null || !alertDialog.isShowing()) {
            Builder builder = new Builder(activity);
            builder.setTitle(title);
            builder.setMessage(message);
            builder.setCancelable(isCancel);
            // Without a listener, only an OK button that just closes the dialog is added. With
            // one, OK calls onConfirm, and Cancel, added only if isNegation, closes the dialog
            // without a callback.
            if (conformationListener != null) {
                builder.setPositiveButton(R.string.ok, (dialog, which) -> conformationListener.onConfirm());
                if(isNegation ) {
                    builder.setNegativeButton(R.string.cancel, null);
                }
            } else {
                builder.setPositiveButton(R.string.ok, null);

                }
 alertDialog  = builder.show();

              } else {
            logger.d(() -> "skip alert message: title=" + title + ";message=" + message);
        }
    }

    /**
     * Formats an exception as its simple class name plus its message, e.g. an IOException with
     * message "timeout" gives "IOException: timeout"; a null or empty message leaves only
     * "IOException".
     */
    private String convertMessage(Throwable th) {
        StringBuilder sb = new StringBuilder();
        sb.append(th.getClass().getSimpleName());

        String message = th.getMessage();
        if (!TextUtils.isEmpty(message)) {
            sb.append(": ").append(message);
        }
        return sb.toString();
    }

    @Override
    public void showMessage(int title, int message, ConformationListener onClick) {
        this.showAlert(this.activity.getString(title), this.activity.getString(message), onClick);
    }

    @Override
    public  void showMessage(int title, String message, ConformationListener onClick) {
        this.showAlert(this.activity.getString(title), message, onClick);
    }

    @Override
    public void showMessage(int title, Throwable message, ConformationListener onClick) {
        this.showAlert(this.activity.getString(title), this.convertMessage(message), onClick);
    }

    @Override
    public void showMessage(int title, int message) {
        this.showMessage(title, message, null);
    }

    @Override
    public void showMessage(int title, String message) {
        this.showMessage(title, message, null);
    }

    @Override
    public void showMessage(int title, Throwable message) {
        this.showMessage(title, message, null);
    }

    @Override
    public void showMessageNoTitle(int message, ConformationListener onClick){
        // Defaults the buttons to the yes and no strings.
        this.showMessageNoTitle(message, R.string.yes, R.string.no, onClick);

    }
    @Override
    public void showMessageNoTitle(int message, int positive, int negative, ConformationListener onClick){
        // Unlike createAlertDialog, this path replaces any dialog already on screen instead of
        // skipping the new one.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        Builder builder = new Builder(activity);
        builder.setMessage(message);
        builder.setPositiveButton(positive,(dialog, which) -> onClick.onConfirm());
        builder.setNegativeButton(negative, null);
        alertDialog = builder.show();



    }

    @Override
    public void showError(int message, ConformationListener onClick) {
        this.showMessage(R.string.error_alert_title, message, onClick);
    }

    @Override
    public void showError(String message, ConformationListener onClick) {
        this.showMessage(R.string.error_alert_title, message, onClick);
    }

    @Override
    public void showError(Throwable message, ConformationListener onClick) {
        this.showMessage(R.string.error_alert_title, message, onClick);
    }

    @Override
    public void showCancelableError(Throwable message, ConformationListener onClick, Boolean isCancel) {
        // Passes isNegation false, so even with a listener only OK is shown, and the caller
        // decides whether the dialog can be cancelled.
        this.createAlertDialog(activity.getString(R.string.error_alert_title), this.convertMessage(message), onClick,isCancel,false);
    }

    @Override
    public void showError(int message) {
        this.showError(message, null);
    }

    @Override
    public void showError(String message) {
        this.showError(message, null);
    }

    @Override
    public void showError(Throwable message) {
        this.showError(message, null);
    }

    @Override
    public void showInfo(int message, ConformationListener onClick) {
        this.showMessage(R.string.info_alert_title, message, onClick);
    }

    @Override
    public void showInfo(String message, ConformationListener onClick) {
        this.showMessage(R.string.info_alert_title, message, onClick);
    }

    @Override
    public void showInfo(Throwable message, ConformationListener onClick) {
        this.showMessage(R.string.info_alert_title, message, onClick);
    }

    @Override
    public void showInfo(int message) {
        this.showInfo(message, null);
    }

    @Override
    public void showInfo(String message) {
        this.showInfo(message, null);
    }

    @Override
    public void showInfo(Throwable message) {
        this.showInfo(message, null);
    }

    @Override
    public void showToast(int message) {
        // Toasts do not read or change the alertDialog state.
        this.toastManager.showToast(message);
    }

    @Override
    public void showToast(String message) {
        this.toastManager.showToast(message);
    }

}
