package unnamed;

import expo.modules.filesystem.DirectoryInfo;
import expo.modules.kotlin.records.Field;

import java.util.List;

/**
 * Index-based accessor for DirectoryInfo. The getter switch, the setter switch and the property
 * table below must agree on indexes 0 to 6. Reordering one without the others maps values to the
 * wrong property.
 */
public final class DirectoryInfoDescriptor implements PropertyAccessor {
    public static final ClassDescriptor DESCRIPTOR;

    @Override
    public final Object __pika$PropertyGet(Object obj, int n) {
        switch (n) {
            case 0:
                DirectoryInfo directoryInfo0 = (DirectoryInfo) obj;
                return directoryInfo0.getExists();
            case 1:
                DirectoryInfo directoryInfo1 = (DirectoryInfo) obj;
                return directoryInfo1.getUri();
            case 2:
                DirectoryInfo directoryInfo2 = (DirectoryInfo) obj;
                return directoryInfo2.getFiles();
            case 3:
                DirectoryInfo directoryInfo3 = (DirectoryInfo) obj;
                return directoryInfo3.getMd5();
            case 4:
                DirectoryInfo directoryInfo4 = (DirectoryInfo) obj;
                return directoryInfo4.getSize();
            case 5:
                DirectoryInfo directoryInfo5 = (DirectoryInfo) obj;
                return directoryInfo5.getModificationTime();
            case 6:
                DirectoryInfo directoryInfo6 = (DirectoryInfo) obj;
                return directoryInfo6.getCreationTime();
            default:
                // Indexes outside 0 to 6 go to Errors.fail, with the index as the text.
                Errors.fail(String.valueOf(n));
                return null;
        }
    }

    @Override
    public final void __pika$PropertySet(Object obj, int n, Object o) {
        // Values go through the setters, not direct fields. A value of the wrong runtime type
        // makes its cast throw ClassCastException before the setter runs.
        switch (n) {
            case 0:
                ((DirectoryInfo) obj).setExists(((Boolean) o));
                return;
            case 1:
                ((DirectoryInfo) obj).setUri(((String) o));
                return;
            case 2:
                ((DirectoryInfo) obj).setFiles(((List) o));
                return;
            case 3:
                ((DirectoryInfo) obj).setMd5(((String) o));
                return;
            case 4:
                ((DirectoryInfo) obj).setSize(((Long) o));
                return;
            case 5:
                ((DirectoryInfo) obj).setModificationTime(((Long) o));
                return;
            case 6:
                ((DirectoryInfo) obj).setCreationTime(((Long) o));
                return;
            default:
                Errors.fail(String.valueOf(n));
                return;
        }
    }

    static {
        // One accessor instance is shared by every property entry.
        DirectoryInfoDescriptor directoryInfoDescriptor0 = new DirectoryInfoDescriptor();
        AnnotationDescriptor[] annotationDescriptorArr0 = {new AnnotationDescriptor(RecordAnnotation.class, 16, DefaultFlags.INSTANCE)};
        // Every property carries the Field annotation. Uri and md5 are nullable strings. Size and
        // the two times are nullable longs, read and written as Long. For example, "size" is index
        // 4 here and in both switches.
        PropertyDescriptor[] propertyDescriptorArr0 = {new PropertyDescriptor("exists", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)}, TypeFactory.BOOLEAN, 0, directoryInfoDescriptor0), new PropertyDescriptor("uri", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)}, TypeFactory.NULLABLE_STRING, 1, directoryInfoDescriptor0), new PropertyDescriptor("files", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)}, TypeFactory.parameterized(List.class, true, Lists.listOf(new TypeParameter[]{TypeFactory.STRING})), 2, directoryInfoDescriptor0), new PropertyDescriptor("md5", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)}, TypeFactory.NULLABLE_STRING, 3, directoryInfoDescriptor0), new PropertyDescriptor("size", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)}, TypeFactory.NULLABLE_LONG, 4, directoryInfoDescriptor0), new PropertyDescriptor("modificationTime", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)}, TypeFactory.NULLABLE_LONG, 5, directoryInfoDescriptor0), new PropertyDescriptor("creationTime", Visibility.PUBLIC, new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, DefaultFlags.INSTANCE)}, TypeFactory.NULLABLE_LONG, 6, directoryInfoDescriptor0)};
        ConstructorDescriptor[] constructorDescriptorArr0 = {new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor()};
        // DESCRIPTOR is assigned last, so it never refers to a partly built table.
        DESCRIPTOR = new ClassDescriptor(DirectoryInfo.class, annotationDescriptorArr0, propertyDescriptorArr0, constructorDescriptorArr0);
    }
}
