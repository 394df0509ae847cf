/*
 * Stand-in for the metafy metamodel library, which no registry serves here: only what this
 * library's code uses.
 */
package br.ufsc.bridge.metafy;

/**
 * One property of a MetaBean: its bean, its type and its name.
 */
public class MetaField<F> {

	protected final MetaBean<?> bean;
	protected final Class<F> type;
	protected final String name;

	public MetaField(final MetaBean<?> bean, final Class<F> type, final String name) {
		this.bean = bean;
		this.type = type;
		this.name = name;
	}
}
