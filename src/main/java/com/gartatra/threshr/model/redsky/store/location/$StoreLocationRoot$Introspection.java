package com.gartatra.threshr.model.redsky.store.location;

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

/**
* A Bean Introspection for {@link com.gartatra.threshr.model.redsky.store.location.StoreLocationRoot}.
*/
@Generated(
	service="com.gartatra.threshr.model.redsky.store.location.$StoreLocationRoot$Introspection"
)
public final class $StoreLocationRoot$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
	Argument.of(Data.class,"data")};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
		new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Data.class,"data"),Argument.of(Data.class,"data"),null,0,-1,1,true,true)};

	/**
	* The annotation metadata of the introspected bean.
	*/
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	/**
	* @return The class name reference for annotations used by the bean introspection for {@link Serdeable}.
	*/
	static AnnotationClassValue $serdeableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	/**
	* @return The class name reference for annotations used by the bean introspection for {@link IdentityStrategy}.
	*/
	static AnnotationClassValue $IdentityStrategyClassValue() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	/**
	* @return The class name reference for annotations used by the bean introspection for {@link Serdeable.Serializable}.
	*/
	static AnnotationClassValue $serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	/**
	* @return The class name reference for annotations used by the bean introspection for {@link Serializer}.
	*/
	static AnnotationClassValue $SerializerClassValue() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	/**
	* @return The class name reference for annotations used by the bean introspection for {@link Serdeable.Deserializable}.
	*/
	static AnnotationClassValue $serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	/**
	* @return The class name reference for annotations used by the bean introspection for {@link Deserializer}.
	*/
	static AnnotationClassValue $DeserializerClassValue() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	/**
	* @return The class name reference for annotations used by the bean introspection for {@link Constraint}.
	*/
	static AnnotationClassValue $ConstraintClassValue() {
		try {
			return new AnnotationClassValue(Constraint.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("jakarta.validation.Constraint");
		}
	}
	/**
	* @return The class name reference for annotations used by the bean introspection for {@link Valid}.
	*/
	static AnnotationClassValue $ValidClassValue() {
		try {
			return new AnnotationClassValue(Valid.class);
		} catch (Throwable t) {
			return new AnnotationClassValue("jakarta.validation.Valid");
		}
	}
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClassValue(), Map.of("naming",$IdentityStrategyClassValue(),"validate",true));
		DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableSerializableClassValue(), Map.of("naming",$IdentityStrategyClassValue(),"using",$SerializerClassValue(),"validate",true));
		DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableDeserializableClassValue(), Map.of("naming",$IdentityStrategyClassValue(),"using",$DeserializerClassValue(),"validate",true));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$ConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$ValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of()),
				Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
				Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$ConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{$ValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of()),
				Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
				false,
				false);
	}

	/**
	* Default constructor.
	*/
	public $StoreLocationRoot$Introspection() {
		super(com.gartatra.threshr.model.redsky.store.location.StoreLocationRoot.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
		switch (propertyIndex) {

			// property 'data'
			case 0:
				return ((com.gartatra.threshr.model.redsky.store.location.StoreLocationRoot)target).data();
			case 1:
				return new com.gartatra.threshr.model.redsky.store.location.StoreLocationRoot((Data)value);
		}
		throw unknownDispatchAtIndexException(propertyIndex);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	protected final Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.gartatra.threshr.model.redsky.store.location.StoreLocationRoot.class, "data", ReflectionUtils.EMPTY_CLASS_ARRAY);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public Object instantiateInternal(Object[] args) {
		return new com.gartatra.threshr.model.redsky.store.location.StoreLocationRoot(
			((Data) args[0])
		);
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public boolean isBuildable() {
		return true;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public boolean hasBuilder() {
		return false;
	}
}
