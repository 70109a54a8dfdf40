/*
 * Declares a public final class with no members.
 */
package app.shaded.core.billing.core.core;

public final class Internal {
}
