package com.quaneria.fs.cmd;

/**
 * Gets root folder contents
 */
public class TxGetRootFolderContents {}
