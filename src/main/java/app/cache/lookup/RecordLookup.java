/*
 * Contract for two lookups, each taking a list of strings and returning matching data records.
 */
package app.cache.lookup;

import java.util.List;

import app.feature.data.model.entity.DataRecord;

public interface RecordLookup {
    List<DataRecord> findByNames(List<String> list);

    List<DataRecord> findByCodes(List<String> list);
}
