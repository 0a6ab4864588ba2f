/*
 * Returns DeviceCredentialsSerializer.INSTANCE, so every caller receives the same serializer
 * reference held in that field.
 */
package ru.dordator.app.sync;

import serialization.KSerializer;

import app.sync.DeviceCredentialsSerializer;

public final class DeviceCredentials$Companion {
    public final KSerializer serializer() {
        return DeviceCredentialsSerializer.INSTANCE;
    }
}
