/*
 * Result bean that pairs a boolean status with an array of log messages; either constructor can be
 * used and fields set afterwards.
 */
package com.valbedex.webService.beans;

public class ACMResult {

  private LogMessage[] _logMessages;
  private boolean _status;

  public ACMResult()
  {
  }

  /**
   * Delegates to the setters, so both values are stored as passed, the array by reference.
   */
  public ACMResult(boolean status, LogMessage[] messages)
  {
    this.setStatus(status);
    this.setMessageList(messages);
  }

  public LogMessage[] getMessageList()
  {
    return _logMessages;
  }

  public boolean getStatus()
  {
    return _status;
  }

  public void setMessageList(LogMessage[] messageList)
  {
    this._logMessages = messageList;
  }

  public void setStatus(boolean status)
  {
    this._status = status;
  }
}
