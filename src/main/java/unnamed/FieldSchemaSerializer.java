package unnamed;

import java.util.Collections;
import java.util.List;

public final class FieldSchemaSerializer implements ValueSerializer {
   public static final FieldSchemaSerializer INSTANCE = new FieldSchemaSerializer();
   private static final FieldDescriptor descriptor = new FieldDescriptor("FieldSchema", "isNumeric", "examples", "nameType");

   public final FieldDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(StructEncoder encoder, Object value) {
      FieldSchema schema = (FieldSchema)value;
      StructEncoder output = encoder.beginStructure(descriptor);
      output.encodeBoolean(descriptor, 0, schema.isNumeric);
      output.encodeStringsElement(descriptor, 1, schema.examples);
      output.encodeStringElement(descriptor, 2, schema.nameType);
      output.endStructure(descriptor);
   }

   public final Object deserialize(StructDecoder decoder) {
      CompositeReader reader = decoder.beginStructure(descriptor);
      boolean isNumeric = false;
      List<String> examples = Collections.emptyList();
      String nameType = null;
      for(int index; (index = reader.decodeIndex(descriptor)) != -1; ) {
         if(index == 0) {
            isNumeric = reader.decodeBoolean(descriptor, 0);
         } else if(index == 1) {
            examples = reader.decodeStringsElement(descriptor, 1);
         } else if(index == 2) {
            nameType = reader.decodeStringElement(descriptor, 2);
         } else {
            throw new UnknownIndexException(index);
         }
      }

      reader.endStructure(descriptor);
      return new FieldSchema(isNumeric, examples, nameType);
   }
}
