/*
 * Runs a set of console and logcat demonstrations, each of which formats a date, picks a word from
 * a list, prints an integer calculation or compares a value with the clock. The class holds no
 * fields, and every method creates its own Calendar, lists and Random objects, so the methods
 * share no state and can run in any order. Data moves through chains of helper calls: an int,
 * Calendar, list, builder or timestamp returned by one helper goes straight into the next, so the
 * order of those calls decides what is printed. Output goes to System.out, to android.util.Log and
 * to two separate LogHelper classes. Several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo60

import Logger.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Date

/**
 * Has no constructor parameters or properties, so an instance is cheap to create, and calling one
 * instance method never changes what another one sees. The companion object below holds the entry
 * points that take an args array.
 */
class DemoRunner {
    companion object {
        /**
         * Prints a fixed line first, then builds a date string from a new Calendar and passes it,
         * along with the stream and the other literals, to OooOO0O_2.OooOo0O. The text of the
         * first println always comes before anything that helper writes.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out = System.out
            out.println("nickname")
            val instance = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0O_2.OooOO0 receives the Calendar, its
            // result goes to setCalendarField, that result goes to createDateFormat, and only
            // after that is instance.time read for format. Every step gets the same Calendar
            // object, so any change a helper makes to it shows up in the formatted text. Moving
            // instance.time ahead of these calls would format the unchanged current time instead.
            OooOO0O_2.OooOo0O("testimony",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "capacity", out,
                "blunder bleach pulley hypothesis reside texture preference habitual")
        }

        /**
         * Gets an int from a helper that also writes to the stream, combines it with
         * OooOO0O_2.OooO(117), prints the result through LogTimeHelper, and then prints exactly
         * one of three lines depending on how the value that helper returns compares with the
         * clock.
         */
        @JvmStatic
        fun compareElapsedTime(args: Array<String>) {
            val out = System.out
            // This runs before OooOO0O_2.OooO(117) on the next statement, so anything it writes to
            // out appears before the output of the later calls.
            val first = RandomLogHelper.printAndNextInt(67, out,
                "mischief refrain curly regardless definite philosophy latent undecided accessory oyster")
            val second = OooOO0O_2.OooO(117)
            // first / second is integer division when these are Int values, so it truncates toward
            // zero and gives 0 if second is 0. For example, first = 7 and second = 3 gives 21 - 2 =
            // 19. The product can overflow and wrap silently.
            val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The clock is read again for each test, so the else-if compares time with a second,
            // later reading. For example, with time = 1000, a first read of 1005 fails the first
            // test, and a second read of 1006 fails the equality test, so the third line prints.
            if (System.currentTimeMillis() < time) {
                out.println("private diversion sofa drainage scarcity salute overwhelm interpret")
            } else if (System.currentTimeMillis() == time) {
                out.println("commission shipment hoist leakage charm postdoctoral propel penetration message prevailing suppress hypothesis")
            } else {
                out.println("religion suspect printer")
            }
            // Printed after whichever branch ran, so it is the last line of output on every call.
            out.println("detain paralyze dweller indiscriminately gutter complexity misfortune")
        }

        /**
         * Formats the date the same way as printFormattedDate and hands it, between two literals,
         * to logTagged, then prints one console line.
         */
        @JvmStatic
        fun logDateStamp(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Here LogHelper means the imported Logger.LogHelper. Other methods spell out
            // logging.LogHelper in full, which is a different class, so do not swap the two names.
            LogHelper.logTagged("accrue",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "lengthen")
            // Runs only after logTagged returns, so this console line follows the tagged entry.
            System.out.println("bump")
        }

        /**
         * Builds a list that receives the formatted date along with several words, hands it to
         * OooOO0O_2.OooOoO0 together with the result of addOneAndRandom, and prints one element
         * drawn from it with a fresh Random.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // logAndCreateList receives the tag, the formatted date and three more words. The list
            // it returns is the one that every later line in this method works on.
            val list = RandomLogHelper.logAndCreateList("aviation",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "lobby", "subtle", "consultancy")
            // addOneAndRandom is evaluated first, receiving one extra word and the list. Its
            // return value then becomes the second argument to OooOO0O_2.OooOoO0, so the list
            // passes through both helpers in that order.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("massive", list))
            val out = System.out
            // pickRandom gets a newly created java.util.Random, so the choice varies from run to
            // run. Its result is cast to String, and an element that is not a String would raise
            // ClassCastException at this point.
            LogTimeHelper.printPickAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "shot hook inversely breed milky peer",
                "architect penalty cover transcend systematically regime formulation prospective vulnerable reproduction")
        }

        /**
         * Same date pipeline and logTagged call as logDateStamp, but with different literals and a
         * different number passed to OooOO0O_2.OooOO0. A console line follows the log entry.
         */
        @JvmStatic
        fun recordDateLine(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logTagged("whereby",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "compulsory")
            System.out.println("lighter workpiece insufficient")
        }

        /**
         * Same date pipeline as printFormattedDate, but the Calendar comes from
         * LogTimeHelper.printAndGetCalendar instead of Calendar.getInstance, and the middle step
         * is randomOffsetAfterSetting rather than setCalendarField.
         */
        @JvmStatic
        fun printDateDemo(args: Array<String>) {
            val out = System.out
            // Evaluated before OooOO0O_2.OooO(79), so this helper's output comes first on the
            // stream.
            val first = RandomLogHelper.printAndNextRandom(20, out, "burner fake identical sympathetic harbour")
            val second = OooOO0O_2.OooO(79)
            // For integer operands such as first = 10 and second = 4, the value passed is 40 - 2 =
            // 38. When second is 0, the product is 0 and the guarded quotient is 0, so 0 is
            // passed.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val date = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // calendar.time is read only after the calendar has gone through OooOO0O_2.OooOO0,
            // randomOffsetAfterSetting and createDateFormat, which matches the order of the nested
            // form used elsewhere.
            val startStr = sdf.format(calendar.time)
            OooOO0O_2.OooOo0O("homogeneous", startStr, "audience", out, "drainage")
        }
    }

    /**
     * Takes both operands from OooOO0O_2.OooO, prints the combined value through LogTimeHelper,
     * and uses the Calendar that this helper returns as the basis for the date passed to
     * OooOO0O_2.OooOo0o.
     */
    fun runCalculationAndDate() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(173)
        // Division of integer operands truncates toward zero. For example, first = -7 and second =
        // 2 gives -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned Calendar is the object the date pipeline below changes and reads, so the
        // formatted date depends on whatever state this helper leaves in it.
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("latent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "random", "emerge", "soothe smuggle strategy")
        // Printed last, after OooOo0o has returned.
        out.println("watt economics overestimate flux assault caution")
    }

    /**
     * Logs a tagged date and then fails on every call. The log entry is written before the throw,
     * so it is recorded even though the method never returns normally.
     */
    fun logDateThenThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logTagged("start",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "aggressive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException whose cause is the Exception with the message
            // Failed, and getCause() still reaches it. Java callers need no throws clause for it.
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from five words supplied by OooO00o_2.OooOOo0, passes the list and a helper-built
     * value to OooOO0O_2.OooOoO0, prints one random element with two more lines, and then prints a
     * calculation.
     */
    fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0("mint", "consent", "perpetual", "govern", "breed")
        // addThreeAndRandom runs first with the list and three words, and its return value is the
        // second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "conqueror", "resident", "shoulder"))
        val out = System.out
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "resultant", "regardless")
        for (i in 0 until 99) {}
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(79)
        // The calculation is printed after the list output, using OooO00o_2.OooOo00 with the value
        // first, then the stream and the prefix.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * currentTime is read just before the first test. The first line prints only if the wall clock
     * moves backward between the two reads, for example after the system time is set. A read
     * within the same millisecond prints the second line, and a later one prints the third.
     */
    fun compareCurrentTime() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conspicuous comprehensive relay indiscriminately whilst jack")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("absolutely slumber number diverge underline deny substance trend slack threat severity polar")
        } else {
            System.out.println("faultless embody stroll hook theft consultation")
        }
        // The date is logged after the time branch, so the log entry follows the console line.
        val instance = Calendar.getInstance()
        LogHelper.logTagged("barely",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reproduce")
    }

    /**
     * Log.d writes a debug-level logcat entry under the tag drama before any console output. The
     * rest of the method follows the same pattern as compareElapsedTime and then logs a tagged
     * date.
     */
    fun logDebugAndCompare() {
        Log.d("drama", "chaos dioxide unique lessen colonist deliberate bitter aspect unique disposal")
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(179, out, "thorough")
        val second = OooOO0O_2.OooO(161)
        // The value printed and compared comes from integer arithmetic on first and second. A
        // second of 0 makes the division give 0.
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Exactly one of the three lines prints. Because each test reads the clock afresh, the
        // equality branch can be missed even if time matched the first reading.
        if (System.currentTimeMillis() < time) {
            out.println("pronoun subconscious boom baby chaos")
        } else if (System.currentTimeMillis() == time) {
            out.println("unique skip customary simple album domestic massive")
        } else {
            out.println("imperial absolutely personality stove likelihood doctrine jog fertility")
        }
        val instance = Calendar.getInstance()
        // This tagged entry comes after the console branch, so the logcat entry is written last.
        LogHelper.logTagged("echo",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "crisis")
    }

    /**
     * Grows a five-word list with four and then one more word, prints a random pick, formats a
     * date from the Calendar that the print helper returns, and finally prints a calculation based
     * on a bounded random value.
     */
    fun shuffleAndPick() {
        val list = OooO00o_2.OooOOo0("poultry", "plough", "judicial", "cater", "terrace")
        // addItems receives four more words for the same list object, before addOneAndRandom below
        // adds its own word.
        RandomLogHelper.addItems(list, "launch", "competent", "bound", "ballet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("particular", list))
        val out = System.out
        // printItemAndCalendar returns the Calendar that the date pipeline on the next statement
        // works on, so the date does not come from a new Calendar.getInstance here.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // nextInt(37) is called on the object that logDateAndRandom returns. If that object is a
        // java.util.Random, the value lies from 0 to 36. For example, 36 together with a second
        // value of 40 gives 1440 - 0 = 1440.
        val nextInt = LogTimeHelper.logDateAndRandom("deprive",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "executive", "regulation", "curriculum").nextInt(37)
        val second = OooOO0O_2.OooO(40)
        // If the OooO(40) value is 0, nextInt / second gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints one of the three clock lines, then builds a list whose creation also
     * prints a calculation, adds words to it, and prints a random pick through
     * LogHelper.printPick.
     */
    fun compareTimeAndList() {
        val instance = Calendar.getInstance()
        LogHelper.logTagged("incur",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conviction")
        for (i in 0 until 94) {}
        val currentTime = System.currentTimeMillis()
        // Same backward-clock test as compareCurrentTime. The tagged log entry above is always
        // written before this line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complication domestic maintenance facilitate magnet")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("console enormous detail elevate prey manifest crisis")
        } else {
            System.out.println("fighter contradict hasten define excel marsh second category")
        }
        // logAndNextInt supplies the first operand and takes the bound 155 along with two strings.
        val first = RandomLogHelper.logAndNextInt(155, "accurate",
            "mechanism attendance undertake defensive predominantly sew wharf contribute Catholic elevate")
        val second = OooOO0O_2.OooO(162)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed by the same helper that creates the list from two words, so
        // this output comes before anything printed about the list.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "prophet", "bacterium")
        RandomLogHelper.addItems(list, "bureaucracy", "perfect", "suspect", "perspective")
        // Arguments are evaluated in order. First addTwoAndRandom, then shuffleAndBuilder, then
        // pickRandom, and only after that printPick. As a result, the pick sees the list after
        // both helpers have had it, and the builder from shuffleAndBuilder receives the chosen
        // item.
        LogHelper.printPick(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "freshen", "Catholic"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation first, then builds a list through a helper that also writes to the
     * stream, adds eight more words to it, and prints a random pick with two trailing lines.
     */
    fun printListChoice() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 99) {}
        val out = System.out
        // The word typical is passed both here and to addItems on the next line, so the list may
        // hold it twice.
        val list = RandomLogHelper.printAndCreateList(out, "apathy conqueror", "typical", "workshop", "spectacle")
        RandomLogHelper.addItems(list, "alien", "postal", "subtle", "typical")
        // addThreeAndRandom runs before shuffleAndBuilder, and pickRandom runs after both, so the
        // item printed comes from the list in its final state.
        RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "exert", "predecessor", "masculine"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "ecosystem",
            "jug widen strive significant severity strife coverage faultless perish bypass")
    }

    /**
     * Logs a date and gets a number, prints a calculation, grows a list, prints a pick together
     * with a timestamp, compares that timestamp with the clock, writes a debug log entry and then
     * throws. The method never returns normally.
     */
    fun compareTimeAndThrow() {
        val instance = Calendar.getInstance()
        // logDateAndNextInt receives the bound 31 and the formatted date, and the int it returns
        // is the first operand of the calculation.
        val first = RandomLogHelper.logDateAndNextInt(31, "nursery",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mighty")
        val second = OooOO0O_2.OooO(160)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "everlasting", "eligible")
        RandomLogHelper.addItems(list, "provoke", "precede", "token", "present")
        // A second addItems call on the same list adds four more words after the four added on the
        // line above.
        RandomLogHelper.addItems(list, "unfold", "torpedo", "lunar", "descent")
        // printItemAndTime prints the builder and pick, then returns the value that the three-way
        // clock test compares with.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("skyscraper", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("elaborately tragedy guitar panic uncertain emerge assemble windy maturity shuttle")
        } else if (System.currentTimeMillis() == time) {
            out.println("shabby courteous prioritize")
        } else {
            out.println("squash piston workpiece fellowship immense distort faultless fixture network capture virtual cape contradict")
        }
        for (i in 0 until 59) {}
        // This debug entry is written before the throw, so it appears on every call.
        Log.d("offset", "underscore contribute reside liability mitten")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always reached. The caller gets a RuntimeException wrapping an Exception with the
            // message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date together with the time value returned by the logging helper, prints one of three
     * lines by comparing that value with the clock, then builds a three-word list and prints a
     * single random pick from it.
     */
    fun compareAndPickTwice() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndTime("awful",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "version")
        if (System.currentTimeMillis() < time) {
            System.out.println("succession survival transmission regiment equilibrium attachment doubtless fragrant glamorous elegant coordination straightforward decisive deforestation empirical")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban jury brand fearless enhance assessment yoke")
        } else {
            System.out.println("quantity can snobbish inherent")
        }
        val list = LogTimeHelper.createListOfThree("pant", "purchase", "skeleton")
        // This Random and the one passed to pickRandom below are separate instances, each seeded
        // independently.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "astronomical versatile expedition empirical")
    }

    /**
     * Prints a clock-test line, logs a date, prints a line and a debug entry, then builds a
     * four-word list and prints a pick through LogHelper.printPick.
     */
    fun printTimeAndPick() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("costume")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reinforce thereof clamp surgical pest destine marine resort deposit linger apartment start")
        } else {
            System.out.println("thereof pirate kindle vehicle applicant replace harsh incense nest predict stabilize forward ruthless version")
        }
        val instance = Calendar.getInstance()
        LogHelper.logTagged("thresh",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "diagnose")
        System.out.println("resign maple certify exert sew")
        Log.d("pursue", "adopt momentary spice fellowship descent endure")
        for (i in 0 until 44) {}
        // createListOfFour returns the list that OooOO0O_2.OooOoO0 and pickRandom then work on.
        val list = RandomLogHelper.createListOfFour("nominate", "degeneration", "sting", "vulnerable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation and compares the timestamp returned with the clock, then builds a list
     * containing the date text, grows it and prints one random pick with a trailing line.
     */
    fun calculateAndPickItem() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(31)
        // Operands 161 and 31 are passed to OooOO0O_2.OooO, and the combined value is computed
        // before any output.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("distortion refrain infectious summary")
        } else if (System.currentTimeMillis() == time) {
            out.println("silicon")
        } else {
            out.println("devour wring pragmatic Christ collide bride snap forge")
        }
        for (i in 0 until 56) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("manuscript",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "kinetic", "position", "embrace")
        // Four words are added before addOneAndRandom adds one more on the next line, so the pick
        // below can draw from all of them.
        RandomLogHelper.addItems(list, "forum", "abundance", "admiration", "periodic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("speculate", list))
        val output = System.out
        // The stream is held in a second local, output, but it is the same System.out as out
        // above.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            output, "receipt resident chew violent mechanism footpath coffin intimate detective")
    }

    /**
     * Builds and grows a list, prints a pick that also yields a bounded number, prints the
     * calculation based on that number, and compares the timestamp returned with the clock.
     */
    fun printListAndCompare() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "client wardrobe", "insignificant", "mute", "stagger")
        RandomLogHelper.addItems(list, "sight", "footnote", "flush", "subject")
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourAndRandom(list, "alien", "dishonest", "strap", "jog"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 48)
        val second = OooOO0O_2.OooO(140)
        val time = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("persecute suitcase hiss defect interpret")
        } else if (System.currentTimeMillis() == time) {
            out.println("perish spice violent")
        } else {
            out.println("windmill mitten disadvantage receipt wedge constrain paper echo humanistic")
        }
    }

    /**
     * The returned text is always weaver, whatever item is picked. The list work and the debug log
     * entry only produce output.
     */
    fun makeWeaverLabel(): String {
        val list = OooO00o_2.OooOOo0("ankle", "stroll", "watchful", "concession", "host")
        RandomLogHelper.addItems(list, "rectangle", "accidentally", "tropic", "philosopher")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "splash", "reluctance"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "discrimination release fearlessly consensus brood redefine refinery justice alert combustion")
        Log.d("assault", "deposit ponder shrill subscribe innovation proposition confine glorify shrub")
        // Returned after the debug entry, so callers get the label only once logging has happened.
        return "weaver"
    }

    /**
     * Only formats and logs a date through Logger.LogHelper.logTagged, with no console output of
     * its own.
     */
    fun logDateOnly() {
        val instance = Calendar.getInstance()
        LogHelper.logTagged("turtle",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dealer")
    }

    /**
     * Prints a calculation, builds a list whose creation also prints, prints a pick and two lines,
     * compares the returned timestamp with the clock, and then returns preside.
     */
    fun comparePresideList(): String {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(110)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndMakeList(result, out, "Useless calculation: ", "Christ originate", "conception")
        // addFourAndRandom runs first, then shuffleAndBuilder, then pickRandom.
        // printItemLinesAndTime prints after that and returns the value used in the clock test.
        val time = LogTimeHelper.printItemLinesAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "ferrous", "doom", "accomplish", "barely"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "wade",
            "regulation bandit immigrant literal trench material verse")
        if (System.currentTimeMillis() < time) {
            out.println("extend")
        } else if (System.currentTimeMillis() == time) {
            out.println("decree persecute prosperity dominate bridge flat compelling junction undermine jog sturdy")
        } else {
            out.println("approach inanimate flannel ruby restrict start ventilate justified support Automatically laundry")
        }
        for (i in 0 until 85) {}
        return "preside"
    }

    /**
     * The shortest pick flow in the class: five words, a fresh Random for OooOO0O_2.OooOoO0,
     * another fresh Random for the pick, and one trailing line.
     */
    fun pickFromShuffledList() {
        val list = OooO00o_2.OooOOo0("liability", "vulnerable", "stimulus", "incentive", "uniformly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "coefficient ballet")
    }

    /**
     * Picks from a five-element list, turns the pick step's returned int into a calculation, and
     * uses the Calendar returned by printing that calculation to format a date. The time returned
     * by logging that date then selects one of three lines.
     */
    fun pickAndCompareDate() {
        // The list comes from OooOO0O_2.OooOOOO, a different source from the OooO00o_2.OooOOo0
        // used by the other five-word lists, and its second element is a phrase of several words.
        val list = OooOO0O_2.OooOOOO("resist", "perception divert wardrobe gap", "affirm", "garment", "certainty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 65)
        val second = OooOO0O_2.OooO(55)
        // The Calendar returned here goes into the date pipeline on the next statement, so date
        // formatting follows printing the calculation.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndTime("plateau",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elemental")
        if (System.currentTimeMillis() < time) {
            out.println("petition nought capacitance scarlet suburban snail persuasion liable colonist proficiency engage proficient redundant")
        } else if (System.currentTimeMillis() == time) {
            out.println("address distinctly elevate adverse ultraviolet budget majority positive pedestrian")
        } else {
            out.println("pore sway composition ballet hike deflection detach")
        }
    }

    /**
     * Writes a debug entry, prints one of the three clock-test lines, then prints one fixed line.
     */
    fun logAndCompareTime() {
        Log.d("pedal", "systematically penalty proverb landmark lever ideally distort flee forge")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instrumental infect")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pant catalogue")
        } else {
            System.out.println("propeller decimal prohibition degrade routine remove olive hostile morality underrepresented allergic implore boiler dedicate")
        }
        for (i in 0 until 52) {}
        System.out.println("blush visit rhetorical propaganda consistent offence literary")
    }

    /**
     * Gets an operand from logAndNextInt, prints a calculation and compares the timestamp returned
     * with the clock, logs a date and then returns shipbuilding.
     */
    fun compareAndLogShipbuilding(): String {
        val first = RandomLogHelper.logAndNextInt(180, "experimentally", "majesty theft sector ingenuity systematic acquaint")
        val second = OooOO0O_2.OooO(157)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("spot grim stereo incur reside prophecy radiator feel turbulent recruit position permanent rear")
        } else if (System.currentTimeMillis() == time) {
            out.println("console uranium membership superiority siren Saturn evaluate erect accountant disappearance restructure limp calibration tease threaten")
        } else {
            out.println("relevant pose discipline endanger bipartisan sign combustion negotiate obligation resolute axis denial")
        }
        val instance = Calendar.getInstance()
        LogHelper.logTagged("ample",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fearlessly")
        // Returned only after the tagged date entry has been written.
        return "shipbuilding"
    }

    /**
     * Like logDateOnly, with a different tag, number and trailing literal.
     */
    fun logDateIllusion() {
        val instance = Calendar.getInstance()
        LogHelper.logTagged("sanitation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "illusion")
    }

    /**
     * Prints a line and logs a date, then fails on every call with a RuntimeException whose cause
     * has the message Failed.
     */
    fun printAndThrow() {
        System.out.println("prediction quicken refrain avail")
        val instance = Calendar.getInstance()
        LogHelper.logTagged("ginger",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "identical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through a helper that also prints, passes a plain new Random to
     * shuffleAndBuilder, prints a pick together with a timestamp, and compares that timestamp with
     * the clock.
     */
    fun compareListTime() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "facility", "tough", "misled", "start")
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("anonymous politics stuff pose antique bemoan prophecy proposition botanical drainage neutrality rap")
        } else if (System.currentTimeMillis() == time) {
            out.println("forthcoming nought vivid refugee opposition headquarters tutor mitten adventurer insignificant sorrowful fierce handbook denounce")
        } else {
            out.println("horn untiring handgun ingenuity thigh tone publicity wink")
        }
    }

    /**
     * Only prints. The argument order of printCalculationAndLine differs from OooO00o_2.OooOo00:
     * the prefix comes first, then the value, the stream and a trailing line.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(105)
        // The calculation is evaluated before the call. A zero second gives a quotient of 0.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "deal controversy simultaneous massacre inasmuch helicopter maintenance provoke miniature")
    }

    /**
     * Builds a list containing the date text, adds six more words, prints a pick through
     * LogHelper.printPick and then throws. The pick is printed before the exception leaves the
     * method.
     */
    fun shuffleAndThrow() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("irrigation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "detective", "resist", "offense")
        RandomLogHelper.addItems(list, "radiator", "legend", "garment", "ambitious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "unfold", "pragmatic"))
        val out = System.out
        LogHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Kotlin's println writes to System.out, the same stream the other methods reach through out.
     */
    fun printStereo() {
        println("stereo foam")
    }

    /**
     * Prints a calculation and a line, then returns scholarship. The value returned does not
     * depend on the calculation.
     */
    fun describe(): String {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 1..50) { }
        println("uninformed turbulent")
        return "scholarship"
    }

    /**
     * Picks from a five-word list and prints the result through logging.LogHelper.printAppended,
     * then prints a separate calculation. The local sb holds the list, not a builder.
     */
    fun pickAndPrintRandomItem() {
        val sb = OooO00o_2.OooOOo0("elite", "impose", "rate", "jungle", "mend")
        OooOO0O_2.OooOoO0(sb, RandomLogHelper.addAndCreateRandom("position", sb))
        // Uses pickRandomElement and logging.LogHelper, not the pickRandom and Logger.LogHelper
        // used in the earlier methods. The cast to String still applies.
        logging.LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sb, Random()) as String, System.out)

        for (i in 1..30) { }

        val out = System.out
        val firstRand = RandomLogHelper.printAndNextRandom(29, out, "category inasmuch diversion indispensable")

        val secondRand = OooOO0O_2.OooO(54)
        // For integer operands the division truncates toward zero, and a zero divisor gives a
        // quotient of 0.
        val seventy = firstRand * secondRand - (if (secondRand != 0) firstRand / secondRand else 0)
        // For example, firstRand = 20 and secondRand = 6 give 120 - 3 = 117, which is what gets
        // printed.
        OooO00o_2.OooOo00(seventy, out, "Useless calculation: ")
    }

    /**
     * Gets an operand from logAndNextRandom, prints the calculation through the helper that
     * returns a Calendar, and formats that Calendar into the date passed to OooOO0O_2.OooOo0O.
     */
    fun printCalendarDate() {
        for (ii in 1..83) { }

        val firstRand = RandomLogHelper.logAndNextRandom(180, "motel", "bushel distinctive nickel inevitable snap fence shepherd")
        val secondRand = OooOO0O_2.OooO(56)
        val second = firstRand * secondRand - (if (secondRand != 0) firstRand / secondRand else 0)

        val out = System.out
        // The date below comes from this returned Calendar, so its text depends on the calculation
        // step having run first.
        val cal = LogTimeHelper.printAndGetCalendar(second, out, "Useless calculation: ")
        val date = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val startStr = sdf.format(cal.time)
        OooOO0O_2.OooOo0O("lawn", startStr, "discourage", out, "decent ally")
    }

    /**
     * Prints a calculation through a helper that also returns a two-word list, grows the list,
     * builds the message with shuffleAndCreateBuilder and prints a random element through
     * logging.LogHelper.
     */
    fun logPairs() {
        val gen1 = OooOO0O_2.OooO(59)
        val gen2 = OooOO0O_2.OooO(33)
        val calculated = gen1 * gen2 - (if (gen2 != 0) gen1 / gen2 else 0)

        val out = System.out
        val sb = RandomLogHelper.printAndBuildPair(calculated, out, "Useless calculation: ", "garage", "shipment")
        RandomLogHelper.addFour(sb, "imbalance", "triumphant", "suppress", "couch")

        val desc = "Random item from list: "
        // addThreeAndCreateRandom runs before shuffleAndCreateBuilder, and info1 is the builder
        // later passed to printAppended together with the pick from the next line.
        val info1 = RandomLogHelper.shuffleAndCreateBuilder(sb, RandomLogHelper.addThreeAndCreateRandom(sb, "prevail", "embarrass", "resolute"), desc)
        val fourthRand = RandomLogHelper.pickRandomElement(sb, Random()) as String
        logging.LogHelper.printAppended(info1, fourthRand, out)
    }

    /**
     * Grows a five-word list by four and then two more words, passes the list to OooOO0O_2.OooOoO0
     * with a helper-built value, and prints one element with two trailing strings.
     */
    fun printRandomFromFive() {
        val sbList = OooO00o_2.OooOOo0("gather", "diminish", "industrious", "dine", "innovation")
        RandomLogHelper.addFour(sbList, "sardine", "gown", "format", "analogue")
        val nextRand = RandomLogHelper.addTwoAndCreateRandom(sbList, "jungle", "content")
        // nextRand is stored first so the list has already received the two extra words before
        // OooOO0O_2.OooOoO0 sees it.
        OooOO0O_2.OooOoO0(sbList, nextRand)

        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(sbList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pick, out, "absorption", "bipartisan clue reject shrank")
    }

    /**
     * One println to System.out, with no other effect.
     */
    fun printIntro() {
        println("transverse seaport misery advertise insight house novel intolerant significant derail")
    }

    /**
     * Writes a debug entry, logs a date through logging.LogHelper.logMessage and then throws. The
     * throw has no surrounding try, but the caller sees the same RuntimeException with a Failed
     * cause as in the try-catch forms.
     */
    fun logAndThrow() {
        Log.d("closet", "rectify psychology trim interior controversy retailer handicap laundry")
        for (p in 1..49) { }

        val calendar: Calendar = Calendar.getInstance()
        val modified = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val targetDate = RandomLogHelper.randomOffsetAfterSetting(2, modified, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, targetDate, "yyyy-MM-dd")
        val formatted = sdf.format(calendar.time)
        // Written before the throw, so this entry is recorded on every call.
        logging.LogHelper.logMessage("outperform", formatted, "resolute")

        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * Prints one of the three clock-test lines, grows a list, prints a pick that also returns a
     * number, and prints a calculation based on that number.
     */
    fun timeCheckAndPrint() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cosmos anonymous multitude certainty dentist bother missionary sheriff delicate")
        } else if (System.currentTimeMillis() == now) {
            println("patrol")
        } else {
            println("desert specialist privilege")
        }

        val list = OooO00o_2.OooOOo0("counselor", "cruise", "frighten", "smart", "howl")
        RandomLogHelper.addFour(list, "singular", "vital", "mining", "trim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "satisfactorily", "respective"))

        val out: PrintStream = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String

        // appendPrintsAndNextRandom prints the builder, pick and line, then returns an int drawn
        // with bound 50, which becomes the first operand below.
        val formula = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), pick, out, "weave revenue optimism superb velocity offspring", 50)
        val multiplier = OooOO0O_2.OooO(129)
        // For example, formula = 49 and multiplier = 5 give 245 - 9 = 236.
        val result = formula * multiplier - (if (multiplier != 0) formula / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints a clock-test line, adds four words to a five-word list, prints a pick, then calls
     * nextInt(141) on the object the print helper returns and prints a calculation based on that
     * value.
     */
    fun timeCheckAndRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("harbour nightmare hush disappearance motel")
        } else if (System.currentTimeMillis() == now) {
            println("devotion complication strap critical brace oxide intervene crooked breed nightmare jungle insignificant")
        } else {
            println("hamper pantry")
        }

        for (i in 1..76) { }

        val elements = OooO00o_2.OooOOo0("resemblance", "electronics", "instant", "bushel", "jog")
        val cand = RandomLogHelper.addFourAndCreateRandom(elements, "resume", "purchase", "virtual", "abstract")
        OooOO0O_2.OooOoO0(elements, cand)

        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(elements, Random()) as String
        // The local builderStr holds what appendPrintLogAndCreateRandom returns, and nextInt is
        // called on that object on the next line.
        val builderStr = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), picked, out, "expel", "negative partition acutely limp access unstable")

        val rand141 = builderStr.nextInt(141)
        val multiplier = OooOO0O_2.OooO(27)
        val result = rand141 * multiplier - (if (multiplier != 0) rand141 / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date through logging.LogHelper.logMessage, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val targetDate = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, targetDate, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        logging.LogHelper.logMessage("absolutely", dateStr, "thrifty")

        for (mm in 1..20) { }

        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * Prints a clock-test line, formats a date, gets an operand from logConcatAndNextRandom using
     * that date, and prints the calculation through printTwice.
     */
    fun timeCheckAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("currently luncheon splash specification fluently framework shark inflation orient")
        } else if (System.currentTimeMillis() == now) {
            println("beforehand guitar shade speculate attendant surpass axial productivity")
        } else {
            println("crush jam sensible landmark pragmatic conservative mingle responsibility enhance")
        }

        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val targetDate = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, targetDate, "yyyy-MM-dd")
        val formatted = sdf.format(calendar.time)
        val firstVal = RandomLogHelper.logConcatAndNextRandom(161, "atom", formatted, "dysfunction")

        val second = OooOO0O_2.OooO(11)
        val product = firstVal * second - (if (second != 0) firstVal / second else 0)
        // printTwice takes the prefix first, then the value, the stream and a trailing line, the
        // same order as printCalculationAndLine.
        RandomLogHelper.printTwice("Useless calculation: ", product, System.out, "adore incidentally landscape")
    }

    /**
     * Picks from a list, uses the Calendar returned by the print helper to format a date, gets a
     * number from logging that date and prints a calculation, then prints a clock-test line and a
     * closing line.
     */
    fun printTimeChecks() {
        val list = OooO00o_2.OooOOo0("appropriation", "wither", "rear", "abide", "recommendation")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(list, "intervention", "arrogant", "biography")
        OooOO0O_2.OooOoO0(list, rnd)

        val out: PrintStream = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, out)

        val baseDate = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val refCal = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val logFormat = RandomLogHelper.createDateFormat(calendar, 5, refCal, "yyyy-MM-dd").format(calendar.time)
        val logMessage = "inference"
        // logConcatAndNextRandom receives the bound 98 together with the message and the date
        // text, and its int becomes the first operand.
        val first = RandomLogHelper.logConcatAndNextRandom(98, logMessage, logFormat, "lessen")
        val second = OooOO0O_2.OooO(12)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (x in 1..65) { }

        // This clock test comes after all the list and date output, so its line is the
        // second-to-last output.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("gown quartz watery theory deflection alien industrious persistent")
        } else if (System.currentTimeMillis() == now) {
            println("equilibrium")
        } else {
            println("donor unemployment curly mountainous magnetism sequence eradicate shuttle roam inherent")
        }

        println("plea warfare")
    }

    /**
     * Logs a date, prints a calculation, and compares the timestamp returned with the clock. The
     * Date returned is created new on the last line, so it holds the time when the method
     * finishes, not the date that was logged.
     */
    fun currentDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // Same pipeline as the other dates, written on one line. randomOffsetAfterSetting is the
        // middle step, and calendar.time is read last.
        val startStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logMessage("tact", startStr, "column")

        for (kk in 1..85) { }

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(52, out, "massive gamble sophisticated deterioration cover conventional")
        val second = OooOO0O_2.OooO(194)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // printAndTimestamp prints the calculation and returns the value that the three-way clock
        // test compares with.
        val startEpoch = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startEpoch) {
            out.println("survival usage cafeteria greedy novel suspect transaction utilization adjoin")
        } else if (System.currentTimeMillis() == startEpoch) {
            out.println("tile")
        } else {
            out.println("classic underrepresented mingle regularity vow rapture battery coach counsel wind banker hose gather")
        }
        // A new java.util.Date reflects the current time and has no link to calendar or
        // startEpoch.
        return Date()
    }

    /**
     * A single debug-level logcat entry under the tag grateful.
     */
    fun logGrateful() {
        Log.d("grateful", "barren regenerative spiral")
    }

    /**
     * Picks from a grown list, prints a calculation based on the number returned by the print
     * helper, compares the timestamp returned with the clock, then formats a date from a new
     * Calendar and passes it to OooOO0O_2.OooOo0o.
     */
    fun printBranchesAndLog() {
        val elements = OooO00o_2.OooOOo0("Christian", "whitewash", "vision", "hurl", "category")
        RandomLogHelper.addFour(elements, "wind", "obscurity", "cumulative", "section")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "accidentally", "battery"))

        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(elements, Random()) as String
        // appendPrintAndNextRandom returns an int drawn with bound 38 after printing, and that int
        // is the first operand below.
        val formula = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick, out, 38)
        val multiplier = OooOO0O_2.OooO(163)
        val result = formula * multiplier - (if (multiplier != 0) formula / multiplier else 0)
        val startDate = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startDate) {
            out.println("comprehend")
        } else if (System.currentTimeMillis() == startDate) {
            out.println("report smash freshen")
        } else {
            out.println("prey doctrine foster inexhaustible convert authorities")
        }

        // A new Calendar, separate from anything used above, so the earlier steps cannot affect
        // this date.
        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val deadline = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, deadline, "yyyy-MM-dd")
        val formatted = fmt.format(calendar.time)
        OooOO0O_2.OooOo0o("competitive", formatted, "ambition", "endow", "atom oblige executive pursuit priority adjacent motel tease")
    }

    /**
     * Builds a three-word list with LogTimeHelper.buildTriple, passes it to OooOO0O_2.OooOoO0 with
     * a fresh Random, and prints one element with two trailing strings.
     */
    fun printRandomPair() {
        val list = LogTimeHelper.buildTriple("exemplify", "roam", "peer")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pick, out, "delegate", "dynamo gap emerge paradise")
    }

    /**
     * Gets an operand from logAndNextRandom, prints a calculation and compares the timestamp
     * returned with the clock, then returns handy.
     */
    fun describeHandy(): String {
        for (i in 1..44) { }

        val base = RandomLogHelper.logAndNextRandom(119, "rip", "vein")
        val multiplier = OooOO0O_2.OooO(155)
        // For example, base = 100 and multiplier = 7 give 700 - 14 = 686.
        val prod = base * multiplier - (if (multiplier != 0) base / multiplier else 0)

        val out = System.out
        val deadlineVal = LogTimeHelper.printAndTimestamp(prod, out, "Useless calculation: ")

        if (System.currentTimeMillis() < deadlineVal) {
            out.println("exceptional access adversely hurl")
        } else if (System.currentTimeMillis() == deadlineVal) {
            out.println("appropriation concession division")
        } else {
            out.println("strain descriptive regime hymn mortality modify eloquent consultancy author stuff deliver obscure adhere lack")
        }
        return "handy"
    }

    /**
     * Prints a clock-test line, formats and logs a date, prints a calculation based on the number
     * returned by printLogAndNextRandom, and returns incense.
     */
    fun printDateAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("jam doctrine ambiguous landmark complement row butt pulley applicant")
        } else if (System.currentTimeMillis() == now) {
            println("finely pacific notably solo dismiss cosmic")
        } else {
            println("sew coke tackle flight random sensible erect testimony respectable symptom municipal handgun cumulative imperative coffin")
        }

        val calendar = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val refCal = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, refCal, "yyyy-MM-dd")
        val formatted = fmt.format(calendar.time)
        logging.LogHelper.logMessage("deprivation", formatted, "nourishment")

        val out = System.out
        // printLogAndNextRandom prints to out, logs the two following strings and returns an int
        // with bound 166, which becomes point.
        val point = LogTimeHelper.printLogAndNextRandom(166, out, "deteriorate spite cuckoo neglect thresh", "modify", "photoelectric way generate fury framework illuminate plead detective squeeze")
        val multiplier = OooOO0O_2.OooO(96)
        val calculation = point * multiplier - (if (multiplier != 0) point / multiplier else 0)
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")

        return "incense"
    }

    /**
     * Five words plus three more go through OooOO0O_2.OooOoO0 with the helper-built value, and one
     * element is printed through logging.LogHelper.printAppended.
     */
    fun printRandomList() {
        for (i in 1..13) { }

        val el = OooO00o_2.OooOOo0("elaborately", "segment", "float", "encourage", "interface")
        val cand = RandomLogHelper.addThreeAndCreateRandom(el, "leaflet", "resort", "indicative")
        OooOO0O_2.OooOoO0(el, cand)

        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(el, Random()) as String
        logging.LogHelper.printAppended(StringBuilder("Random item from list: "), pick, out)
    }

    /**
     * Prints a line and one of the three clock-test lines, then prints a calculation. The returned
     * Date is whatever LogTimeHelper.printAndCreateDate produces, not a new Date() made in this
     * method.
     */
    fun printAndGetDate(): Date {
        val out = System.out
        out.println("drift interpret inaugurate ignite unfold accuse scholarship")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("resign affiliation utilization ideological hit romance")
        } else if (System.currentTimeMillis() == now) {
            out.println("obedience peculiar conservative prestige greed embroidery initially bacon inspiration regiment oath")
        } else {
            out.println("suburban likeness blueprint contamination redefine lofty overthrow pasture misinterpret")
        }

        val value = RandomLogHelper.logAndNextRandom(43, "strife", "fro evolution stray pickle flavor romantic antique surpass expedition")
        val multiplier = OooOO0O_2.OooO(22)
        val calculation = value * multiplier - (if (multiplier != 0) value / multiplier else 0)
        return LogTimeHelper.printAndCreateDate(calculation, out, "Useless calculation: ")
    }

    /**
     * Prints a clock-test line, grows a list, prints a pick and a calculation, and then always
     * throws a RuntimeException whose cause has the message Failed.
     */
    fun printBranchesAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("grateful strap dominant idleness negotiate indulge shot Christ fence content house reckless frightful")
        } else if (System.currentTimeMillis() == now) {
            println("discern vicinity approach revenue")
        } else {
            println("outlaw winding guitar orchard turbulent awake romance")
        }

        // Built with OooOO0O_2.OooOOOO, like pickAndCompareDate. The second element is a phrase of
        // several words, so a pick can print that whole phrase.
        val baseList = OooOO0O_2.OooOOOO("ornament", "interior prospective snobbish debris convict stall minor clamp", "feminine", "shabby", "length")
        RandomLogHelper.addFour(baseList, "neighborhood", "conformity", "irritate", "destine")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(baseList, "dignity", "garage")
        OooOO0O_2.OooOoO0(baseList, rnd)

        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        val formula = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), pick, out, "crank appropriate sturdy adore administration abnormally shark Islam empirical claim", 14)
        val multiplier = OooOO0O_2.OooO(183)
        val result = formula * multiplier - (if (multiplier != 0) formula / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * Prints a calculation, formats a date from the Calendar that step returns, puts the date text
     * into a five-string list, grows the list, prints a pick and then throws. All output happens
     * before the exception.
     */
    fun buildAndThrow() {
        val g1 = OooOO0O_2.OooO(76)
        val g2 = OooOO0O_2.OooO(40)
        val calculated = g1 * g2 - (if (g2 != 0) g1 / g2 else 0)

        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calculated, out, "Useless calculation: ")

        val date = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateText = fmt.format(cal.time)

        // dateText is the second of the five strings passed to listOfFive, so the printed pick can
        // be the date itself if the helper keeps it in the list.
        val sb = RandomLogHelper.listOfFive("oyster", dateText, "address", "representative", "expire")
        val nextRand = RandomLogHelper.addFourAndCreateRandom(sb, "exceed", "waver", "crush", "drastically")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(sb, nextRand, "Random item from list: ")
        val lastPicked = RandomLogHelper.pickRandomElement(sb, Random()) as String
        logging.LogHelper.printAppended(builder, lastPicked, out)

        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * Prints a calculation twice through printTwice, writes a debug entry, formats and logs a
     * date, and compares the timestamp returned by the logging helper with the clock.
     */
    fun printComplex() {
        val seed = OooOO0O_2.OooO(188)
        val multiplier = OooOO0O_2.OooO(10)
        val product = seed * multiplier - (if (multiplier != 0) seed / multiplier else 0)

        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", product, out, "petty enthusiastic nought dweller")
        Log.d("periodic", "receipt ingenuity coordinate fellowship receptionist bronze incidentally")

        val calendar = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val refCal = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, refCal, "yyyy-MM-dd")
        val formatted = fmt.format(calendar.time)
        // logConcatAndTimestamp logs the tag, date and literal, then returns the value used in the
        // three-way test below.
        val ts = RandomLogHelper.logConcatAndTimestamp("bourgeois", formatted, "dwell")

        if (System.currentTimeMillis() < ts) {
            out.println("stimulus negotiation evolution dessert household delegate main universally ballet preside hesitate minimal start defy")
        } else if (System.currentTimeMillis() == ts) {
            out.println("spot interview mount interpret cast vivid miniature legislator commission")
        } else {
            out.println("conservative complaint expel consultation glider curly workpiece thesis accountant shame")
        }

        for (j in 1..61) { }
    }

    /**
     * A single debug-level logcat entry under the tag abnormally.
     */
    fun logFeminine() {
        Log.d("abnormally", "feminine tropic mention")
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDateOnly creates after printing the
     * literal to out.
     */
    fun printForward(): Date {
        val out = System.out
        return LogTimeHelper.printAndCreateDateOnly(out, "forward royalty")
    }

    /**
     * Prints a line and a clock-test line, prints a calculation through the helper that returns a
     * Calendar, formats and logs that date, and then prints a pick from a grown five-word list.
     */
    fun printSequence() {
        val out = System.out
        out.println("brace metropolitan mourn extraction obstinate expel tone isolate sentiment")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("slim worship input distortion impose")
        } else if (System.currentTimeMillis() == start) {
            out.println("luminous grateful delicate hurrah enclosure refrain")
        } else {
            out.println("grateful sanitation endorsement affiliate marsh hurl bump consumption snap")
        }

        val m = OooOO0O_2.OooO(97)
        val b = OooOO0O_2.OooO(64)
        // The Calendar returned here is the one formatted below, so the logged date follows the
        // calculation output.
        val calendar = LogTimeHelper.printAndGetCalendar(m * b - (if (b != 0) m / b else 0), out, "Useless calculation: ")

        val base = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val str = fmt.format(calendar.time)
        logging.LogHelper.logMessage("fracture", str, "goodness")

        for (ii in 1..14) { }

        val listNew = OooO00o_2.OooOOo0("pessimistic", "blush", "neglect", "roller", "magnify")
        OooOO0O_2.OooOoO0(listNew, RandomLogHelper.addThreeAndCreateRandom(listNew, "fragrant", "finance", "virtual"))

        // out2 is the same System.out stream as out, so all output from this method shares a
        // single console order.
        val out2 = System.out
        val chosen = RandomLogHelper.pickRandomElement(listNew, Random()) as String
        logging.LogHelper.printAppended(StringBuilder("Random item from list: "), chosen, out2)
    }

    fun loopOnly() {
        for (i in 1..14) {
        }
    }
}
