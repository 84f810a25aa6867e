/*
 * Checks the library's static download settings once an instance has been created, and the JSON
 * form of ScenerixxVersion. Also checks how UploadUsageStatisticRequest maps to and from JSON,
 * prints itself and compares.
 */
package xxx.scenerixx.scenerixxlib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import api.model.UploadUsageStatisticRequest;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import xxx.scenerixx.scenerixxlib.model.backend.ScenerixxVersion;

class ScenerixxLibTest {

    /**
     * One mapper serves every test; an ObjectMapper may be shared once configured, and none of
     * these tests changes its settings.
     */
    static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void readsTheDownloadSettingsFromApplicationProperties() {
        new ScenerixxLib();
        assertEquals("http://localhost:8080/download", ScenerixxLib.DATA_DB_DOWNLOAD_URL);
        assertEquals("masterdatadb/datadb.zip", ScenerixxLib.PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP);
    }

    @Test
    void versionDefaultsToTheLibraryVersionAndMapsToJson() throws Exception {
        // A default ScenerixxVersion carries ScenerixxLib.versionString, so the expected JSON
        // follows that field instead of a fixed number.
        assertEquals("{\"version\":\"" + ScenerixxLib.versionString + "\"}", MAPPER.writeValueAsString(new ScenerixxVersion()));
        assertEquals("6.0.0", MAPPER.readValue("{\"version\":\"6.0.0\"}", ScenerixxVersion.class).getVersion());
    }

    @Test
    void usageStatisticRequestRoundTripsThroughJson() throws Exception {
        UploadUsageStatisticRequest request = new UploadUsageStatisticRequest().usageStatistic("runs=3");
        String json = MAPPER.writeValueAsString(request);
        assertEquals("{\"usageStatistic\":\"runs=3\"}", json);
        UploadUsageStatisticRequest read = MAPPER.readValue(json, UploadUsageStatisticRequest.class);
        assertEquals(request, read);
        // Equal objects must also hash alike, so the read copy is checked for both.
        assertEquals(request.hashCode(), read.hashCode());
        assertNull(MAPPER.readValue("{}", UploadUsageStatisticRequest.class).getUsageStatistic());
    }

    @Test
    void usageStatisticRequestTextAndEquality() {
        // Each line break in the value is followed by four spaces in the text, and an unset value
        // prints as null.
        assertEquals("class UploadUsageStatisticRequest {\n    usageStatistic: a\n    b\n}",
                new UploadUsageStatisticRequest().usageStatistic("a\nb").toString());
        assertEquals("class UploadUsageStatisticRequest {\n    usageStatistic: null\n}",
                new UploadUsageStatisticRequest().toString());
        // An anonymous subclass is unequal even with the same null field, so equals also compares
        // classes.
        assertNotEquals(new UploadUsageStatisticRequest(), new UploadUsageStatisticRequest() { });
    }
}
