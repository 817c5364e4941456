package unnamed;

import android.os.Bundle;

import java.util.concurrent.CompletableFuture;

/**
 * The callback a remote service answers through: the answer completes the task and drops it from
 * the client's connection.
 */
public final class RemoteCallback extends RemoteCallbackStub {
   public final RemoteClient client;
   public final CompletableFuture<Bundle> taskSource;

   public RemoteCallback(RemoteClient client, CompletableFuture<Bundle> taskSource) {
      // A call that carries any other interface token is refused with SecurityException.
      this.attachInterface(this, "unnamed.IRemoteCallback");
      this.client = client;
      this.taskSource = taskSource;
   }

   public void deliverResult(Bundle bundle) {
      // The task leaves the waiting set before it completes, so completion code never finds it
      // there.
      this.client.connection.removeTask(this.taskSource);
      this.taskSource.complete(bundle);
   }

   public void deliverState(Bundle bundle) {
      this.deliverResult(bundle);
   }
}
