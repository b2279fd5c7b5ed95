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

@Generated(service = "com.gartatra.threshr.model.redsky.product.$Item$Introspection")
public final class $Item$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Item> {

    /**
     * The constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    /**
     * The properties references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {

        CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(ItemType.class,
        "itemType",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "item_type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "item_type")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "item_type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "item_type")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),
        Argument.of(PrimaryBrand.class,
        "primaryBrand",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primary_brand"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primary_brand")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primary_brand"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primary_brand")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),
        Argument.of(List.class,
        "productVendors",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "product_vendors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "product_vendors")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "product_vendors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "product_vendors")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        new Argument[] {Argument.of(ProductVendor.class, "E")}),
        Argument.of(MerchandiseClassification.class,
        "merchandiseClassification",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "merchandise_classification"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "merchandise_classification")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "merchandise_classification"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "merchandise_classification")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),
        Argument.of(Enrichment.class, "enrichment"),
        Argument.of(SoftBullets.class,
        "softBullets",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "soft_bullets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "soft_bullets")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "soft_bullets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "soft_bullets")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),
        Argument.of(SoftBullet.class,
        "softBullet",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "soft_bullet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "soft_bullet")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "soft_bullet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "soft_bullet")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),
        Argument.of(Options.class, "options"),
        Argument.of(Disclaimer.class, "disclaimer"),
        Argument.of(Compliance.class, "compliance"),
        Argument.of(Handling.class, "handling"),
        Argument.of(EnvironmentalSegmentation.class,
        "environmentalSegmentation",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environmental_segmentation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "environmental_segmentation")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environmental_segmentation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "environmental_segmentation")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),
        Argument.of(PackageDimensions.class,
        "packageDimensions",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "package_dimensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "package_dimensions")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "package_dimensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "package_dimensions")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),
        Argument.of(AddOn.class,
        "addOn",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "add_on"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "add_on")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "add_on"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "add_on")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)),
        Argument.of(Hold.class, "hold"),
        Argument.of(Grocery.class, "grocery"),
        Argument.of(InventoryNotificationToGuestExcluded.class,
        "inventoryNotificationToGuestExcluded",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inventory_notification_to_guest_excluded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inventory_notification_to_guest_excluded")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inventory_notification_to_guest_excluded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inventory_notification_to_guest_excluded")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false))};

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[17];
        Argument $arg;
        $arg = Argument.of(ItemType.class,
        "itemType",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "item_type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "item_type")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "item_type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "item_type")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false));
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 0, -1, 1, true, true);
        $arg = Argument.of(PrimaryBrand.class,
        "primaryBrand",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primary_brand"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primary_brand")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primary_brand"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primary_brand")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false));
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 2, -1, 3, true, true);
        $arg = Argument.of(List.class,
        "productVendors",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "product_vendors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "product_vendors")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "product_vendors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "product_vendors")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        new Argument[] {Argument.of(ProductVendor.class, "E")});
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 4, -1, 5, true, true);
        $arg = Argument.of(MerchandiseClassification.class,
        "merchandiseClassification",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "merchandise_classification"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "merchandise_classification")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "merchandise_classification"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "merchandise_classification")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false));
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 6, -1, 7, true, true);
        $arg = Argument.of(Enrichment.class, "enrichment");
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 8, -1, 9, true, true);
        $arg = Argument.of(SoftBullets.class,
        "softBullets",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "soft_bullets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "soft_bullets")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "soft_bullets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "soft_bullets")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false));
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 10, -1, 11, true, true);
        $arg = Argument.of(SoftBullet.class,
        "softBullet",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "soft_bullet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "soft_bullet")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "soft_bullet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "soft_bullet")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false));
        PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 12, -1, 13, true, true);
        $arg = Argument.of(Options.class, "options");
        PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 14, -1, 15, true, true);
        $arg = Argument.of(Disclaimer.class, "disclaimer");
        PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 16, -1, 17, true, true);
        $arg = Argument.of(Compliance.class, "compliance");
        PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 18, -1, 19, true, true);
        $arg = Argument.of(Handling.class, "handling");
        PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 20, -1, 21, true, true);
        $arg = Argument.of(EnvironmentalSegmentation.class,
        "environmentalSegmentation",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environmental_segmentation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "environmental_segmentation")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "environmental_segmentation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "environmental_segmentation")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false));
        PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 22, -1, 23, true, true);
        $arg = Argument.of(PackageDimensions.class,
        "packageDimensions",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "package_dimensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "package_dimensions")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "package_dimensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "package_dimensions")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false));
        PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 24, -1, 25, true, true);
        $arg = Argument.of(AddOn.class,
        "addOn",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "add_on"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "add_on")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "add_on"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "add_on")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false));
        PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 26, -1, 27, true, true);
        $arg = Argument.of(Hold.class, "hold");
        PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 28, -1, 29, true, true);
        $arg = Argument.of(Grocery.class, "grocery");
        PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 30, -1, 31, true, true);
        $arg = Argument.of(InventoryNotificationToGuestExcluded.class,
        "inventoryNotificationToGuestExcluded",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inventory_notification_to_guest_excluded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inventory_notification_to_guest_excluded")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inventory_notification_to_guest_excluded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inventory_notification_to_guest_excluded")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false));
        PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 32, -1, 33, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO","index", -1,"required", false));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false);
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }


    /**
     * Default constructor.
     */
    public $Item$Introspection() {
        super(Item.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((Item) target).itemType();
            case 1: {
                Item item = (Item) target;
                return new Item((ItemType) value, item.primaryBrand(), item.productVendors(), item.merchandiseClassification(), item.enrichment(), item.softBullets(), item.softBullet(), item.options(), item.disclaimer(), item.compliance(), item.handling(), item.environmentalSegmentation(), item.packageDimensions(), item.addOn(), item.hold(), item.grocery(), item.inventoryNotificationToGuestExcluded());
            }
            case 2:
                return ((Item) target).primaryBrand();
            case 3: {
                Item item = (Item) target;
                return new Item(item.itemType(), (PrimaryBrand) value, item.productVendors(), item.merchandiseClassification(), item.enrichment(), item.softBullets(), item.softBullet(), item.options(), item.disclaimer(), item.compliance(), item.handling(), item.environmentalSegmentation(), item.packageDimensions(), item.addOn(), item.hold(), item.grocery(), item.inventoryNotificationToGuestExcluded());
            }
            case 4:
                return ((Item) target).productVendors();
            case 5: {
                Item item = (Item) target;
                return new Item(item.itemType(), item.primaryBrand(), (List) value, item.merchandiseClassification(), item.enrichment(), item.softBullets(), item.softBullet(), item.options(), item.disclaimer(), item.compliance(), item.handling(), item.environmentalSegmentation(), item.packageDimensions(), item.addOn(), item.hold(), item.grocery(), item.inventoryNotificationToGuestExcluded());
            }
            case 6:
                return ((Item) target).merchandiseClassification();
            case 7: {
                Item item = (Item) target;
                return new Item(item.itemType(), item.primaryBrand(), item.productVendors(), (MerchandiseClassification) value, item.enrichment(), item.softBullets(), item.softBullet(), item.options(), item.disclaimer(), item.compliance(), item.handling(), item.environmentalSegmentation(), item.packageDimensions(), item.addOn(), item.hold(), item.grocery(), item.inventoryNotificationToGuestExcluded());
            }
            case 8:
                return ((Item) target).enrichment();
            case 9: {
                Item item = (Item) target;
                return new Item(item.itemType(), item.primaryBrand(), item.productVendors(), item.merchandiseClassification(), (Enrichment) value, item.softBullets(), item.softBullet(), item.options(), item.disclaimer(), item.compliance(), item.handling(), item.environmentalSegmentation(), item.packageDimensions(), item.addOn(), item.hold(), item.grocery(), item.inventoryNotificationToGuestExcluded());
            }
            case 10:
                return ((Item) target).softBullets();
            case 11: {
                Item item = (Item) target;
                return new Item(item.itemType(), item.primaryBrand(), item.productVendors(), item.merchandiseClassification(), item.enrichment(), (SoftBullets) value, item.softBullet(), item.options(), item.disclaimer(), item.compliance(), item.handling(), item.environmentalSegmentation(), item.packageDimensions(), item.addOn(), item.hold(), item.grocery(), item.inventoryNotificationToGuestExcluded());
            }
            case 12:
                return ((Item) target).softBullet();
            case 13: {
                Item item = (Item) target;
                return new Item(item.itemType(), item.primaryBrand(), item.productVendors(), item.merchandiseClassification(), item.enrichment(), item.softBullets(), (SoftBullet) value, item.options(), item.disclaimer(), item.compliance(), item.handling(), item.environmentalSegmentation(), item.packageDimensions(), item.addOn(), item.hold(), item.grocery(), item.inventoryNotificationToGuestExcluded());
            }
            case 14:
                return ((Item) target).options();
            case 15: {
                Item item = (Item) target;
                return new Item(item.itemType(), item.primaryBrand(), item.productVendors(), item.merchandiseClassification(), item.enrichment(), item.softBullets(), item.softBullet(), (Options) value, item.disclaimer(), item.compliance(), item.handling(), item.environmentalSegmentation(), item.packageDimensions(), item.addOn(), item.hold(), item.grocery(), item.inventoryNotificationToGuestExcluded());
            }
            case 16:
                return ((Item) target).disclaimer();
            case 17: {
                Item item = (Item) target;
                return new Item(item.itemType(), item.primaryBrand(), item.productVendors(), item.merchandiseClassification(), item.enrichment(), item.softBullets(), item.softBullet(), item.options(), (Disclaimer) value, item.compliance(), item.handling(), item.environmentalSegmentation(), item.packageDimensions(), item.addOn(), item.hold(), item.grocery(), item.inventoryNotificationToGuestExcluded());
            }
            case 18:
                return ((Item) target).compliance();
            case 19: {
                Item item = (Item) target;
                return new Item(item.itemType(), item.primaryBrand(), item.productVendors(), item.merchandiseClassification(), item.enrichment(), item.softBullets(), item.softBullet(), item.options(), item.disclaimer(), (Compliance) value, item.handling(), item.environmentalSegmentation(), item.packageDimensions(), item.addOn(), item.hold(), item.grocery(), item.inventoryNotificationToGuestExcluded());
            }
            case 20:
                return ((Item) target).handling();
            case 21: {
                Item item = (Item) target;
                return new Item(item.itemType(), item.primaryBrand(), item.productVendors(), item.merchandiseClassification(), item.enrichment(), item.softBullets(), item.softBullet(), item.options(), item.disclaimer(), item.compliance(), (Handling) value, item.environmentalSegmentation(), item.packageDimensions(), item.addOn(), item.hold(), item.grocery(), item.inventoryNotificationToGuestExcluded());
            }
            case 22:
                return ((Item) target).environmentalSegmentation();
            case 23: {
                Item item = (Item) target;
                return new Item(item.itemType(), item.primaryBrand(), item.productVendors(), item.merchandiseClassification(), item.enrichment(), item.softBullets(), item.softBullet(), item.options(), item.disclaimer(), item.compliance(), item.handling(), (EnvironmentalSegmentation) value, item.packageDimensions(), item.addOn(), item.hold(), item.grocery(), item.inventoryNotificationToGuestExcluded());
            }
            case 24:
                return ((Item) target).packageDimensions();
            case 25: {
                Item item = (Item) target;
                return new Item(item.itemType(), item.primaryBrand(), item.productVendors(), item.merchandiseClassification(), item.enrichment(), item.softBullets(), item.softBullet(), item.options(), item.disclaimer(), item.compliance(), item.handling(), item.environmentalSegmentation(), (PackageDimensions) value, item.addOn(), item.hold(), item.grocery(), item.inventoryNotificationToGuestExcluded());
            }
            case 26:
                return ((Item) target).addOn();
            case 27: {
                Item item = (Item) target;
                return new Item(item.itemType(), item.primaryBrand(), item.productVendors(), item.merchandiseClassification(), item.enrichment(), item.softBullets(), item.softBullet(), item.options(), item.disclaimer(), item.compliance(), item.handling(), item.environmentalSegmentation(), item.packageDimensions(), (AddOn) value, item.hold(), item.grocery(), item.inventoryNotificationToGuestExcluded());
            }
            case 28:
                return ((Item) target).hold();
            case 29: {
                Item item = (Item) target;
                return new Item(item.itemType(), item.primaryBrand(), item.productVendors(), item.merchandiseClassification(), item.enrichment(), item.softBullets(), item.softBullet(), item.options(), item.disclaimer(), item.compliance(), item.handling(), item.environmentalSegmentation(), item.packageDimensions(), item.addOn(), (Hold) value, item.grocery(), item.inventoryNotificationToGuestExcluded());
            }
            case 30:
                return ((Item) target).grocery();
            case 31: {
                Item item = (Item) target;
                return new Item(item.itemType(), item.primaryBrand(), item.productVendors(), item.merchandiseClassification(), item.enrichment(), item.softBullets(), item.softBullet(), item.options(), item.disclaimer(), item.compliance(), item.handling(), item.environmentalSegmentation(), item.packageDimensions(), item.addOn(), item.hold(), (Grocery) value, item.inventoryNotificationToGuestExcluded());
            }
            case 32:
                return ((Item) target).inventoryNotificationToGuestExcluded();
            case 33: {
                Item item = (Item) target;
                return new Item(item.itemType(), item.primaryBrand(), item.productVendors(), item.merchandiseClassification(), item.enrichment(), item.softBullets(), item.softBullet(), item.options(), item.disclaimer(), item.compliance(), item.handling(), item.environmentalSegmentation(), item.packageDimensions(), item.addOn(), item.hold(), item.grocery(), (InventoryNotificationToGuestExcluded) value);
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Item.class, "itemType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Item.class, "primaryBrand", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Item.class, "productVendors", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Item.class, "merchandiseClassification", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(Item.class, "enrichment", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(Item.class, "softBullets", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(Item.class, "softBullet", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(Item.class, "options", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(Item.class, "disclaimer", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(Item.class, "compliance", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(Item.class, "handling", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(Item.class, "environmentalSegmentation", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(Item.class, "packageDimensions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(Item.class, "addOn", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(Item.class, "hold", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(Item.class, "grocery", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(Item.class, "inventoryNotificationToGuestExcluded", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Item instantiateInternal(Object[] args) {
        return new Item((ItemType) args[0], (PrimaryBrand) args[1], (List) args[2], (MerchandiseClassification) args[3], (Enrichment) args[4], (SoftBullets) args[5], (SoftBullet) args[6], (Options) args[7], (Disclaimer) args[8], (Compliance) args[9], (Handling) args[10], (EnvironmentalSegmentation) args[11], (PackageDimensions) args[12], (AddOn) args[13], (Hold) args[14], (Grocery) args[15], (InventoryNotificationToGuestExcluded) args[16]);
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
