package com.quaneria.exception;

/**
 * Exception that carries a message for the user
 */
public interface IMessageException {}
