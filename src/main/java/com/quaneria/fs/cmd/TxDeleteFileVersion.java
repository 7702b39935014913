package com.quaneria.fs.cmd;

/**
 * Deletes a file version.
 */
public class TxDeleteFileVersion {}
