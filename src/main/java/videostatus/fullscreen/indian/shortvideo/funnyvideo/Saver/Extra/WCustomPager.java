/*
 * Extends ViewPager so that setOnPageChangeListener takes the nested PageChangeListener and passes
 * it only scroll progress. Page selection and scroll state changes are not forwarded.
 */
package videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Extra;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that reports page scrolls to its own PageChangeListener.
 */
public class WCustomPager extends ViewPager {
    public WCustomPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPageChangeListener(PageChangeListener listener) {
        // Each call adds one more listener instead of replacing the previous one, so after two
        // calls every scroll reaches both listeners.
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });
    }

    public interface PageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    }
}
