package com.quaneria.fs.cmd;

/**
 * Queries an entry objects applied permissions
 */
public class TxGetAppliedPermissionEntry {}
