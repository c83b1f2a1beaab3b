// Stand-in for Google Play services' OnCompleteListener (not served by any registry here): called
// with a Task once it has finished.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
