package talletix.system.s0FB4140E4B4CB73EAA737A398C848464;

/**
 * Holder of the schema type system that every interface resolves by this package's name through
 * XmlBeans.typeSystemForClassLoader. The system reads its .xsb files from this package's own
 * resource folder, found through this class's loader.
 */
public final class TypeSystemHolder {
    public static final com.bea.xml.SchemaTypeSystem typeSystem =
            new com.bea.xml.impl.schema.SchemaTypeSystemImpl(TypeSystemHolder.class);

    private TypeSystemHolder() {
    }
}
