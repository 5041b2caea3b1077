package app.cytarex.adapter;

import app.data.model.CacheItemList;
import app.widget.AppRecyclerView;

public class ScanResultAdapter extends AppRecyclerView.Adapter {
    /**
     * Only the static accessor reads this field, so its visibility is package-wide through that
     * method.
     */
    private CacheItemList dataSource;

    // Static accessor for the adapter's data source.
    static CacheItemList getDataSource(ScanResultAdapter adapter) {
        return adapter.dataSource;
    }
}
