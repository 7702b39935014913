package com.quaneria.fs.cmd;

/**
 * Gets root folders
 */
public class TxGetRootFolders {}
