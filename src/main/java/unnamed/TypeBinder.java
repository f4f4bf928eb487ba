package unnamed;

public final class TypeBinder implements Binding {
	/**
	 * Assigned before the static block below runs, since static initializers run in textual order.
	 */
	public static final TypeBinder INSTANCE = new TypeBinder();

	@Override
	public final void accept (Object itemMirror, Object target) {
		// Only a null item gets past the type check; the target is still cast before failing.
		if (itemMirror == null) {
			BindingTarget targetType = (BindingTarget) target;
			// throw null raises NullPointerException, so accept never returns normally for any
			// item.
			throw null;
		}
		throw new ClassCastException();
	}

	static {
		Class<BoundType> type = BoundType.class;
		Class<BoundType> sameType = BoundType.class;

		// Arguments evaluate innermost first: the BindingConfig(3) binding is built before
		// withIndex 4, then 5.
		ReflectionBinder.bind(
				ReflectionBinder.bindType(
						BoundType.class,
						ReflectionBinder.withIndex(
								ReflectionBinder.bindType(
										sameType,
										ReflectionBinder.withIndex(
												ReflectionBinder.bindType(
														type,
														new BindingConfig(3)),
												4)),
								5)));
	}
}
