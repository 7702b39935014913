package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Fixes file system
 */
public class TxFixFileSystem implements Serializable {}
