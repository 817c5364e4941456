/*
 * Reads the launch Intent once in onCreate, in the order question, analysis, error, and builds a
 * Compose screen from those values. The content lambda picks its branch from the captured
 * question, so the branch is fixed for the life of this content. With no question it shows
 * NotFoundCardContent bound to a snapshot state holding the error extra. Otherwise it opens one UI
 * node and emits two QuestionItemContent entries for the same PracticeQuestion.
 */
package com.antlaw.ai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;

import com.antlaw.ai.data.model.PracticeQuestion;

import unnamed.NotFoundCardContent;
import unnamed.QuestionItemContent;

/** The app's start: the question and analysis extras, or with no question the not-found card. */
public final class QuestionActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Intent intent = getIntent();
      String question = intent.getStringExtra("question");
      ComposeView view = new ComposeView(this);
      setContentView(view);
      // Built even when question is null; getStringExtra returns null for a missing extra, so
      // analysis may also be null.
      PracticeQuestion item = new PracticeQuestion(question, intent.getStringExtra("analysis"));
      // Snapshot state lets the not-found card recompose if this value is later set; it starts as
      // the error extra, which may be null.
      MutableState error = SnapshotStateKt.mutableStateOf(intent.getStringExtra("error"));
      // An empty LazyItemScope whose only use is as the receiver for both QuestionItemContent
      // calls.
      LazyItemScope scope = new LazyItemScope() {
      };
      view.setContent((composer, changed) -> {
         if(question == null) {
            // Only the card is emitted in this branch, and the analysis extra is not used.
            return new NotFoundCardContent(error).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
         }
         ((Composer) composer).createNode(ComposeUiNode.Companion.getConstructor());
         // Both entries share the same item and differ only in the 0 or 1 argument, emitted in
         // that order inside the node that endNode closes.
         new QuestionItemContent(item, 0).invoke(scope, composer, 0);
         new QuestionItemContent(item, 1).invoke(scope, composer, 0);
         ((Composer) composer).endNode();
         return null;
      });
   }
}
