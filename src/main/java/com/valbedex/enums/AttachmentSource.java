/*
 * Enumerates the sources an attachment can be tied to, including an NA value.
 */
package com.valbedex.enums;

public enum AttachmentSource {
    NA,
    OutgoingForms,
    Alerts,
    Cases,
    Plugins
}
