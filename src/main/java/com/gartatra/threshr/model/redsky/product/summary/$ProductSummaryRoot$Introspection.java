package com.gartatra.threshr.model.redsky.product.summary;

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

@Generated(service = "com.gartatra.threshr.model.redsky.product.summary.$ProductSummaryRoot$Introspection")
public final class $ProductSummaryRoot$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(Data.class, "data") };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Data.class, "data"), Argument.of(Data.class, "data"), null, 0, -1, 1, true, true),
    };

    // annotation defaults are registered before the metadata below is built
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           loadSerdeableClass(),
           Map.of(
               "naming",
               loadIdentityStrategyClass(),
               "validate",
               true
           )
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           loadSerdeableSerializableClass(),
           Map.of(
               "naming",
               loadIdentityStrategyClass(),
               "using",
               loadSerializerClass(),
               "validate",
               true
           )
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           loadSerdeableDeserializableClass(),
           Map.of(
               "naming",
               loadIdentityStrategyClass(),
               "using",
               loadDeserializerClass(),
               "validate",
               true
           )
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                             "annotation",
                             new AnnotationClassValue[] {
                                 loadConstraintClass()
                             }
                         ),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                             "annotation",
                             new AnnotationClassValue[] {
                                 loadValidClass()
                             }
                         ),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(
            )
        , "io.micronaut.core.annotation.Introspected",
            Map.of(
            )
        , "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
            )
        , "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
            )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(
            )
        , "io.micronaut.core.annotation.Introspected",
            Map.of(
            )
        , "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
            )
        , "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
            )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "indexed",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                             "annotation",
                             new AnnotationClassValue[] {
                                 loadConstraintClass()
                             }
                         ),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                             "annotation",
                             new AnnotationClassValue[] {
                                 loadValidClass()
                             }
                         ),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )
        , "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
                ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        , "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            )
        , "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
                ,"io.micronaut.serde.annotation.Serdeable$Serializable"
                ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ),
        false,
        false
    );

    static AnnotationClassValue loadSerdeableClass(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }    

    static AnnotationClassValue loadIdentityStrategyClass(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }    

    static AnnotationClassValue loadSerdeableSerializableClass(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }    

    static AnnotationClassValue loadSerializerClass(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }    

    static AnnotationClassValue loadSerdeableDeserializableClass(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }    

    static AnnotationClassValue loadDeserializerClass(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }    

    static AnnotationClassValue loadConstraintClass(){
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e){
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }    

    static AnnotationClassValue loadValidClass(){
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e){
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $ProductSummaryRoot$Introspection() {
        super(
            ProductSummaryRoot.class,
            $ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0:
                return ((ProductSummaryRoot) target).data();
            case 1:
                return new ProductSummaryRoot(
                    (Data) value
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ProductSummaryRoot.class, "data", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiateInternal(Object[] args) {
        return new ProductSummaryRoot(
            (Data) args[0]
        );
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
