package com.quaneria.fs.cmd;

import java.io.Serializable;

/**
 * File link checker.
 */
public class RxFileLinkCheck implements Serializable {}
