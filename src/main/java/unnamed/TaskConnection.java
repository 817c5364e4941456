package unnamed;

import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Connection to a remote service; keeps the tasks still waiting for its answer.
 */
public final class TaskConnection {
   /**
    * Concurrent set, since answers may remove tasks from any thread.
    */
   public final Set<CompletableFuture<?>> tasks = ConcurrentHashMap.newKeySet();

   public void removeTask(CompletableFuture<?> task) {
      this.tasks.remove(task);
   }
}
