package unnamed;

public final class BoolSerializer implements ValueSerializer {
   public static final BoolSerializer INSTANCE = new BoolSerializer();
   private static final FieldDescriptor descriptor = new FieldDescriptor("kotlin.Boolean");

   public final FieldDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(StructEncoder encoder, Object value) {
      encoder.encodeBool((Boolean)value);
   }

   public final Object deserialize(StructDecoder decoder) {
      return decoder.decodeBool();
   }
}
