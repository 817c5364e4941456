/*
 * Serializes FieldSchema by hand with kotlinx.serialization. The class descriptor declares three
 * elements, 0 isNumeric, 1 examples and 2 nameType, and serialize writes them in that order inside
 * one structure. deserialize loops on decodeElementIndex, so elements may come in any order or be
 * missing. Defaults fill in for missing ones, and the FieldSchema is built only after the
 * structure ends.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class FieldSchemaSerializer implements KSerializer {
   public static final FieldSchemaSerializer INSTANCE = new FieldSchemaSerializer();
   /**
    * One shared list-of-strings serializer backs the element 1 descriptor, the encoding and the
    * decoding, so all three agree.
    */
   private static final KSerializer<List<String>> examplesSerializer = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
   private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("FieldSchema", new SerialDescriptor[0], builder -> {
      builder.element("isNumeric", BooleanSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
      builder.element("examples", examplesSerializer.getDescriptor(), Collections.emptyList(), false);
      builder.element("nameType", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
      return Unit.INSTANCE;
   });

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      FieldSchema schema = (FieldSchema)value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeBooleanElement(descriptor, 0, schema.isNumeric);
      output.encodeSerializableElement(descriptor, 1, examplesSerializer, schema.examples);
      output.encodeStringElement(descriptor, 2, schema.nameType);
      output.endStructure(descriptor);
   }

   public final Object deserialize(Decoder decoder) {
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      boolean isNumeric = false;
      // Defaults for absent elements: isNumeric is false, examples is an empty list, and nameType
      // stays null when the input has none.
      List<String> examples = Collections.emptyList();
      String nameType = null;
      // decodeElementIndex returns -1 once the structure has no more elements, which ends the
      // loop.
      for(int index; (index = reader.decodeElementIndex(descriptor)) != -1; ) {
         if(index == 0) {
            isNumeric = reader.decodeBooleanElement(descriptor, 0);
         } else if(index == 1) {
            // The list decoded so far is passed as the previous value of this element.
            examples = reader.decodeSerializableElement(descriptor, 1, examplesSerializer, examples);
         } else if(index == 2) {
            nameType = reader.decodeStringElement(descriptor, 2);
         } else {
            // Any index outside 0 to 2 is not in the descriptor, so decoding fails instead of
            // skipping it.
            throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(descriptor);
      return new FieldSchema(isNumeric, examples, nameType);
   }
}
