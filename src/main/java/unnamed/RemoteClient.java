package unnamed;

/**
 * Client of a remote service, holding its connection.
 */
public final class RemoteClient {
   /**
    * Shared with each RemoteCallback, which removes its own task when answered.
    */
   public final TaskConnection connection;

   public RemoteClient(TaskConnection connection) {
      this.connection = connection;
   }
}
