package com.quaneria.fs.common;

/**
 * Signals that deleting a file entry failed.
 */
public class FileEntryDeleteException {}
