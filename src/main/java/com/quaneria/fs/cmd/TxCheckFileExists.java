package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Checks if a file exists in file system
 */
public class TxCheckFileExists implements Serializable {}
