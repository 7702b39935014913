/*
 * Serializable attachment whose equality depends only on its file name.
 */
package com.quaneria.relax.crmbase.common;

import java.io.Serializable;
import java.util.Objects;

/**
 * File attachment, identified by its file name
 */
public class FileAttachmentInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String m_FileName;

    public void setFileName(String fileName) {
        this.m_FileName = fileName;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof FileAttachmentInfo) {
            // Objects.equals counts two null names as equal, and subclass instances also pass the
            // instanceof check.
            return Objects.equals(m_FileName, ((FileAttachmentInfo) o).m_FileName);
        }
        return false;
    }
}
