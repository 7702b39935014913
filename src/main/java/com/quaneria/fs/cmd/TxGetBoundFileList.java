package com.quaneria.fs.cmd;

/**
 * Gets the list of bound files
 */
public class TxGetBoundFileList {}
