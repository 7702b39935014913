package com.quaneria.fs.cmd;

/**
 * Removes file/folder from an existing version.
 */
public class TxRemoveFromVersion {}
