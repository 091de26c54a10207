/*
 * General platform services for plugins: database access, user date and time formats, AIS service
 * calls and execution plans, drill-down queries, translation, delegation state, VFS resources,
 * personalization values, monitoring, notifications, license checks, automation requests and
 * configuration lookup. The three Connection methods are deprecated, and the DataSource getters
 * are the undeprecated access path.
 */
package com.valbedex.infrastructure.plugin.api.services;

import com.valbedex.infrastructure.aisConnection.ais.GetProcessStatusResult;
import com.valbedex.infrastructure.aisConnection.ais.LaunchExecutionPlanResult;
import com.valbedex.infrastructure.plugin.api.domain.ACMDDQResult;
import com.valbedex.infrastructure.plugin.api.domain.RuntimeDelegationChain;
import com.valbedex.infrastructure.plugin.api.exceptions.PluginException;
import com.valbedex.rcm.domain.automation.AdvancedAutomationExecutionRequest;
import com.valbedex.webService.beans.Parameter;

import java.io.InputStream;
import java.sql.Connection;
import java.util.Date;

import javax.sql.DataSource;

public interface PlgCommonServices {
	/**
	 * Deprecated like the other two Connection methods; getDataSource and getACMDataSource below
	 * are not.
	 */
	@Deprecated
	public Connection getConnection(String dataSource) throws PluginException;

	@Deprecated
	public Connection getACMConnection() throws PluginException;

	@Deprecated
	public void returnConnectionToPool(Connection connection) throws PluginException;

	public DataSource getDataSource(String jndiName) throws PluginException;

	public DataSource getACMDataSource();

	public String getUserDateTimeFormat();

	public String getUserDateFormat();

	public String getUserTimeFormat();

	public String convertToUserDateTimeFormat(String dateTime);

	/**
	 * Takes the username explicitly, while the one-argument overload has no user parameter.
	 */
	public String convertToUserDateTimeFormat(String dateTime, String username);

	public String callAISService(String serviceName, String requestXML);
    
    /**
     * Adds a bInternal flag to the two-argument call.
     */
    public String callAISService(String serviceName, String requestXML, boolean bInternal );


	/**
	 * Keys and parameters go in as two separate String arrays, alongside the plan name, username
	 * and process id.
	 */
	public LaunchExecutionPlanResult launchExecutionPlan(String executionPlanName, String username, String processID, 
														  String[] keysValue, String[] paramsValue );

	public String getUserDynamicInfo(String queryName);

	/**
	 * Paging is given as a page index, a page size and a maximum page size, together with filter
	 * parameters.
	 */
	public ACMDDQResult runDrillDownQuery(String queryName, Parameter[] filterParams, int nPageIndex,
										   int nPageSize, int nMaxPageSize);

	public GetProcessStatusResult getProcessStatus(String processId, String aisServiceSessionId);

    /**
     * Takes a key, parameters for the translation and a culture string, and may throw
     * PluginException.
     */
    public String getTranslation(String key, Object[] paramsForTranslations, String culture) throws PluginException;

    public boolean isDelegationActive();

    public RuntimeDelegationChain getDelegationChain();

	/**
	 * Will retrieve a vfs resource.
	 * @param path
	 * @return the stream object
	 */
	public InputStream getVFSResource(String path);
	
	/**
	 * will retrieve the personalization string
	 * @param name
	 */
	public String getPersonalization(String name);
	
	/**
	 * will set the value for the personalization value
	 * @param name
	 * @param atribute
	 */
	public void setPersonalization(String name, String atribute);
	
	/**
	 * will remove the personalization string
	 * @param name
	 */
	public void  removePersonalization(String name);
	
	
	public String getClusterMode();



	/**
	 * startMonitor and stopMonitor take the same triggerEvent string.
	 */
	void startMonitor(String triggerEvent);

	void stopMonitor(String triggerEvent);

	void addNotification(String userID, Date timeTofire, String message)
			throws PluginException;

	/**
	 * Returns a boxed Boolean, so unboxing it into a boolean throws NullPointerException if an
	 * implementation returns null.
	 */
	public Boolean hasLicense(String feature, String subFeature);

	public String getLicenseValue(String feature, String subFeature);

    /**
     * Takes an automation id and an AdvancedAutomationExecutionRequest and returns nothing.
     */
    public void requestAutomation(String automationId, AdvancedAutomationExecutionRequest executionRequest);

    /**
     * Get application configuration value
     * @param name
     */
    public Object getConfiguration(String name);
}
