/*
 * Runs four Robolectric tests over the shared application. They cover binder codes sent to
 * RemoteCallback, font loading through a registered test provider with ResultLoader and
 * ContextCallable, SpecialEffectsUtil's per-container controller, and a CoordinatorBehavior's
 * nested scroll and saved state.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ProviderInfo;
import android.graphics.Typeface;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.SpecialEffectsController;
import androidx.fragment.app.SpecialEffectsControllerFactory;
import fontprovider.FontProvider;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 11 to 14. */
@RunWith(RobolectricTestRunner.class)
public class CallbackFontEffectsBehaviorTest {
   final Application app = RuntimeEnvironment.getApplication();

   /**
    * Builds the request parcel: the interface token, an int 1, then the bundle holding k=v; extra
    * appends one more int after the bundle.
    */
   static Parcel call(String token, boolean extra) {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(token);
      data.writeInt(1);
      Bundle bundle = new Bundle();
      bundle.putString("k", "v");
      bundle.writeToParcel(data, 0);
      if(extra) {
         data.writeInt(9);
      }
      return data;
   }

   @Test
   public void binderCodesDeliverOrOnlyRemoveTheTask() throws Exception {
      RemoteClient client = new RemoteClient(new TaskConnection());
      // Every code from 2 to 5 removes the task from the connection, but only 2 and 3 complete it
      // with the bundle; for 4 and 5, getNow stays null.
      for(int code = 2; code <= 5; code++) {
         CompletableFuture<Bundle> task = new CompletableFuture<>();
         client.connection.tasks.add(task);
         RemoteCallback callback = new RemoteCallback(client, task);
         assertTrue(callback.transact(code, call(callback.getInterfaceDescriptor(), false), null, 0));
         assertFalse(client.connection.tasks.contains(task));
         assertEquals(code < 4 ? "v" : null, task.getNow(null) == null ? null : task.get().getString("k"));
      }
      RemoteCallback callback = new RemoteCallback(client, new CompletableFuture<>());
      // Code 6 is not handled, so transact returns false.
      assertFalse(callback.transact(6, call(callback.getInterfaceDescriptor(), false), null, 0));
      // The binder hands a thrown exception back to its caller in the reply.
      Parcel reply = Parcel.obtain();
      // A foreign interface token is refused with SecurityException.
      callback.transact(2, call("other", false), reply, 0);
      assertThrows(SecurityException.class, reply::readException);
      reply = Parcel.obtain();
      // The trailing int after the bundle is reported as BadParcelableException.
      callback.transact(2, call(callback.getInterfaceDescriptor(), true), reply, 0);
      assertThrows(BadParcelableException.class, reply::readException);
   }

   @Test
   public void fontIsLoadedFromItsProviderAndKept() throws Exception {
      ProviderInfo info = new ProviderInfo();
      info.authority = "fonts.test";
      info.packageName = "fontprovider";
      info.name = FontProvider.class.getName();
      // Registering the provider lets resolveContentProvider find it, and creating it lets queries
      // and file opens reach it.
      shadowOf(app.getPackageManager()).addOrUpdateProvider(info);
      Robolectric.buildContentProvider(FontProvider.class).create(info);
      LoadRequest sans = new LoadRequest("fonts.test", "fontprovider", "DejaVu Sans");
      // The first load runs on another thread through ContextCallable and returns code 0 with a
      // typeface in the bold style asked for.
      LoadResult loaded = (LoadResult)Executors.newSingleThreadExecutor().submit(new ContextCallable("sans", app, sans, Typeface.BOLD, 0)).get();
      assertEquals(0, loaded.code);
      assertEquals(Typeface.BOLD, loaded.typeface.getStyle());
      // A later load under the name sans checks the cache first, so even a bogus request gets the
      // same typeface back.
      assertSame(loaded.typeface, ResultLoader.load("sans", app, new LoadRequest("none", "none", "none"), 0).typeface);
      // An unknown authority or a mismatched package name gives -1, and a query with no match
      // gives 1.
      assertEquals(-1, ResultLoader.load("a", app, new LoadRequest("none", "fontprovider", "DejaVu Sans"), 0).code);
      assertEquals(-1, ResultLoader.load("a", app, new LoadRequest("fonts.test", "other", "DejaVu Sans"), 0).code);
      assertEquals(1, ResultLoader.load("a", app, new LoadRequest("fonts.test", "fontprovider", "Nope"), 0).code);
      // With a null context, a last argument of 1 yields code -3, while 0 lets
      // NullPointerException escape.
      assertEquals(-3, ((LoadResult)new ContextCallable("b", null, sans, 0, 1).call()).code);
      assertThrows(NullPointerException.class, () -> new ContextCallable("b", null, sans, 0, 0).call());
   }

   @Test
   public void containerKeepsOneController() {
      FrameLayout container = new FrameLayout(app);
      SpecialEffectsControllerFactory factory = new SpecialEffectsControllerFactory() { };
      SpecialEffectsController controller = SpecialEffectsUtil.getOrCreateController(container, factory);
      assertSame(controller, SpecialEffectsUtil.getOrCreateController(container, factory));
      // The controller belongs to its container: the same view returns it again, and another view
      // gets its own.
      assertNotSame(controller, SpecialEffectsUtil.getOrCreateController(new FrameLayout(app), factory));
   }

   @Test
   public void behaviorConsumesNestedScrollAndSavesEmptyState() {
      CoordinatorBehavior behavior = new CoordinatorBehavior() { };
      View child = new View(app);
      int[] consumed = {1, 2};
      // The last two ints, 3 and 4, are added to consumed, turning {1, 2} into {4, 6}.
      behavior.onNestedScroll(new CoordinatorLayout(app), child, 0, 3, 4, consumed);
      assertArrayEquals(new int[]{4, 6}, consumed);
      // A behavior with nothing to save returns the shared empty state.
      assertSame(View.BaseSavedState.EMPTY_STATE, behavior.onSaveInstanceState(child));
   }
}
