package com.quaneria.fs.commands;

import com.quaneria.exception.IMessageException;

/**
 * Signals that a folder already exists
 */
public class FolderAlreadyExistsException implements IMessageException {}
