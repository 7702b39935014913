package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * Gets a pack of file versions.
 */
public class RxFileVersionPack implements Serializable {}
