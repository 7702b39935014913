package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Deletes Recycled item
 */
public class TxDeleteRecycled implements Serializable {}
