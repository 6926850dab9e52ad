/*
 * The module's own name for the platform's multi-language enum bridge: it extends that class and
 * passes its constructor on, so enums of this module load their labels the same way.
 */
package kd.hr.hom.common.entity.multilang;

public class MultiLangEnumBridge extends kd.bos.base.utils.msg.MultiLangEnumBridge {

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        super(description, resourceId, systemType);
    }
}
