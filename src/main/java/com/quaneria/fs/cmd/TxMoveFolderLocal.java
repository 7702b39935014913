package com.quaneria.fs.cmd;

/**
 * Moves a folder from one location to another
 */
public class TxMoveFolderLocal {}
