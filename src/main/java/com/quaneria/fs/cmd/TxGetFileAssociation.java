package com.quaneria.fs.cmd;

/**
 * Returns file association for a file
 */
public class TxGetFileAssociation {}
