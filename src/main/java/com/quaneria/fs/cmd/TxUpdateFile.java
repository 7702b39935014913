package com.quaneria.fs.cmd;

/**
 * Updates file content.
 */
public class TxUpdateFile {}
