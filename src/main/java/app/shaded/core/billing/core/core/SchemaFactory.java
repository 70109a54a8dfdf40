/*
 * Contract for checking whether a message class is supported and building its Schema.
 */
package app.shaded.core.billing.core.core;

import app.shared.internal.billing.internal.internal.Schema;

interface SchemaFactory {
    Schema createSchema(Class messageType);

    boolean isSupported(Class messageType);
}
