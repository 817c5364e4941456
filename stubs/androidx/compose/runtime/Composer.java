// Stand-in for Compose's Composer: composes into Android views with a stack of parent views (nodes) and the open
// group keys; with no slot table it always inserts. recompose() runs the outermost restart lambdas again.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composer {
   private final ViewGroup root;
   private final ArrayDeque<View> nodes = new ArrayDeque<>();
   private final ArrayList<Integer> groups = new ArrayList<>();
   public final ArrayList<Function2> scopes = new ArrayList<>();
   private int restarts;

   public Composer(ViewGroup root) {
      this.root = root;
      this.nodes.push(root);
   }

   public boolean getSkipping() {
      // Always false, so unchanged groups rerun; Compose may skip them.
      return false;
   }

   public void skipToGroupEnd() {
   }

   public void startReplaceableGroup(int key) {
      this.groups.add(key);
   }

   public void endReplaceableGroup() {
      this.groups.remove(this.groups.size() - 1);
   }

   public void startReplaceGroup(int key) {
      startReplaceableGroup(key);
   }

   public void endReplaceGroup() {
      endReplaceableGroup();
   }

   public Composer startRestartGroup(int key) {
      startReplaceableGroup(key);
      this.restarts++;
      return this;
   }

   /** A nested group's lambda is dropped: its outer one registers it anew. */
   public ScopeUpdateScope endRestartGroup() {
      endReplaceableGroup();
      return --this.restarts > 0 ? block -> {} : this.scopes::add;
   }

   /** Clears the root and runs the kept lambdas again with flags 1, as Compose does. */
   public void recompose() {
      ArrayList<Function2> again = new ArrayList<>(this.scopes);
      this.scopes.clear();
      this.root.removeAllViews();
      for(Function2 block : again) {
         block.invoke(this, 1);
      }
   }

   public int getCompoundKeyHash() {
      return this.groups.hashCode();
   }

   public CompositionLocalMap getCurrentCompositionLocalMap() {
      // Null here; Compose always gives a map.
      return null;
   }

   public ViewGroup getApplier() {
      return this.root;
   }

   public void startReusableNode() {
   }

   public boolean getInserting() {
      return true;
   }

   /** factory gives a maker of the node's view from a context; the node wraps its content unless a modifier sizes it. */
   public void createNode(Function0 factory) {
      View view = (View) ((Function1) factory.invoke()).invoke(this.root.getContext());
      ((ViewGroup) this.nodes.peek()).addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      this.nodes.push(view);
   }

   /** Never reached: this composer always inserts. */
   public void useNode() {
   }

   public void endNode() {
      this.nodes.pop();
   }

   public Object rememberedValue() {
      // Null here; Compose returns Composer.Empty when nothing is remembered.
      return null;
   }

   public void apply(Object value, Function2 block) {
      block.invoke(this.nodes.peek(), value);
   }

   /** The stand-in's node step, with the modifier (if any) applied. */
   public View emit(Function1<Context, ? extends View> make, Modifier modifier) {
      createNode(() -> make);
      if(modifier != null) {
         modifier.applyTo(this.nodes.peek());
      }
      return this.nodes.peek();
   }
}
