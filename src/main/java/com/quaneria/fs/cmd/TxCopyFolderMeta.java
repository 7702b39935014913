package com.quaneria.fs.cmd;

/**
 * Copies folder meta data from one folder to another
 */
public class TxCopyFolderMeta {}
