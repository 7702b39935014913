/*
 * Declares a public class in this package with no fields, constructors or methods of its own.
 */
package com.quaneria.fs.a;

public class FsSupportD {}
