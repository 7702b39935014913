package com.quaneria.fs.cmd;

/**
 * Creates a shortcut to a file system entry
 */
public class TxCreateShortcut {}
