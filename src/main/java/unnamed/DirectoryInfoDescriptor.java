/*
 * Gives reflective-style access to DirectoryInfo's seven properties through integer indices, and
 * builds a static ClassDescriptor that pairs each property's name, annotations and type with the
 * index this accessor handles. Getters and setters dispatch on the same index, so descriptor
 * indices and switch cases must stay in step.
 */
package unnamed;

import expo.modules.filesystem.DirectoryInfo;
import expo.modules.kotlin.records.Field;

import java.util.List;

public final class DirectoryInfoDescriptor implements PropertyAccessor {
    /**
     * Built once in the static block. Every PropertyDescriptor in it points back at the single
     * accessor instance created there.
     */
    public static final ClassDescriptor DESCRIPTOR;

    @Override
    public final Object __pika$PropertyGet(Object receiver, int index) {
        // Index map: 0 exists, 1 uri, 2 files, 3 md5, 4 size, 5 modificationTime, 6 creationTime.
        switch (index) {
            case 0:
                return ((DirectoryInfo) receiver).getExists();
            case 1:
                return ((DirectoryInfo) receiver).getUri();
            case 2:
                return ((DirectoryInfo) receiver).getFiles();
            case 3:
                return ((DirectoryInfo) receiver).getMd5();
            case 4:
                return ((DirectoryInfo) receiver).getSize();
            case 5:
                return ((DirectoryInfo) receiver).getModificationTime();
            case 6:
                return ((DirectoryInfo) receiver).getCreationTime();
            default:
                // Any index outside 0 to 6 is passed to Errors.fail. The null return is reached
                // only if that call returns.
                Errors.fail(String.valueOf(index));
                return null;
        }
    }

    @Override
    public final void __pika$PropertySet(Object receiver, int index, Object value) {
        // Each value is cast to the property's declared type before the setter runs. For example,
        // index 4 needs a Long, so an Integer argument throws ClassCastException.
        switch (index) {
            case 0:
                ((DirectoryInfo) receiver).setExists((Boolean) value);
                return;
            case 1:
                ((DirectoryInfo) receiver).setUri((String) value);
                return;
            case 2:
                ((DirectoryInfo) receiver).setFiles((List) value);
                return;
            case 3:
                ((DirectoryInfo) receiver).setMd5((String) value);
                return;
            case 4:
                ((DirectoryInfo) receiver).setSize((Long) value);
                return;
            case 5:
                ((DirectoryInfo) receiver).setModificationTime((Long) value);
                return;
            case 6:
                ((DirectoryInfo) receiver).setCreationTime((Long) value);
                return;
            default:
                Errors.fail(String.valueOf(index));
                return;
        }
    }

    static {
        DirectoryInfoDescriptor accessor = new DirectoryInfoDescriptor();
        // The class is marked with RecordAnnotation, and each property below carries a Field
        // annotation with the same 16 and DefaultFlags arguments.
        AnnotationDescriptor[] annotations = {new AnnotationDescriptor(RecordAnnotation.class, 16, DefaultFlags.INSTANCE)};
        // exists is typed as non-nullable BOOLEAN. uri and md5 are nullable strings, the three
        // numeric fields are nullable longs, and files is a List of STRING built with
        // parameterized and true.
        PropertyDescriptor[] properties = {new PropertyDescriptor("exists", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)}, TypeFactory.BOOLEAN, 0, accessor), new PropertyDescriptor("uri", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)}, TypeFactory.NULLABLE_STRING, 1, accessor), new PropertyDescriptor("files", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)}, TypeFactory.parameterized(List.class, true, Lists.listOf(new TypeParameter[]{TypeFactory.STRING})), 2, accessor), new PropertyDescriptor("md5", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)}, TypeFactory.NULLABLE_STRING, 3, accessor), new PropertyDescriptor("size", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)}, TypeFactory.NULLABLE_LONG, 4, accessor), new PropertyDescriptor("modificationTime", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)}, TypeFactory.NULLABLE_LONG, 5, accessor), new PropertyDescriptor("creationTime", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)}, TypeFactory.NULLABLE_LONG, 6, accessor)};
        // Eleven ConstructorDescriptor entries, each made with the no-argument constructor.
        ConstructorDescriptor[] constructors = {new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor()};
        DESCRIPTOR = new ClassDescriptor(DirectoryInfo.class, annotations, properties, constructors);
    }
}
