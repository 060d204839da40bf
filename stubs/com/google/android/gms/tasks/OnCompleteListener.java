// Stand-in for OnCompleteListener of Google Play services tasks, as the Firebase stand-ins hand out Tasks.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
