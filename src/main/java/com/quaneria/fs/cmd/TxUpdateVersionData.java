package com.quaneria.fs.cmd;

/**
 * Updates version data
 */
public class TxUpdateVersionData {}
