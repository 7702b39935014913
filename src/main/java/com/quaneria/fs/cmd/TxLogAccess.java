package com.quaneria.fs.cmd;

/**
 * Logs access for a target file
 */
public class TxLogAccess {}
