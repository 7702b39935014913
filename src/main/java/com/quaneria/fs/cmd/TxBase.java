package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Base command
 */
public class TxBase implements Serializable {}
