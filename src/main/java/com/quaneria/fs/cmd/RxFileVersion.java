package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Gets a single file version entry.
 */
public class RxFileVersion implements Serializable {}
