/*
 * Declares a public class with no fields or methods of its own.
 */
package me.lorsalix.lib.util.other;

public class JsonUtil {
}
