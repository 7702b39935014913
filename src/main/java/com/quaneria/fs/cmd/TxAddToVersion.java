package com.quaneria.fs.cmd;

/**
 * Adds files to an existing version.
 */
public class TxAddToVersion {}
