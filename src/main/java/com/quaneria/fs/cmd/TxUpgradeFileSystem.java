package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Upgrades file system.
 */
public class TxUpgradeFileSystem implements Serializable {}
