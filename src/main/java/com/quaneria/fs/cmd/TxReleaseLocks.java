package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Releases locks
 */
public class TxReleaseLocks implements Serializable {}
