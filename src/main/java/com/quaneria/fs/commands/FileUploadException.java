package com.quaneria.fs.commands;

/**
 * Signals that a file upload process failed.
 */
public class FileUploadException {}
