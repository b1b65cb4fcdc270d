package app.sheet;

import M.i_2;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDragCallback extends i_2.a_2 {

    public final BottomSheetBehavior behavior;

    public SheetDragCallback(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public boolean b(View child, int pointerId) {

        // State 1 is dragging; no new capture while a drag is in progress or while O is set.
        if (behavior.A == 1 || behavior.O) {
            return false;
        }

        // An expanded sheet is not captured while its scrolling child can still scroll up.
        if (behavior.A == BottomSheetBehavior.STATE_EXPANDED && behavior.M_3 == pointerId) {
            View scrollingChild = behavior.J != null ? (View) behavior.J.get() : null;
            if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                return false;
            }
        }

        // Only the view the behavior tracks can be captured; a null reference refuses every view.
        return behavior.I_3 != null && behavior.I_3.get() == child;
    }

    @Override
    public void c(int state) {
        // Drag state 1 is mirrored into the behavior only when BottomSheetBehavior.b allows it.
        if (state == 1 && BottomSheetBehavior.b(behavior)) {
            behavior.f(BottomSheetBehavior.STATE_DRAGGING);
        }
    }

    @Override
    public void a(View changedView, int left, int top, int dx, int dy) {
        behavior.a(top);
    }

    @Override
    public void a(View releasedChild, float xvel, float yvel) {
        int top;
        int targetState;
        // Any upward velocity settles to expanded or half expanded, never to collapsed or hidden.
        if (yvel < 0) { // Moving up
            if (BottomSheetBehavior.c(behavior)) {
                top = behavior.s;
                targetState = BottomSheetBehavior.STATE_EXPANDED;
            } else {
                top = releasedChild.getTop();
                // Released below the half-expanded line: stop at half expanded first instead of
                // jumping to full expansion.
                if (top > behavior.t) {
                    top = behavior.t;
                    targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                } else {
                    top = behavior.r;
                    targetState = BottomSheetBehavior.STATE_EXPANDED;
                }
            }
        } else if (behavior.x && behavior.a(releasedChild, yvel)) {
            // Hiding needs x set and the behavior's own release test to pass.
            if (Math.abs(xvel) < Math.abs(yvel) && yvel > 500.0F) {
                // Allow to fling only in vertical direction and if it's fast enough
                top = behavior.H_3;
                targetState = BottomSheetBehavior.STATE_HIDDEN;
            } else if (releasedChild.getTop() > (behavior.H_3 + behavior.d()) / 2) {
                top = behavior.H_3;
                targetState = BottomSheetBehavior.STATE_HIDDEN;
            } else if (BottomSheetBehavior.c(behavior)) {
                top = behavior.s;
                targetState = BottomSheetBehavior.STATE_EXPANDED;
            } else if (Math.abs(releasedChild.getTop() - behavior.r)
                    < Math.abs(releasedChild.getTop() - behavior.t)) {
                top = behavior.r;
                targetState = BottomSheetBehavior.STATE_EXPANDED;
            } else {
                top = behavior.t;
                targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
            }
        } else if (yvel == 0.f || Math.abs(xvel) > Math.abs(yvel)) {
            // If the Y velocity is 0 or the swipe was mostly horizontal indicated by the X velocity
            // being greater than the Y velocity, settle to the nearest correct height.
            int currentTop = releasedChild.getTop();
            if (BottomSheetBehavior.c(behavior)) {
                if (Math.abs(currentTop - behavior.s) < Math.abs(currentTop - behavior.v)) {
                    top = behavior.s;
                    targetState = BottomSheetBehavior.STATE_EXPANDED;
                } else {
                    top = behavior.v;
                    targetState = BottomSheetBehavior.STATE_COLLAPSED;
                }
            } else {
                if (currentTop < behavior.t) {
                    // Compares the raw top with its distance to v, so a sheet near the top of the
                    // screen expands.
                    if (currentTop < Math.abs(currentTop - behavior.v)) {
                        top = behavior.r;
                        targetState = BottomSheetBehavior.STATE_EXPANDED;
                    } else {
                        top = behavior.t;
                        targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                    }
                } else {
                    if (Math.abs(currentTop - behavior.t) < Math.abs(currentTop - behavior.v)) {
                        top = behavior.t;
                        targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                    } else {
                        top = behavior.v;
                        targetState = BottomSheetBehavior.STATE_COLLAPSED;
                    }
                }
            }
        } else {
            // A downward fling goes to collapsed, or to half expanded only when that line is
            // strictly nearer.
            if (BottomSheetBehavior.c(behavior)
                    || Math.abs(releasedChild.getTop() - behavior.t) >= Math.abs(releasedChild.getTop() - behavior.v)) {
                top = behavior.v;
                targetState = BottomSheetBehavior.STATE_COLLAPSED;
            } else {
                top = behavior.t;
                targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
            }
        }
        // Every release path sets both top and targetState before this single settle call.
        behavior.a(releasedChild, targetState, top, true);
    }

    @Override
    public int a(View child, int top, int dy) {
        // Keeps the child's left edge fixed, so dragging is vertical only.
        return child.getLeft();
    }

    @Override
    public int b(View child, int top, int dy) {
        int collapsedBottom = behavior.d();
        // Clamps top between d() and either H_3 when hiding is allowed or v otherwise.
        return b.c_2.a(top, collapsedBottom, behavior.x ? behavior.H_3 : behavior.v);
    }

    @Override
    public int b(View child) {
        // The vertical drag range ends at the hidden offset only when hiding is allowed.
        if (behavior.x) {
            return behavior.H_3;
        } else {
            return behavior.v;
        }
    }

}
