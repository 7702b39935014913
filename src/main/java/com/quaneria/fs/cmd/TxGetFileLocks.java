package com.quaneria.fs.cmd;

/**
 * Returns file locks
 */
public class TxGetFileLocks {}
