package com.antlaw.ai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;

import com.antlaw.ai.data.model.PracticeQuestion;

import unnamed.NotFoundCardContent;
import unnamed.QuestionItemContent;

/**
 * The app's start: shows the question the intent gives ("question", "analysis" extras) with its analysis, or, with
 * no question, the not-found card with the "error" extra.
 */
public final class QuestionActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Intent intent = getIntent();
      String question = intent.getStringExtra("question");
      ComposeView view = new ComposeView(this);
      setContentView(view);
      if(question == null) {
         NotFoundCardContent card = new NotFoundCardContent(SnapshotStateKt.mutableStateOf(intent.getStringExtra("error")));
         view.setContent((composer, changed) -> card.invoke(ColumnScopeInstance.INSTANCE, composer, 0));
      } else {
         PracticeQuestion item = new PracticeQuestion(question, intent.getStringExtra("analysis"));
         LazyItemScope scope = new LazyItemScope() {
         };
         view.setContent((composer, changed) -> {
            new QuestionItemContent(item, 0).invoke(scope, composer, 0);
            return new QuestionItemContent(item, 1).invoke(scope, composer, 0);
         });
      }
   }
}
