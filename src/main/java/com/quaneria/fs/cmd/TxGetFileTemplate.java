package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Gets file templates
 */
public class TxGetFileTemplate implements Serializable {}
