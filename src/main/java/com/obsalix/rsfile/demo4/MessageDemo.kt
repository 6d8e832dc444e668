/*
 * Runs a set of demonstration routines that write text to standard output and debug entries to the
 * Android log. Static routines sit in the companion object and instance routines sit on
 * MessageDemo, and each one chains calls into RandomLogHelper, LogTimeHelper, PrintHelper,
 * ProtocolCodes, OooOO0O_2 and OooO00o_2. Many routines follow the same path: derive a number from
 * helper values, build a word list and remove or pick an entry, format a Calendar as yyyy-MM-dd
 * text, and compare a timestamp against fresh clock reads. No state is shared between calls. Each
 * routine passes a local Calendar or list through successive helper calls, so the order of those
 * calls decides what each helper receives.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.print.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so an instance carries nothing from one call to the next, and every
 * method builds its lists, calendars and numbers anew.
 */
class MessageDemo {
    companion object {
        /**
         * Writes one debug entry under the tag synthesis and then one line to standard output, in
         * that order, with no branching.
         */
        @JvmStatic
        fun logMessage(ss: Array<String>){
            Log.d("synthesis", "presentation recall appeal unlimited")
            println("available impose damn consequence")
        }

        /**
         * Prints a line, turns the current calendar into formatted text, mixes a helper-derived
         * value into integer arithmetic, prints the result, and then reports how two later clock
         * reads compare with a captured one.
         */
        @JvmStatic
        fun reportCalendarAndTime(ss: Array<String>){
            val out = System.out
            println("underrepresented merciful threat executive quantify dentist authorization household definite")
            // The nested call below runs from the inside out. OooOO0O_2.OooOO0 receives calendar1,
            // its result feeds setFieldAndNextRandom, and that result feeds
            // setFieldAndCreateFormat. Only after those calls return is calendar1.time read for
            // format, so anything they changed on calendar1 appears in the text passed to
            // logConcatAndNextRandom.
            var calendar1 = Calendar.getInstance()
            var result = RandomLogHelper.logConcatAndNextRandom(53, "texture",
                RandomLogHelper.setFieldAndCreateFormat(calendar1, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                    .format(calendar1.time), "sodium")
            // x is the second operand of the arithmetic below, and result from the call above is
            // the first.
            var x = OooOO0O_2.OooO(82)
            // With integer operands the division truncates, so for result 10 and x 3 this gives 30
            // - 3 = 27. If x is 0, the quotient is taken as 0.
            var useless = (result * x) - (if (x != 0) result / x else 0)
            // The computed value, the stream captured in out and a label are handed on together,
            // so the printed output carries the value just computed.
            OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
            for (i in 0 until 20) {
            }
            // current is captured once, but each condition reads the clock again. With current
            // 1000, a second read of 1000 fails the first test, and a third read of 1001 then
            // sends control to the last branch. System.currentTimeMillis is wall-clock time, so
            // the first branch is reached only if the system clock is set back between reads.
            var current = System.currentTimeMillis()
            if (System.currentTimeMillis() < current) {
                println("squash ginger descent")
            } else if (System.currentTimeMillis() == current) {
                println("generate summary kilowatt confront adventurer melt regulate engagement drown minor abandonment electrician ongoing clause fuss")
            } else {
                println("notoriously premium")
            }
            // This line prints whichever branch ran above, so it always closes the method's
            // output.
            println("support flake deprive untiring precision monopoly")
        }

        /**
         * Derives a number, prints it while seeding a word list, grows the list, removes one entry
         * by a helper-supplied index, picks another entry at random, and then compares a returned
         * timestamp with the clock.
         */
        @JvmStatic
        fun pickRandomItemAndCompare(ss: Array<String>){
            val a = OooOO0O_2.OooO(183)
            val b = OooOO0O_2.OooO(38)
            // Integer division truncates here: for a 7 and b 2 this is 14 - 3 = 11. A zero b
            // gives a quotient of 0.
            val useless = (a * b) - (if (b != 0) a / b else 0)
            val out = System.out
            // The list that the following calls extend and draw from is the one returned here,
            // created after the computed value has been passed with the stream and label.
            val list = RandomLogHelper.printAndBuildList(useless, out, "Useless calculation: ", "regime", "emigrate")
            RandomLogHelper.addFour(list, "flask", "entrepreneur", "overlap", "dwell")
            // The word derive is passed along with the list, and the value returned here is the
            // index argument for the removal on the next line.
            val index = RandomLogHelper.addAndCreateRandom("derive", list)
            val selected_item = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
            // The pick draws from the list after the removal step, using a fresh Random that is
            // independent of the index above.
            val random_item = RandomLogHelper.pickRandomElement(list, Random())
            // random_item is cast with as String, so a null or non-String element throws here
            // before anything is printed. The returned value becomes current for the clock
            // comparison below.
            val current = LogTimeHelper.appendPrintLogAndTimestamp(selected_item, random_item as String, out, "row", "decidedly headquarters forthcoming integrity polar impart overseas")
            if (System.currentTimeMillis() < current) {
                println("answer fantastic commend preference reign verse body knight isolation embassy adopt admiration underestimate wrench precede")
            } else if (System.currentTimeMillis() == current) {
                println("violent refugee exploration ideological germ bother")
            } else {
                println("subconscious margin cable embassy")
            }
            println("intrinsic cherish interior notorious")
        }

        /**
         * Reverses the order used by reportCalendarAndTime: the clock comparison runs first and
         * the formatted calendar date is produced afterwards.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>){
            val out = System.out
            println("regarding weave govern accustom shed chronicle")
            var current = System.currentTimeMillis()
            if (System.currentTimeMillis() < current) {
                println("spark particle desert hindrance eliminate")
            } else if (System.currentTimeMillis() == current) {
                println("testify habitual ecological requisite avail traverse merit")
            } else {
                println("rhythm aerospace slightly mechanics hindrance sincerity poll necessity rooster sensitivity duke anticipate disgrace sight")
            }
            // calendar1 goes through the same inside-out chain as elsewhere. The text from
            // formatting calendar1.time is the second argument to OooOO0O_2.OooOo0O, between the
            // words hop and replace.
            var calendar1 = Calendar.getInstance()
            OooOO0O_2.OooOo0O("hop",
                RandomLogHelper.setFieldAndCreateFormat(calendar1, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                    .format(calendar1.time), "replace", out, "hike sensation even yoke foundation edit eloquence enhance")
        }

        /**
         * Compares clock reads, then computes a value from two helper numbers and hands it to
         * printTwice with the label and standard output.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>){
            for (i in 0 until 33) {
            }
            var current = System.currentTimeMillis()
            if (System.currentTimeMillis() < current) {
                println("intrinsic automatic compartment underestimate inspire meditate pickle jealousy switch recruiter explicit conservation maiden foster")
            } else if (System.currentTimeMillis() == current) {
                println("prophecy scrap workpiece deal simultaneous grasshopper maid fragrant datum regardless sodium currency board equation")
            } else {
                println("ascend hug desert spatial miniature")
            }
            // a and b come from separate helper calls, so each run may produce different operands.
            val a = OooOO0O_2.OooO(125)
            val b = OooOO0O_2.OooO(101)
            // Truncating integer division: for a 9 and b 4 this is 36 - 2 = 34. A zero b gives a
            // quotient of 0.
            val useless = (a * b) - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "industrious stalk bald perception flavour inaugurate")
        }
    }

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 with a fresh Random, picks one
     * entry, and then uses the calendar a helper returns to produce formatted date text and a
     * timestamp for the clock comparison.
     */
    fun shuffleAndPrintItem(){
        val list = OooO00o_2.OooOOo0("sculpture", "inasmuch", "procedure", "antique", "thigh")
        // This call gets the list before any entry is picked, so whatever it does to the list
        // comes before the pick on the next lines.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val random_item = RandomLogHelper.pickRandomElement(list, Random())
        // Unlike most methods here, the calendar is not taken from Calendar.getInstance. It is the
        // object this helper returns after receiving the picked item, so the date formatted below
        // depends on it.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), random_item as String, out, "incidentally between segregation composition objective rational flux shrine property value")
        // calendar is read again for format only after the nested helpers have received it. The
        // value returned here becomes current for the comparison below.
        val current = RandomLogHelper.logConcatAndTimestamp("sensation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "election")
        if (System.currentTimeMillis() < current) {
            println("nut practice derivation snail cosmos revive urgent gorilla")
        } else if (System.currentTimeMillis() == current) {
            println("appendix range inversely neutron exaggerate detect plead")
        } else {
            println("diverge concession stress formidable")
        }
    }

    /**
     * Produces formatted date text and a derived number, prints it while building a list, removes
     * one entry by index, picks another, and compares the returned timestamp with the clock before
     * writing a final log entry.
     */
    fun printRandomItemAndTime(){
        val out = System.out
        println("fright refreshing romantic weave grand transform")
        var calendar1 = Calendar.getInstance()
        var result = RandomLogHelper.logConcatAndNextRandom(198, "buffalo",
            RandomLogHelper.setFieldAndCreateFormat(calendar1, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.time), "experimentally")
        val b = OooOO0O_2.OooO(132)
        // Integer arithmetic is used: for result 9 and b 4 this is 36 - 2 = 34. A zero b gives a
        // quotient of 0.
        val useless = (result * b) - (if (b != 0) result / b else 0)
        var list = RandomLogHelper.printAndBuildList(useless, out, "Useless calculation: ", "bribe", "Jupiter")
        // One helper call both appends four words and returns the index object used by the removal
        // that follows.
        var index = RandomLogHelper.addFourAndCreateRandom(list, "instrumental", "overwhelming", "breakthrough", "conception")
        var selected_item = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val random_item = RandomLogHelper.pickRandomElement(list, Random())
        // The removed item and the picked item are passed together with the stream. The returned
        // value becomes current for the comparison below.
        val current = RandomLogHelper.appendPrintAndTimestamp(selected_item, random_item as String, out)
        if (System.currentTimeMillis() < current) {
            println("generate hasten specific sofa ignorance what profound bearing bitter collaborate hostile worldwide charter regulation")
        } else if (System.currentTimeMillis() == current) {
            println("shipwreck torpedo deliberately serpent freshen bridge peripheral confidential homely probe literary periodic counselor")
        } else {
            println("representation")
        }
        // This log entry is written after every branch, so it is always the last output of the
        // method.
        Log.d("versatile", "silicon motivation strap anode peculiar corrosion qualify")
    }

    /**
     * Prints one line and then one of three lines, chosen by how two later clock reads compare
     * with the first read.
     */
    fun printTimeStatus(){
        println("majority warrant nominate overwhelming hesitate procedure illusion initiate flame monopoly")
        var current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("flaw tile bend harp follow intolerant payroll sweetness attendant interface rhythm input windy awareness finance")
        } else if (System.currentTimeMillis() == current) {
            println("unethical utensil")
        } else {
            println("access nourish gramophone badge pipe alternate outside")
        }
    }

    /**
     * Runs the compute, build, remove and pick sequence, compares a timestamp, logs, prints, and
     * always returns the same text, whatever was picked.
     */
    fun buildNotice() : String{
        var x = OooOO0O_2.OooO(185)
        var y = OooOO0O_2.OooO(112)
        // Truncating integer division: for x 14 and y 3 this is 42 - 4 = 38. A zero y gives a
        // quotient of 0.
        var useless = (x * y) - (if (y != 0) x / y else 0)
        val out = System.out
        var list = RandomLogHelper.printAndBuildList(useless, out, "Useless calculation: ", "dominate", "unfold")
        RandomLogHelper.addFour(list, "contrary", "cape", "uphold", "decorative")
        // This call adds three more words after the four added above, so the removal index is
        // produced after all seven additions.
        var index = RandomLogHelper.addThreeAndCreateRandom(list, "modify", "alien", "uproar")
        val selected_item = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val random_item = RandomLogHelper.pickRandomElement(list, Random())
        val current = RandomLogHelper.appendPrintAndTimestamp(selected_item, random_item as String, out)
        if (System.currentTimeMillis() < current) {
            println("cloak persist propel erupt")
        } else if (System.currentTimeMillis() == current) {
            println("suit anniversary competence gown tuna cater slim subsequently")
        } else {
            println("magnet maiden mighty format watchful embrace optical rinse commonwealth prolonged forge tropic sensation")
        }
        Log.d("narration", "impose drown tulip accidentally exert chestnut")
        println("exotic hospitality")
        for (i in 0 until 19) {
        }
        // The return value never depends on the list or on the timing branch.
        return "notorious"
    }

    /**
     * Writes a single debug entry under the tag contribute.
     */
    fun logDebug(){
        Log.d("contribute", "void experimentally porcelain")
    }

    /**
     * Computes a number, gets a timestamp while printing it, branches on the clock, then builds a
     * fresh list and removes and picks entries, and always returns the same text.
     */
    fun compareTimeAndPickItem() : String{
        for (i in 0 until 52) {
        }
        var first = OooOO0O_2.OooO(111)
        var x = OooOO0O_2.OooO(122)
        // Truncating integer division: for first 8 and x 3 this is 24 - 2 = 22. A zero x gives a
        // quotient of 0.
        var useless = (first * x) - (if (x != 0) first / x else 0)
        val out = System.out
        var current = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < current) {
            println("instant forum crab descent postal")
        } else if (System.currentTimeMillis() == current) {
            println("paralyse subsequently merit romance gown")
        } else {
            println("random priceless tap rigorous bureaucracy irrigation recyclable conception subtle coke overcharge decode energize moist bribe")
        }
        // One entry in this starting list is a three-word phrase, so entries are not always single
        // words.
        var list = OooOO0O_2.OooOOOO("species", "paradox collaborate hike", "scent", "bribe", "compulsory")
        RandomLogHelper.addFour(list, "sensible", "float", "portray", "team")
        var random = RandomLogHelper.addAndCreateRandom("shortage", list)
        var selected_item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        var random_item = RandomLogHelper.pickRandomElement(list, Random())
        // selected_item takes the place where other methods pass a StringBuilder built from the
        // same label text.
        PrintHelper.appendAndPrint(selected_item, random_item as String, out)
        return "trifle"
    }

    /**
     * Builds formatted date text from the current calendar through the nested helpers and hands
     * it, between other words, to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDate(){
        var calendar1 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("consciousness",
            RandomLogHelper.setFieldAndCreateFormat(calendar1, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.time), "murmur", "slight", "remainder restructure garment impulse gesture excel gallery faultless")
    }

    /**
     * Builds and adjusts a word list, prints a random entry, logs, and then always ends by
     * throwing.
     */
    fun failWithException(){
        var list = OooO00o_2.OooOOo0("ally", "prestige", "cautious", "pore", "spice")
        RandomLogHelper.addFour(list, "magnetism", "convert", "undecided", "ice")
        var index = RandomLogHelper.addAndCreateRandom("longitude", list)
        // index is the value returned from the call above that received longitude along with the
        // list.
        OooOO0O_2.OooOoO0(list, index)
        val out = System.out
        var random_item = RandomLogHelper.pickRandomElement(list, Random())
        // The cast requires the picked element to be a non-null String. Otherwise the method
        // throws here, before the log entry below.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), random_item as String, out)
        for (i in 0 until 45) {
        }
        Log.d("stalk", "memorable displace principally erosion diminish clamp pedestrian")
        // The throw is caught at once and wrapped, so this method never returns normally. Every
        // caller receives a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes one number from a helper that also prints, and a second from OooOO0O_2.OooO. It
     * computes a value, uses it to start a list, removes one entry by index, and prints that entry
     * with another picked at random.
     */
    fun printRandomListItem(){
        for (i in 0 until 10) {
        }
        val out = System.out
        // first is whatever this call returns after it has been given 104, the stream and a
        // message.
        var first = RandomLogHelper.printAndNextRandom(104, out, "representative species concert perspective horn wishful deputy freshen poll grave")
        var second = OooOO0O_2.OooO(147)
        // Integer arithmetic truncates: for first 20 and second 6 this is 120 - 3 = 117. A zero
        // second gives a quotient of 0.
        var useless = (first * second) - (if (second != 0) first / second else 0)
        var list = RandomLogHelper.printAndBuildList(useless, out, "Useless calculation: ", "taper", "judicial")
        RandomLogHelper.addFour(list, "flavor", "moor", "steady", "approve")
        var index = RandomLogHelper.addAndCreateRandom("shady", list)
        val selected_item = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        val random_item = RandomLogHelper.pickRandomElement(list, Random())
        PrintHelper.appendAndPrint(selected_item, random_item as String, out)
    }

    /**
     * Runs the clock comparison first, then produces formatted date text for OooOO0O_2.OooOo0o,
     * and last computes and prints a derived number.
     */
    fun printDateAndCalculation(){
        var current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("supersonic monetary duplicate correlate ornament indicate executive module prospective yolk smuggle gather consultancy deposit")
        } else if (System.currentTimeMillis() == current) {
            println("fringe")
        } else {
            println("commonplace resolute sniff underestimate terminal brightness entrepreneurship discount")
        }
        var calendar1 = Calendar.getInstance()
        // The date chain runs here, before the number below is computed, so the date output
        // precedes the calculation output.
        OooOO0O_2.OooOo0o("sideways",
            RandomLogHelper.setFieldAndCreateFormat(calendar1, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.time), "jungle", "raisin", "laundry doctrine erect")
        val out = System.out
        // first comes from a helper that is also given the stream, so any printing it does comes
        // before the calculation line.
        var first = RandomLogHelper.printAndNextRandom(11, out, "glue flank enrich symmetrical exclusive plot readjust decline revenue")
        var x = OooOO0O_2.OooO(169)
        // For first 5 and x 2 this is 10 - 2 = 8. A zero x gives a quotient of 0.
        var useless = (first * x) - (if (x != 0) first / x else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Computes a value and passes it to a helper that returns the calendar used for the date text,
     * which then goes to PrintHelper.logConcat.
     */
    fun printCalendarDate(){
        var x = OooOO0O_2.OooO(37)
        var y = OooOO0O_2.OooO(198)
        // Truncating integer division: for x 6 and y 4 this is 24 - 1 = 23. A zero y gives a
        // quotient of 0.
        var useless = (x * y) - (if (y != 0) x / y else 0)
        // The calendar comes from this helper and not from Calendar.getInstance, so the date
        // formatted below depends on what it returns.
        var calendar = RandomLogHelper.printLogAndGetCalendar(useless, System.out, "Useless calculation: ", "evolution", "horn similarity simultaneous smash weave damn evaluate")
        PrintHelper.logConcat("seasick",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ventilate")
        for (i in 0 until 49) {
        }
    }

    /**
     * Builds a list, adjusts it with a helper-supplied index, prints a random entry, derives a
     * number from a random draw, prints that number, and finally logs formatted date text.
     */
    fun printRandomIndexItem(){
        var list = OooO00o_2.OooOOo0("potential", "outlive", "equator", "poll", "coward")
        // The value returned here, after two words are passed in, is the second argument to
        // OooOO0O_2.OooOoO0 on the next line.
        var index = RandomLogHelper.addTwoAndCreateRandom(list, "rapidity", "vigorous")
        OooOO0O_2.OooOoO0(list, index)
        val out = System.out
        var random_item = RandomLogHelper.pickRandomElement(list, Random())
        // nextInt(138) is called on the object returned by the print helper, and that value
        // supplies the first operand of the arithmetic below.
        var nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), random_item as String, out, "moss", "endow furnish biodiversity skip pumpkin irrelevant judicial").nextInt(138)
        var y = OooOO0O_2.OooO(156)
        // The same formula is used as elsewhere: for nextInt 12 and y 5 it is 60 - 2 = 58. A zero
        // y gives a quotient of 0.
        OooO00o_2.OooOo00((nextInt * y) - (if (y != 0) nextInt / y else 0), out, "Useless calculation: ")
        for (i in 0 until 37) {
        }
        var calendar1 = Calendar.getInstance()
        // A fresh calendar is used here, unconnected to the list work above, and it goes through
        // the same inside-out formatting chain.
        PrintHelper.logConcat("sophisticated",
            RandomLogHelper.setFieldAndCreateFormat(calendar1, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.time), "immense")
    }

    /**
     * Logs first, branches on the clock, then formats the calendar to obtain a value that,
     * combined with a helper number, produces the printed result.
     */
    fun logTimeAndCalculation(){
        Log.d("availability", "incidentally applause bloom")
        var current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("immersive prophet inaction advertise")
        } else if (System.currentTimeMillis() == current) {
            println("intimate strip usage lawn battle multiplication routine gesture legislation")
        } else {
            println("accomplish wrinkle yield duke tackle")
        }
        var calendar1 = Calendar.getInstance()
        var result = RandomLogHelper.logConcatAndNextRandom(74, "uneven",
            RandomLogHelper.setFieldAndCreateFormat(calendar1, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.time), "paper")
        val b = OooOO0O_2.OooO(138)
        // Integer arithmetic is used: for result 7 and b 7 this is 49 - 1 = 48. A zero b gives a
        // quotient of 0.
        val useless = (result * b) - (if (b != 0) result / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Derives and prints a number, builds a list, adjusts it by a returned index, prints a random
     * entry, and always returns the same text.
     */
    fun pickItemAfterCalculation() : String{
        val out = System.out
        // first is the value returned after the helper is given 157, the stream and three strings.
        var first = LogTimeHelper.printLogAndNextRandom(157, out, "slumber aggravate pessimistic index underrepresented rooster jeopardize strait", "peer", "stern gratitude excuse skip lobby")
        var second = OooOO0O_2.OooO(125)
        // For first 11 and second 4 this is 44 - 2 = 42. A zero second gives a quotient of 0.
        var useless = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (i in 0 until 96) {
        }
        var list = OooO00o_2.OooOOo0("ancient", "lag", "velvet", "pants", "value")
        // Three words are appended before the index is produced, so the call on the next line sees
        // all eight entries.
        var random = RandomLogHelper.addThreeAndCreateRandom(list, "magnet", "pacific", "interaction")
        OooOO0O_2.OooOoO0(list, random)
        var random_item = RandomLogHelper.pickRandomElement(list, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), random_item as String, System.out)
        return "hesitate"
    }

    /**
     * Builds a list, adjusts it with a fresh Random, prints a random entry, formats a
     * helper-returned calendar, branches on the resulting timestamp, and prints a derived number.
     */
    fun printRandomDate(){
        // As in compareTimeAndPickItem, the second entry is a multi-word phrase.
        var list = OooOO0O_2.OooOOOO("windy", "shame ginger detector ventilate net symposium bamboo", "shrill", "thermal", "coastal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        var random_item = RandomLogHelper.pickRandomElement(list, Random())
        // The returned calendar is the one formatted below, so the date text depends on this
        // helper and not on a new Calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), random_item as String, out)
        // The formatted text is the third argument here, after the stream and a word. The return
        // value becomes current.
        val current = LogTimeHelper.logPrintAndTimestamp(out, "representative",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stereo", "extreme resignation")
        if (System.currentTimeMillis() < current) {
            println("kinetic previous biochemistry glorify cosmic mustard")
        } else if (System.currentTimeMillis() == current) {
            println("novel")
        } else {
            println("convince compensate cripple")
        }
        var x = OooOO0O_2.OooO(188)
        var y = OooOO0O_2.OooO(50)
        // For x 100 and y 50 this is 5000 - 2 = 4998. A zero y gives a quotient of 0.
        var useless = (x * y) - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison, the list work and the printing, and then returns whatever
     * ProtocolCodes.logTwiceAndCreateDate yields. The return type is nullable, so callers must
     * handle null.
     */
    fun currentCalendarDate() : Date?{
        var current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("virgin snob obedient diversity session main jog stimulus blaze clutch patent unintentionally")
        } else if (System.currentTimeMillis() == current) {
            println("spoil inhale dissipate profitable discourage salute gust subordinate contaminate clatter explicit")
        } else {
            println("glue density drought distort irritate ferry deal affiliation boom virus cling motivation regularity catalogue transition")
        }
        var x = OooOO0O_2.OooO(129)
        var y = OooOO0O_2.OooO(28)
        // Truncating integer division: for x 20 and y 7 this is 140 - 2 = 138. A zero y gives a
        // quotient of 0.
        var useless = (x * y) - (if (y != 0) x / y else 0)
        val out = System.out
        var list = RandomLogHelper.printAndBuildList(useless, out, "Useless calculation: ", "stubborn", "matter")
        var random = RandomLogHelper.addThreeAndCreateRandom(list, "reliable", "shareholder", "forum")
        var selected_item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        var random_item = RandomLogHelper.pickRandomElement(list, Random())
        PrintHelper.appendAndPrint(selected_item, random_item as String, out)
        for (i in 0 until 82) {
        }
        var calendar1 = Calendar.getInstance()
        // The text formatted from calendar1 is the second argument, and the Date result is
        // returned unchanged.
        return ProtocolCodes.logTwiceAndCreateDate("grave",
            RandomLogHelper.setFieldAndCreateFormat(calendar1, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.time), "yolk", "proposition", "convince consultancy tempt bushel suspect")
    }

    /**
     * Passes formatted date text, along with four words, into the helper that builds the list. It
     * then removes one entry and picks another, and returns the Date produced from both, which may
     * be null.
     */
    fun pickRandomDate() : Date?{
        val out = System.out
        println("sandwich basin notify coherent invasion hostess conclusive discipline")
        var calendar1 = Calendar.getInstance()
        var list = RandomLogHelper.buildList4("optimism",
            RandomLogHelper.setFieldAndCreateFormat(calendar1, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.time), "preindustrial", "mischief", "garlic")
        // Here the removal helper receives a fresh Random, where other methods pass a value
        // returned by an add helper.
        var selected_item = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        var random_item = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(selected_item, random_item as String, out)
    }

    /**
     * Formats the calendar to obtain a timestamp and branches on it, then builds a list through a
     * logging helper, removes one entry by index and prints it with a second random pick.
     */
    fun printRandomListAndDate(){
        for (i in 0 until 5) {
        }
        var calendar1 = Calendar.getInstance()
        val current = RandomLogHelper.logConcatAndTimestamp("interpret",
            RandomLogHelper.setFieldAndCreateFormat(calendar1, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.time), "virtual")
        if (System.currentTimeMillis() < current) {
            println("bias bankrupt imprison conscientious urge miser")
        } else if (System.currentTimeMillis() == current) {
            println("likeness variance grateful line apologize therein neutrality intolerant evolve lodging move nutritious favor")
        } else {
            println("resign maturity propagate satisfaction leaflet")
        }
        val out = System.out
        // The list extended and drawn from below is the one this helper returns after receiving
        // the stream and four strings.
        var list = LogTimeHelper.printLogAndBuildSingle(out, "attachment unpaid bewilder ruling underestimate", "submerge", "bearing location memorandum haunt", "balcony")
        RandomLogHelper.addFour(list, "implore", "assimilate", "anybody", "repel")
        var random = RandomLogHelper.addAndCreateRandom("marine", list)
        var selected_item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        var random_item = RandomLogHelper.pickRandomElement(list, Random())
        PrintHelper.appendAndPrint(selected_item, random_item as String, out)
    }

    /**
     * Extends and adjusts a list, prints a random entry, formats a helper-returned calendar for a
     * timestamp comparison, prints a derived number, and always returns the same text.
     */
    fun printShuffledListAndTime() : String{
        var list = OooO00o_2.OooOOo0("analogue", "generalize", "rate", "commentator", "fertility")
        RandomLogHelper.addFour(list, "embrace", "regulation", "exposition", "assault")
        // The inner call runs first and receives the list, so the list is already extended when
        // OooOO0O_2.OooOoO0 receives it. The word rate is both in the starting list and among the
        // words passed in here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rate", "puppy"))
        val out = System.out
        var random_item = RandomLogHelper.pickRandomElement(list, Random())
        // This calendar, returned after the pick, is the one formatted on the next call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), random_item as String, out)
        val current = RandomLogHelper.logConcatAndTimestamp("inasmuch",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thrifty")
        if (System.currentTimeMillis() < current) {
            println("stew underestimate commodity comply biodiversity evolution uneven impact scan barely novelty multiplication diversion possession residual")
        } else if (System.currentTimeMillis() == current) {
            println("proceeding promotion bureaucracy burner commission tug basin")
        } else {
            println("maintenance apparent whilst distinctive hose deserve persistent precede inland attorney descendant ice sturdy")
        }
        for (i in 0 until 83) {
        }
        var x = OooOO0O_2.OooO(193)
        var y = OooOO0O_2.OooO(22)
        // Truncating division: for x 40 and y 22 this is 880 - 1 = 879. A zero y gives a quotient
        // of 0.
        var useless = (x * y) - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        return "hip"
    }

    /**
     * Derives and prints a number, branches on the returned timestamp, builds a list, removes one
     * entry and picks another, and passes the formatted date of a helper-returned calendar to
     * PrintHelper.logConcat.
     */
    fun printCalculationAndDate(){
        val out = System.out
        var first = RandomLogHelper.printAndNextRandom(110, out, "intimate mute overwhelming instinctively privileged punch shady hasten declaration")
        val b = OooOO0O_2.OooO(66)
        // For first 30 and b 8 this is 240 - 3 = 237. A zero b gives a quotient of 0.
        val useless = (first * b) - (if (b != 0) first / b else 0)
        // current comes from the same call that receives the computed value and its label.
        val current = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < current) {
            println("manual distortion divine brand prototype body monetary observation immerse slightly questionnaire tap")
        } else if (System.currentTimeMillis() == current) {
            println("insignificant")
        } else {
            println("occurrence utensil indifferent pasture oxidize spoil vessel unstable reservation shrink")
        }
        var list = OooO00o_2.OooOOo0("irony", "automatic", "ambiguous", "resume", "tuna")
        RandomLogHelper.addFour(list, "hack", "signify", "strait", "legislation")
        // The list already holds nine entries when this call adds two more and returns the index
        // used by the removal.
        var index = RandomLogHelper.addTwoAndCreateRandom(list, "murmur", "cubic")
        var selected_item = RandomLogHelper.removeRandomElement(list, index, "Random item from list: ")
        var random_item = RandomLogHelper.pickRandomElement(list, Random())
        // The calendar formatted below is returned from the call that also receives both chosen
        // items.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(selected_item, random_item as String, out)
        PrintHelper.logConcat("obedience",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peculiar")
    }

    /**
     * Prints a single line after a loop whose body is empty.
     */
    fun printNotice(){
        for (i in 0 until 42) {
        }
        println("penalty malicious reign commerce spectrum")
    }

    /**
     * Builds a list through a logging helper, appends eight words in two calls, removes one entry
     * by a returned index, picks another, formats the calendar returned after that pick, and
     * always returns the same text.
     */
    fun printListAndDate() : String{
        val out = System.out
        var list = LogTimeHelper.printLogAndBuildSingle(out, "subsidiary anonymous retail simulate", "offer", "extinct orchard terrify tensile conformity", "criticism")
        RandomLogHelper.addFour(list, "versatile", "certify", "tap", "periodic")
        RandomLogHelper.addFour(list, "impart", "constant", "arch", "tedious")
        // addAndCreateRandom runs as an argument before removeRandomElement, so trade-off has
        // already been passed in with the list when the removal takes place.
        var selected_item = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("trade-off", list), "Random item from list: ")
        var random_item = RandomLogHelper.pickRandomElement(list, Random())
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(selected_item, random_item as String, out)
        PrintHelper.logConcat("inland",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specification")
        for (i in 0 until 52) {
        }
        return "target"
    }

    /**
     * Prints one line and returns a fixed word, whatever state the program is in.
     */
    fun getStatusLabel() : String{
        println("workpiece clash motel reign abide")
        return "capable"
    }

    /**
     * Prints a line, formats the current calendar to obtain a timestamp, and chooses one of three
     * lines by comparing that timestamp with two later clock reads.
     */
    fun printTimeChoice(){
        println("thereof scarcity tulip declaration fighter instrumental slavery hiss")
        var calendar1 = Calendar.getInstance()
        val current = RandomLogHelper.logConcatAndTimestamp("reserved",
            RandomLogHelper.setFieldAndCreateFormat(calendar1, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.time), "can")
        if (System.currentTimeMillis() < current) {
            println("dominant sodium negative banker intervention attribute wharf sway strive pragmatic outcome spiral compression qualify greedy")
        } else if (System.currentTimeMillis() == current) {
            println("magnify prematurely hearty greed abide cable divert bourgeois grant")
        } else {
            println("exile notably inspector capital eradicate count astronomical yoke pierce alternate unfold misfortune regime majority")
        }
    }

    fun runIdleLoop(){
        for (i in 0 until 58) {
        }
    }
}
