package com.drarinex.primitives;

/**
 * Two enums: kinds of sensitive data and the groups they belong to. The comments inside
 * SensitiveDataType mark the groups, but no code here maps a type to its SensitiveDataCategory.
 */
public class SensitivePrimitives
{
    /**
     * Represents specific data type for data taint
     */
	public static enum SensitiveDataType {
    	// Credential
        SDT_DECRYPTED,
        SDT_PASSWORD,
        SDT_TOKEN,
        SDT_SESSION_ID,

    	// Identifier
        SDT_MOBILE_ID,
        SDT_USER_ID,
        SDT_NATIONAL_ID,

    	// Cryptography
        SDT_PERSISTENT_SECRET,
        SDT_TRANSIENT_SECRET,
        SDT_SEED, // keying material

    	// Financial
        SDT_CARDHOLDER_DATA,
        SDT_ACCOUNT,
        SDT_TRANSACTION,

    	// Health
        SDT_MEDICAL,
        SDT_BIOMETRIC,

    	// Personal
        SDT_GEOGRAPHICAL,
        /* We consider an Exception with message content private by default as
         * the message may disclose private information.
         */
        SDT_EXCEPTION,

    	// Application
        SDT_SOURCE_CODE,
        SDT_CONFIGURATION,
        SDT_BUG,

    	// Filesystem
        SDT_FILEPATH, 
        SDT_DIRECTORY_LISTING,

    	// System
        SDT_SYSTEM_MEMORY,
        SDT_SYSTEM_USER,
        SDT_PLATFORM,
        
    	// Personal
        SDT_CONTACT_INFO,

    	// Generic
        SDT_PRIVATE_CONTENT // (or "User data")
    }

    /**
     * A group of related SensitiveDataTypes
     */
    public static enum SensitiveDataCategory {
        /**
         * The categories are listed in a different order from the type groups above, with the
         * generic group first here and last there.
         */
        SDC_GENERIC,
        SDC_CREDENTIAL,
        SDC_IDENTIFIER,
        SDC_CRYPTOGRAPHY,
        SDC_FINANCIAL,
        SDC_HEALTH,
        SDC_PERSONAL,
        SDC_APPLICATION,
        SDC_FILESYSTEM,
        SDC_SYSTEM
    }
}
