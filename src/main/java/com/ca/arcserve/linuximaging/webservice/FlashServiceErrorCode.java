/*
 * Defines numeric error codes grouped into categories, each exposed as the decimal string of a
 * long. Each category owns a base that is a multiple of 0x100000000, so the category sits in the
 * bits above 32 and the entry's index sits in the low 32 bits; for example Login_BASE + 3 is
 * 0x200000003, stored as "8589934595". Every value is public static final and computed once when
 * the class initializes, so the class holds no changing state. The strings have the same type as
 * the fault code that AxisFault.fromAxisFault accepts.
 */
package com.ca.arcserve.linuximaging.webservice;

/**
 * Adding a code means choosing an offset not yet used under its base; two names with equal offsets
 * under one base yield equal strings and can no longer be told apart by comparing codes.
 */
public class FlashServiceErrorCode {
	/**
	 * Common_BASE is 0x100000000, which is 2^32 or 4294967296; it needs the L suffix because the
	 * value does not fit in an int.
	 */
	public static final long Common_BASE               						= 0x100000000L;
	/**
	 * String.valueOf on a long gives decimal text, not hex: Common_BASE + 1 becomes "4294967297",
	 * and a code received as that string equals Common_CantConnectService under String.equals.
	 */
	public static final String Common_CantConnectService  					= String.valueOf(Common_BASE + 1);
	public static final String Common_ErrorOccursInService  				= String.valueOf(Common_BASE + 2);
	public static final String Common_NullParameter  						= String.valueOf(Common_BASE + 3);
	public static final String Common_JobIsRunning  						= String.valueOf(Common_BASE + 4);
	public static final String Common_CancelJobFailed  						= String.valueOf(Common_BASE + 5);
	public static final String Common_ServiceSessionTimeout  				= String.valueOf(Common_BASE + 6);
	public static final String Common_ServiceRequestTimeout 				= String.valueOf(Common_BASE + 7);
	public static final String Common_CantConnectRemoteServer 				= String.valueOf(Common_BASE + 8);
	public static final String Common_InvalidPassword 					    = String.valueOf(Common_BASE + 9);
	public static final String Common_Error_SameJobName 					= String.valueOf(Common_BASE + 10);
	public static final String Common_Error_ProtectedTarget 				= String.valueOf(Common_BASE + 11);
	public static final String Common_Disk_Free_Size_Too_Low 				= String.valueOf(Common_BASE + 12);
	public static final String Common_License_Failure 						= String.valueOf(Common_BASE + 13);
	public static final String Common_EncryptionError 						= String.valueOf(Common_BASE + 14);
	public static final String Common_DataBaseError 						= String.valueOf(Common_BASE + 15);
	/**
	 * Common_Error_Job_Not_Exist at + 16 and Common_Error_Job_Exist at + 17 are adjacent offsets,
	 * so an offset off by one would swap the two codes.
	 */
	public static final String Common_Error_Job_Not_Exist 					= String.valueOf(Common_BASE + 16);
	public static final String Common_Error_Job_Exist 						= String.valueOf(Common_BASE + 17);
	public static final String Common_Error_File_Format_Wrong 				= String.valueOf(Common_BASE + 18);
	public static final String Common_Error_File_Not_Exist 					= String.valueOf(Common_BASE + 19);
	public static final String Common_Error_Job_Disable 					= String.valueOf(Common_BASE + 20);
	public static final String Common_Error_Folder_Not_File 				= String.valueOf(Common_BASE + 21);
	public static final String Common_Error_File_Exist 						= String.valueOf(Common_BASE + 22);
	public static final String Common_Error_File_Path_Not_Exist 			= String.valueOf(Common_BASE + 23);
	public static final String Common_Error_No_Plan_For_Node 				= String.valueOf(Common_BASE + 24);
	public static final String Common_Error_Can_Not_Connect_To_Rps 			= String.valueOf(Common_BASE + 25);
	public static final String Common_Error_Register_To_Rps_Failed 			= String.valueOf(Common_BASE + 26);
	public static final String Common_Error_DataStore_Not_Running 			= String.valueOf(Common_BASE + 27);
	public static final String Common_Error_DataStore_Not_Exist 			= String.valueOf(Common_BASE + 28);
	/**
	 * Common_Error_Can_Not_Connect_To_Rps_Wrong_Credential at + 29 differs from
	 * Common_Error_Can_Not_Connect_To_Rps at + 25; a longer name never shares the value of the
	 * name it extends.
	 */
	public static final String Common_Error_Can_Not_Connect_To_Rps_Wrong_Credential= String.valueOf(Common_BASE + 29);
	public static final String Common_CantConnectSessionLocation			= String.valueOf(Common_BASE + 30);
	public static final String Common_SomeOfFold_HaveBeenMissed				= String.valueOf(Common_BASE + 31);
	public static final String Common_RecoveryInfo_IsNot_available			= String.valueOf(Common_BASE + 32);
	
	/**
	 * The blank line before this entry skips no offset: + 33 follows + 32 directly.
	 */
	public static final String Common_Error_DataStore_In_Restore_Mode		= String.valueOf(Common_BASE + 33);
	public static final String Common_Error_DataStore_Error					= String.valueOf(Common_BASE + 34);
	
	public static final String Common_Error_Version_Low						= String.valueOf(Common_BASE + 35);
	public static final String Common_Error_Linux_Backup_NO_IP				= String.valueOf(Common_BASE + 36);
	public static final String Common_Error_Session_NO_Exist				= String.valueOf(Common_BASE + 37);
	public static final String Common_Error_Function_Not_Supported          = String.valueOf(Common_BASE + 38);
	
	/**
	 * These two entries, + 39 and + 40, end the Common numbering in this block; the VM_ entries
	 * further down reuse Common_BASE at + 100 to + 112, and + 41 to + 99 are assigned to no name
	 * in this class.
	 */
	public static final String Common_Error_LinuxD2DServerIsNotManagedByEdge  = String.valueOf(Common_BASE + 39);	
	public static final String Common_Error_FailedToConnectToLinuxD2DServer   = String.valueOf(Common_BASE + 40);	

	
	/**
	 * Login_BASE is 2 × 2^32 = 8589934592, so every Login code has 2 in the bits above 32.
	 */
	public static final long Login_BASE								   = 0x200000000L;
	/**
	 * Login_WrongCredential is 8589934592 + 1 = "8589934593".
	 */
	public static final String Login_WrongCredential   					= String.valueOf(Login_BASE + 1);
	public static final String Login_Not_Allow_User   					= String.valueOf(Login_BASE + 2);
	/**
	 * The two SSH_ names lack the Login_ prefix but are numbered from Login_BASE, at + 3 and + 4,
	 * so by value they belong to the Login category.
	 */
	public static final String SSH_CONNECTION_REFUSE   					= String.valueOf(Login_BASE + 3);
	public static final String SSH_CONNECTION_REFUSE_SSH_KEY  			= String.valueOf(Login_BASE + 4);
	public static final String Login_User_Not_Exist   					= String.valueOf(Login_BASE + 5);
	public static final String Login_User_Locked   						= String.valueOf(Login_BASE + 6);
	/**
	 * Login_WrongCredential_Failure_Time is + 7 = "8589934599", a separate code from
	 * Login_WrongCredential even though the names share a prefix.
	 */
	public static final String Login_WrongCredential_Failure_Time 		= String.valueOf(Login_BASE + 7);
	
	/**
	 * Browser_BASE is 3 × 2^32 = 12884901888, so Browser_PathNotFound below is "12884901889".
	 */
	public static final long Browser_BASE                                      	= 0x300000000L;
	public static final String Browser_PathNotFound   							= String.valueOf(Browser_BASE + 1);
	public static final String Browser_SearchPathNotValid 						= String.valueOf(Browser_BASE + 2);
	public static final String Browser_GetFolderFailed	  						= String.valueOf(Browser_BASE + 3);
	public static final String Browser_Cifs_Share_Not_Exist	  					= String.valueOf(Browser_BASE + 4);
	public static final String Browser_Cifs_Share_Wrong_Credential	  			= String.valueOf(Browser_BASE + 5);
	public static final String Browser_Cifs_Share_Common_Error	  				= String.valueOf(Browser_BASE + 6);
	public static final String Browser_No_Write_Permission						= String.valueOf(Browser_BASE + 7);
	public static final String Browser_Timeout									= String.valueOf(Browser_BASE + 8);
	public static final String Browser_Not_Support_File_System				    = String.valueOf(Browser_BASE + 9);
	public static final String Browser_Cifs_Share_Not_Exist_LIVE_CD				= String.valueOf(Browser_BASE + 10);
	public static final String Browser_BTRFS_Failed								= String.valueOf(Browser_BASE + 11);
	public static final String Browser_Cifs_Client_Not_Installed				= String.valueOf(Browser_BASE + 12);
	public static final String Browser_Nfs_Client_Not_Installed					= String.valueOf(Browser_BASE + 13);
	public static final String Browser_Mount_Not_Installed						= String.valueOf(Browser_BASE + 14);
	
	/**
	 * The DI_ and VALIDATE_ entries have no base of their own. They continue the Browser numbering
	 * from + 15 to + 37, so they decode as Browser codes, and the Browser entries after the VM_
	 * ones go on from + 38.
	 */
	public static final String DI_KPARTX_NOT_FOUND								= String.valueOf(Browser_BASE + 15);
	/**
	 * DI_SFDISK_NOT_FOUND is Browser_BASE + 16 = "12884901904", between DI_KPARTX_NOT_FOUND at +
	 * 15 and DI_MDADM_NOT_FOUND at + 17.
	 */
	public static final String DI_SFDISK_NOT_FOUND								= String.valueOf(Browser_BASE + 16);
	public static final String DI_MDADM_NOT_FOUND								= String.valueOf(Browser_BASE + 17);
	
	public static final String DI_SESSION_NOT_AVAILABLE							= String.valueOf(Browser_BASE + 18);
	public static final String DI_SESSION_INVALID								= String.valueOf(Browser_BASE + 19);
	public static final String DI_FATAL_SYSTEM_ERROR							= String.valueOf(Browser_BASE + 20);

	public static final String DI_NOT_SUPPORTED_DISK_LAYOUT						= String.valueOf(Browser_BASE + 21);
	
	public static final String DI_FSTAB_NOT_FOUND								= String.valueOf(Browser_BASE + 22);

	public static final String DI_DEVICE_NOT_READY								= String.valueOf(Browser_BASE + 23);
	
	/**
	 * The eight DI_NOT_SUPPORTED_ entries for single file system types take + 24 to + 31 in one
	 * contiguous run; DI_NOT_SUPPORTED_FILESYSTEM at + 32 is a separate value, so equality with it
	 * never matches any of these eight.
	 */
	public static final String DI_NOT_SUPPORTED_EXT2							= String.valueOf(Browser_BASE + 24);
	public static final String DI_NOT_SUPPORTED_EXT3							= String.valueOf(Browser_BASE + 25);
	public static final String DI_NOT_SUPPORTED_EXT4							= String.valueOf(Browser_BASE + 26);
	public static final String DI_NOT_SUPPORTED_JFS								= String.valueOf(Browser_BASE + 27);
	public static final String DI_NOT_SUPPORTED_REISERFS						= String.valueOf(Browser_BASE + 28);
	public static final String DI_NOT_SUPPORTED_XFS								= String.valueOf(Browser_BASE + 29);
	public static final String DI_NOT_SUPPORTED_BTRFS							= String.valueOf(Browser_BASE + 30);
	public static final String DI_NOT_SUPPORTED_VFAT							= String.valueOf(Browser_BASE + 31);
	
	
	public static final String DI_NOT_SUPPORTED_FILESYSTEM						= String.valueOf(Browser_BASE + 32);
	public static final String DI_UDISKS_SERVICE_RUNNING						= String.valueOf(Browser_BASE + 33);
	public static final String DI_FILE_SERVICE_EXCEPTION						= String.valueOf(Browser_BASE + 34);
	
	public static final String DI_LVM_NOT_FOUND									= String.valueOf(Browser_BASE + 35);
	
	/**
	 * VALIDATE_CIFS_SHARE_ACCOUNT_FAILED at + 36 and DI_MOUNT_RAID_FAILED at + 37 keep the
	 * sequence; the Browser_Cifs_Share_ entries at + 4 to + 6 are different values even though
	 * they share the CIFS share wording.
	 */
	public static final String VALIDATE_CIFS_SHARE_ACCOUNT_FAILED				= String.valueOf(Browser_BASE + 36);
	public static final String DI_MOUNT_RAID_FAILED						 		= String.valueOf(Browser_BASE + 37);
	
	/**
	 * RESTORE_BASE is 4 × 2^32 = 17179869184, so RESTORE_MIGRATION_SOURCE_JOB_NOT_EXIST below is
	 * "17179869185"; the Restore block runs + 1 to + 42 with no gap.
	 */
	public static final long RESTORE_BASE                      					= 0x400000000L;
	public static final String RESTORE_MIGRATION_SOURCE_JOB_NOT_EXIST           = String.valueOf(RESTORE_BASE + 1);
	public static final String RESTORE_MIGRATION_VM_NOT_EXIST          			= String.valueOf(RESTORE_BASE + 2);
	public static final String RESTORE_MIGRATION_CAN_NOT_GET_IP                 = String.valueOf(RESTORE_BASE + 3);
	public static final String RESTORE_MIGRATION_CAN_NOT_CONNECT_REMOTE_SERVER  = String.valueOf(RESTORE_BASE + 4);
	public static final String RESTORE_MIGRATION_INVALID_CREDENTIAL_REMOTE_SERVER = String.valueOf(RESTORE_BASE + 5);
	public static final String RESTORE_MACHINE_NOT_FOUND 						= String.valueOf(RESTORE_BASE + 6);	
	public static final String RESTORE_RECOVERYPOINT_NOT_FOUND 					= String.valueOf(RESTORE_BASE + 7);
	
	public static final String RESTORE_VM_INVALID_HYPERVISOR 			  		= String.valueOf(RESTORE_BASE + 8);
	public static final String RESTORE_VM_INVALID_SUB_HYPERVISOR 			  	= String.valueOf(RESTORE_BASE + 9);
	public static final String RESTORE_VM_INVALID_CREDENTAIL_FOR_HYPERVISOR   	= String.valueOf(RESTORE_BASE + 10);
	public static final String RESTORE_VM_INVALID_NETWORK   				  	= String.valueOf(RESTORE_BASE + 11);
	public static final String RESTORE_VM_INVALID_DATASTORE 					= String.valueOf(RESTORE_BASE + 12);
	public static final String RESTORE_VM_INVALID_RESOURCE_POOL 			  	= String.valueOf(RESTORE_BASE + 13);
	public static final String RESTORE_VM_NO_NETWORK_ON_HYPERVISOR 			  	= String.valueOf(RESTORE_BASE + 14);
	public static final String RESTORE_VM_NO_DATASTORE_ON_HYPERVISOR         	= String.valueOf(RESTORE_BASE + 15);
	public static final String RESTORE_VM_DIFFERENT_HYPERVISOR_TYPE             = String.valueOf(RESTORE_BASE + 16);
	public static final String RESTORE_RPS_NOT_EXIST         		            = String.valueOf(RESTORE_BASE + 17);
	public static final String RESTORE_VM_NO_NET_COMMAND         		        = String.valueOf(RESTORE_BASE + 18);
	public static final String RESTORE_VM_NET_COMMAND_ERROR         		    = String.valueOf(RESTORE_BASE + 19);
	public static final String RESTORE_VM_AUTO_CONFIGURE_FAILED         	    = String.valueOf(RESTORE_BASE + 20);
	public static final String RESTORE_VM_DO_NOT_SUPPORT_UEFI_OS_ON_HYPERV      = String.valueOf(RESTORE_BASE + 21);
	public static final String RESTORE_VM_HYPERV_GENERATION_NOT_SUPPORT         = String.valueOf(RESTORE_BASE + 22);
	public static final String RESTORE_VM_NOT_BUILDIN_OS_ON_HYPERV              = String.valueOf(RESTORE_BASE + 23);
	public static final String RESTORE_VM_INVALID_HYPERV				        = String.valueOf(RESTORE_BASE + 24);
	public static final String RESTORE_RESTORE_UTILITY_NOT_INSTALLED            = String.valueOf(RESTORE_BASE + 25);
	public static final String RESTORE_VM_NO_RESOURCE_POOL                      = String.valueOf(RESTORE_BASE + 26);
	public static final String RESTORE_VM_FAILED_TO_CREATE_LIVE_CD              = String.valueOf(RESTORE_BASE + 27);
	
	public static final String RESTORE_VM_INVALID_FILE_PATH              		= String.valueOf(RESTORE_BASE + 28);
	
	/**
	 * The RESTORE_VM_CLOUD_ entries take + 29 to + 38 with no other name between them;
	 * RESTORE_VM_CLOUD_INVALID_KEY is 17179869184 + 29 = "17179869213".
	 */
	public static final String RESTORE_VM_CLOUD_INVALID_KEY     				= String.valueOf(RESTORE_BASE + 29);
	public static final String RESTORE_VM_CLOUD_INVALID_NETWORK     			= String.valueOf(RESTORE_BASE + 30);
	public static final String RESTORE_VM_CLOUD_INVALID_VM_TIER 				= String.valueOf(RESTORE_BASE + 31);
	public static final String RESTORE_VM_CLOUD_INVALID_VOLUME_TYPE     		= String.valueOf(RESTORE_BASE + 32);
	public static final String RESTORE_VM_CLOUD_INVALID_REGION                  = String.valueOf(RESTORE_BASE + 33);
	public static final String RESTORE_VM_CLOUD_NO_NETWORK                  	= String.valueOf(RESTORE_BASE + 34);
	public static final String RESTORE_VM_CLOUD_INVALID_SECURITY_GROUP          = String.valueOf(RESTORE_BASE + 35);
	
	public static final String RESTORE_VM_CLOUD_INVALID_INSTANCE_TYPE_FOR_PV_OR_HV  = String.valueOf(RESTORE_BASE + 36);
	public static final String RESTORE_VM_CLOUD_REQUIRE_HVM_INSTANCE_TYPE  = String.valueOf(RESTORE_BASE + 37);
	public static final String RESTORE_VM_CLOUD_NOT_SUPPORT_UEFI  = String.valueOf(RESTORE_BASE + 38);
	
	public static final String RESTORE_AUTO_RECOVERY_NOT_SUPPORT  = String.valueOf(RESTORE_BASE + 39);
	public static final String RESTORE_VM_EFI_NOT_SUPPORT  = String.valueOf(RESTORE_BASE + 40);
	public static final String RESTORE_VM_INVALID_NETWORK_ADAPTER  = String.valueOf(RESTORE_BASE + 41);
	/**
	 * + 42 is the highest Restore offset in this class, so the next Restore code would take + 43.
	 */
	public static final String RESTORE_VM_INVALID_BLANK_CHARACTER  = String.valueOf(RESTORE_BASE + 42);

	/**
	 * The VM_ entries use raw hex literals instead of a named base: 0x100000064 equals Common_BASE
	 * + 100, so by value they fall in the Common category, and VM_OPER_INVALID_CREDENTIAL is
	 * "4294967396".
	 */
	public static final String VM_OPER_INVALID_CREDENTIAL		        = String.valueOf(0x100000064L);
	public static final String VM_OPER_INVALID_HOST			            = String.valueOf(0x100000065L);
	public static final String VM_OPER_FAIL				                = String.valueOf(0x100000066L);
	public static final String VM_INEXIST					            = String.valueOf(0x100000067L);
	public static final String VM_RUNNING					            = String.valueOf(0x100000068L);
	public static final String VM_LOW_MEM					            = String.valueOf(0x100000069L);
	/**
	 * Hex digits continue past 9: 0x10000006A is Common_BASE + 106, giving "4294967402".
	 */
	public static final String VM_PVM_NOT_MATCH				            = String.valueOf(0x10000006AL);
	public static final String VM_ERROR_TOO_MANY_DISK			        = String.valueOf(0x10000006BL);
	public static final String VM_ERROR_LACK_NIC				        = String.valueOf(0x10000006CL);
	public static final String VM_ERROR_NO_SR					        = String.valueOf(0x10000006DL);
	public static final String VM_FAILED_ATTACH_NET			            = String.valueOf(0x10000006EL);
	public static final String VM_ERROR_INVALID_NFS			            = String.valueOf(0x10000006FL);
	/**
	 * VM_REBOOT_FAILED at 0x100000070 is Common_BASE + 112, the last of the thirteen VM_ entries
	 * that run + 100 to + 112.
	 */
	public static final String VM_REBOOT_FAILED		                    = String.valueOf(0x100000070L);
	/**
	 * Browser_CreateFolderFailed is "12884901926"; with + 38 to + 42 here, the Browser category
	 * covers + 1 to + 42 with no gap, so the next Browser code would take + 43.
	 */
	public static final String Browser_CreateFolderFailed				= String.valueOf(Browser_BASE + 38);
	public static final String Browser_GetFolderFailed_Acess_Denied      = String.valueOf(Browser_BASE + 39);
	public static final String Browser_GetFolder_No_Content				= String.valueOf(Browser_BASE + 40);
	public static final String Browser_DataStore_Host_Not_Reachable		= String.valueOf(Browser_BASE + 41);
	public static final String Browser_DataStore_Invalid_Credential		= String.valueOf(Browser_BASE + 42);
	
	/**
	 * D2D_Server_Management_Base is 0xD00000000 = 13 × 2^32 = 55834574848, so
	 * D2D_Server_Management_Managed_By_Others is "55834574849"; the multiples 5 to 12 of 2^32
	 * serve as no base in this class.
	 */
	public static final long D2D_Server_Management_Base   				= 0xD00000000L;
	public static final String D2D_Server_Management_Managed_By_Others  = String.valueOf(D2D_Server_Management_Base + 1);
	public static final String D2D_Server_Management_Cannot_Connect     = String.valueOf(D2D_Server_Management_Base + 2);
	public static final String D2D_Server_Management_Wrong_Credential   = String.valueOf(D2D_Server_Management_Base + 3);
	public static final String D2D_Server_Management_Has_Managed_Others = String.valueOf(D2D_Server_Management_Base + 4);
	public static final String D2D_Server_Management_Not_Managed_By_Me  = String.valueOf(D2D_Server_Management_Base + 5);
	public static final String D2D_Server_Management_Already_Managed    = String.valueOf(D2D_Server_Management_Base + 6);
	public static final String D2D_Server_Management_Has_Exist_Data     = String.valueOf(D2D_Server_Management_Base + 7);
	public static final String D2D_Server_Management_Clear_Exist_Data_Failed = String.valueOf(D2D_Server_Management_Base + 8);
	public static final String D2D_Server_Management_Not_Manage_By_UDP  = String.valueOf(D2D_Server_Management_Base + 9);
	/**
	 * + 10 ends this block, whose offsets run + 1 to + 10 with no gap.
	 */
	public static final String D2D_Server_Management_Can_Not_Connect_To_UDP  = String.valueOf(D2D_Server_Management_Base + 10);
	
	/**
	 * Backup_Location_Management_Base is 14 × 2^32 = 60129542144, so
	 * Backup_Location_Management_Used_By_JOB is "60129542145"; the block runs + 1 to + 8.
	 */
	public static final long Backup_Location_Management_Base   				= 0xE00000000L;
	public static final String Backup_Location_Management_Used_By_JOB  		= String.valueOf(Backup_Location_Management_Base + 1);
	public static final String Backup_Location_Management_Not_Exist  		= String.valueOf(Backup_Location_Management_Base + 2);
	public static final String Backup_Location_Management_Already_Exist  	= String.valueOf(Backup_Location_Management_Base + 3);
	/**
	 * The S3 entries at + 4, + 6 and + 7 are interleaved with others, so offsets follow
	 * declaration order rather than topic.
	 */
	public static final String Backup_Location_Management_CANNOT_CONNECT_S3 = String.valueOf(Backup_Location_Management_Base + 4);
	public static final String Backup_Location_Management_SAMBA_NOT_INSTALL  = String.valueOf(Backup_Location_Management_Base + 5);
	public static final String Backup_Location_Management_WRONG_S3_CREDENTIAL  = String.valueOf(Backup_Location_Management_Base + 6);
	public static final String Backup_Location_Management_FAILED_TO_VALID_S3  = String.valueOf(Backup_Location_Management_Base + 7);
	public static final String Backup_Location_Management_PORT_IN_USE  			= String.valueOf(Backup_Location_Management_Base + 8);
	/**
	 * Sync_Data_Base is 15 × 2^32 = 64424509440, the highest base in this class; it follows the
	 * Backup block with no blank line but is a category of its own.
	 */
	public static final long Sync_Data_Base   								= 0xF00000000L;
	public static final String Sync_Data_UDP_Cannot_Connect  				= String.valueOf(Sync_Data_Base + 1);
	public static final String Sync_Data_UDP_Wrong_Credential  				= String.valueOf(Sync_Data_Base + 2);
	public static final String Sync_Data_UDP_Managed_By_Other_UDP  			= String.valueOf(Sync_Data_Base + 3);
	public static final String Sync_Data_Node_Exist_In_UDP  				= String.valueOf(Sync_Data_Base + 4);
	public static final String Sync_Data_Policy_Exist_In_UDP  				= String.valueOf(Sync_Data_Base + 5);
	public static final String Sync_Data_Policy_Not_SUPPORT_In_UDP  		= String.valueOf(Sync_Data_Base + 6);
	public static final String Sync_Data_Policy_Rename_In_UDP  				= String.valueOf(Sync_Data_Base + 7);
	public static final String Sync_Data_Server_Exist_In_UDP  				= String.valueOf(Sync_Data_Base + 8);
	public static final String Sync_Data_Node_Not_Support_Non_Root  		= String.valueOf(Sync_Data_Base + 9);
	public static final String Sync_Data_Node_Not_Support_Non_Default_SSH_Port = String.valueOf(Sync_Data_Base + 10);
	/**
	 * + 11 is the last Sync offset, so Sync_Data_Node_Not_Support_Exclude_Volume is "64424509451".
	 */
	public static final String Sync_Data_Node_Not_Support_Exclude_Volume   = String.valueOf(Sync_Data_Base + 11);
}
