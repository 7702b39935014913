package com.quaneria.fs.cmd;

/**
 * Searches file system contents.
 */
public class TxContentSearch {}
