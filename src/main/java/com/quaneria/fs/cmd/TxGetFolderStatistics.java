package com.quaneria.fs.cmd;

/**
 * Gets folder statistics.
 */
public class TxGetFolderStatistics {}
