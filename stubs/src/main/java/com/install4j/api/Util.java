package com.install4j.api;

import java.net.URL;
import java.util.Scanner;

/**
 * Stand-in for the installer program's dialogs: asks on the console, and prints a URL that it has
 * no browser to open.
 */
public class Util {

    public static int showOptionDialog(String message, String[] options, int messageType) {
        System.out.println(message);
        for (int i = 0; i < options.length; i++) {
            System.out.println((i + 1) + ") " + options[i]);
        }
        Scanner in = new Scanner(System.in);
        return in.hasNextInt() ? in.nextInt() - 1 : -1;
    }

    public static void showUrl(URL url) {
        System.out.println(url);
    }
}
