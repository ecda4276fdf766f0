/*
 * Empty public class in the root package, with no members or behavior.
 */
package top.meldetia;

public class PackageInfo {}
