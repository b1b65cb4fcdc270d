package listeners;

import videostatus.fullscreen.indian.shortvideo.funnyvideo.Saver.Activity.WImageShowActivity;

/**
 * The same rule as StatusFileFilter, for the viewer's list of saved names.
 */
public class SavedFileFilter extends StatusFileFilter {
    public SavedFileFilter(WImageShowActivity.LoadSavedNamesTask task) {
        // accept is inherited unchanged, so saved names follow the same suffix rule.
        super(null);
    }
}
