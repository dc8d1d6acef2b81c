/*
 * Renders one exam result as a list item. Any nonzero kind picks a card color from the result's
 * points and hosts a second instance with kind 0 as the card body. The kind 0 body lays out a
 * centered column of a title, the score, a threshold line and the elapsed time. Both instances
 * share the same ExamResult, so the single cutoff of 68 points decides both the title resource and
 * the card tint.
 */
package app.exam;

import S.AppTypography;
import S.Cards;
import S.LocalAppTypography;
import S.TextKt;

import V.CompositionLocalKey;
import V.CompositionScope;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

import pl.velvario.prawojazdy.R;

public final class ExamResultCard implements D3.Function3 {
	/**
	 * 0 selects the card-body branch; every other value falls to the list-item branch.
	 */
	public final int kind;
	public final ExamResult info;

	public ExamResultCard(ExamResult examResult, int i) {
		this.kind = i;
		this.info = examResult;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		long c;
		switch (this.kind) {
			case 0:
				A.ColumnScope cardScope = (A.ColumnScope) obj;
				V.ComposerImpl composer = (V.ComposerImpl) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				// Skip when the inputs are unchanged
				if ((intValue & 17) != 16 || !composer.getSkipping()) {
					// Emits a layout node. The reusable node is created when the composer is
					// inserting and reused otherwise. Its measure policy, locals, key hash and
					// modifier are then set before any children, and composer.end(true) after the
					// last text closes it.
					h0.Modifier hi = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 20);
					h0.HorizontalAlignment bHorizontally = h0.Alignments.CENTER_HORIZONTALLY;
					A.ColumnMeasurePolicy h = A.ColumnLayout.measurePolicy(A.Arrangements.TOP, bHorizontally, composer, 48);
					int iCompoundKeyHash = composer.compoundKeyHash;
					CompositionScope CompositionScopeCurrentCompositionLocalScope = composer.currentCompositionLocalMap();
					h0.Modifier modifierD = h0.ComposedModifiers.materialize(composer, hi);
					F0.LayoutNodeCompanion.INSTANCE.getClass();
					F0.NodeConstructor uiApplier = F0.LayoutNodeOps.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(uiApplier);
					} else {
						composer.useNode();
					}
					V.NodeUpdater.set(F0.LayoutNodeOps.SET_MEASURE_POLICY, composer, h);
					V.NodeUpdater.set(F0.LayoutNodeOps.SET_LOCALS, composer, CompositionScopeCurrentCompositionLocalScope);
					F0.NodeSetter updateHash = F0.LayoutNodeOps.SET_COMPOSITE_KEY_HASH;
					// The key hash is written only on first insertion or when the remembered hash
					// differs, so unchanged recompositions skip that node update.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
						E6.p(iCompoundKeyHash, composer, iCompoundKeyHash, updateHash);
					}
					V.NodeUpdater.set(F0.LayoutNodeOps.SET_MODIFIER, composer, modifierD);
					ExamResult result = info;
					int points = result.points;
					// At 68 points or more one string resource is used and below it the other. The
					// other branch uses the same cutoff to tint the card.
					String title = Z2.StringResources.stringResource(points >= 68 ? R.string.wynik_zdany : R.string.wynik_niezdany, composer);
					CompositionLocalKey typographyKey = LocalAppTypography.KEY;
					O0.TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).headlineSmall;
					TextKt.Text(title, null, 0L, 0L, null, T0.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
					// The total is fixed text, not read from the result. For example, 70 points
					// shows "70 / 74".
					String score = points + " / 74";
					O0.TextStyle scoreStyle = ((AppTypography) composer.consume(typographyKey)).displaySmall;
					TextKt.Text(score, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 0, 0, 65534);
					String passMark = Z2.StringResources.formatStringResource(R.string.prog, new Object[]{68}, composer);
					Object[] timeArgs = new Object[2];
					int seconds = result.seconds;
					// Seconds are split by integer division and remainder. For example, 125
					// seconds gives 2 and 5 as the format arguments.
					timeArgs[0] = seconds / 60;
					timeArgs[1] = seconds % 60;
					// The threshold text and the formatted time are joined with a middle dot into
					// one line of small body text.
					TextKt.Text(L1.StringConcat.concat(passMark, " · ", Z2.StringResources.formatStringResource(R.string.czas, timeArgs, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			default:
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
				V.ComposerImpl composer2 = (V.ComposerImpl) obj2;
				int intValue2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
					// The replace group wraps only the color choice, so the slot layout stays
					// consistent while one branch consumes a composition local and the other does
					// not.
					composer2.startReplaceGroup(1777030937);
					ExamResult result2 = info;
					if (result2.points >= 68) {
						// Results at 68 points or more get the accent color at 15% alpha; all
						// others use the theme's card background.
						c = o0.Colors.withAlpha(0.15f, QuizScreens.ACCENT_COLOR);
					} else {
						c = ((S.AppColors) composer2.consume(S.LocalAppColors.KEY)).cardBackground;
					}
					composer2.end(false);
					// The card body is a new instance with kind 0 carrying the same result,
					// wrapped under a fixed lambda key.
					Cards.card(null, null, Cards.cardColors(c, composer2), null, null, d0.ComposableLambdas.composableLambda(-1481081194, new ExamResultCard(result2, 0), composer2), composer2, 196608, 27);
				} else {
					composer2.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}
