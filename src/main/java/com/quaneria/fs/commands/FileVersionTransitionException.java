package com.quaneria.fs.commands;

/**
 * Signals that a file version transition failed
 */
public class FileVersionTransitionException {}
