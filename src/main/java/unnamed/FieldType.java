package unnamed;

public enum FieldType {
   ADDRESS_LINE_1,
   ADDRESS_LINE_2,
   LOCALITY,
   DEPENDENT_LOCALITY,
   POSTAL_CODE,
   SORTING_CODE,
   ADMINISTRATIVE_AREA,
   NAME;

   public static final ValueSerializer SERIALIZER = new EnumSerializer("FieldType", values(), "addressLine1", "addressLine2", "locality",
      "dependentLocality", "postalCode", "sortingCode", "administrativeArea", "name");
}
