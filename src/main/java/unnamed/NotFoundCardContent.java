/*
 * Compose body of an error card. It lays out a column with 24dp padding and horizontally centered
 * children: a 48dp error icon, a 16dp spacer, and 16sp text, the icon and text both tinted with
 * the theme's onErrorContainer color. The text comes from the errorMessage state, falling back to
 * the question_not_found string when the state holds null. Reading the state during composition
 * means a new message triggers recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.antlaw.ai.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

    /**
     * Invoked by the card with its column scope, the Composer and change flags as untyped
     * arguments.
     */
    public final class NotFoundCardContent implements Function3 {
        public final MutableState errorMessage;

        public NotFoundCardContent(MutableState errorMessage) {
            this.errorMessage = errorMessage;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            ColumnScope columnScope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            // When the flags under mask 17 equal 16 and the composer allows skipping, nothing is
            // redrawn and the previous output stays.
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(716882964, changed, -1, "com.antlaw.ai.ui.screens.QuestionDetailScreen.<anonymous>.<anonymous>.<anonymous> (QuestionDetailScreen.kt:155)");
                }
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifier = PaddingKt.padding_3ABfNKs(companion, Dp.constructor_impl(24));
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                Arrangement arrangement = Arrangement.INSTANCE;
                // Opens the column's group and gets a measure policy that stacks children and
                // centers them horizontally.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(arrangement, centerHorizontally, composer, 48, -1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Function0 constructor = companion2.getConstructor();
                Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
                // A missing applier is reported before any node work starts.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // A node is created only on first insertion; later recompositions reuse the
                // existing one.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer updater = Updater.constructor_impl(composer);
                Function2 setBlock = ComposeNodeHelper.applyMeasurePolicy(companion2, updater, columnMeasurePolicy, updater, currentCompositionLocalMap);
                // The composite key hash is written on insertion or when the remembered value
                // differs, so unchanged recompositions skip the write.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeNodeHelper.updateCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setBlock);
                }
                // Applies the padding modifier to the node before the children are emitted.
                ComposeNodeHelper.materializeModifier(0, materializerOf, SkippableUpdater.box_impl(SkippableUpdater.constructor_impl(composer)), composer, 2058660585);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                ImageVector error = ErrorKt.getError(Icons.INSTANCE.getDefault());
                IconKt.Icon_ww6aTOc(error, null, SizeKt.size_3ABfNKs(companion, Dp.constructor_impl(48)), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnErrorContainer_0d7_KjU(), composer, 432, 0);
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, Dp.constructor_impl(16)), composer, 6);
                // Read inside composition, so a change to the state recomposes this body.
                String message = (String) this.errorMessage.getValue();
                // The fallback stringResource call is conditional, so it sits in its own replace
                // group to keep the composition's group structure consistent when the message
                // switches between null and non-null.
                composer.startReplaceGroup(2032011355);
                if (message == null) {
                    message = StringResources_androidKt.stringResource(R.string.question_not_found, composer, 0);
                }
                composer.endReplaceGroup();
                TextKt.Text__4IGK_g(message, null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnErrorContainer_0d7_KjU(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the groups opened for the column; the trace section is ended when this
                // returns true.
                if (ComposeGroupHelper.closeColumnGroup(composer)) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        }
    }
