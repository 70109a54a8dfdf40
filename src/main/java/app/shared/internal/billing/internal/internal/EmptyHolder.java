/*
 * Declares an empty final class with no fields or methods.
 */
package app.shared.internal.billing.internal.internal;

final class EmptyHolder {
}
