package com.quaneria.fs.cmd;

/**
 * File thumbnail command
 */
public class TxFileThumbnail {}
