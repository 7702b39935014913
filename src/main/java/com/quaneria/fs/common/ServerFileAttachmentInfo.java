package com.quaneria.fs.common;

import com.quaneria.relax.crmbase.common.FileAttachmentInfo;

import proguard.annotation.Keep;

/**
 * File attachment stored on the server. Two instances are equal if the base
 * attachment comparison matches or, failing that, if their references match.
 */
@Keep
public class ServerFileAttachmentInfo extends FileAttachmentInfo {
    private static final long serialVersionUID = 1L;
    /**
     * Fallback identity; equals compares it only when the base comparison fails.
     */
    private long m_Reference;

    public ServerFileAttachmentInfo(String fileName, long reference) {
        setFileName(fileName);
        this.m_Reference = reference;
    }

    public long getReference() {
        return m_Reference;
    }

    @Override
    public boolean equals(Object o) {
        // A base-class match alone makes the two equal, even when references differ.
        if (super.equals(o)) {
            return true;
        }
        // Any other type that failed the base comparison is never equal.
        if (o instanceof ServerFileAttachmentInfo) {
            return getReference() == ((ServerFileAttachmentInfo) o).getReference();
        }
        return false;
    }

    /**
     * Equal attachments may differ in file name or in reference, so neither can feed the hash:
     * all instances share one.
     */
    @Override
    public int hashCode() {
        return 0;
    }
}
