/*
 * Holds a class descriptor for LazyItemsPoolProps that has one field-targeted ModuleOwner
 * annotation, no properties and the constructor list shared from ExtraHolder.
 */
package unnamed;

import expo.modules.ui.LazyItemsPoolProps;

public abstract class LazyItemsPoolPropsDescriptor implements PropertyAccessor {
    public static final ClassDescriptor DESCRIPTOR = new ClassDescriptor(
            LazyItemsPoolProps.class,
            new AnnotationDescriptor[]{
                    new AnnotationDescriptor(ModuleOwner.class, 16, AnnotationUseSiteTarget.FIELD)
            },
            new PropertyDescriptor[0],
            ExtraHolder.CONSTRUCTORS
    );
}
