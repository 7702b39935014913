package com.quaneria.fs.cmd;

/**
 * Downloads a recycled file version
 */
public class TxRecycledDownload {}
