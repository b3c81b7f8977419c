/*
 * Converts a finished VoidTask into a call on the completer: a with Status.f on success, otherwise
 * b with a Status chosen by how the task ended.
 */
package app.location.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import tasks.OnCompleteListener;
import tasks.VoidTask;

public final class TaskCompletionListener implements OnCompleteListener {
   public final com.google.android.gms.common.api.internal.b_2.b_3 completer;

   public TaskCompletionListener(com.google.android.gms.common.api.internal.b_2.b_3 completer) {
      this.completer = completer;
   }

   @Override
   public final void onComplete(VoidTask task) {
      com.google.android.gms.common.api.internal.b_2.b_3 taskCompleter = this.completer;
      // Success is checked first, then cancellation, then failure. A cancelled task is never
      // treated as a failure.
      if (task.isSuccessful()) {
         taskCompleter.a(Status.f);
      } else if (task.isCanceled()) {
         taskCompleter.b(Status.j);
      } else {
         Exception exception = task.getException();
         // An ApiException passes its own Status through. Any other exception maps to Status.h.
         if (exception instanceof ApiException) {
            taskCompleter.b(((ApiException)exception).getStatus());
         } else {
            taskCompleter.b(Status.h);
         }
      }
   }
}
