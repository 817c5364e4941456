package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for AddressSchema with three elements, in this index order: type (nullable),
 * required, and schema (nullable).
 */
public final class CountryAddressSerializer implements StructSerializer {
   public static final CountryAddressSerializer INSTANCE;
   private static final FieldDescriptor descriptor;

   static {
      CountryAddressSerializer serializer = new CountryAddressSerializer();
      INSTANCE = serializer;
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.stripe.android.uicore.address.CountryAddressSchema", CountryAddressSerializer.INSTANCE, 3);
      pluginDescriptor.addElement("type", false);
      pluginDescriptor.addElement("required", false);
      // Only schema is marked optional, so it may be left out of the input.
      pluginDescriptor.addElement("schema", true);
      descriptor = pluginDescriptor;
   }

   public final void serialize(StructEncoder encoder, Object value) {
      AddressSchema schema = (AddressSchema)value;
      Intrinsics.checkNotNullParameter(schema, "value");
      FieldDescriptor desc = getDescriptor();
      StructEncoder output = encoder.beginStructure(desc);
      ValueSerializer[] serializers = AddressSchema.CHILD_SERIALIZERS;
      FieldType type = schema.type;
      FieldSchema fieldSchema = schema.schema;
      output.encodeNullableElement(desc, 0, serializers[0], type);
      output.encodeBoolean(desc, 1, schema.required);
      // A null schema is left out unless the encoder is set to write defaults.
      if(output.shouldEncodeDefaults(desc) || fieldSchema != null) {
         output.encodeNullableElement(desc, 2, FieldSchemaSerializer.INSTANCE, fieldSchema);
      }

      output.endStructure(desc);
   }

   public final Object deserialize(StructDecoder decoder) {
      FieldDescriptor desc = getDescriptor();
      CompositeReader reader = decoder.beginStructure(desc);
      ValueSerializer[] serializers = AddressSchema.CHILD_SERIALIZERS;
      FieldType type = null;
      boolean reading = true;
      // Bit mask of the fields that were present in the input.
      int seen = 0;
      boolean required = false;
      FieldSchema schema = null;

      // decodeIndex returns -1 when the structure ends. Keys may arrive in any order.
      while(reading) {
         int index = reader.decodeIndex(desc);
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            type = (FieldType)reader.decodeElement(desc, 0, serializers[0], type);
            seen |= 1;
         } else if(index == 1) {
            required = reader.decodeBoolean(desc, 1);
            seen |= 2;
         } else if(index == 2) {
            schema = (FieldSchema)reader.decodeElement(desc, 2, FieldSchemaSerializer.INSTANCE, schema);
            seen |= 4;
         } else {
            // An index outside 0 to 2 aborts decoding.
            throw new UnknownIndexException(index);
         }
      }

      reader.endStructure(desc);
      // Bit 1 means type was read, bit 2 required, and bit 4 schema. For example, input with only
      // type and required gives seen = 3. A missing required field stays false.
      return new AddressSchema(seen, type, required, schema);
   }

   public final ValueSerializer[] childSerializers() {
      // The array order must match the element indices 0, 1 and 2 declared above.
      ValueSerializer typeSerializer = SerializerUtils.nullable(AddressSchema.CHILD_SERIALIZERS[0]);
      ValueSerializer schemaSerializer = SerializerUtils.nullable(FieldSchemaSerializer.INSTANCE);
      return new ValueSerializer[]{typeSerializer, BoolSerializer.INSTANCE, schemaSerializer};
   }

   public final FieldDescriptor getDescriptor() {
      return descriptor;
   }
}
