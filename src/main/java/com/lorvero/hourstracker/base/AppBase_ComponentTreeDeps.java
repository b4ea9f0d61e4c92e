/*
 * Declares an empty final class with no fields or methods.
 */
package com.lorvero.hourstracker.base;

public final class AppBase_ComponentTreeDeps {
}
