package com.quaneria.fs.cmd;

/**
 * Gets sub folders of a folder
 */
public class TxGetFolderSubFolders {}
