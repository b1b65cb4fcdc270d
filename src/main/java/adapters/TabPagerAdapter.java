/*
 * Supplies the saver's tab fragments. Position 2 is the message sender, and every other position
 * is a StatusFragment whose type equals the position, so 0 lists images and 1 lists videos. The
 * tab count comes from the caller, and BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the
 * visible tab.
 */
package adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import fragments.MessageFragment;
import fragments.StatusFragment;

/**
 * The saver's pages, in tab order: Image, Video, Message.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {
    public final Context context;
    public final int tabCount;

    public TabPagerAdapter(FragmentManager fragmentManager, Context context, int tabCount) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.tabCount = tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 2) {
            return new MessageFragment();
        }
        return StatusFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
