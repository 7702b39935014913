package com.quaneria.fs.cmd;

/**
 * Adds or updates a file to version
 */
public class TxUploadFile {}
