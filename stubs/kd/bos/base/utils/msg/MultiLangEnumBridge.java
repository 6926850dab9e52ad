/*
 * Stands in for the platform's MultiLangEnumBridge so that this library compiles and runs on its own.
 * loadKDString returns the default-language text that the bridge was built with; the resource id
 * and system type are taken but not looked up. The packaged jar leaves this class out, as the
 * platform supplies the real one.
 */
package kd.bos.base.utils.msg;

public class MultiLangEnumBridge {

    private final String description;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
    }

    public String loadKDString() {
        return description;
    }
}
