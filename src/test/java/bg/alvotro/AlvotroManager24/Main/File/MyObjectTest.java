/*
 * Checks that a MyObject built with a relay count sizes its arrays from that count, starts with
 * empty lists, a null calendar and a zero relay number, and throws on a negative count. It also
 * checks that values set on the record survive a Java serialization round trip through an
 * in-memory byte buffer.
 */
package bg.alvotro.AlvotroManager24.Main.File;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class MyObjectTest {

    @Test
    public void constructorSizesArraysToRelayCount() {
        MyObject record = new MyObject(3);
        assertEquals(3, record.relNames.length);
        assertEquals(3, record.Puls_Enable.length);
        // With three relays, row 2 of tempStates is the last row, and it has five entries.
        assertEquals(5, record.tempStates[2].length);
        assertEquals(7, record.Week_Enable.length);
        // Row 6 is the last of the seven day rows, and its width matches the relay count, 3.
        assertEquals(3, record.Off2[6].length);
        assertTrue(record.Program.isEmpty() && record.Delay.isEmpty());
        assertNull(record.CalendarSchedule);
        assertEquals(0, record.relNumber);
    }

    /**
     * Allocating an array with a size of -1 raises this exception in the constructor.
     */
    @Test(expected = NegativeArraySizeException.class)
    public void negativeRelayCountThrows() {
        new MyObject(-1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void saveAndRestoreKeepsValues() throws Exception {
        MyObject saved = new MyObject(2);
        saved.relNames[1] = "Pump";
        saved.relStates[0] = 1;
        saved.On[4][1] = "07:30";
        saved.Program.add("step");
        saved.COM_PORT = "COM3";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(saved);
        }
        // The output stream is closed before this read, so every written byte is in the buffer.
        MyObject restored = (MyObject) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertArrayEquals(saved.relNames, restored.relNames);
        assertArrayEquals(saved.relStates, restored.relStates);
        assertEquals("07:30", restored.On[4][1]);
        assertEquals(saved.Program, restored.Program);
        assertEquals("COM3", restored.COM_PORT);
    }
}
