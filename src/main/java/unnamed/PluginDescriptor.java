package unnamed;

public final class PluginDescriptor extends FieldDescriptor {
   public PluginDescriptor(String serialName, StructSerializer serializer, int elementCount) {
      super(serialName);
   }

   public final void addElement(String name, boolean optional) {
      this.names.add(name);
      this.optional.add(optional);
   }
}
