/*
 * Shows and hides one progress DialogFragment for an activity. The fragment is created on the
 * first showProgress and dropped by hideProgress, so the next show builds a new one. Both public
 * methods are synchronized, and showProgress needs the injected Activity to be an
 * AppCompatActivity because it uses the support fragment manager.
 */
package com.lenovo.thinkshield.mvp.base.dialog;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lenovo.thinkshield.mvp.base.ProgressInterface;
import com.lenovo.thinkshield.util.logs.Logger;

import javax.inject.Inject;

public class ProgressDialogInterface implements ProgressInterface {

    private final Logger logger = Logger.create(this);

    private final Activity activity;
    private DialogFragment progressDialog;

    @Inject
    public ProgressDialogInterface(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized void showProgress() {
        DialogFragment dialog = this.getProgressDialog();
        // isAdded means this fragment is already attached, so a repeat show is only logged.
        if (dialog.isAdded()) {
            this.logger.d("progress dialog already shown");
        } else {
            // TODO is there better way to dismiss previous dialog?
            AppCompatActivity appCompatActivity = (AppCompatActivity)this.activity;
            FragmentManager fragmentManager = appCompatActivity.getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // The remove is queued in the same transaction that show commits, ahead of the add
            // tagged with this class name.
            fragmentTransaction.remove(dialog);
            dialog.show(fragmentTransaction, ProgressDialogInterface.class.getName());
        }
    }

    @Override
    public synchronized void hideProgress() {
        if (this.progressDialog != null) {
            // dismissAllowingStateLoss lets hiding work after the activity has saved its state,
            // where a plain dismiss would throw.
            this.progressDialog.dismissAllowingStateLoss();
            this.progressDialog = null;
        }
    }

    private DialogFragment getProgressDialog() {
        if (this.progressDialog == null) {
            this.progressDialog = TransparentProgressDialog.newInstance();
        }
        return this.progressDialog;
    }
}
