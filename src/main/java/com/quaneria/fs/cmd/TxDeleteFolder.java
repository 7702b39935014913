package com.quaneria.fs.cmd;

/**
 * Deletes a folder
 */
public class TxDeleteFolder {}
