package unnamed;

/** Makes a new, empty instance. */
public interface InstanceConstructor {
   Object construct();
}
