package io.github.vellefen.cdk.codepipeline.extensions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an S3 bucket in which an AWS Systems Manager document is stored.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-codepipeline-extensions.S3LocationOptions")
@Jsii.Proxy(S3LocationOptions.Jsii$Proxy.class)
public interface S3LocationOptions extends JsiiSerializable, CalendarLocationOptionsBase {

    /**
     * An S3 bucket in which an AWS Systems Manager document is stored.
     */
    @NotNull IBucket getBucket();

    /**
     * An IAM role used to access the S3 location.
     */
    default @Nullable IRole getRole() {
        // The role is optional. Without one, the JSON form omits the role key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3LocationOptions}
     */
    static @NotNull Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3LocationOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<S3LocationOptions> {
        /**
         * These fields are package-private for Jsii$Proxy(Builder). calendarName comes from
         * CalendarLocationOptionsBase but is set through this builder too.
         */
        IBucket bucket;
        IRole role;
        String calendarName;
        /**
         * Sets the value of {@link S3LocationOptions#getBucket}
         *
         * @param bucket An S3 bucket in which an AWS Systems Manager document is stored. This parameter is
         *               required.
         * @return {@code this}
         */
        public Builder bucket(IBucket bucket) {
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link S3LocationOptions#getRole}
         *
         * @param role An IAM role used to access the S3 location.
         * @return {@code this}
         */
        public Builder role(IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link S3LocationOptions#getCalendarName}
         *
         * @param calendarName Represents a name for a calendar. This parameter is required.
         * @return {@code this}
         */
        public Builder calendarName(String calendarName) {
            this.calendarName = calendarName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3LocationOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public S3LocationOptions build() {
            // This throws NullPointerException if bucket or calendarName is missing. bucket is
            // checked first, so it is named when both are absent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3LocationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements S3LocationOptions {
        private final IBucket bucket;
        private final IRole role;
        private final String calendarName;

        /**
         * Constructor that initializes the object from the property values held by the jsii kernel.
         * @param objRef Reference to the jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel values are taken without null checks, and role is null when it was never set.
            this.bucket = (IBucket) Kernel.get(this, "bucket", NativeType.forClass(IBucket.class));
            this.role = (IRole) Kernel.get(this, "role", NativeType.forClass(IRole.class));
            this.calendarName = (String) Kernel.get(this, "calendarName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
            // This field is optional, so null is kept.
            this.role = builder.role;
            this.calendarName = Objects.requireNonNull(builder.calendarName, "calendarName is required");
        }

        @Override
        public final IBucket getBucket() {
            return this.bucket;
        }

        @Override
        public final IRole getRole() {
            return this.role;
        }

        @Override
        public final String getCalendarName() {
            return this.calendarName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public @NotNull JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            // An unset role is left out rather than written as a JSON null.
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            data.set("calendarName", om.valueToTree(this.getCalendarName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the kernel restores this type.
            struct.set("fqn", om.valueToTree("@vellefen/cdk-codepipeline-extensions.S3LocationOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!bucket.equals(that.bucket)) return false;
            // The role may be null on either side. Two null roles count as equal.
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            return this.calendarName.equals(that.calendarName);
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, and a null role adds 0. For example, bucket
            // hash 7, no role and calendarName hash 3 give (7*31+0)*31+3 = 6730.
            int result = this.bucket.hashCode();
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.calendarName.hashCode());
            return result;
        }
    }
}
