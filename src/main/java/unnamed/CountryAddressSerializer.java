/*
 * kotlinx.serialization serializer for AddressSchema, shared through INSTANCE. Its descriptor has
 * three elements: type, required and an optional schema. serialize always writes type and
 * required, and writes schema only when it is non-null or the encoder asks for defaults.
 * deserialize accepts the elements in any order and builds a bit mask of the ones present, which
 * it passes to the AddressSchema constructor together with the values. childSerializers returns
 * the nullable type serializer, the boolean serializer and the nullable FieldSchema serializer, in
 * element-index order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CountryAddressSerializer implements GeneratedSerializer {
   public static final CountryAddressSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned first because the descriptor built on the next line takes INSTANCE as
      // its generated serializer.
      INSTANCE = new CountryAddressSerializer();
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.uicore.address.CountryAddressSchema", CountryAddressSerializer.INSTANCE, 3);
      // The second argument of addElement marks an element as optional: type and required are
      // mandatory, schema is optional. The order of these calls fixes the indices 0, 1 and 2 used
      // by serialize and deserialize.
      pluginDescriptor.addElement("type", false);
      pluginDescriptor.addElement("required", false);
      pluginDescriptor.addElement("schema", true);
      descriptor = pluginDescriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      AddressSchema schema = (AddressSchema)value;
      // The cast runs before the check, so a null value passes the cast and is then rejected by
      // checkNotNullParameter.
      Intrinsics.checkNotNullParameter(schema, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Slot 0 of CHILD_SERIALIZERS holds the serializer used for the type element, both here and
      // in deserialize.
      KSerializer[] serializers = AddressSchema.CHILD_SERIALIZERS;
      FieldType type = schema.type;
      FieldSchema fieldSchema = schema.schema;
      output.encodeNullableSerializableElement(desc, 0, serializers[0], type);
      output.encodeBooleanElement(desc, 1, schema.required);
      // Element 2 is optional: a null schema is left out unless the encoder configuration asks for
      // default values to be encoded.
      if(output.shouldEncodeElementDefault(desc, 2) || fieldSchema != null) {
         output.encodeNullableSerializableElement(desc, 2, FieldSchemaSerializer.INSTANCE, fieldSchema);
      }

      output.endStructure(desc);
   }

   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder reader = decoder.beginStructure(desc);
      KSerializer[] serializers = AddressSchema.CHILD_SERIALIZERS;
      FieldType type = null;
      boolean reading = true;
      // Bit mask of the fields that were present in the input.
      int seen = 0;
      boolean required = false;
      FieldSchema schema = null;

      // decodeElementIndex returns -1 when the structure ends. Keys may arrive in any order.
      while(reading) {
         int index = reader.decodeElementIndex(desc);
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            // The current value of type is passed back in as the previous value for this element.
            type = (FieldType)reader.decodeNullableSerializableElement(desc, 0, serializers[0], type);
            seen |= 1;
         } else if(index == 1) {
            required = reader.decodeBooleanElement(desc, 1);
            seen |= 2;
         } else if(index == 2) {
            schema = (FieldSchema)reader.decodeNullableSerializableElement(desc, 2, FieldSchemaSerializer.INSTANCE, schema);
            seen |= 4;
         } else {
            // Any index outside 0 to 2 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(desc);
      // Example: input that holds only type and required sets bits 1 and 2, so seen = 3; bit 4
      // stays clear because schema never appeared, and schema stays null.
      return new AddressSchema(seen, type, required, schema);
   }

   public final KSerializer[] childSerializers() {
      // type and schema are nullable, so their serializers are wrapped with getNullable; required
      // uses the plain boolean serializer.
      KSerializer typeSerializer = BuiltinSerializersKt.getNullable(AddressSchema.CHILD_SERIALIZERS[0]);
      KSerializer schemaSerializer = BuiltinSerializersKt.getNullable(FieldSchemaSerializer.INSTANCE);
      return new KSerializer[]{typeSerializer, BooleanSerializer.INSTANCE, schemaSerializer};
   }

   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
