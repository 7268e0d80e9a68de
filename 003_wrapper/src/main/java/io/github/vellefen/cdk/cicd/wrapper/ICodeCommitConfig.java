/*
 * Holds the settings for one CodeCommit repository: its branch, its name, a description, and
 * whether to create an Amazon CodeGuru Reviewer associated repository. Each getter and setter goes
 * through the jsii Kernel, which keeps the values on a kernel-managed object under the property
 * names "branch", "codeGuruReviewer", "description" and "name". Jsii$Proxy wraps a reference to
 * such an object, and Jsii$Default gives Java implementers the same kernel-backed accessors as
 * default methods. Every setter shown rejects null before calling the kernel.
 */
package io.github.vellefen.cdk.cicd.wrapper;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CodeCommit specific attributes.
 */
@Jsii(module = $Module.class, fqn = "@vellefen/cdk-cicd-wrapper.ICodeCommitConfig")
@Jsii.Proxy(ICodeCommitConfig.Jsii$Proxy.class)
public interface ICodeCommitConfig extends JsiiSerializable {

    /**
     * Branch of the CodeCommit repository.
     */
    @NotNull
    String getBranch();

    /**
     * Both implementations in this file throw NullPointerException for a null branch.
     */
    void setBranch(@NotNull String value);

    /**
     * Whether to create an Amazon CodeGuru Reviewer associated repository.
     */
    @NotNull
    Boolean getCodeGuruReviewer();

    /**
     * The type is a boxed Boolean, so null compiles, but both implementations here reject it.
     */
    void setCodeGuruReviewer(@NotNull Boolean value);

    /**
     * The description to use if a repository should be created on the fly.
     */
    @NotNull
    String getDescription();

    void setDescription(@NotNull String value);

    /**
     * Name of repository.
     */
    @NotNull
    String getName();

    void setName(@NotNull String value);

    /**
     * An implementation for {@link ICodeCommitConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ICodeCommitConfig.Jsii$Default {

        /**
         * Constructor that initializes the object based on a reference to the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // This reference binds the proxy to one kernel object, and every property read and
            // write below goes to that object.
            super(objRef);
        }

        @Override
        @NotNull
        public final String getBranch() {
            // The kernel hands back an Object, and NativeType.forClass(String.class) tells it to
            // convert the value to a String before the cast.
            return (String) Kernel.get(this, "branch", NativeType.forClass(String.class));
        }

        @Override
        public final void setBranch(@NotNull String value) {
            // requireNonNull fails with "branch is required", so a null value never reaches the
            // kernel.
            Kernel.set(this, "branch", Objects.requireNonNull(value, "branch is required"));
        }

        @Override
        @NotNull
        public final Boolean getCodeGuruReviewer() {
            // A Boolean object is returned, so a caller that unboxes it into a primitive boolean
            // would throw if the value were null.
            return (Boolean) Kernel.get(this, "codeGuruReviewer", NativeType.forClass(Boolean.class));
        }

        @Override
        public final void setCodeGuruReviewer(@NotNull Boolean value) {
            // The check throws "codeGuruReviewer is required" before the kernel is called, so the
            // stored flag is left as it was.
            Kernel.set(this, "codeGuruReviewer", Objects.requireNonNull(value, "codeGuruReviewer is required"));
        }

        @Override
        @NotNull
        public final String getDescription() {
            return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        @Override
        public final void setDescription(@NotNull String value) {
            // The description uses the same guard: a null value throws and nothing is written.
            Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
        }

        @Override
        @NotNull
        public final String getName() {
            return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        @Override
        public final void setName(@NotNull String value) {
            // The property key must match the name read by getName, or the value written here
            // would not be read back.
            Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
        }
    }

    /**
     * Default implementation that reads and writes the properties through the JSII kernel.
     */
    interface Jsii$Default extends ICodeCommitConfig {

        /**
         * Unlike the proxy's final methods, these default methods can be overridden by an
         * implementing class.
         */
        @Override
        @NotNull
        default String getBranch() {
            return (String) Kernel.get(this, "branch", NativeType.forClass(String.class));
        }

        @Override
        default void setBranch(@NotNull String value) {
            // This uses the same null check and property key as the proxy, so both paths store the
            // branch in the same place.
            Kernel.set(this, "branch", Objects.requireNonNull(value, "branch is required"));
        }

        @Override
        @NotNull
        default Boolean getCodeGuruReviewer() {
            return (Boolean) Kernel.get(this, "codeGuruReviewer", NativeType.forClass(Boolean.class));
        }

        @Override
        default void setCodeGuruReviewer(@NotNull Boolean value) {
            // A null flag throws here, just as it does in the proxy.
            Kernel.set(this, "codeGuruReviewer", Objects.requireNonNull(value, "codeGuruReviewer is required"));
        }

        @Override
        @NotNull
        default String getDescription() {
            return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        @Override
        default void setDescription(@NotNull String value) {
            Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
        }

        @Override
        @NotNull
        default String getName() {
            return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        @Override
        default void setName(@NotNull String value) {
            // As in the other setters, requireNonNull runs first, so the kernel only sees non-null
            // names.
            Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
        }
    }
}
