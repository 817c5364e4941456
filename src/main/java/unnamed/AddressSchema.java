package unnamed;

import kotlinx.serialization.KSerializer;

// One entry of a country's address format.
public final class AddressSchema {
   /**
    * Holds FieldType's serializer only; required and schema have no entry here.
    */
   public static final KSerializer[] CHILD_SERIALIZERS = new KSerializer[]{FieldType.SERIALIZER};
   public final FieldType type;
   public final boolean required;
   public final FieldSchema schema;

   // seen: bit mask of the elements read.
   public AddressSchema(int seen, FieldType type, boolean required, FieldSchema schema) {
      this.type = type;
      this.required = required;
      this.schema = schema;
   }
}
