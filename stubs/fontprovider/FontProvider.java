// Stand-in for a downloadable-font provider app (another app's ContentProvider): it answers the query
// "DejaVu Sans" with a copy of Debian's DejaVuSans.ttf (package fonts-dejavu-core) and has no other font.
package fontprovider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public final class FontProvider extends ContentProvider {
   public boolean onCreate() {
      return true;
   }

   public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      // Only an _id column is returned, though FontsContract.Columns also defines weight, italic
      // and result_code columns.
      MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
      if("DejaVu Sans".equals(args[0])) {
         cursor.addRow(new Object[]{1});
      }
      return cursor;
   }

   public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      if(!"1".equals(uri.getLastPathSegment())) {
         throw new FileNotFoundException(uri.toString());
      }
      File copy = new File(this.getContext().getFilesDir(), "DejaVuSans.ttf");
      try {
         // Every open copies the file again, replacing the earlier copy.
         Files.copy(Paths.get("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf"), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      } catch (IOException error) {
         throw new FileNotFoundException(error.toString());
      }
      return ParcelFileDescriptor.open(copy, ParcelFileDescriptor.MODE_READ_ONLY);
   }

   public String getType(Uri uri) {
      return null;
   }

   public Uri insert(Uri uri, ContentValues values) {
      return null;
   }

   public int delete(Uri uri, String selection, String[] args) {
      return 0;
   }

   public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
   }
}
