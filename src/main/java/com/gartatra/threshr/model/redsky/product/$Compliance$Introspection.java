package com.gartatra.threshr.model.redsky.product;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.gartatra.threshr.model.redsky.product.Compliance}.
 * JSON: is_proposition_65, is_snap_eligible.
 */
@Generated(service = "com.gartatra.threshr.model.redsky.product.$Compliance$Introspection")
public final class $Compliance$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Argument for the isProposition65 property.
     */
    private static final Argument $IS_PROPOSITION65_ARGUMENT = Argument.of(
        Boolean.class,
        "isProposition65",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "is_proposition_65"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "is_proposition_65"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "is_proposition_65"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "is_proposition_65"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null
    );
    /**
     * Argument for the isSnapEligible property.
     */
    private static final Argument $IS_SNAP_ELIGIBLE_ARGUMENT = Argument.of(
        Boolean.class,
        "isSnapEligible",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "is_snap_eligible"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "is_snap_eligible"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "is_snap_eligible"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "is_snap_eligible"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {$IS_PROPOSITION65_ARGUMENT, $IS_SNAP_ELIGIBLE_ARGUMENT};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];

    static {
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $IS_PROPOSITION65_ARGUMENT,
            $IS_PROPOSITION65_ARGUMENT,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $IS_SNAP_ELIGIBLE_ARGUMENT,
            $IS_SNAP_ELIGIBLE_ARGUMENT,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableValue(),
                Map.of("naming", identityStrategyValue(), "validate", true
            ) );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableValue(),
                Map.of("naming", identityStrategyValue(), "using", serializerValue(), "validate", true
            ) );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableValue(),
                Map.of("naming", identityStrategyValue(), "using", deserializerValue(), "validate", true
            ) );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyValue(),
                Map.of("access", "AUTO", "index", -1, "required", false
            ) );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationValue()
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* Declared annotations: */
        Map.of("io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                        constraintValue(),
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                        validValue(),
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.serde.annotation.Serdeable", Map.of()),
        /* Declared stereotypes: */
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* All stereotypes: */
        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* All annotations: */
        Map.of("io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                        constraintValue(),
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
                        validValue(),
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.serde.annotation.Serdeable", Map.of()),
        /* Annotations by stereotype: */
        Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false, false);

    static AnnotationClassValue serdeableValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serializableValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonPropertyValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue jacksonAnnotationValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue constraintValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Constructor for the bean.
     */
    public $Compliance$Introspection() {
        super(
            Compliance.class,
            $ANNOTATION_METADATA,
            null,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * Dispatch one method on target 'target' by index 'index' with argument 'value'.
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
           case 0: {
                return ((Compliance) target).isProposition65();
           }
           case 1: {
                Compliance compliance = (Compliance) target;
                return new Compliance((index == 1) ? (Boolean)value : compliance.isProposition65(), (index == 3) ? (Boolean)value : compliance.isSnapEligible());
           }
           case 2: {
                return ((Compliance) target).isSnapEligible();
           }
           case 3: {
                Compliance compliance = (Compliance) target;
                return new Compliance((index == 1) ? (Boolean)value : compliance.isProposition65(), (index == 3) ? (Boolean)value : compliance.isSnapEligible());
           }
        }

        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Return the method by the given index.
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
           case 0: {
                return ReflectionUtils.getRequiredMethod( Compliance.class, "isProposition65", ReflectionUtils.EMPTY_CLASS_ARRAY);
           }
           case 2: {
                return ReflectionUtils.getRequiredMethod( Compliance.class, "isSnapEligible", ReflectionUtils.EMPTY_CLASS_ARRAY);
           }
        }

        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Instantiate a new instance from the arguments.
     */
    @Override
    public Object instantiateInternal(Object[] values) {
        return new Compliance((Boolean)values[0], (Boolean)values[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
