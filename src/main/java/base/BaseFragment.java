/*
 * Gives every page fragment empty hooks it can override, so shared code can call any hook on any
 * page.
 */
package base;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's page fragments: hooks a page may override for refresh, title, query and
 * text changes. Each hook does nothing unless the page overrides it.
 */
public abstract class BaseFragment extends Fragment {

    public void onRefresh() {
    }

    public void onTitleChanged(String title) {
    }

    public String getEmptyTip() {
        // Null here means the page supplies no tip. The other text getters below behave the same
        // way, so their callers receive null too.
        return null;
    }

    public String getFooterText() {
        return null;
    }

    public void setBodyText(String body) {
    }

    public void getSourceCode() {
    }

    public String getQueryText() {
        return null;
    }

    public void onQueryChanged(String query) {
    }

    public void onDataChanged() {
    }
}
