/*
 * Draws the card body for overall statistics as a padded column with spacing between children. The
 * column holds a bottom-aligned row with the percent and a label, then a progress bar driven by
 * the percent. Below that come a line with mastered questions out of the whole question bank and
 * an optional line built from count. The percent and count are fixed at construction, while the
 * exam state is read from the state holder each time the body runs.
 */
package app.exam;

import S.AppTypography;
import S.LocalAppTypography;
import S.ProgressIndicators;
import S.TextKt;

import V.CompositionLocalKey;
import V.CompositionScope;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import pl.velvario.prawojazdy.R;

public final class StatsCard implements D3.Function3 {
	/**
	 * This value is shown as the large text and also keys the remembered progress action.
	 */
	public final int percent;
	/**
	 * Nullable; when it is null the last line is left out.
	 */
	public final Long count;
	public final V.StateHolder state;

	public StatsCard(int i, Long l, V.StateHolder stateHolder) {
		this.percent = i;
		this.count = l;
		this.state = stateHolder;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		A.ColumnScope cardScope = (A.ColumnScope) obj;
		V.ComposerImpl composer = (V.ComposerImpl) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
		// Skip when the inputs are unchanged
		if ((intValue & 17) != 16 || !composer.getSkipping()) {
			h0.EmptyModifier companion = h0.EmptyModifier.INSTANCE;
			h0.Modifier modifierG = androidx.compose.foundation.layout.a_2.g(companion, 16);
			// The same value is the column's gap and the padding passed to the label, so changing
			// it moves both.
			float spacing = 6;
			A.ColumnMeasurePolicy measurePolicyA = A.ColumnLayout.measurePolicy(A.Arrangements.spacedBy(spacing), h0.Alignments.START, composer, 6);
			int iCompoundKeyHash = composer.compoundKeyHash;
			CompositionScope CompositionScopeCurrentCompositionLocalScope = composer.currentCompositionLocalMap();
			h0.Modifier modifierD = h0.ComposedModifiers.materialize(composer, modifierG);
			F0.LayoutNodeCompanion.INSTANCE.getClass();
			F0.NodeConstructor uiApplier = F0.LayoutNodeOps.CONSTRUCTOR;
			// Opens the column node: it is created when inserting and reused otherwise, then its
			// measure policy, locals, key hash and modifier are set in that order.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(uiApplier);
			} else {
				composer.useNode();
			}
			F0.NodeSetter setMeasurePolicy = F0.LayoutNodeOps.SET_MEASURE_POLICY;
			V.NodeUpdater.set(setMeasurePolicy, composer, measurePolicyA);
			F0.NodeSetter setLocals = F0.LayoutNodeOps.SET_LOCALS;
			V.NodeUpdater.set(setLocals, composer, CompositionScopeCurrentCompositionLocalScope);
			F0.NodeSetter updateHash = F0.LayoutNodeOps.SET_COMPOSITE_KEY_HASH;
			// The key hash is written only when inserting or when the remembered hash differs.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
				E6.p(iCompoundKeyHash, composer, iCompoundKeyHash, updateHash);
			}
			F0.NodeSetter setModifier = F0.LayoutNodeOps.SET_MODIFIER;
			V.NodeUpdater.set(setModifier, composer, modifierD);
			h0.VerticalAlignment bottom = h0.Alignments.BOTTOM;
			// The inner row opens while the column node is still open. The first
			// composer.end(true) after the label closes the row and the final one closes the
			// column, so they must stay paired in this order.
			A.RowMeasurePolicy measurePolicyA2 = A.RowLayout.measurePolicy(A.Arrangements.START, bottom, composer, 48);
			int iCompoundKeyHash2 = composer.compoundKeyHash;
			CompositionScope CompositionScopeCurrentCompositionLocalScope2 = composer.currentCompositionLocalMap();
			h0.Modifier modifierD2 = h0.ComposedModifiers.materialize(composer, companion);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(uiApplier);
			} else {
				composer.useNode();
			}
			V.NodeUpdater.set(setMeasurePolicy, composer, measurePolicyA2);
			V.NodeUpdater.set(setLocals, composer, CompositionScopeCurrentCompositionLocalScope2);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash2)) {
				E6.p(iCompoundKeyHash2, composer, iCompoundKeyHash2, updateHash);
			}
			V.NodeUpdater.set(setModifier, composer, modifierD2);
			StringBuilder sb = new StringBuilder();
			int i = this.percent;
			// For example, a percent of 45 gives "45%".
			String percentText = L1.StringConcat.appendAndBuild(sb, i, "%");
			CompositionLocalKey typographyKey = LocalAppTypography.KEY;
			O0.TextStyle percentStyle = ((AppTypography) composer.consume(typographyKey)).displaySmall;
			TextKt.Text(percentText, null, 0L, 0L, null, T0.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196608, 0, 65502);
			A.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(8));
			String label = Z2.StringResources.stringResource(R.string.karta_gotowosc, composer);
			O0.TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
			TextKt.Text(label, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
			composer.end(true);
			composer.startReplaceGroup(602651576);
			// The progress action is remembered and replaced only when the percent changes.
			boolean zChanged = composer.changed(i);
			Object objRememberedValue = composer.rememberedValue();
			if (zChanged || objRememberedValue == V.RememberedSlot.EMPTY) {
				objRememberedValue = new StatsProgressAction(i);
				composer.updateRememberedValue(objRememberedValue);
			}
			D3.Function0 function0 = (D3.Function0) objRememberedValue;
			composer.end(false);
			ProgressIndicators.linearProgress(function0, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 48, 124);
			List intervals = StatsKt.intervals;
			Object[] objArr = new Object[2];
			// Mastered questions are counted over every question in the bank against the current
			// exam state. The second argument is the bank size, so the line pairs mastered with
			// total.
			ExamState examState = (ExamState) this.state.getValue();
			List list2 = app.quiz.QuestionBank.questions;
			objArr[0] = Integer.valueOf(StatsKt.countMastered(examState, list2));
			objArr[1] = Integer.valueOf(list2.size());
			TextKt.Text(Z2.StringResources.formatStringResource(R.string.karta_opanowane, objArr, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
			// This replace group is always opened and closed, so the slot structure is the same
			// whether or not the count line is emitted.
			composer.startReplaceGroup(602657951);
			Long l = this.count;
			if (l != null) {
				// The count is narrowed to int, so values outside the int range wrap.
				TextKt.Text(Z2.StringResources.formatStringResource(R.string.karta_dni, new Object[]{Integer.valueOf((int) l.longValue())}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 65534);
			}
			composer.end(false);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}
}
