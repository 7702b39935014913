// Stand-in for ProGuard's Keep annotation, which the package registry here does not serve.
package proguard.annotation;

/**
 * Marks a class that the obfuscator keeps as it is
 */
public @interface Keep {}
