package com.quaneria.fs.cmd;

/**
 * Gets folder contents
 */
public class TxGetFolderContents {}
