package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.gartatra.threshr.model.redsky.product.$Image$Introspection"
)
public final class $Image$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   // Each loader falls back to the class name when the class cannot be loaded.
   static AnnotationClassValue serdeableClassValue() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }

      return value;
   }

   static AnnotationClassValue identityStrategyClassValue() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }

      return value;
   }

   static AnnotationClassValue serializableClassValue() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }

      return value;
   }

   static AnnotationClassValue serializerClassValue() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.serde.Serializer");
      }

      return value;
   }

   static AnnotationClassValue deserializableClassValue() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }

      return value;
   }

   static AnnotationClassValue deserializerClassValue() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }

      return value;
   }

   static AnnotationClassValue jsonPropertyClassValue() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }

      return value;
   }

   static AnnotationClassValue jacksonAnnotationClassValue() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }

      return value;
   }

   static AnnotationClassValue constraintClassValue() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("jakarta.validation.Constraint");
      }

      return value;
   }

   static AnnotationClassValue validClassValue() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("jakarta.validation.Valid");
      }

      return value;
   }

   public $Image$Introspection() {
      super(Image.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a component; odd indexes return a copy with that component replaced.
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
      case 0:
         return ((Image)target).url();
      case 1:
         Image urlTarget = (Image)target;
         return new Image((String)value, urlTarget.altText(), urlTarget.height(), urlTarget.width(), urlTarget.aspectRatio());
      case 2:
         return ((Image)target).altText();
      case 3:
         Image altTextTarget = (Image)target;
         return new Image(altTextTarget.url(), (String)value, altTextTarget.height(), altTextTarget.width(), altTextTarget.aspectRatio());
      case 4:
         return ((Image)target).height();
      case 5:
         Image heightTarget = (Image)target;
         return new Image(heightTarget.url(), heightTarget.altText(), (Long)value, heightTarget.width(), heightTarget.aspectRatio());
      case 6:
         return ((Image)target).width();
      case 7:
         Image widthTarget = (Image)target;
         return new Image(widthTarget.url(), widthTarget.altText(), widthTarget.height(), (Long)value, widthTarget.aspectRatio());
      case 8:
         return ((Image)target).aspectRatio();
      case 9:
         Image aspectRatioTarget = (Image)target;
         return new Image(aspectRatioTarget.url(), aspectRatioTarget.altText(), aspectRatioTarget.height(), aspectRatioTarget.width(), (String)value);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(Image.class, "url", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
         return ReflectionUtils.getRequiredMethod(Image.class, "altText", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
         return ReflectionUtils.getRequiredMethod(Image.class, "height", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
         return ReflectionUtils.getRequiredMethod(Image.class, "width", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
         return ReflectionUtils.getRequiredMethod(Image.class, "aspectRatio", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new Image((String)args[0], (String)args[1], (Long)args[2], (Long)args[3], (String)args[4]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      Argument urlArgument = Argument.of(String.class, "url");
      Argument altTextArgument = Argument.of(String.class, "altText", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alt_text"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alt_text")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alt_text"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alt_text")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      Argument heightArgument = Argument.of(Long.class, "height");
      Argument widthArgument = Argument.of(Long.class, "width");
      Argument aspectRatioArgument = Argument.of(String.class, "aspectRatio", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aspect_ratio"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "aspect_ratio")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aspect_ratio"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "aspect_ratio")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{urlArgument, altTextArgument, heightArgument, widthArgument, aspectRatioArgument};
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlArgument, urlArgument, null, 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(altTextArgument, altTextArgument, null, 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(heightArgument, heightArgument, null, 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(widthArgument, widthArgument, null, 6, -1, 7, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(aspectRatioArgument, aspectRatioArgument, null, 8, -1, 9, true, true)};
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
   }
}
