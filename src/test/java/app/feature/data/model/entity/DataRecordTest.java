package app.feature.data.model.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataRecordTest {

    @Test
    public void theNoteGivenIsKeptWhenItsDefaultIsNotAsked() {
        DataRecord record = new DataRecord(null, "Algebra", "A1", 3, 1, "maths", "label", "extra", 2, "checked", 1);
        assertEquals("checked", record.note);
    }
}
