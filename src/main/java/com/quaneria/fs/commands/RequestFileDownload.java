package com.quaneria.fs.commands;

/**
 * Requests a file download.
 */
public class RequestFileDownload {}
