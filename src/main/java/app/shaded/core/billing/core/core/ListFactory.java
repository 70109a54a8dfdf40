/*
 * Declares a package-private final class with no members.
 */
package app.shaded.core.billing.core.core;

final class ListFactory {
}
