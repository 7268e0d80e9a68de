package io.github.vellefen.cdk.cicd.wrapper;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.kms.Key;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A construct that provides a KMS key for encryption
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.IEncryptionKey")
@Jsii.Proxy(IEncryptionKey.Jsii$Proxy.class)
public interface IEncryptionKey extends JsiiSerializable, IConstruct {

    /**
     * Named getKmsKey in Java but read from the JavaScript property kmsKey.
     */
    @NotNull
    Key getKmsKey();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEncryptionKey.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @NotNull
        @Override
        public final Node getNode() {
            // Required because the interface extends IConstruct. Without getNode the proxy would
            // not satisfy IConstruct.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @NotNull
        @Override
        public final Key getKmsKey() {
            return Kernel.get(this, "kmsKey", NativeType.forClass(Key.class));
        }
    }

    /**
     * A proxy to "duck type" this as the interface if represented as a java interface proxy.
     */
    interface Jsii$Default extends IEncryptionKey, IConstruct.Jsii$Default {

        @NotNull
        @Override
        default Node getNode() {
            // Reads the construct node from the same JavaScript object that holds the key.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @NotNull
        @Override
        default Key getKmsKey() {
            return Kernel.get(this, "kmsKey", NativeType.forClass(Key.class));
        }
    }
}
