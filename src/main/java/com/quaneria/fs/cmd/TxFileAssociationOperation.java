package com.quaneria.fs.cmd;

/**
 * Adds or removes a file association
 */
public class TxFileAssociationOperation {}
