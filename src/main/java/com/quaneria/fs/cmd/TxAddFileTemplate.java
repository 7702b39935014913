package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Sets a file as a template for the user
 */
public class TxAddFileTemplate implements Serializable {}
