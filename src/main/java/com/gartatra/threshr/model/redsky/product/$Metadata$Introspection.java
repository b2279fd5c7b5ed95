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
        service = "com.gartatra.threshr.model.redsky.product.$Metadata$Introspection"
)
public final class $Metadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String[].class, "responseIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response_ids"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "response_ids")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response_ids"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "response_ids")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(int.class, "count"), Argument.of(int.class, "currentPage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "current_page"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "current_page")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "current_page"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "current_page")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(String.class, "keyword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(int.class, "offset"), Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sort_by"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sort_by")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sort_by"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sort_by")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(int.class, "totalPages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "total_pages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "total_pages")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "total_pages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "total_pages")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(int.class, "totalResults", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "total_results"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "total_results")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "total_results"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "total_results")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Map.class, "sortOptions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sort_options"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sort_options")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sort_options"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sort_options")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[0], CONSTRUCTOR_ARGUMENTS[0], null, 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[1], CONSTRUCTOR_ARGUMENTS[1], null, 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[2], CONSTRUCTOR_ARGUMENTS[2], null, 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[3], CONSTRUCTOR_ARGUMENTS[3], null, 6, -1, 7, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[4], CONSTRUCTOR_ARGUMENTS[4], null, 8, -1, 9, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[5], CONSTRUCTOR_ARGUMENTS[5], null, 10, -1, 11, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[6], CONSTRUCTOR_ARGUMENTS[6], null, 12, -1, 13, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[7], CONSTRUCTOR_ARGUMENTS[7], null, 14, -1, 15, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[8], CONSTRUCTOR_ARGUMENTS[8], null, 16, -1, 17, true, true)};
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $Metadata$Introspection() {
    super(Metadata.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced by value.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Metadata)target).responseIds();
      case 1:
        return new Metadata((String[])value, ((Metadata)target).count(), ((Metadata)target).currentPage(), ((Metadata)target).keyword(), ((Metadata)target).offset(), ((Metadata)target).sortBy(), ((Metadata)target).totalPages(), ((Metadata)target).totalResults(), ((Metadata)target).sortOptions());
      case 2:
        return ((Metadata)target).count();
      case 3:
        return new Metadata(((Metadata)target).responseIds(), ((Number)value).intValue(), ((Metadata)target).currentPage(), ((Metadata)target).keyword(), ((Metadata)target).offset(), ((Metadata)target).sortBy(), ((Metadata)target).totalPages(), ((Metadata)target).totalResults(), ((Metadata)target).sortOptions());
      case 4:
        return ((Metadata)target).currentPage();
      case 5:
        return new Metadata(((Metadata)target).responseIds(), ((Metadata)target).count(), ((Number)value).intValue(), ((Metadata)target).keyword(), ((Metadata)target).offset(), ((Metadata)target).sortBy(), ((Metadata)target).totalPages(), ((Metadata)target).totalResults(), ((Metadata)target).sortOptions());
      case 6:
        return ((Metadata)target).keyword();
      case 7:
        return new Metadata(((Metadata)target).responseIds(), ((Metadata)target).count(), ((Metadata)target).currentPage(), (String)value, ((Metadata)target).offset(), ((Metadata)target).sortBy(), ((Metadata)target).totalPages(), ((Metadata)target).totalResults(), ((Metadata)target).sortOptions());
      case 8:
        return ((Metadata)target).offset();
      case 9:
        return new Metadata(((Metadata)target).responseIds(), ((Metadata)target).count(), ((Metadata)target).currentPage(), ((Metadata)target).keyword(), ((Number)value).intValue(), ((Metadata)target).sortBy(), ((Metadata)target).totalPages(), ((Metadata)target).totalResults(), ((Metadata)target).sortOptions());
      case 10:
        return ((Metadata)target).sortBy();
      case 11:
        return new Metadata(((Metadata)target).responseIds(), ((Metadata)target).count(), ((Metadata)target).currentPage(), ((Metadata)target).keyword(), ((Metadata)target).offset(), (String)value, ((Metadata)target).totalPages(), ((Metadata)target).totalResults(), ((Metadata)target).sortOptions());
      case 12:
        return ((Metadata)target).totalPages();
      case 13:
        return new Metadata(((Metadata)target).responseIds(), ((Metadata)target).count(), ((Metadata)target).currentPage(), ((Metadata)target).keyword(), ((Metadata)target).offset(), ((Metadata)target).sortBy(), ((Number)value).intValue(), ((Metadata)target).totalResults(), ((Metadata)target).sortOptions());
      case 14:
        return ((Metadata)target).totalResults();
      case 15:
        return new Metadata(((Metadata)target).responseIds(), ((Metadata)target).count(), ((Metadata)target).currentPage(), ((Metadata)target).keyword(), ((Metadata)target).offset(), ((Metadata)target).sortBy(), ((Metadata)target).totalPages(), ((Number)value).intValue(), ((Metadata)target).sortOptions());
      case 16:
        return ((Metadata)target).sortOptions();
      case 17:
        return new Metadata(((Metadata)target).responseIds(), ((Metadata)target).count(), ((Metadata)target).currentPage(), ((Metadata)target).keyword(), ((Metadata)target).offset(), ((Metadata)target).sortBy(), ((Metadata)target).totalPages(), ((Metadata)target).totalResults(), (Map)value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Metadata.class, "responseIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(Metadata.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(Metadata.class, "currentPage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(Metadata.class, "keyword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(Metadata.class, "offset", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(Metadata.class, "sortBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(Metadata.class, "totalPages", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(Metadata.class, "totalResults", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(Metadata.class, "sortOptions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new Metadata((String[])argumentValues[0], ((Number)argumentValues[1]).intValue(), ((Number)argumentValues[2]).intValue(), (String)argumentValues[3], ((Number)argumentValues[4]).intValue(), (String)argumentValues[5], ((Number)argumentValues[6]).intValue(), ((Number)argumentValues[7]).intValue(), (Map)argumentValues[8]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", (Object)new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", (Object)new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", (Object)new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", (Object)new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", (Object)new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
              false, false);
  }
}
