package com.quaneria.fs.cmd;

/**
 * Rename an existing entry
 */
public class TxRenameEntry {}
