/*
 * One log entry: an integer event type and its message text, stored as elements of ACMResult's
 * message list.
 */
package com.valbedex.webService.beans;

public class LogMessage {

  private int _eventType;
  private String _eventMessage;

  public LogMessage()
  {
  }

  /**
   * Stores the type as given with no range check, so any int value is accepted.
   */
  public LogMessage(int eventType, String eventMessage)
  {
    this.setEventType(eventType);
    this.setEventMessage(eventMessage);
  }

  public String getEventMessage()
  {
    return _eventMessage;
  }

  public int getEventType()
  {
    return _eventType;
  }

  public void setEventMessage(String eventMessage)
  {
    this._eventMessage = eventMessage;
  }

  public void setEventType(int eventType)
  {
    this._eventType = eventType;
  }
}
