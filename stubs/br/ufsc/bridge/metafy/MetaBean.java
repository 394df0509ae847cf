/*
 * Stand-in for the metafy metamodel library, which no registry serves here: only what this
 * library's code uses.
 */
package br.ufsc.bridge.metafy;

/**
 * Metamodel of a bean of type T, at the root or under a parent path, with an optional alias.
 */
public class MetaBean<T> {

	protected final MetaBean<?> parent;
	protected final Class<T> type;
	protected final String alias;

	public MetaBean(final Class<T> type) {
		this(null, type, null);
	}

	public MetaBean(final MetaBean<?> parent, final Class<T> type) {
		this(parent, type, null);
	}

	public MetaBean(final MetaBean<?> parent, final Class<T> type, final String alias) {
		this.parent = parent;
		this.type = type;
		this.alias = alias;
	}

	protected <F> MetaField<F> createField(final Class<F> fieldType, final String name) {
		return new MetaField<F>(this, fieldType, name);
	}
}
