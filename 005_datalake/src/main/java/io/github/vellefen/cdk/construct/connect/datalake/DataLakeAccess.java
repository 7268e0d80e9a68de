/*
 * Java-side wrapper for a construct whose logic runs in the jsii runtime: the public constructor
 * hands scope, id and props to the JsiiEngine, which creates the backing object. The nested
 * Builder collects property values in a DataLakeAccessProps.Builder and builds the props only when
 * build() is called, so required properties are checked at that point. The two protected
 * constructors let the runtime wrap an existing object reference or defer initialization to a
 * subclass.
 */
package io.github.vellefen.cdk.construct.connect.datalake;

/**
 * Construct providing access to Amazon Connect data lake datasets.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk.construct.connect.datalake.$Module.class, fqn = "@vellefen/cdk-construct-connect-datalake.DataLakeAccess")
public class DataLakeAccess extends software.constructs.Construct {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side, so no new
     * backing object is created.
     */
    protected DataLakeAccess(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass an initialization mode up to the base without creating the backing
     * object here.
     */
    protected DataLakeAccess(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DataLakeAccess}.
     * <p>
     * @param scope
     * @param id
     * @param props
     */
    public DataLakeAccess(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdk.construct.connect.datalake.DataLakeAccessProps props) {
        // JSII mode stops the base constructor from creating the backing object, so the
        // createNewObject call below can create it with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the call, so a missing one fails fast with a
        // NullPointerException naming it, e.g. "scope is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public static final class Builder implements software.amazon.jsii.Builder<DataLakeAccess> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdk.construct.connect.datalake.DataLakeAccessProps.Builder props;

        /**
         * Scope and id are stored unchecked; a null value is only rejected when build() reaches
         * the constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, and the setters below only forward values
            // to it without validating them.
            this.props = new io.github.vellefen.cdk.construct.connect.datalake.DataLakeAccessProps.Builder();
        }

        /**
         * Description: The ids of the datasets.
         * <p>
         * @param datasetIds
         */
        public Builder datasetIds(final java.util.List<java.lang.String> datasetIds) {
            this.props.datasetIds(datasetIds);
            return this;
        }

        /**
         * Description: Id of the instance.
         * <p>
         * @param instanceId
         */
        public Builder instanceId(final java.lang.String instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }

        /**
         * Description: The target account of the data lake.
         * <p>
         * @param targetAccountId
         */
        public Builder targetAccountId(final java.lang.String targetAccountId) {
            this.props.targetAccountId(targetAccountId);
            return this;
        }

        /**
         * Description: Role Arn in the target account.
         * <p>
         * @param targetAccountRoleArn
         */
        public Builder targetAccountRoleArn(final java.lang.String targetAccountRoleArn) {
            this.props.targetAccountRoleArn(targetAccountRoleArn);
            return this;
        }

        @Override
        public DataLakeAccess build() {
            // props.build() throws a NullPointerException if datasetIds or instanceId was never
            // set, while targetAccountId and targetAccountRoleArn may stay null.
            return new DataLakeAccess(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
