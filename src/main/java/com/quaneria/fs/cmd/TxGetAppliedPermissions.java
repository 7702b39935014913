package com.quaneria.fs.cmd;

/**
 * Queries applied permissions
 */
public class TxGetAppliedPermissions {}
