/*
 * Builds a fixed set of shared type descriptors and type references for CharSequence, Parcelable,
 * Serializable and IBinder when the class is first loaded. The static block resolves each platform
 * class through one resolver and then takes one of four routes. It reads a descriptor from a
 * TypeBuilder, wraps a class with an element serializer through Serializers.arrayOf and keeps its
 * ref, builds a TypeRef from a descriptor with the argument 1, or asks SerializerHost.Companion
 * for a serializer and keeps its descriptor. Every field is final and set once, so callers only
 * read them.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

public abstract class SerializerTypes {

    public static final TypeDescriptor charSequenceType;

    public static final TypeDescriptor parcelableType;

    public static final TypeDescriptor serializableType;

    public static final TypeDescriptor binderType;

    public static final TypeRef nullableParcelableType;

    public static final TypeRef parcelableListType;

    public static final TypeRef nullableParcelableArrayType;

    public static final TypeRef nullableParcelableElementType;

    public static final TypeRef nullableCharSequenceType;

    public static final TypeRef charSequenceListType;

    public static final TypeRef nullableCharSequenceArrayType;

    public static final TypeRef nullableCharSequenceElementType;

    public static final TypeDescriptor nonNullTypeSerializer;

    public static final TypeDescriptor parcelableSerializer;

    public static final TypeDescriptor parcelableListSerializer;

    static {
        // The same resolver supplies every class lookup below, so all descriptors come from one
        // provider.
        ClassResolver resolver = ClassResolvers.PROVIDER;
        charSequenceType = new TypeBuilder(resolver.kotlinClass(CharSequence.class)
        ).getDescriptor();
        parcelableType = new TypeBuilder(resolver.kotlinClass(Parcelable.class)).getDescriptor();
        serializableType = new TypeBuilder(resolver.kotlinClass(Serializable.class)).getDescriptor();
        binderType = new TypeBuilder(resolver.kotlinClass(IBinder.class)).getDescriptor();

        // defaultType is reused three times: as the element serializer for nullableParcelableType,
        // as the descriptor source for nullableParcelableArrayType, and for the
        // nonNullTypeSerializer lookup.
        final SerializerType defaultType = Types.defaultType;
        nullableParcelableType = Serializers.arrayOf(
                resolver.kotlinClass(Parcelable.class), defaultType
        ).ref;

        TypeBuilder parcelableBuilder = new TypeBuilder(resolver.kotlinClass(Parcelable.class));
        parcelableListType = Serializers.arrayOf(resolver.kotlinClass(Parcelable.class), parcelableBuilder
        ).ref;

        // requireNonNull throws NullPointerException on a null descriptor; inside a static
        // initializer that surfaces as ExceptionInInitializerError and leaves the class unusable.
        nullableParcelableArrayType = new TypeRef(Objects.requireNonNull(defaultType.getDescriptor()), 1);
        nullableParcelableElementType = new TypeRef(Objects.requireNonNull(new TypeBuilder(resolver.kotlinClass(Parcelable.class)).getDescriptor()), 1);

        CharSequenceSerializer charSequenceSerializer = CharSequenceSerializer.INSTANCE;
        nullableCharSequenceType = Serializers.arrayOf(resolver.kotlinClass(CharSequence.class),
                charSequenceSerializer
        ).ref;

        TypeBuilder charSequenceBuilder = new TypeBuilder(resolver.kotlinClass(CharSequence.class));
        charSequenceListType = Serializers.arrayOf(resolver.kotlinClass(CharSequence.class), charSequenceBuilder
        ).ref;


        nullableCharSequenceArrayType = new TypeRef(Objects.requireNonNull(CharSequenceSerializer.DESCRIPTOR), 1);
        nullableCharSequenceElementType = new TypeRef(Objects.requireNonNull(new TypeBuilder(resolver.kotlinClass(CharSequence.class)).getDescriptor()), 1);
        nonNullTypeSerializer = SerializerHost.Companion.serializer(
                defaultType
        ).getDescriptor();

        parcelableSerializer = SerializerHost.Companion.serializer(
                new TypeBuilder(resolver.kotlinClass(Parcelable.class))
        ).getDescriptor();

        // Unlike parcelableSerializer, the builder goes through Serializers.nullable before the
        // serializer lookup.
        parcelableListSerializer = SerializerHost.Companion.serializer(
                Serializers.nullable(new TypeBuilder(resolver.kotlinClass(Parcelable.class)))
        ).getDescriptor();
    }
}
