package unnamed;

public final class SerializerUtils {
   private SerializerUtils() {
   }

   public static ValueSerializer nullable(final ValueSerializer serializer) {
      return new ValueSerializer() {
         public FieldDescriptor getDescriptor() {
            return serializer.getDescriptor();
         }

         public void serialize(StructEncoder encoder, Object value) {
            if(value == null) {
               encoder.encodeNull();
            } else {
               serializer.serialize(encoder, value);
            }
         }

         public Object deserialize(StructDecoder decoder) {
            return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
         }
      };
   }
}
