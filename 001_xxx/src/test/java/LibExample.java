/*
 * Constructs a ScenerixxLib, then prints its three static download settings and the JSON of a
 * default ScenerixxVersion. It then builds a usage statistic request from the first argument,
 * writes it to JSON, reads it back and prints whether the copy equals it.
 */
import api.model.UploadUsageStatisticRequest;

import com.fasterxml.jackson.databind.ObjectMapper;

import xxx.scenerixx.scenerixxlib.ScenerixxLib;
import xxx.scenerixx.scenerixxlib.model.backend.ScenerixxVersion;

/**
 * Uses the library of part 001_xxx: prints its settings, and its models as JSON.
 */
public class LibExample {

    public static void main(String[] args) throws Exception {
        new ScenerixxLib();
        System.out.println("DATA_DB_DOWNLOAD_URL=" + ScenerixxLib.DATA_DB_DOWNLOAD_URL);
        System.out.println("PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP=" + ScenerixxLib.PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP);
        System.out.println("MASTER_DB_DOWNLOAD_PATH=" + ScenerixxLib.MASTER_DB_DOWNLOAD_PATH);
        ObjectMapper mapper = new ObjectMapper();
        System.out.println(mapper.writeValueAsString(new ScenerixxVersion()));
        // Needs at least one program argument; with none, args[0] throws
        // ArrayIndexOutOfBoundsException before any request JSON is printed.
        UploadUsageStatisticRequest request = new UploadUsageStatisticRequest().usageStatistic(args[0]);
        String json = mapper.writeValueAsString(request);
        System.out.println(json);
        UploadUsageStatisticRequest read = mapper.readValue(json, UploadUsageStatisticRequest.class);
        System.out.println(read + " equals the request: " + read.equals(request));
    }
}
