package com.quaneria.fs.common;

import java.io.Serializable;

/**
 * File system attachment options
 */
public class FileSystemAttachmentOptions implements Serializable {}
