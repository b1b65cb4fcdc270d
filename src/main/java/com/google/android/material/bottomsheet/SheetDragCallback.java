package com.google.android.material.bottomsheet;

import androidx.core.math.MathUtils;
import androidx.customview.widget.ViewDragHelper;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDragCallback extends ViewDragHelper.Callback {

    public final BottomSheetBehavior behavior;

    public SheetDragCallback(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {

        // State 1 is dragging; no new capture while a drag is in progress or while touchingScrollingChild is set.
        if (behavior.state == 1 || behavior.touchingScrollingChild) {
            return false;
        }

        // An expanded sheet is not captured while its scrolling child can still scroll up.
        if (behavior.state == BottomSheetBehavior.STATE_EXPANDED && behavior.activePointerId == pointerId) {
            View scrollingChild = behavior.nestedScrollingChildRef != null ? (View) behavior.nestedScrollingChildRef.get() : null;
            if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                return false;
            }
        }

        // Only the view the behavior tracks can be captured; a null reference refuses every view.
        return behavior.viewRef != null && behavior.viewRef.get() == child;
    }

    @Override
    public void onViewDragStateChanged(int state) {
        // Drag state 1 is mirrored into the behavior only when BottomSheetBehavior.isDraggable allows it.
        if (state == 1 && behavior.isDraggable()) {
            behavior.setStateInternal(BottomSheetBehavior.STATE_DRAGGING);
        }
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        behavior.dispatchOnSlide(top);
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        int top;
        int targetState;
        // Any upward velocity settles to expanded or half expanded, never to collapsed or hidden.
        if (yvel < 0) { // Moving up
            if (behavior.isFitToContents()) {
                top = behavior.fitToContentsOffset;
                targetState = BottomSheetBehavior.STATE_EXPANDED;
            } else {
                top = releasedChild.getTop();
                // Released below the half-expanded line: stop at half expanded first instead of
                // jumping to full expansion.
                if (top > behavior.halfExpandedOffset) {
                    top = behavior.halfExpandedOffset;
                    targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                } else {
                    top = behavior.expandedOffset;
                    targetState = BottomSheetBehavior.STATE_EXPANDED;
                }
            }
        } else if (behavior.hideable && behavior.shouldHide(releasedChild, yvel)) {
            // Hiding needs hideable set and the behavior's own release test to pass.
            if (Math.abs(xvel) < Math.abs(yvel) && yvel > 500.0F) {
                // Allow to fling only in vertical direction and if it's fast enough
                top = behavior.parentHeight;
                targetState = BottomSheetBehavior.STATE_HIDDEN;
            } else if (releasedChild.getTop() > (behavior.parentHeight + behavior.getExpandedOffset()) / 2) {
                top = behavior.parentHeight;
                targetState = BottomSheetBehavior.STATE_HIDDEN;
            } else if (behavior.isFitToContents()) {
                top = behavior.fitToContentsOffset;
                targetState = BottomSheetBehavior.STATE_EXPANDED;
            } else if (Math.abs(releasedChild.getTop() - behavior.expandedOffset)
                    < Math.abs(releasedChild.getTop() - behavior.halfExpandedOffset)) {
                top = behavior.expandedOffset;
                targetState = BottomSheetBehavior.STATE_EXPANDED;
            } else {
                top = behavior.halfExpandedOffset;
                targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
            }
        } else if (yvel == 0.f || Math.abs(xvel) > Math.abs(yvel)) {
            // If the Y velocity is 0 or the swipe was mostly horizontal indicated by the X velocity
            // being greater than the Y velocity, settle to the nearest correct height.
            int currentTop = releasedChild.getTop();
            if (behavior.isFitToContents()) {
                if (Math.abs(currentTop - behavior.fitToContentsOffset) < Math.abs(currentTop - behavior.collapsedOffset)) {
                    top = behavior.fitToContentsOffset;
                    targetState = BottomSheetBehavior.STATE_EXPANDED;
                } else {
                    top = behavior.collapsedOffset;
                    targetState = BottomSheetBehavior.STATE_COLLAPSED;
                }
            } else {
                if (currentTop < behavior.halfExpandedOffset) {
                    // Compares the raw top with its distance to collapsedOffset, so a sheet near the top of the
                    // screen expands.
                    if (currentTop < Math.abs(currentTop - behavior.collapsedOffset)) {
                        top = behavior.expandedOffset;
                        targetState = BottomSheetBehavior.STATE_EXPANDED;
                    } else {
                        top = behavior.halfExpandedOffset;
                        targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                    }
                } else {
                    if (Math.abs(currentTop - behavior.halfExpandedOffset) < Math.abs(currentTop - behavior.collapsedOffset)) {
                        top = behavior.halfExpandedOffset;
                        targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
                    } else {
                        top = behavior.collapsedOffset;
                        targetState = BottomSheetBehavior.STATE_COLLAPSED;
                    }
                }
            }
        } else {
            // A downward fling goes to collapsed, or to half expanded only when that line is
            // strictly nearer.
            if (behavior.isFitToContents()
                    || Math.abs(releasedChild.getTop() - behavior.halfExpandedOffset) >= Math.abs(releasedChild.getTop() - behavior.collapsedOffset)) {
                top = behavior.collapsedOffset;
                targetState = BottomSheetBehavior.STATE_COLLAPSED;
            } else {
                top = behavior.halfExpandedOffset;
                targetState = BottomSheetBehavior.STATE_HALF_EXPANDED;
            }
        }
        // Every release path sets both top and targetState before this single settle call.
        behavior.startSettlingAnimation(releasedChild, targetState, top, true);
    }

    @Override
    public int clampViewPositionHorizontal(View child, int top, int dy) {
        // Keeps the child's left edge fixed, so dragging is vertical only.
        return child.getLeft();
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        int collapsedBottom = behavior.getExpandedOffset();
        // Clamps top between getExpandedOffset() and either parentHeight when hiding is allowed or collapsedOffset otherwise.
        return MathUtils.clamp(top, collapsedBottom, behavior.hideable ? behavior.parentHeight : behavior.collapsedOffset);
    }

    @Override
    public int getViewVerticalDragRange(View child) {
        // The vertical drag range ends at the hidden offset only when hiding is allowed.
        if (behavior.hideable) {
            return behavior.parentHeight;
        } else {
            return behavior.collapsedOffset;
        }
    }

}
