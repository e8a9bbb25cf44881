/*
 * Example: creates the record of one device, saves it to a file and prints what reads back.
 * Arguments: file path, relay count, then optional relay names.
 */
package bg.alvotro.AlvotroManager24.Main.File;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Example {

    public static void main(String[] args) throws Exception {
        MyObject saved = new MyObject(Integer.parseInt(args[1]));
        for (int i = 2; i < args.length; i++) {
            saved.relNames[i - 2] = args[i];
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(args[0]))) {
            out.writeObject(saved);
        }
        MyObject restored;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0]))) {
            restored = (MyObject) in.readObject();
        }
        System.out.println("relays: " + restored.relNames.length);
        for (int i = 0; i < restored.relNames.length; i++) {
            System.out.println("relay " + i + ": " + restored.relNames[i]);
        }
        System.out.println("weekly table: " + restored.On.length + " x " + restored.On[0].length);
    }
}
