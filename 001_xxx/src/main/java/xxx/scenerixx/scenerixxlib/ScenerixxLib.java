package xxx.scenerixx.scenerixxlib;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Logger;

public class ScenerixxLib {

    private final static Logger LOG = Logger.getLogger(ScenerixxLib.class.getName());

    public static final String versionString = "5.6.0";

    public static final String codenameString = "hanna";

    public static final String rootTag = "scenerixx";

    //master data db
    public static final String MASTER_DATA_DB_NAME = "scenerixxmasterdatadb";

    // - the master data db is stored in the directory "~/scenerixx/data/exportdb"
    public static final String MASTER_DATA_DB_PATH = System.getProperty("user.home") + File.separator + "scenerixx" + File.separator + "data" + File.separator + "exportdb";

    /**
     * shutdown=true closes the database when its last connection closes; write_delay=false writes
     * each commit to disk at once. The file path is MASTER_DATA_DB_PATH plus MASTER_DATA_DB_NAME.
     */
    public static final String HSQLDB_DATA_DB_FILE = "jdbc:hsqldb:file:" + MASTER_DATA_DB_PATH + File.separator + MASTER_DATA_DB_NAME + ";shutdown=true;hsqldb.write_delay=false;";

    public static final String DATA_DB_ZIP_FILE = "datadb.zip";

    //the base dir for the app
    public static final String BASE_DIR = System.getProperty("user.home") + File.separator + "scenerixx" + File.separator;

    //the path for the master data db download
    public static final String MASTER_DB_DOWNLOAD_PATH = BASE_DIR + "masterdatadb";

    //the path to the master data db export directory
    public static final String EXPORT_BASE_DIR = BASE_DIR + "data" + File.separator + "exportdb";

    //the path for the data db download zip
    public static final String DATA_DB_DOWNLOAD_ZIP = BASE_DIR + "datadb.zip";

    //the web download url for the data db
    public static String DATA_DB_DOWNLOAD_URL = "xxx";

    //the path to the master db zip in the download webapp
    public static String PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP = "zzz";

    //the port for the Scenerixx API
    public static final int API_PORT = 6969;

    /**
     * Each construction rereads application.properties and overwrites the two static download
     * fields, which all instances share.
     */
    public ScenerixxLib()  {
        initData();
    }

    private void initData() {
        LOG.info("reading properties");
        Properties prop = new Properties();
        try (InputStream resourceAsStream = getClass().getClassLoader().getResourceAsStream("application.properties")) {
            prop.load(resourceAsStream);
            // A missing key yields null here, replacing the default value.
            DATA_DB_DOWNLOAD_URL = (String) prop.get("DATA_DB_DOWNLOAD_URL");
            PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP = (String) prop.get("PATH_TO_MASTER_DB_ZIP_IN_DOWNLOAD_WEBAPP");
            LOG.info("finished reading properties");

        } catch (IOException e) {
            // On IOException the download fields keep their previous values.
            e.printStackTrace();
        }
    }
}
