// Stand-in for Compose's androidx.compose.runtime.Composer: composes into Android views. It keeps the stack of
// parent views (nodes) under the root view and the keys of the open groups; it has no slot table, so it always
// inserts.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composer {
   private final ViewGroup root;
   private final ArrayDeque<View> nodes = new ArrayDeque<>();
   private final ArrayList<Integer> groups = new ArrayList<>();

   public Composer(ViewGroup root) {
      this.root = root;
      this.nodes.push(root);
   }

   public boolean getSkipping() {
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

   public int getCompoundKeyHash() {
      return this.groups.hashCode();
   }

   public CompositionLocalMap getCurrentCompositionLocalMap() {
      return null;
   }

   /** The applier of this stand-in is the root view it composes into. */
   public ViewGroup getApplier() {
      return this.root;
   }

   public void startReusableNode() {
   }

   public boolean getInserting() {
      return true;
   }

   /** factory gives the node's view maker, called with the root view's context; the view joins its parent. */
   public void createNode(Function0 factory) {
      View view = (View) ((Function1) factory.invoke()).invoke(this.root.getContext());
      ((ViewGroup) this.nodes.peek()).addView(view);
      this.nodes.push(view);
   }

   /** Never reached: this stand-in always inserts. */
   public void useNode() {
   }

   public void endNode() {
      this.nodes.pop();
   }

   public Object rememberedValue() {
      return null;
   }

   public void apply(Object value, Function2 block) {
      block.invoke(this.nodes.peek(), value);
   }

   /** The stand-in's node step: creates a node of make's view with the modifier (null for none) applied. */
   public View emit(Function1<Context, ? extends View> make, androidx.compose.ui.Modifier modifier) {
      createNode(() -> make);
      if(modifier != null) {
         modifier.applyTo(this.nodes.peek());
      }
      return this.nodes.peek();
   }
}
