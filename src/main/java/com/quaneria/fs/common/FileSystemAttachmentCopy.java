package com.quaneria.fs.common;

import java.io.Serializable;

/**
 * File system attachment copy options
 */
public class FileSystemAttachmentCopy implements Serializable {}
