package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Gets folder statistics
 */
public class RxFolderStatistics implements Serializable {}
