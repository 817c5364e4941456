package unnamed;

public final class EnumSerializer implements ValueSerializer {
   private final Enum<?>[] values;
   private final FieldDescriptor descriptor;

   public EnumSerializer(String serialName, Enum<?>[] values, String... names) {
      this.values = values;
      this.descriptor = new FieldDescriptor(serialName, names);
   }

   public final FieldDescriptor getDescriptor() {
      return this.descriptor;
   }

   public final void serialize(StructEncoder encoder, Object value) {
      encoder.encodeEnum(this.descriptor, ((Enum<?>)value).ordinal());
   }

   public final Object deserialize(StructDecoder decoder) {
      return this.values[decoder.decodeEnum(this.descriptor)];
   }
}
