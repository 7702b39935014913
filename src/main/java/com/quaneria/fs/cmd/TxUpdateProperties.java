package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Updates entry properties
 */
public class TxUpdateProperties implements Serializable {}
