/*
 * Tests InvalidRequestException in two cases. One checks a fully supplied error through both its
 * ApiError view and its own fields; the other checks how mask bits swap constructor arguments for
 * defaults.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ApiErrorTest {
   private static final ErrorDetails DETAILS = new ErrorDetails("resource_missing", "No such item");
   private static final Throwable CAUSE = new RuntimeException();

   /**
    * Every case shares status 404, request id req_1, message Bad call and one cause; only the mask
    * and details vary.
    */
   private static InvalidRequestException make(int mask, ErrorDetails details) {
      return new InvalidRequestException(404, mask, details, "req_1", "Bad call", CAUSE);
   }

   @Test
   public void errorCarriesStatusRequestIdDetailsAndMessage() {
      ApiError error = make(0, DETAILS);
      assertEquals("resource_missing", error.getCode());
      assertEquals("Bad call", error.getDescription());
      assertEquals("Bad call", error.getMessage());
      assertSame(CAUSE, error.getCause());
      InvalidRequestException e = (InvalidRequestException) error;
      assertEquals(404, e.statusCode);
      assertEquals("req_1", e.requestId);
      assertSame(DETAILS, e.details);
   }

   @Test
   public void maskBitsChooseDefaults() {
      // Bit 4 zeroes the status but keeps the message.
      InvalidRequestException status = make(4, DETAILS);
      assertEquals(0, status.statusCode);
      assertEquals("Bad call", status.message);
      // Bit 8 drops the message: the description then comes from the details, and with no details
      // the message is null.
      InvalidRequestException message = make(8, DETAILS);
      assertEquals("No such item", message.getDescription());
      assertEquals(404, message.statusCode);
      assertNull(make(8, null).message);
      // Adding bit 1 also drops the details, so no code remains; the request id is still kept.
      InvalidRequestException both = make(1 | 8, DETAILS);
      assertNull(both.details);
      assertNull(both.message);
      assertNull(both.getCode());
      assertEquals("req_1", both.requestId);
   }
}
