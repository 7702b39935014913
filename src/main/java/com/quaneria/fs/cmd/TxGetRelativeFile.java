package com.quaneria.fs.cmd;

/**
 * Gets file by path. Path relative to root is used
 */
public class TxGetRelativeFile {}
