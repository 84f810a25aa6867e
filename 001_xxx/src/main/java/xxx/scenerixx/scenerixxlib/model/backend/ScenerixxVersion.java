/*
 * Bean holding a version string, initialised from ScenerixxLib.versionString so a new instance
 * reports the library version unless setVersion replaces it.
 */
package xxx.scenerixx.scenerixxlib.model.backend;

import xxx.scenerixx.scenerixxlib.ScenerixxLib;

public class ScenerixxVersion {
    private String version = ScenerixxLib.versionString;

    public ScenerixxVersion() {
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
