package com.quaneria.fs.cmd;

/**
 * Returns entry properties
 */
public class TxGetEntryProperties {}
