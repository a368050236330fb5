package app.cache.lookup;

import java.util.List;

import app.data.local.cache.BindingHolder.DataRecord;

public interface RecordLookup {
    List<DataRecord> findByNames(List<String> list);

    List<DataRecord> findByCodes(List<String> list);
}
