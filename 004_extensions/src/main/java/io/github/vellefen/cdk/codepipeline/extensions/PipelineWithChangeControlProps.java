package io.github.vellefen.cdk.codepipeline.extensions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.codecommit.IRepository;
import software.amazon.awscdk.services.events.Schedule;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface used to initialize change controlled pipeline.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-codepipeline-extensions.PipelineWithChangeControlProps")
@Jsii.Proxy(PipelineWithChangeControlProps.Jsii$Proxy.class)
public interface PipelineWithChangeControlProps extends JsiiSerializable {

    /**
     * The calendar used to control whether the pipeline is allowed to execute.
     */
    @NotNull Calendar getChangeControlCalendar();

    /**
     * The interval with which to check if the pipeline should be allowed to execute.
     */
    @NotNull Schedule getChangeControlCheckSchedule();

    /**
     * Represents a name of the pipeline that this stage operates on.
     */
    @NotNull String getPipelineName();

    /**
     * Specifies search criteria that define what content triggers a pipeline execution.
     */
    @NotNull List<String> getSearchTerms();

    /**
     * Represents a repository assigned to the pipeline.
     */
    @NotNull IRepository getSourceRepository();

    /**
     * Represents a role assigned to the pipeline.
     */
    default @Nullable IRole getPipelineRole() {
        // pipelineRole is optional. Implementations that don't override this report no role, and
        // the JSON form then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineWithChangeControlProps}
     */
    static @NotNull Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PipelineWithChangeControlProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineWithChangeControlProps> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. Nothing
         * is checked until build().
         */
        Calendar changeControlCalendar;
        Schedule changeControlCheckSchedule;
        String pipelineName;
        List<String> searchTerms;
        IRepository sourceRepository;
        IRole pipelineRole;
        /**
         * Sets the value of {@link PipelineWithChangeControlProps#getChangeControlCalendar}
         *
         * @param changeControlCalendar The calendar used to control whether the pipeline is allowed to execute. This parameter is
         *                              required.
         * @return {@code this}
         */
        public Builder changeControlCalendar(Calendar changeControlCalendar) {
            this.changeControlCalendar = changeControlCalendar;
            return this;
        }

        /**
         * Sets the value of {@link PipelineWithChangeControlProps#getChangeControlCheckSchedule}
         *
         * @param changeControlCheckSchedule The interval with which to check if the pipeline should be allowed to execute. This parameter is
         *                                   required.
         * @return {@code this}
         */
        public Builder changeControlCheckSchedule(Schedule changeControlCheckSchedule) {
            this.changeControlCheckSchedule = changeControlCheckSchedule;
            return this;
        }

        /**
         * Sets the value of {@link PipelineWithChangeControlProps#getPipelineName}
         *
         * @param pipelineName Represents a name of the pipeline that this stage operates on. This parameter is required.
         * @return {@code this}
         */
        public Builder pipelineName(String pipelineName) {
            this.pipelineName = pipelineName;
            return this;
        }

        /**
         * Sets the value of {@link PipelineWithChangeControlProps#getSearchTerms}
         *
         * @param searchTerms Specifies search criteria that define what content triggers a pipeline execution.
         *                    This parameter is required.
         * @return {@code this}
         */
        public Builder searchTerms(List<String> searchTerms) {
            // The list reference is stored as passed, so later changes to that list show through
            // getSearchTerms() on the built instance.
            this.searchTerms = searchTerms;
            return this;
        }

        /**
         * Sets the value of {@link PipelineWithChangeControlProps#getSourceRepository}
         *
         * @param sourceRepository Represents a repository assigned to the pipeline. This
         *                         parameter is required.
         * @return {@code this}
         */
        public Builder sourceRepository(IRepository sourceRepository) {
            this.sourceRepository = sourceRepository;
            return this;
        }

        /**
         * Sets the value of {@link PipelineWithChangeControlProps#getPipelineRole}
         *
         * @param pipelineRole Represents a role assigned to the pipeline.
         * @return {@code this}
         */
        public Builder pipelineRole(IRole pipelineRole) {
            this.pipelineRole = pipelineRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineWithChangeControlProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PipelineWithChangeControlProps build() {
            // Required values are checked in the proxy constructor. A missing one fails here with
            // a NullPointerException naming the first absent field in declaration order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineWithChangeControlProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PipelineWithChangeControlProps {
        private final Calendar changeControlCalendar;
        private final Schedule changeControlCheckSchedule;
        private final String pipelineName;
        private final List<String> searchTerms;
        private final IRepository sourceRepository;
        private final IRole pipelineRole;

        /**
         * Constructor that initializes the object from the property values held by the jsii kernel.
         * @param objRef Reference to the jsii object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values fetched from the jsii kernel are cast without the null checks the builder
            // path applies. pipelineRole comes back null when it was never set.
            this.changeControlCalendar = (Calendar) Kernel.get(this, "changeControlCalendar", NativeType.forClass(Calendar.class));
            this.changeControlCheckSchedule = (Schedule) Kernel.get(this, "changeControlCheckSchedule", NativeType.forClass(Schedule.class));
            this.pipelineName = (String) Kernel.get(this, "pipelineName", NativeType.forClass(String.class));
            this.searchTerms = (List<String>) Kernel.get(this, "searchTerms", NativeType.listOf(NativeType.forClass(String.class)));
            this.sourceRepository = (IRepository) Kernel.get(this, "sourceRepository", NativeType.forClass(IRepository.class));
            this.pipelineRole = (IRole) Kernel.get(this, "pipelineRole", NativeType.forClass(IRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which field the NullPointerException names when
            // several are missing.
            this.changeControlCalendar = Objects.requireNonNull(builder.changeControlCalendar, "changeControlCalendar is required");
            this.changeControlCheckSchedule = Objects.requireNonNull(builder.changeControlCheckSchedule, "changeControlCheckSchedule is required");
            this.pipelineName = Objects.requireNonNull(builder.pipelineName, "pipelineName is required");
            this.searchTerms = Objects.requireNonNull(builder.searchTerms, "searchTerms is required");
            this.sourceRepository = Objects.requireNonNull(builder.sourceRepository, "sourceRepository is required");
            // This field is optional, so null is kept as is.
            this.pipelineRole = builder.pipelineRole;
        }

        @Override
        public final Calendar getChangeControlCalendar() {
            return this.changeControlCalendar;
        }

        @Override
        public final Schedule getChangeControlCheckSchedule() {
            return this.changeControlCheckSchedule;
        }

        @Override
        public final String getPipelineName() {
            return this.pipelineName;
        }

        @Override
        public final List<String> getSearchTerms() {
            return this.searchTerms;
        }

        @Override
        public final IRepository getSourceRepository() {
            return this.sourceRepository;
        }

        @Override
        public final IRole getPipelineRole() {
            return this.pipelineRole;
        }

        @Override
        @SuppressWarnings("unchecked")
        public @NotNull JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("changeControlCalendar", om.valueToTree(this.getChangeControlCalendar()));
            data.set("changeControlCheckSchedule", om.valueToTree(this.getChangeControlCheckSchedule()));
            data.set("pipelineName", om.valueToTree(this.getPipelineName()));
            data.set("searchTerms", om.valueToTree(this.getSearchTerms()));
            data.set("sourceRepository", om.valueToTree(this.getSourceRepository()));
            // An unset role is omitted rather than written as a JSON null.
            if (this.getPipelineRole() != null) {
                data.set("pipelineRole", om.valueToTree(this.getPipelineRole()));
            }

            // The struct envelope carries the same fqn as the @Jsii annotation so the kernel can
            // rebuild the right type. The two strings must stay equal.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@vellefen/cdk-codepipeline-extensions.PipelineWithChangeControlProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so another implementation of the
            // interface holding identical values is not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly. pipelineRole is the only one treated as
            // possibly null.
            if (!changeControlCalendar.equals(that.changeControlCalendar)) return false;
            if (!changeControlCheckSchedule.equals(that.changeControlCheckSchedule)) return false;
            if (!pipelineName.equals(that.pipelineName)) return false;
            if (!searchTerms.equals(that.searchTerms)) return false;
            if (!sourceRepository.equals(that.sourceRepository)) return false;
            return this.pipelineRole != null ? this.pipelineRole.equals(that.pipelineRole) : that.pipelineRole == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-multiplier fold over the same fields equals compares, so equal objects
            // hash alike, and int overflow wraps silently. For example, field hashes 1, 2, 3, 4, 5
            // with no role give ((((1*31+2)*31+3)*31+4)*31+5)*31+0 = 30569565.
            int result = this.changeControlCalendar.hashCode();
            result = 31 * result + (this.changeControlCheckSchedule.hashCode());
            result = 31 * result + (this.pipelineName.hashCode());
            result = 31 * result + (this.searchTerms.hashCode());
            result = 31 * result + (this.sourceRepository.hashCode());
            // A null role contributes 0, matching equals, where two null roles compare equal.
            result = 31 * result + (this.pipelineRole != null ? this.pipelineRole.hashCode() : 0);
            return result;
        }
    }
}
