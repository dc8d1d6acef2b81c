/*
 * Draws the content of an outlined info card as a padded row: a leading icon, a weighted column of
 * title and subtitle, and a trailing chevron. The highlighted flag changes only the leading icon's
 * tint, switching between the theme's primary and inactive-icon colors. The chevron vector is kept
 * in a static field, so every card after the first reuses the same built vector.
 */
package app.exam;

import S.AppTypography;
import S.IconKt;
import S.LocalAppTypography;
import S.TextKt;

import V.CompositionLocalKey;
import V.CompositionScope;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OutlinedInfoCard implements D3.Function3 {
public final u0.ImageVector icon;
/**
 * This flag selects the leading icon's tint and nothing else.
 */
public final boolean highlighted;
public final String title;
public final String subtitle;

public OutlinedInfoCard(u0.ImageVector imageVector, boolean z, String str, String str2) {
	this.icon = imageVector;
	this.highlighted = z;
	this.title = str;
	this.subtitle = str2;
}

@Override
public final Object invoke(Object obj, Object obj2, Object obj3) {
	long tint;
	A.ColumnScope OutlinedCard = (A.ColumnScope) obj;
	V.ComposerImpl composer = (V.ComposerImpl) obj2;
	int intValue = ((Number) obj3).intValue();
	Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
	// Skip when the inputs are unchanged
	if ((intValue & 17) != 16 || !composer.getSkipping()) {
		h0.EmptyModifier companion = h0.EmptyModifier.INSTANCE;
		h0.Modifier modifierG = androidx.compose.foundation.layout.a_2.g(companion, 14);
		h0.VerticalAlignment centerVertically = h0.Alignments.CENTER_VERTICALLY;
		A.RowMeasurePolicy measurePolicyA = A.RowLayout.measurePolicy(A.Arrangements.START, centerVertically, composer, 48);
		int iCompoundKeyHash = composer.compoundKeyHash;
		CompositionScope CompositionScopeCurrentCompositionLocalScope = composer.currentCompositionLocalMap();
		h0.Modifier modifierD = h0.ComposedModifiers.materialize(composer, modifierG);
		F0.LayoutNodeCompanion.INSTANCE.getClass();
		F0.NodeConstructor uiApplier = F0.LayoutNodeOps.CONSTRUCTOR;
		// Opens the row node: it is created when inserting and reused otherwise, then its measure
		// policy, locals, key hash and modifier are applied. The matching composer.end(true) is
		// the last one before the method returns.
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
		// The key hash is written only on first insertion or when the remembered hash differs from
		// the current one.
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
			E6.p(iCompoundKeyHash, composer, iCompoundKeyHash, updateHash);
		}
		F0.NodeSetter setModifier = F0.LayoutNodeOps.SET_MODIFIER;
		V.NodeUpdater.set(setModifier, composer, modifierD);
		A.RowScopeInstance rowScope = A.RowScopeInstance.INSTANCE;
		if (this.highlighted) {
			// Each tint branch has its own replace-group key. Flipping highlighted therefore swaps
			// the group instead of reusing the other branch's slots.
			composer.startReplaceGroup(604710323);
			tint = ((S.AppColors) composer.consume(S.LocalAppColors.KEY)).primary;
		} else {
			composer.startReplaceGroup(604711571);
			tint = ((S.AppColors) composer.consume(S.LocalAppColors.KEY)).inactiveIcon;
		}
		composer.end(false);
		IconKt.Icon(this.icon, null, null, tint, composer, 48, 4);
		A.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(12));
		// The weight lets the text column take the width left after the icon, the spacer and the
		// chevron, which keeps the chevron at the row's end.
		h0.Modifier weightedModifier = A.RowScopeInstance.weight(rowScope, companion);
		A.ColumnMeasurePolicy measurePolicyH = A.ColumnLayout.measurePolicy(A.Arrangements.TOP, h0.Alignments.START, composer, 0);
		int iCompoundKeyHash2 = composer.compoundKeyHash;
		CompositionScope CompositionScopeCurrentCompositionLocalScope2 = composer.currentCompositionLocalMap();
		h0.Modifier modifierD2 = h0.ComposedModifiers.materialize(composer, weightedModifier);
		// The nested column node is opened inside the still-open row, following the same
		// create-or-reuse and setter order.
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(uiApplier);
		} else {
			composer.useNode();
		}
		V.NodeUpdater.set(setMeasurePolicy, composer, measurePolicyH);
		V.NodeUpdater.set(setLocals, composer, CompositionScopeCurrentCompositionLocalScope2);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash2)) {
			E6.p(iCompoundKeyHash2, composer, iCompoundKeyHash2, updateHash);
		}
		V.NodeUpdater.set(setModifier, composer, modifierD2);
		CompositionLocalKey typographyKey = LocalAppTypography.KEY;
		O0.TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleSmall;
		TextKt.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
		O0.TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
		long secondaryText = ((S.AppColors) composer.consume(S.LocalAppColors.KEY)).secondaryText;
		// The subtitle passes the theme's secondary text color explicitly, while the title keeps
		// the color from its style.
		TextKt.Text(this.subtitle, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
		// This closes the text column, so the chevron below is emitted as the row's last child.
		composer.end(true);
		// The chevron vector is built once and cached
		u0.ImageVector imageVectorBuild = b3.OutlinedIcons.chevronRight;
		if (imageVectorBuild == null) {
			// The path is assembled from absolute and relative line nodes, closed, and added with
			// a solid black fill before the builder produces the vector.
			u0.ImageVectorBuilder imageVectorBuilder = new u0.ImageVectorBuilder("Outlined.ChevronRight", false);
			int fillType = u0.VectorDefaults.DEFAULT_FILL_TYPE;
			o0.SolidColor solidColor = new o0.SolidColor(o0.Colors.BLACK);
			ArrayList arrayList = new ArrayList(32);
			arrayList.add(new u0.PathNodeMoveTo(10.0f, 6.0f));
			arrayList.add(new u0.PathNodeLineTo(8.59f, 7.41f));
			arrayList.add(new u0.PathNodeLineTo(13.17f, 12.0f));
			arrayList.add(new u0.PathNodeRelativeLineTo(-4.58f, 4.59f));
			arrayList.add(new u0.PathNodeLineTo(10.0f, 18.0f));
			arrayList.add(new u0.PathNodeRelativeLineTo(6.0f, -6.0f));
			arrayList.add(new u0.PathNodeRelativeLineTo(-6.0f, -6.0f));
			arrayList.add(u0.PathNodeClose.INSTANCE);
			u0.ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
			imageVectorBuild = imageVectorBuilder.build();
			b3.OutlinedIcons.chevronRight = imageVectorBuild;
		}
		// The chevron is drawn with no content description, like the leading icon.
		IconKt.Icon(imageVectorBuild, null, null, 0L, composer, 48, 12);
		// Closes the row node opened at the start of the body.
		composer.end(true);
	} else {
		composer.skipToGroupEnd();
	}
	return kotlin.Unit.INSTANCE;
}
}
