package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Saves a mail attachment to target location.
 */
public class TxSaveMailAttachment implements Serializable {}
