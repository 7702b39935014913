package com.quaneria.fs.commands;

import com.quaneria.exception.IMessageException;

/**
 * Signals that a file already exists
 */
public class FileAlreadyExistException implements IMessageException {}
