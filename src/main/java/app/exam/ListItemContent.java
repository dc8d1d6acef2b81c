/*
 * Builds lazy-list item content chosen by kind. Kind 0 shows the question at the given index in an
 * outlined card, and any other kind shows the category statistics at that index in a clickable
 * outlined card. Each call rebuilds change flags for the item scope and the index, skips when
 * neither changed, and otherwise reads items by index, so the index must lie within the list. The
 * callback's type must match the kind: a SnapshotStateMap for 0 and a one-argument function
 * otherwise, or the cast fails.
 */
package app.exam;

import S.Cards;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import n4.StatsRowContent;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements D3.Function4 {
	public final int kind;
	public final ArrayList items;
	public final Object callback;

	public ListItemContent(ArrayList arrayList, Object obj, int i) {
		super(4);
		this.kind = i;
		this.items = arrayList;
		this.callback = obj;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		int i;
		int i2;
		switch (this.kind) {
			case 0:
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
				int intValue = ((Number) obj2).intValue();
				V.ComposerImpl composer = (V.ComposerImpl) obj3;
				int intValue2 = ((Number) obj4).intValue();
				// When the caller left bits 2 and 4 at zero, composer.changed decides the scope's
				// state, stored as 4 for changed or 2 for unchanged. The index check below does
				// the same with 32 and 16.
				if ((intValue2 & 6) == 0) {
					i = intValue2 | (composer.changed(itemScope) ? 4 : 2);
				} else {
					i = intValue2;
				}
				if ((intValue2 & 48) == 0) {
					i |= composer.changed(intValue) ? 32 : 16;
				}
				// The mask 147 keeps bit 1, both parameter states and bit 128. The value 146 means
				// both parameters are unchanged (2 and 16), bit 128 is set and bit 1 is clear, and
				// only then, with skipping allowed, is the item skipped.
				if ((i & 147) == 146 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					app.quiz.Question question = (app.quiz.Question) this.items.get(intValue);
					composer.startReplaceGroup(-745463745);
					Cards.outlinedCard(null, null, null, null, null, d0.ComposableLambdas.composableLambda(870806497, new n4.QuestionItemContent(question, 2, (f0.u_2) this.callback), composer), composer, 196608, 31);
					composer.end(false);
				}
				return kotlin.Unit.INSTANCE;
			default:
				androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
				int intValue3 = ((Number) obj2).intValue();
				V.ComposerImpl composer2 = (V.ComposerImpl) obj3;
				int intValue4 = ((Number) obj4).intValue();
				if ((intValue4 & 6) == 0) {
					i2 = intValue4 | (composer2.changed(itemScope2) ? 4 : 2);
				} else {
					i2 = intValue4;
				}
				if ((intValue4 & 48) == 0) {
					i2 |= composer2.changed(intValue3) ? 32 : 16;
				}
				// This uses the same flag test as the question branch.
				if ((i2 & 147) == 146 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					CategoryStats categoryStats = (CategoryStats) this.items.get(intValue3);
					composer2.startReplaceGroup(957923726);
					FillElement modifierA = androidx.compose.foundation.layout.c_2.a;
					composer2.startReplaceGroup(-246193215);
					D3.Function1 onClick = (D3.Function1) this.callback;
					// The click action is remembered and rebuilt only when the callback or the
					// stats object changes, so recompositions with the same inputs reuse one
					// instance.
					boolean zChanged = composer2.changed(onClick) | composer2.changed(categoryStats);
					Object objRememberedValue = composer2.rememberedValue();
					if (zChanged || objRememberedValue == V.RememberedSlot.EMPTY) {
						objRememberedValue = new d4.CategoryClick(onClick, categoryStats);
						composer2.updateRememberedValue(objRememberedValue);
					}
					D3.Function0 function0 = (D3.Function0) objRememberedValue;
					composer2.end(false);
					// The whole card becomes clickable with the remembered action through a
					// modifier built on the fill element.
					Cards.outlinedCard(androidx.compose.foundation.a_2.d(modifierA, false, null, function0, 7), null, null, null, null, d0.ComposableLambdas.composableLambda(886386632, new StatsRowContent(categoryStats, 4), composer2), composer2, 196608, 30);
					composer2.end(false);
				}
				return kotlin.Unit.INSTANCE;
		}
	}
}
