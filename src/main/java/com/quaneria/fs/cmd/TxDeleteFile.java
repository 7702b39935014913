package com.quaneria.fs.cmd;

/**
 * Deletes a file entry
 */
public class TxDeleteFile {}
