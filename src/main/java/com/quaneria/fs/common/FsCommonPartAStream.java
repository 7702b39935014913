/*
 * Declares a public class that implements the base streams interface o and declares no members of
 * its own.
 */
package com.quaneria.fs.common;

import com.quaneria.base.common.streams.o;

public class FsCommonPartAStream implements o {}
