package app.cysatra.mapping;

public final class CysaTraMappers {
    /**
     * Shared mapper instances. CysaTraMapper also keeps its own static instance.
     */
    public static final CysaTraMapper cysaTraMapper = new CysaTraMapper();
    public static final d.b_2 tokenMapper = new d.b_2();
}
