package test.net.as_development.asdk.tools.reflection.testdata;

import org.junit.Ignore;

/**
 * Test data class with one plain and one annotated field.
 */
@Ignore
public class TestClassA 
{	
	// FIELDS // 
	
	/* Just a field, without annotation */
	public static final String NAME_OF_FIELD_A1 = "m_nFieldA1";
	/**
	 * The NAME_OF_FIELD constants must match these field names exactly, because reflection looks
	 * fields up by string.
	 */
	private int m_nFieldA1;
	
	/* Just another field, with annotation */
	public static final String NAME_OF_FIELD_A2 = "m_nFieldA2";
	/**
	 * This annotation must stay on exactly this field, since NAME_OF_FIELD_A2 names it for the
	 * annotation search.
	 */
	@TestFieldAnnotation
	private int m_nFieldA2;	// we just keep this field here to check if we will find it later
	
	
	// METHODS // 
	
	
	public void setFieldA1(int nValue)
	{
		m_nFieldA1 = nValue;
	}
	
	public int getFieldA1()
	{
		return m_nFieldA1;
	}
}
