/*
 * Holds one device's state as a Serializable record: relay names and states, per-relay modes and
 * counters, weekly on/off times, pulse timing and connection settings. The constructor sizes every
 * per-relay array to the relay count it is given, so those arrays share that length, while other
 * fields keep Java defaults.
 */
package bg.alvotro.AlvotroManager24.Main.File;

import java.io.Serializable;
import java.util.ArrayList;

class MyObject implements Serializable {

    //*************************** COMMON
    int DevType;
    String DevName;
    String[] relNames;
    int[] relStates;
    int relNumber;
    boolean flagSettAllRelaysOn;
    boolean flagSettAllRelaysOff;
    int devStatus;

    //*************************** MUTE
    int[] ReqForChange;

    //*************************** LONG TERM IO
    int[][] tempStates;
    int tempCountWeek;
    int tempCountCal;

    //*************************** Single Shot-A/B/B+
    int[] relMode;
    int[] SingleShootCounter;

    //*************************** MULTI IF A/B/B+
    int Position;
    int Time;
    int Playstate;
    boolean Repeat;
    /**
     * Program and Delay start as empty raw lists, so the types of their elements are not checked.
     */
    ArrayList Program = new ArrayList();
    ArrayList Delay = new ArrayList();

    //*************************** IF TIME A/B/B+ LONG TERM
    //--------------------------WEEK
    int Week_lastSelectedRelayNumber;
    /**
     * Weekly arrays are indexed by day, then relay: relNum 8 gives seven rows of eight entries.
     */
    boolean[][] Week_Enable;
    String[][] On;
    String[][] Off;
    String[][] On2;
    String[][] Off2;
    int[][] flagOnOff;

    //--------------------------CALENDAR
    int Cal_lastSelectedRelayNumber;
    /**
     * The constructor does not allocate this list, so it starts as null.
     */
    ArrayList CalendarSchedule;

    //*************************** PULSE A/B/B+ LONG TERM
    int[] OnPeriod;
    int[] OffPeriod;
    int[] tempMultiOn;
    int[] tempMultiOff;
    int[] NPulses;
    boolean[] Puls_Enable;

    //*************************** Settings
    String FTDI_ID;
    String COM_PORT;
    int Baud_Rate;
    String SNMP_IP;
    String SNMP_PASS;
    String SerAddr;
    String Port;

    /**
     * A negative relNum makes the first allocation throw NegativeArraySizeException.
     */
    public MyObject(int relNum) {
        relNames = new String[relNum];
        relStates = new int[relNum];
        SingleShootCounter = new int[relNum];
        ReqForChange = new int[relNum];
        // Each relay gets its own row of five ints.
        tempStates = new int[relNum][5];
        relMode = new int[relNum];
        On = new String[7][relNum];
        Off = new String[7][relNum];
        On2 = new String[7][relNum];
        Off2 = new String[7][relNum];
        flagOnOff = new int[7][relNum];
        Week_Enable = new boolean[7][relNum];
        OnPeriod = new int[relNum];
        OffPeriod = new int[relNum];
        tempMultiOn = new int[relNum];
        tempMultiOff = new int[relNum];
        NPulses = new int[relNum];
        Puls_Enable = new boolean[relNum];
    }
}
