package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

public abstract class ResultLoader {
   /**
    * Shared by loads on any thread; entries are only ever added, never removed.
    */
   private static final Map<String, Typeface> LOADED = new ConcurrentHashMap<>();

   /**
    * Suspend form: returns the value or COROUTINE_SUSPENDED.
    */
   public abstract Object load(Object argument, Continuation continuation);

   /**
    * Loads a downloadable font from its provider, keeping it under name. Codes: -1 no such
    * provider, 1 no font for the query, -3 the font file can't be read.
    */
   public static LoadResult load(String name, Context context, LoadRequest request, int style) {
      // The cache is keyed by name alone, so a hit ignores the request and style.
      Typeface kept = LOADED.get(name);
      if(kept != null) {
         return new LoadResult(kept);
      }

      ProviderInfo info = context.getPackageManager().resolveContentProvider(request.authority, 0);
      // An unknown authority and a provider from another package both give -1.
      if(info == null || !info.packageName.equals(request.packageName)) {
         return new LoadResult(-1);
      }

      ContentResolver resolver = context.getContentResolver();
      // The provider's root URI; the row id is appended later to open the file.
      Uri uri = new Uri.Builder().scheme("content").authority(request.authority).build();
      long id;
      try(Cursor cursor = resolver.query(uri, new String[]{"_id"}, "query = ?", new String[]{request.query}, null)) {
         // No cursor, or a cursor with no rows, means nothing matched: code 1.
         if(cursor == null || !cursor.moveToFirst()) {
            return new LoadResult(1);
         }

         // Only the first matching row is used.
         id = cursor.getLong(0);
      }

      // Typeface reads fonts from files, so the provider's file is copied to a temporary one.
      File file = null;
      try {
         file = File.createTempFile("font", ".ttf", context.getCacheDir());
         try(InputStream in = resolver.openInputStream(ContentUris.withAppendedId(uri, id))) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
         }

         // Style is applied to the loaded face; for example, Typeface.BOLD yields a bold typeface.
         Typeface typeface = Typeface.create(Typeface.createFromFile(file), style);
         // Two loads of the same name may race; the later put wins.
         LOADED.put(name, typeface);
         return new LoadResult(typeface);
      } catch (IOException error) {
         return new LoadResult(-3);
      } finally {
         // The temporary file is deleted whether loading succeeded or failed.
         if(file != null) {
            file.delete();
         }
      }
   }
}
