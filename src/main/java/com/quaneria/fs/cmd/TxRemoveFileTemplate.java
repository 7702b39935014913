package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Removes file as a template for the user
 */
public class TxRemoveFileTemplate implements Serializable {}
