package com.quaneria.fs.cmd;

/**
 * Moves a file entry from one folder to another
 */
public class TxMoveFileLocal {}
