package app.shaded.core.billing.core.core;

interface SchemaFactory {
    Schema createSchema(Class messageType);

    boolean isSupported(Class messageType);
}
