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
 * Bean introspection data for {@link ContentLabel}.
 */
@Generated(service = "com.gartatra.threshr.model.redsky.product.$ContentLabel$Introspection")
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $ContentLabel$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ContentLabel> {
    /**
     * Field for constructor argument information.
     */
    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = new Argument<?>[]{
            Argument.of(String.class,"imageUrl",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "image_url"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "image_url")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "image_url"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "image_url")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null)
    };
    /**
     * Field for property reference information.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[0],$CONSTRUCTOR_ARGUMENTS[0],null,0,-1,1,true,true)
    };
    /**
     * Field for annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming", identityStrategyClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access", "AUTO","index", -1,"required", false));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{
                        constraintClass()
                }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{
                validClass()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"io.micronaut.serde.annotation.Serdeable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{
                        constraintClass()
                }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{
                validClass()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"io.micronaut.serde.annotation.Serdeable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
    }

    /**
     * Returns the annotation class value for serdeable.
     * @return The {@link AnnotationClassValue} for serdeable
     */
    static AnnotationClassValue serdeableClass(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Returns the annotation class value for identityStrategy.
     * @return The {@link AnnotationClassValue} for identityStrategy
     */
    static AnnotationClassValue identityStrategyClass(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Returns the annotation class value for serdeableSerializable.
     * @return The {@link AnnotationClassValue} for serdeableSerializable
     */
    static AnnotationClassValue serdeableSerializableClass(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Returns the annotation class value for serializer.
     * @return The {@link AnnotationClassValue} for serializer
     */
    static AnnotationClassValue serializerClass(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Returns the annotation class value for serdeableDeserializable.
     * @return The {@link AnnotationClassValue} for serdeableDeserializable
     */
    static AnnotationClassValue serdeableDeserializableClass(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Returns the annotation class value for deserializer.
     * @return The {@link AnnotationClassValue} for deserializer
     */
    static AnnotationClassValue deserializerClass(){
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }catch (Throwable e){
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Returns the annotation class value for jsonProperty.
     * @return The {@link AnnotationClassValue} for jsonProperty
     */
    static AnnotationClassValue jsonPropertyClass(){
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }catch (Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Returns the annotation class value for jacksonAnnotation.
     * @return The {@link AnnotationClassValue} for jacksonAnnotation
     */
    static AnnotationClassValue jacksonAnnotationClass(){
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }catch (Throwable e){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Returns the annotation class value for constraint.
     * @return The {@link AnnotationClassValue} for constraint
     */
    static AnnotationClassValue constraintClass(){
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        }catch (Throwable e){
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * Returns the annotation class value for valid.
     * @return The {@link AnnotationClassValue} for valid
     */
    static AnnotationClassValue validClass(){
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        }catch (Throwable e){
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Initialize the reflection data for com.gartatra.threshr.model.redsky.product.ContentLabel.
     */
    public $ContentLabel$Introspection() {
        super(ContentLabel.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
    }

    /**
     * Dispatch one getter or a wither invocation.
     * @param methodIndex The method index, resolved for this very class.
     * @param target The target
     * @param argument The new property value for a wither
     * @return The property value, or a copy of the target with the property replaced
     */
    protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
        switch (methodIndex) {
            case 0:
                return ((ContentLabel) target).imageUrl();
            case 1:
                return new ContentLabel((String) argument);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Get the getter method by method index.
     * @param dispatchIndex The dispatch index
     * @return The getter method for the index
     */
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ContentLabel.class, "imageUrl");
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    /**
     * Instantiate an object from constructor argument values.
     * @param values The constructor argument values
     * @return An instance of this bean
     */
    public ContentLabel instantiateInternal(Object[] values) {
        return new ContentLabel((String) values[0]);
    }

    /**
     * Whether the bean is buildable.
     * @return true
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether there is a builder.
     * @return false
     */
    public boolean hasBuilder() {
        return false;
    }

}
