/*
 * Reads the integer held in this flag as a Category through a code table that the enum fills when
 * it loads. value is cast to Integer and unboxed, so a null value throws NullPointerException. A
 * code outside 1 to 5 gives null.
 */
package app.packet;

import app.flags.EnumIntFlag;
import java.util.HashMap;

public final class CategoryMapper extends EnumIntFlag
{
	@Override
	public final Class getEnumClass()
	{ return Category.class; }
	
	// Maps the stored value; the argument is not used
	@Override
	public final Object mapValue(Integer number)
	{ return Category.BY_CODE.get(((Integer) value).intValue()); }
	
	public enum Category
	{
		Nen(1),
		Jove(2),
		FM_FN_General(3),
		FM_FN_Especial(4),
		Empleat_Transport(5);
		
		public int code;
		
	    private Category(int code)
	    { this.code = code; }
	    
	    /**
	     * Keyed by the boxed int code and filled once, when the enum loads.
	     */
	    public static final HashMap BY_CODE = new HashMap();		  
	    static
	    { for (Category value : Category.values()) { BY_CODE.put(value.code, value); } }
	}
}
