package com.quaneria.fs.cmd;

/**
 * Queries file versions for an Entry
 */
public class TxGetFileVersions {}
