// Stand-in for Compose ui's LayoutNode with the foundation Column/Row/Box measure policies: a ViewGroup that lays its
// children out vertically, horizontally or stacked, with arrangement spacing, alignment, weights and an optional
// vertical scroll.
package composeui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class NodeLayout extends ViewGroup {
    public static final int VERTICAL = 0, HORIZONTAL = 1, STACK = 2;
    /** Arrangement: 0 packed at the start, 1 centred. */
    int orientation = STACK, arrangement, alignH = -1, alignV = -1;
    float spacingDp;
    boolean scroll;
    int contentHeight;
    float lastY, downY;
    boolean dragging;

    public static class LP extends MarginLayoutParams {
        public float weight;

        public LP(int w, int h) {
            super(w, h);
        }

        public LP(ViewGroup.LayoutParams p) {
            super(p);
            if (p instanceof MarginLayoutParams) {
                MarginLayoutParams m = (MarginLayoutParams) p;
                setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
            }
            if (p instanceof LP) weight = ((LP) p).weight;
        }

        public LP(Context c, AttributeSet a) {
            super(c, a);
        }
    }

    public NodeLayout(Context context) {
        super(context);
    }

    public void setPolicy(int orientation, int arrangement, float spacingDp, int alignH, int alignV) {
        if (this.orientation == orientation && this.arrangement == arrangement && this.spacingDp == spacingDp
                && this.alignH == alignH && this.alignV == alignV) return;
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.spacingDp = spacingDp;
        this.alignH = alignH;
        this.alignV = alignV;
        requestLayout();
    }

    public int getOrientation() {
        return orientation;
    }

    public void setScroll(boolean scroll) {
        if (this.scroll == scroll) return;
        this.scroll = scroll;
        setVerticalScrollBarEnabled(scroll);
        if (!scroll) scrollTo(0, 0);
        requestLayout();
    }

    public boolean isScrollable() {
        return scroll;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LP(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new LP(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LP(getContext(), attrs);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof LP;
    }

    static int spec(int lpSize, int avail, boolean bounded) {
        // A fixed size is measured exactly even when it exceeds the room left, while Compose's
        // size modifier coerces it into the incoming constraints (only requiredSize does not).
        if (lpSize >= 0) return MeasureSpec.makeMeasureSpec(lpSize, MeasureSpec.EXACTLY);
        if (!bounded) return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        return MeasureSpec.makeMeasureSpec(Math.max(0, avail), lpSize == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean v = orientation == VERTICAL;
        int padMain = v ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int padCross = v ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int mainSpec = v ? heightSpec : widthSpec, crossSpec = v ? widthSpec : heightSpec;
        boolean mainBounded = MeasureSpec.getMode(mainSpec) != MeasureSpec.UNSPECIFIED && !(scroll && v);
        // A scrolling row still bounds its children's height here, while Compose's verticalScroll
        // measures the content with unbounded height whatever its layout.
        boolean crossBounded = MeasureSpec.getMode(crossSpec) != MeasureSpec.UNSPECIFIED;
        int mainAvail = MeasureSpec.getSize(mainSpec) - padMain, crossAvail = MeasureSpec.getSize(crossSpec) - padCross;
        int spacing = Math.round(spacingDp * getResources().getDisplayMetrics().density);
        int used = 0, cross = 0, count = 0;
        float weights = 0;
        int n = getChildCount();
        if (orientation == STACK) {
            int w = 0, h = 0;
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) continue;
                LP lp = (LP) c.getLayoutParams();
                int mh = lp.leftMargin + lp.rightMargin, mv = lp.topMargin + lp.bottomMargin;
                c.measure(spec(lp.width, MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight() - mh, MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED),
                        spec(lp.height, MeasureSpec.getSize(heightSpec) - getPaddingTop() - getPaddingBottom() - mv, MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED && !scroll));
                w = Math.max(w, c.getMeasuredWidth() + mh);
                h = Math.max(h, c.getMeasuredHeight() + mv);
            }
            contentHeight = h + getPaddingTop() + getPaddingBottom();
            setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthSpec), resolveSize(contentHeight, heightSpec));
            return;
        }
        int free = 0;
        float totalWeight = 0;
        for (int pass = 0; pass < 2; pass++) {
            if (pass == 1) {
                free = Math.max(0, mainAvail - used - spacing * Math.max(0, count - 1));
                totalWeight = weights;
            }
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) continue;
                LP lp = (LP) c.getLayoutParams();
                int lpMain = v ? lp.height : lp.width, lpCross = v ? lp.width : lp.height;
                // A child that fills the main axis is treated as weight 1 and shares the space
                // left after the other children, while Compose measures it in order against what
                // remains, so later children can get none.
                float w = lp.weight > 0 ? lp.weight : lpMain == LayoutParams.MATCH_PARENT ? 1 : 0;
                boolean weighted = w > 0 && mainBounded;
                int mMain = v ? lp.topMargin + lp.bottomMargin : lp.leftMargin + lp.rightMargin;
                int mCross = v ? lp.leftMargin + lp.rightMargin : lp.topMargin + lp.bottomMargin;
                int cs = spec(lpCross, crossAvail - mCross, crossBounded);
                int ms;
                if (pass == 0) {
                    count++;
                    if (weighted) {
                        weights += w;
                        continue;
                    }
                    ms = spec(lpMain == LayoutParams.MATCH_PARENT ? LayoutParams.WRAP_CONTENT : lpMain, mainAvail - used - mMain, mainBounded);
                } else {
                    if (!weighted) continue;
                    ms = MeasureSpec.makeMeasureSpec(Math.max(0, (int) (free * w / totalWeight) - mMain), MeasureSpec.EXACTLY);
                }
                if (v) c.measure(cs, ms);
                else c.measure(ms, cs);
                used += (v ? c.getMeasuredHeight() : c.getMeasuredWidth()) + mMain;
                cross = Math.max(cross, (v ? c.getMeasuredWidth() : c.getMeasuredHeight()) + mCross);
            }
        }
        int total = used + spacing * Math.max(0, count - 1) + padMain;
        int crossSize = resolveSize(cross + padCross, crossSpec);
        boolean anyWeight = false;
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            LP lp = (LP) c.getLayoutParams();
            if (lp.weight > 0 || (v ? lp.height : lp.width) == LayoutParams.MATCH_PARENT) anyWeight = true;
            if ((v ? lp.width : lp.height) == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(crossSpec) != MeasureSpec.EXACTLY) {
                int mCross = v ? lp.leftMargin + lp.rightMargin : lp.topMargin + lp.bottomMargin;
                int cs = MeasureSpec.makeMeasureSpec(Math.max(0, crossSize - padCross - mCross), MeasureSpec.EXACTLY);
                int ms = MeasureSpec.makeMeasureSpec(v ? c.getMeasuredHeight() : c.getMeasuredWidth(), MeasureSpec.EXACTLY);
                if (v) c.measure(cs, ms);
                else c.measure(ms, cs);
            }
        }
        contentHeight = v ? total : crossSize;
        int mainSize = anyWeight && mainBounded ? MeasureSpec.getSize(mainSpec) : resolveSize(total, mainSpec);
        if (v) setMeasuredDimension(crossSize, mainSize);
        else setMeasuredDimension(mainSize, crossSize);
    }

    static int place(int align, int start, int space, int size) {
        return align < 0 ? start : align == 0 ? start + (space - size) / 2 : start + space - size;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = r - l, h = b - t;
        int left = getPaddingLeft(), top = getPaddingTop();
        int innerW = w - left - getPaddingRight(), innerH = h - top - getPaddingBottom();
        int n = getChildCount();
        if (orientation == STACK) {
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) continue;
                LP lp = (LP) c.getLayoutParams();
                int x = place(alignH, left + lp.leftMargin, innerW - lp.leftMargin - lp.rightMargin, c.getMeasuredWidth());
                int y = place(alignV, top + lp.topMargin, innerH - lp.topMargin - lp.bottomMargin, c.getMeasuredHeight());
                c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
            }
        } else {
            boolean v = orientation == VERTICAL;
            int spacing = Math.round(spacingDp * getResources().getDisplayMetrics().density);
            int total = 0, count = 0;
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) continue;
                LP lp = (LP) c.getLayoutParams();
                total += v ? c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin : c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                count++;
            }
            total += spacing * Math.max(0, count - 1);
            // Positions always run from the left, while Compose mirrors Row arrangement and
            // Start/End alignment under a right-to-left layout direction, which is ignored here.
            int pos = (v ? top : left) + (arrangement == 1 ? Math.max(0, ((v ? innerH : innerW) - total) / 2) : 0);
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) continue;
                LP lp = (LP) c.getLayoutParams();
                int cw = c.getMeasuredWidth(), ch = c.getMeasuredHeight();
                if (v) {
                    int x = place(alignH, left + lp.leftMargin, innerW - lp.leftMargin - lp.rightMargin, cw);
                    pos += lp.topMargin;
                    c.layout(x, pos, x + cw, pos + ch);
                    pos += ch + lp.bottomMargin + spacing;
                } else {
                    int y = place(alignV, top + lp.topMargin, innerH - lp.topMargin - lp.bottomMargin, ch);
                    pos += lp.leftMargin;
                    c.layout(pos, y, pos + cw, y + ch);
                    pos += cw + lp.rightMargin + spacing;
                }
            }
        }
        if (scroll) scrollTo(0, Math.max(0, Math.min(getScrollY(), maxScroll())));
    }

    int maxScroll() {
        return Math.max(0, contentHeight - getHeight());
    }

    @Override
    protected int computeVerticalScrollRange() {
        return scroll ? Math.max(contentHeight, getHeight()) : super.computeVerticalScrollRange();
    }

    @Override
    protected int computeVerticalScrollOffset() {
        return getScrollY();
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return getHeight();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (!scroll) return false;
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = lastY = e.getY();
            dragging = false;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(e.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!scroll) return super.onTouchEvent(e);
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = lastY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Scrolling follows the finger only, with no fling after release, unlike Compose's
            // verticalScroll, which keeps flinging with decay.
            int dy = Math.round(lastY - e.getY());
            lastY = e.getY();
            scrollTo(0, Math.max(0, Math.min(getScrollY() + dy, maxScroll())));
        }
        return true;
    }
}
