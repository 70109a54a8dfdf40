/*
 * Stand-in for the billing library's base of its object helpers (Equality).
 */
package app.shared.internal.billing.internal.internal;

class ObjectHelpers {
}
