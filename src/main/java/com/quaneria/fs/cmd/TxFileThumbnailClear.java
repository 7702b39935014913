package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Clears a file thumbnail
 */
public class TxFileThumbnailClear implements Serializable {}
