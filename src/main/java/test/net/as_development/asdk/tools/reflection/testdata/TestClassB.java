package test.net.as_development.asdk.tools.reflection.testdata;

import org.junit.Ignore;

/**
 * Test data subclass adding one plain and one annotated field.
 */
@Ignore
public class TestClassB extends TestClassA 
{	
	// FIELDS // 
	
	/* Just a field, without annotation */
	public static final String NAME_OF_FIELD_B1 = "m_nFieldB1";
	private int m_nFieldB1;
	
	/* Just another field, with annotation */
	public static final String NAME_OF_FIELD_B2 = "m_nFieldB2";
	/**
	 * Inherited annotated fields live in TestClassA, so a search on this class finds this field
	 * and also finds m_nFieldA2 only if it walks the superclass chain.
	 */
	@TestFieldAnnotation
	private int m_nFieldB2;
}
