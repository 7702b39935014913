package com.quaneria.fs.cmd;

/**
 * Creates a file system folder
 */
public class TxCreateFolder {}
