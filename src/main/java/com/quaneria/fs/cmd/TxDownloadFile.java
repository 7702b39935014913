package com.quaneria.fs.cmd;

/**
 * Downloads a file version.
 */
public class TxDownloadFile {}
