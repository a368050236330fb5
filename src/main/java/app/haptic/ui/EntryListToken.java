/*
 * Captures the generic type List<? extends DetailedRecord> for Gson deserialization.
 */
package app.haptic.ui;

import app.model.records.DetailedRecord;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public final class EntryListToken extends TypeToken<List<? extends DetailedRecord>> {
}
