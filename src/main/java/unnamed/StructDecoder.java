package unnamed;

public interface StructDecoder {
   CompositeReader beginStructure(FieldDescriptor desc);

   boolean decodeBool();

   int decodeEnum(FieldDescriptor desc);

   boolean decodeNotNullMark();
}
