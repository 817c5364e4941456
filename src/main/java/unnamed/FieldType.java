/*
 * Enumerates field kinds. Its serializer maps each constant, in declaration order, to a camelCase
 * serial name, so POSTAL_CODE becomes postalCode. The annotation array holds one null entry per
 * constant.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum FieldType {
   ADDRESS_LINE_1,
   ADDRESS_LINE_2,
   LOCALITY,
   DEPENDENT_LOCALITY,
   POSTAL_CODE,
   SORTING_CODE,
   ADMINISTRATIVE_AREA,
   NAME;

   public static final KSerializer SERIALIZER = EnumsKt.createMarkedEnumSerializer("FieldType", values(), new String[]{"addressLine1", "addressLine2", "locality",
      "dependentLocality", "postalCode", "sortingCode", "administrativeArea", "name"}, new Annotation[values().length][]);
}
