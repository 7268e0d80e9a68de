package io.github.vellefen.cdk.proserve.lib.aspects;

import io.github.vellefen.cdk.proserve.lib.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IAspect;
import software.amazon.awscdk.services.ec2.ISubnet;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Checks SageMaker notebooks for hardening recommendations.
 *
 * - Disable root access.
 * - Enable VPC only direct internet access.
 * - Define a subnet make use NAT to connect to the internet.
 *
 * example:
 *
 *     cdk.Aspects.of(this).add(new SecureSageMakerNotebook({
 *         allowedLaunchSubnets: [],
 *         notebookSubnet: new Subnet(),
 *         directInternetAccess: true,
 *         rootAccess: false,
 *     }));
 *
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-proserve-lib.aspects.SecureSageMakerNotebook")
public class SecureSageMakerNotebook extends JsiiObject implements IAspect {

    protected SecureSageMakerNotebook(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecureSageMakerNotebook(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code SecureSageMakerNotebook}.
     * @param props -
     */
    public SecureSageMakerNotebook(final @NotNull SecureSageMakerNotebookProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Props are required, and a null fails here with "props is required" before the runtime
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param node -
     */
    @Override
    public void visit(final @NotNull IConstruct node) {
        // A null node fails in Java before the call reaches the runtime.
        Kernel.call(this, "visit", NativeType.VOID, new Object[] { Objects.requireNonNull(node, "node is required") });
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk.proserve.lib.aspects.SecureSageMakerNotebook}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecureSageMakerNotebook> {
        /**
         * Created eagerly, unlike the optional-props aspect. build() always builds props, so a
         * missing allowedLaunchSubnets or notebookSubnet throws a NullPointerException there.
         */
        private final SecureSageMakerNotebookProps.Builder props = new SecureSageMakerNotebookProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * Sets the value of {@link SecureSageMakerNotebookProps#getAllowedLaunchSubnets}
         * @param allowedLaunchSubnets A list of allowed subnets that the notebook can use.
         * @return {@code this}
         */
        public Builder allowedLaunchSubnets(List<? extends ISubnet> allowedLaunchSubnets) {
            // The list reference is handed on as given and not copied.
            this.props.allowedLaunchSubnets(allowedLaunchSubnets);
            return this;
        }

        /**
         * Sets the value of {@link SecureSageMakerNotebookProps#getNotebookSubnet}
         * @param notebookSubnet The subnet the notebook must use.
         * @return {@code this}
         */
        public Builder notebookSubnet(ISubnet notebookSubnet) {
            this.props.notebookSubnet(notebookSubnet);
            return this;
        }

        /**
         * Sets the value of {@link SecureSageMakerNotebookProps#getDirectInternetAccess}
         * @param directInternetAccess Whether the notebook should have direct access to the internet.
         * @return {@code this}
         */
        public Builder directInternetAccess(Boolean directInternetAccess) {
            // A null leaves the flag unset, which is distinct from an explicit false.
            this.props.directInternetAccess(directInternetAccess);
            return this;
        }

        /**
         * Sets the value of {@link SecureSageMakerNotebookProps#getRootAccess}
         * @param rootAccess Whether the lifecycle configuration is allowed to run as root.
         * @return {@code this}
         */
        public Builder rootAccess(Boolean rootAccess) {
            this.props.rootAccess(rootAccess);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdk.proserve.lib.aspects.SecureSageMakerNotebook}.
         */
        @Override
        public SecureSageMakerNotebook build() {
            // Any NullPointerException for missing required props surfaces from this call.
            return new SecureSageMakerNotebook(
                this.props.build()
            );
        }
    }
}
