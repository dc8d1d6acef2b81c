/*
 * Builds three summary sections over the exam state, chosen by kind. Kind 0 is a row of three
 * equal-width counters. Kind 1 lists each category with its efficiency and a colored progress bar.
 * Any other kind shows a section title whose content is a new instance with kind 1. All branches
 * read the same state holder and take the current ExamState each time they need a value.
 */
package app.exam;

import S.AppTypography;
import S.LocalAppTypography;
import S.ProgressIndicators;
import S.TextKt;

import V.CompositionScope;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import pl.velvario.prawojazdy.R;

public final class SummarySections implements D3.Function3 {
	public final int kind;
	public final V.StateHolder state;

	public SummarySections(V.StateHolder stateHolder, int i) {
		this.kind = i;
		this.state = stateHolder;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		A.RowScopeInstance rowScope = A.RowScopeInstance.INSTANCE;
		// This accumulator is used only by kind 0's third counter and starts at zero on every
		// call.
		int i = 0;
		h0.EmptyModifier companion = h0.EmptyModifier.INSTANCE;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		V.StateHolder tVar = this.state;
		switch (this.kind) {
			case 0:
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
				V.ComposerImpl composer = (V.ComposerImpl) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// Skip when the inputs are unchanged
				if ((intValue & 17) != 16 || !composer.getSkipping()) {
					// Opens a row node with gaps of 8 between children, creating the node when
					// inserting and reusing it otherwise, then applying its setters.
					A.RowMeasurePolicy measurePolicyA = A.RowLayout.measurePolicy(A.Arrangements.spacedBy(8), h0.Alignments.TOP, composer, 6);
					int iCompoundKeyHash = composer.compoundKeyHash;
					CompositionScope CompositionScopeCurrentCompositionLocalScope = composer.currentCompositionLocalMap();
					h0.Modifier modifierD = h0.ComposedModifiers.materialize(composer, companion);
					F0.LayoutNodeCompanion.INSTANCE.getClass();
					F0.NodeConstructor uiApplier = F0.LayoutNodeOps.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(uiApplier);
					} else {
						composer.useNode();
					}
					V.NodeUpdater.set(F0.LayoutNodeOps.SET_MEASURE_POLICY, composer, measurePolicyA);
					V.NodeUpdater.set(F0.LayoutNodeOps.SET_LOCALS, composer, CompositionScopeCurrentCompositionLocalScope);
					F0.NodeSetter updateHash = F0.LayoutNodeOps.SET_COMPOSITE_KEY_HASH;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
						E6.p(iCompoundKeyHash, composer, iCompoundKeyHash, updateHash);
					}
					V.NodeUpdater.set(F0.LayoutNodeOps.SET_MODIFIER, composer, modifierD);
					// The first counter is the number of stored results.
					String strValueOf = String.valueOf(((ExamState) tVar.getValue()).egzaminy.size());
					String strX = Z2.StringResources.stringResource(R.string.licznik_egzaminy, composer);
					// Every counter gets the same weight, so the three share the row width
					// equally.
					FormFields.statCard(strValueOf, strX, A.RowScopeInstance.weight(rowScope, companion), false, composer, 0, 8);
					List items = ((ExamState) tVar.getValue()).egzaminy;
					int passedCount = 0;
					// An empty list leaves the count at 0 without iterating.
					if (items == null || !items.isEmpty()) {
						Iterator it = items.iterator();
						while (it.hasNext()) {
							// This counts results with at least 68 points; for example, points 70,
							// 50 and 68 give 2. The check after the increment throws if the
							// counter wraps past the int range.
							if (((ExamResult) it.next()).points >= 68 && ++passedCount < 0) {
								throw new ArithmeticException("Count overflow has happened.");
							}
						}
					}
					FormFields.statCard(String.valueOf(passedCount), Z2.StringResources.stringResource(R.string.licznik_zdane, composer), A.RowScopeInstance.weight(rowScope, companion), false, composer, 0, 8);
					Iterator it2 = ((ExamState) tVar.getValue()).stany.values().iterator();
					while (it2.hasNext()) {
						Progress progress = (Progress) it2.next();
						// The third counter sums correct and wrong answers over every Progress
						// value in stany. For example, 3 and 1 plus 2 and 0 give 6.
						i += progress.correct + progress.wrong;
					}
					FormFields.statCard(String.valueOf(i), Z2.StringResources.stringResource(R.string.licznik_odpowiedzi, composer), A.RowScopeInstance.weight(rowScope, companion), false, composer, 0, 8);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			case 1:
				A.ColumnScope Sekcja = (A.ColumnScope) obj;
				V.ComposerImpl composer2 = (V.ComposerImpl) obj2;
				int intValue2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(Sekcja, "$this$Sekcja");
				if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
					List items2 = StatsKt.intervals;
					int selectedIndex = QuizScreens.INITIAL_INDEX;
					// Each category emits its own row node followed by a progress bar, in the
					// order the list returns.
					for (CategoryStats categoryStats : (ArrayList<CategoryStats>) StatsKt.categoryStats((ExamState) tVar.getValue())) {
						A.RowMeasurePolicy measurePolicyH = A.RowLayout.measurePolicy(A.Arrangements.START, h0.Alignments.TOP, composer2, 0);
						int iCompoundKeyHash2 = composer2.compoundKeyHash;
						CompositionScope CompositionScopeCurrentCompositionLocalScope2 = composer2.currentCompositionLocalMap();
						h0.Modifier modifierD2 = h0.ComposedModifiers.materialize(composer2, companion);
						F0.LayoutNodeCompanion.INSTANCE.getClass();
						F0.NodeConstructor uiApplier2 = F0.LayoutNodeOps.CONSTRUCTOR;
						composer2.startReusableNode();
						if (composer2.inserting) {
							composer2.createNode(uiApplier2);
						} else {
							composer2.useNode();
						}
						V.NodeUpdater.set(F0.LayoutNodeOps.SET_MEASURE_POLICY, composer2, measurePolicyH);
						V.NodeUpdater.set(F0.LayoutNodeOps.SET_LOCALS, composer2, CompositionScopeCurrentCompositionLocalScope2);
						F0.NodeSetter updateHash2 = F0.LayoutNodeOps.SET_COMPOSITE_KEY_HASH;
						if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iCompoundKeyHash2)) {
							E6.p(iCompoundKeyHash2, composer2, iCompoundKeyHash2, updateHash2);
						}
						V.NodeUpdater.set(F0.LayoutNodeOps.SET_MODIFIER, composer2, modifierD2);
						TextKt.Text(QuizScreens.labelFor(categoryStats.category, composer2), A.RowScopeInstance.weight(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(LocalAppTypography.KEY)).bodyMedium, composer2, 0, 0, 65532);
						Integer num = categoryStats.efficiency;
						// A null efficiency shows a dash; otherwise 85, for example, shows "85%"
						// in semibold.
						TextKt.Text(num != null ? num.intValue() + "%" : "—", null, 0L, 0L, null, T0.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
						composer2.end(true);
						composer2.startReplaceGroup(-489650248);
						// The progress action is remembered per category and rebuilt only when
						// that category's stats object changes.
						boolean zChanged = composer2.changed(categoryStats);
						Object objRememberedValue = composer2.rememberedValue();
						if (zChanged || objRememberedValue == V.RememberedSlot.EMPTY) {
							objRememberedValue = new ProgressFraction(categoryStats);
							composer2.updateRememberedValue(objRememberedValue);
						}
						D3.Function0 function0 = (D3.Function0) objRememberedValue;
						composer2.end(false);
						h0.Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 6, 7);
						composer2.startReplaceGroup(71551496);
						// A null efficiency counts as 0, so that bar uses the primary color. An
						// efficiency of 90 or more switches the bar to the accent color.
						int iIntValue = num != null ? num.intValue() : 0;
						long j = iIntValue >= 90 ? QuizScreens.ACCENT_COLOR : ((S.AppColors) composer2.consume(S.LocalAppColors.KEY)).primary;
						composer2.end(false);
						ProgressIndicators.linearProgress(function0, modifierK, j, 0L, 0, 0.0f, null, composer2, 48, 120);
					}
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			default:
				androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
				V.ComposerImpl composer3 = (V.ComposerImpl) obj2;
				int intValue3 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
				if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
					// The section title takes its content from a new instance with kind 1 sharing
					// the same state holder, wrapped under a fixed lambda key.
					FormFields.section(Z2.StringResources.stringResource(R.string.sekcja_kategorie, composer3), null, d0.ComposableLambdas.composableLambda(-1601480037, new SummarySections(tVar, 1), composer3), composer3, 384);
				} else {
					composer3.skipToGroupEnd();
				}
				return unit;
		}
	}
}
