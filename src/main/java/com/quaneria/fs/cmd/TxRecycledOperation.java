package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Operation on recycled item(s)
 */
public class TxRecycledOperation implements Serializable {}
