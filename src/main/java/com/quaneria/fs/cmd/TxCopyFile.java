package com.quaneria.fs.cmd;

/**
 * Makes a local copy of a file
 */
public class TxCopyFile {}
