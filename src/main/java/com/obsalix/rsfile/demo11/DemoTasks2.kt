/*
 * Each routine runs a fixed chain of helper calls that write to System.out and to Android's log.
 * DemoTasks2 has no properties, so nothing is carried between calls inside this class, and no
 * routine needs another to run first. Most routines repeat a few steps. A product-minus-quotient
 * value is guarded against a zero divisor and passed to a helper. String lists are built, extended
 * and read with fresh java.util.Random instances. A Calendar is handed through OooOO0O_2.OooOO0
 * and randomOffsetAfterSetting, then formatted. A timestamp is compared with
 * System.currentTimeMillis() in a three-way branch. The routines whose names start with fail end
 * by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties or constructor parameters, so any instance serves every instance method
 * equally.
 */
class DemoTasks2 {

    /**
     * The return value does not come from the list steps. Whatever those helpers pick or print,
     * the caller gets the constant assigned near the end.
     */
    fun pickRandomLabel(): String {

        val leftOperand = OooOO0O_2.OooO(71)
        val rightOperand = OooOO0O_2.OooO(24)

        // The quotient is replaced by 0 when rightOperand is 0, so the division never runs with a
        // zero divisor. For integer operands 7 and 3 this gives 21 - 2 = 19, and 7 and 0 give 0.
        // The list this call returns is the one every later step in the method works on.
        val candidateList = LogTimeHelper.printTwiceAndBuildList(leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),System.out,"Useless calculation: ","modify tensile volunteer","calculation")

        // Runs on candidateList before the removal and pick below, so any change it makes to the
        // list is visible to them.
        RandomLogHelper.addFour(candidateList,"position","superiority","practice","whereas")
        // Kotlin evaluates arguments left to right. First addFourAndCreateRandom runs on the list,
        // then removeRandomElement uses the Random it returned. Only after that does
        // pickRandomElement read the list with its own new Random. The `as String` cast fails at
        // run time if the picked element is null or not a String.
        LogHelper.printRandomItem(RandomLogHelper.removeRandomElement(candidateList,RandomLogHelper.addFourAndCreateRandom(candidateList,"frequency","lattice","alternative","stability"),"Random item from list: "),RandomLogHelper.pickRandomElement(candidateList,Random()) as String,System.out)

        for (i in 0 until 11) {

        }

        // Fixed value handed back to the caller. It is not read from candidateList.
        val chosenLabel = "infect"

        return chosenLabel
    }

    /**
     * Follows the same steps as pickRandomLabel, but runs two rounds of list calls before the pick
     * and returns nothing.
     */
    fun printListSummary() {
        for (n in 0 until 89) {

        }

        val leftOperand = OooOO0O_2.OooO(18)
        val rightOperand = OooOO0O_2.OooO(31)
        // Same zero guard. For integer values 2 and 5 the quotient truncates to 0, so the result
        // is just the product, 10.
        val candidateList = LogTimeHelper.printTwiceAndBuildList(
            leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),
            System.out,
            "Useless calculation: ",
            "eloquent quantify discount",
            "situated"
        )

        // Both addFour calls complete before the nested call below starts, so removal and pick see
        // the list after both.
        RandomLogHelper.addFour(candidateList, "formerly", "duplicate", "rectangle", "critical")
        RandomLogHelper.addFour(candidateList, "accurate", "input", "rate", "champion")
        // addTwoAndCreateRandom is evaluated first as an argument, then its Random drives
        // removeRandomElement. Only then does pickRandomElement read the list.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                candidateList,
                RandomLogHelper.addTwoAndCreateRandom(candidateList, "bugle", "activate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
            System.out
        )
    }

    companion object {

        /**
         * Takes a list from OooO00o_2.OooOOo0 and passes it, with a Random from a list helper, to
         * OooOO0O_2.OooOoO0. It turns a pick from the list into a number and gets a Calendar back
         * from the calculation print. It then formats that Calendar's date.
         */
        @JvmStatic
        fun printCalendarReport(inputList: Array<String>) {
            for (m in 0 until 35) {

            }

            val candidateList = OooO00o_2.OooOOo0("simulate", "manuscript", "pedestrian", "prototype", "prejudice")
            // The inner call receives candidateList before OooOO0O_2.OooOoO0 does, so OooOoO0
            // works on the list after that call has run.
            OooOO0O_2.OooOoO0(candidateList, RandomLogHelper.addFourAndCreateRandom(candidateList, "supersonic", "interact", "fearlessly", "irrational"))
            // Here the left value is the return of the pick-and-print helper, not of OooO. The
            // calculation below therefore runs only after the pick is printed.
            val leftOperand = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
                System.out,
                "insistent contaminate sift theatre sensible magistrate priority workpiece replace",
                30
            )
            val rightOperand = OooOO0O_2.OooO(82)
            // Every later date step in this method reads and passes on this returned Calendar; no
            // new Calendar.getInstance() is made.
            val calendarRef = RandomLogHelper.printLogAndGetCalendar(
                leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),
                System.out,
                "Useless calculation: ",
                "strip",
                "justifiable"
            )
            // OooOO0O_2.OooOO0 runs first, as an argument, and gets the same calendarRef that
            // randomOffsetAfterSetting receives next. Any change either call makes to that
            // Calendar shows up in the string formatted below.
            val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarRef), 28, 1, calendarRef)
            val formatter = RandomLogHelper.createDateFormat(calendarRef, 5, yearOffset, "yyyy-MM-dd")
            // calendarRef.time takes a Date snapshot at this point, so later changes to
            // calendarRef would not alter dateString.
            val dateString = formatter.format(calendarRef.time)

            OooOO0O_2.OooOo0O("association",dateString,"mechanism", System.out,"undertaking wildfire representative facility desolate split")

        }

        /**
         * Starts from Calendar.getInstance(), which holds the current time in the default time
         * zone and locale. The formatted date then feeds a number, a list and a final three-part
         * print.
         */
        @JvmStatic
        fun showListAndDate(inputList: Array<String>) {
            for (n in 0 until 50) {

            }

            // Writes a debug entry to Android's log under the tag strip.
            Log.d("strip", "modification donor validity advertise")

            val calendarRef = Calendar.getInstance()
            val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarRef), 28, 1, calendarRef)

            val formatter = RandomLogHelper.createDateFormat(calendarRef, 5, yearOffset, "yyyy-MM-dd")

            val dateString = formatter.format(calendarRef.time)

            // The formatted date is an input here, so leftOperand is produced only after the date
            // text is fixed.
            val leftOperand = RandomLogHelper.logConcatAndNextRandom(105, "warfare", dateString, "virus")
            val rightOperand = OooOO0O_2.OooO(120)

            // Same zero guard as elsewhere. The returned intermediateList is what the next three
            // steps change and read.
            val intermediateList = RandomLogHelper.printAndBuildPair(
                leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),
                System.out,
                "Useless calculation: ",
                "tremendous",
                "watchful"
            )

            // shuffleRandom comes from a call that also gets intermediateList, so the removal
            // below works on the list after that call.
            val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(intermediateList, "regenerative", "peer", "harmonious")
            // index holds whatever removeRandomElement returns. In other methods, the first
            // argument of the print helpers is a StringBuilder in this same position.
            val index = RandomLogHelper.removeRandomElement(intermediateList, shuffleRandom, "Random item from list: ")


            LogTimeHelper.appendAndPrintThree(
                index,
                RandomLogHelper.pickRandomElement(intermediateList, Random()) as String,
                System.out,
                "resident",
                "misery makeup motel promotion lessen reproduction energetic press"
            )
        }

        /**
         * Only prints two fixed lines to standard output. It calls no helpers and builds no data.
         */
        @JvmStatic
        fun printGreeting(inputList: Array<String>) {

            System.out.println("ritual merit cornerstone")

            for (n in 0 until 64) {

            }

            System.out.println("competitor systematic cloak apathy confess buck")
        }
    }

    /**
     * Builds a list, picks from it, compares the timestamp returned after printing with the clock,
     * and ends with a calculation print.
     */
    fun printListAndTimeCheck() {

        val candidateList = OooOO0O_2.OooOOOO("hum", "stationery endow receptionist", "remarkable", "vessel", "tuition")
        // The Random passed here is created by a call on the same list, and that call runs before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(candidateList, RandomLogHelper.addThreeAndCreateRandom(candidateList, "burner", "extracurricular", "construction"))

        // The timestamp is the helper's return value, taken after the pick is printed.
        val currentTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
            System.out
        )

        // System.currentTimeMillis() is read again for each condition, so the < test and the ==
        // test may see different times. The else branch also covers the case where the first read
        // is not earlier and the second read differs from the timestamp.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("fresh profitable clinic documentary reception sensible plain sorrowful")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("isolation infinite approve commission cosmic corruption vaccinate accurate deposit authorization")
        } else {
            System.out.println("permeate minimal instrumental sensible specification exert tempting literally tragedy viewpoint")
        }

        val leftOperand = OooOO0O_2.OooO(29)
        val rightOperand = OooOO0O_2.OooO(40)
        // Prints the guarded value; nothing is returned, so output is the method's only effect.
        OooO00o_2.OooOo00(
            leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun compareCurrentTime() {

        // The reference is read just before the comparisons. The first branch runs only if the
        // wall clock is set back in between. The second runs when the next read falls in the same
        // millisecond, and the third once a millisecond or more has passed.
        val referenceTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("memorize fell clap buffalo fascinate urgent sight penalty shrill unexpected")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("decisive infinitely bridge notion integrity stitch assert orchard fly editorial qualitative evolution seaport threshold pilgrim")
        } else {
            System.out.println("conservation commence recruit guard lack habitual reed aerospace hound barren rustle")
        }

        val leftOperand = OooOO0O_2.OooO(63)
        val rightOperand = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(
            leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats a fresh Calendar's date and logs it, runs the clock comparison, then builds a list
     * from a calculation and prints a pick from it.
     */
    fun printDateAndTimes() {

        val calendarRef = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendarRef), 28, 1, calendarRef)
        val formatter = RandomLogHelper.createDateFormat(calendarRef, 5, yearOffset, "yyyy-MM-dd")
        val dateString = formatter.format(calendarRef.time)

        // Logs the formatted date between two fixed labels.
        LogHelper.logDate("pursue", dateString, "concert")

        System.out.println("combination outlive persistent partition howl editorial assumption")

        for (t in 0 until 65) {

        }

        // Read after the date logging, so it is the reference for the three-way clock test below.
        val referenceTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("grateful virtually oblige divert residual outweigh notoriously elite acutely confidential handy inflation primitive")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("aviation ferrous visit awareness orchard ingenuity aggressive memorable handout cumulative paradise spite distract prompt boost")
        } else {
            System.out.println("jug")
        }

        val leftOperand = OooOO0O_2.OooO(195)
        val rightOperand = OooOO0O_2.OooO(27)
        // The list comes from printAndBuildPair. The removal below uses a plain new Random(), so
        // no helper call changes the list between building and removal.
        val candidateList = RandomLogHelper.printAndBuildPair(
            leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),
            System.out,
            "Useless calculation: ",
            "transmit",
            "fade"
        )

        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                candidateList,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
            System.out
        )
    }

    /**
     * Formats a date, derives a number from it, and prints the guarded calculation. It then
     * throws, so every call that gets past the print ends in a RuntimeException.
     */
    fun failAfterDateAndCalc() {

        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd")

        val dateString = formatter.format(calendar.time)

        // The date string is an input here, so the calculation below depends on the date step
        // having run first.
        val leftOperand = RandomLogHelper.logConcatAndNextRandom(110,"dealer", dateString,"specimen")
        val rightOperand = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),System.out,"Useless calculation: ")

        // The Exception is thrown and caught at once, then wrapped. The caller receives a
        // RuntimeException whose cause carries the message Failed. It is unchecked, so neither
        // Kotlin nor Java forces callers to handle it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failAfterRandomPick() {

        // The list here comes from printAndBuildTriple, which also receives System.out and the
        // message.
        val candidateList = RandomLogHelper.printAndBuildTriple(System.out,"yolk sniff ornamental biochemistry","rank","consolidate","ecology")
        RandomLogHelper.addFour(candidateList, "confrontational", "commentator", "tangle", "glue")

        // Evaluation order matters as elsewhere: addTwoAndCreateRandom, then removeRandomElement,
        // then the pick. The pick sees the list after both earlier calls.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                candidateList,
                RandomLogHelper.addTwoAndCreateRandom(candidateList, "robbery", "campaign"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
            System.out
        )

        // Reached only after the pick is printed; it always ends the call with the wrapped
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    fun printPlainLine() {
        System.out.println("tensile bridge mint hail strait forge skip nominate")
    }

    fun logAndCompareTime() {

        // Logs to Android's log before the clock check, under the tag exemplify.
        Log.d("exemplify", "deliberately blouse insurer intervention")

        // As in compareCurrentTime, the reference is read just before both comparisons. The first
        // branch needs the wall clock to move back between the reads.
        val referenceTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("shorten appreciable subtle execution manual extreme threshold torment confidence steal cock conserve velocity")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("proper stabilize readjust elegant")
        } else {
            System.out.println("sensible explicit deflection")
        }
    }

    /**
     * Prints the guarded calculation and then always throws, so the print is the only effect a
     * caller sees before the exception.
     */
    fun failAfterMath() {

        for (idx in 0 until 19) {

        }

        val leftOperand = OooOO0O_2.OooO(159)
        val rightOperand = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(
            leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),
            System.out,
            "Useless calculation: "
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the calculation, removes an item with a new Random, prints a pick
     * together with the removal result, and logs a fixed line last.
     */
    fun printRandomAndLog() {

        val leftOperand = OooOO0O_2.OooO(175)
        val rightOperand = OooOO0O_2.OooO(128)
        val candidateList = RandomLogHelper.printAndBuildPair(
            leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),
            System.out,
            "Useless calculation: ",
            "necessity",
            "hike"
        )

        // Uses a fresh Random() directly, unlike methods where a list helper returns the Random.
        // No helper call changes the list before removal.
        val index = RandomLogHelper.removeRandomElement(
            candidateList,
            Random(),
            "Random item from list: "
        )

        // The pick runs after the removal because of argument order, so it reads the list as
        // removeRandomElement left it.
        RandomLogHelper.appendAndPrintTwice(
            index,
            RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
            System.out,
            "alien quota exert coefficient excursion geographical reservation"
        )

        // Logged after the print, so the log entry always follows the printed pick.
        Log.d("applaud", "sample suppress stereo restrain widen migrate displacement")
    }

    /**
     * Runs a timestamped calculation print and a three-way clock check, logs, then formats a fresh
     * Calendar. It returns the Date that logAndCreateDateWithConcat gives for that string.
     */
    fun computeTimedDate(): Date {

        val leftOperand = OooOO0O_2.OooO(38)
        val rightOperand = OooOO0O_2.OooO(41)
        // The timestamp comes back from the print helper, so it is taken only after the
        // calculation has been printed.
        val referenceTimestamp = LogTimeHelper.printAndTimestamp(leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),System.out,"Useless calculation: ")

       if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("adjustable mystery dealer waitress radical delicate previous brilliant inaccessible species variation")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("dry confidential kidnap quantity applause abolition incompatibility")
        } else {
            System.out.println("revenue")
        }

        Log.d("kidnap", "eyewitness liability expedition video ruby proton")

        // A separate, fresh Calendar, so the date reflects the moment this line runs, not the
        // earlier timestamp.
        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd")

        val dateString = formatter.format(calendar.time)

        // The returned Date is this helper's result, not calendar.time. Callers get whatever the
        // helper produces from the date string and its two labels.
        val dateObj = LogTimeHelper.logAndCreateDateWithConcat("consult",dateString,"pierce")

        return dateObj
    }

    fun failAfterCalc() {

        val leftOperand = OooOO0O_2.OooO(141)
        val rightOperand = OooOO0O_2.OooO(200)
        // Unlike OooO00o_2.OooOo00, printTwice takes the message first and the guarded value
        // second.
        RandomLogHelper.printTwice("Useless calculation: ",leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),System.out,"Automatically perplex wag mint")

        // Any call reaching this block ends with the wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, derives a number, and builds and extends a list from it. It prints a
     * pick, then runs a clock check on the timestamp returned by that print.
     */
    fun printRandomTiming() {

        for (idx in 0 until 71) {

        }

        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd")

        val dateString = formatter.format(calendar.time)

        LogHelper.logDate("neutron", dateString, "representative")

        // The left value comes from a print helper given a bound and a message, so it is produced
        // after that print.
        val leftOperand = RandomLogHelper.printAndNextRandom(66,System.out,"can underestimate feminine")
        val rightOperand = OooOO0O_2.OooO(185)
        val candidateList = RandomLogHelper.printAndBuildPair(leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),System.out,"Useless calculation: ","sophisticated","follower")

        RandomLogHelper.addFour(candidateList, "replacement", "serpent", "subsequently", "standardize")

        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement. The
        // timestamp is taken only once all three are done and the pick is printed.
        val referenceTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                candidateList,
                RandomLogHelper.addTwoAndCreateRandom(candidateList, "obscurity", "detect"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
            System.out
        )

        // The timestamp was taken before this line, so under a steady clock the first branch is
        // not expected.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("board energize")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("forge prejudice jean ruling generosity emphasize monster representation choice opponent revenue interpret resume pasture")
        } else {
            System.out.println("generalization sign vocation nightmare cutter excel humidity synthesis terrorist whale")
        }
    }

    /**
     * Prints one line and then always throws the wrapped exception.
     */
    fun failWithMessage() {

        System.out.println("prism move finance groundless inject category")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithDate() {

        // The list and a Random made by a call on that same list go into OooOO0O_2.OooOoO0, with
        // the Random created before OooOoO0 sees the list.
        val candidateList = OooO00o_2.OooOOo0("corrupt", "retail", "ethnic", "bloom", "notwithstanding")
        OooOO0O_2.OooOoO0(candidateList, RandomLogHelper.addAndCreateRandom("descent", candidateList))

        // The Calendar used for the date below comes back from this print helper. It is not a new
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
            System.out
        )
        // The same calendar goes into both calls, so any change they make to it is in the
        // formatted date.
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd")

        val dateString = formatter.format(calendar.time)

        // The date is logged before the throw, so it is written even though the call fails.
        LogHelper.logDate("conservation", dateString, "gutter")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar's date and logs it between two labels.
     */
    fun printDateSelection() {

        System.out.println("untie reef representative infect pessimistic sculpture distort")

        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd")

        val dateString = formatter.format(calendar.time)

        LogHelper.logDate("offset", dateString, "selection")
    }

    /**
     * Follows the same date steps as printDateSelection without the leading print; only the
     * numbers and labels differ.
     */
    fun printDateLine() {

        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd")

        val dateString = formatter.format(calendar.time)

        LogHelper.logDate("pants", dateString, "practice")
    }

    fun failAfterTimeCheck() {

        // The left value is returned by a print helper, so the calculation below follows that
        // print.
        val leftOperand = RandomLogHelper.printAndNextRandom(
            65,
            System.out,
            "underrepresented mechanics neutron supersonic crank flaw affirm ivory trench"
        )
        val rightOperand = OooOO0O_2.OooO(161)
        val candidateList = RandomLogHelper.printAndBuildPair(
            leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),
            System.out,
            "Useless calculation: ",
            "gradient",
            "whoever"
        )

        RandomLogHelper.addFour(candidateList, "integral", "abnormally", "quantify", "abuse")

        // Argument order gives addFourAndCreateRandom, then removal, then pick. The Calendar
        // returned after the print feeds the date steps below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                candidateList,
                RandomLogHelper.addFourAndCreateRandom(candidateList, "burial", "thigh", "stabilize", "steak"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
            System.out
        )
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd")

        val dateString = formatter.format(calendar.time)

        // The reference timestamp is returned by the date-logging helper, so the clock check below
        // starts after the date is logged.
        val referenceTimestamp = RandomLogHelper.logConcatAndTimestamp("flaw",dateString,"zinc")

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("agonize resent confirmation fake facilitate resign barren sew instrumental senseless thrash compatible")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("lighter roundabout inasmuch bald subordinate religion")
        } else {
            System.out.println("domain fracture propel household anticipate collaborate")
        }

        // Logged before the throw, so this entry appears even though the call fails.
        Log.d("handgun", "migrate questionnaire erect conservative")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and takes a timestamp from the logging helper. It branches on the clock, then
     * builds and extends a list, and prints a pick and a calculation based on it.
     */
    fun printDateAndRandom() {

        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd")

        val dateString = formatter.format(calendar.time)


        // Five text arguments go to the helper; the timestamp it returns is the reference for the
        // test below.
        val referenceTimestamp = LogTimeHelper.logTwiceAndTimestamp("marshal",dateString,"nourishment","redundant","hound conduct everlasting mount stray evolve consultancy")

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("array polar mesh fastener")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("favor")
        } else {
            System.out.println("soothe detective crucial commitment calculation jealousy clarity ware vitamin kilowatt ancient persistence institution urge")
        }

        val candidateList =
            OooO00o_2.OooOOo0("sympathetic", "cutter", "personnel", "particular", "line")
        // Runs before addAndCreateRandom, so that call and OooOO0O_2.OooOoO0 both see the four
        // extra words.
        RandomLogHelper.addFour(candidateList, "adaptation", "deduction", "expectation", "breakfast")
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // addTwo/addFour variants.
        OooOO0O_2.OooOoO0(candidateList, RandomLogHelper.addAndCreateRandom("spacious", candidateList))

        // leftOperand is the helper's return for the printed pick and the bound 105. The
        // calculation below depends on that pick having been printed.
        val leftOperand = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
            System.out,
            105
        )
        val rightOperand = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(
            leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds and extends a list and prints a pick with a timestamp, then runs a clock check. It
     * formats and prints a fresh date, logs, and finally throws.
     */
    fun printListAndDate() {

        val candidateList =
            OooO00o_2.OooOOo0("scare", "judicial", "certify", "transition", "regularity")
        RandomLogHelper.addFour(candidateList, "sweetness", "romantic", "axis", "insulate")
        // The list already holds the addFour words when addAndCreateRandom and OooOO0O_2.OooOoO0
        // receive it.
        OooOO0O_2.OooOoO0(candidateList, RandomLogHelper.addAndCreateRandom("wink", candidateList))

        val referenceTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(candidateList,Random()) as String,System.out)

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("ohm spite outnumber abstract territory challenge recognition recyclable promotion exploration shrill proton indifferent diagnose epidemic")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("solidarity siren optical enormous end shortcut tulip")
        } else {
            System.out.println("overestimate sham lease provoke loosely instinctively gather")
        }

        // A fresh Calendar, separate from the timestamp above, so the formatted date reflects when
        // this line runs.
        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd")
        // calendar.getTime() is the same call as the time property used elsewhere; it returns a
        // Date snapshot.
        val msg = formatter.format(calendar.getTime())

        OooOO0O_2.OooOo0O("dove",msg,"assassinate", System.out, "subconscious spark trifle legislation impulse defensive")

        for (m in 0 until 20) {

        }

        // Logged before the throw, so this entry is written even though the call ends in an
        // exception.
        Log.d("ultrasonic", "thresh mismanagement misery patrol shorten reckon irritate presume diagnose")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation and compares the timestamp it returns with the clock. Output
     * is its only effect.
     */
    fun compareSumTime() {

        val leftOperand = OooOO0O_2.OooO(71)
        val rightOperand = OooOO0O_2.OooO(186)
        // payload is the timestamp the print helper returns, used only as the reference for the
        // three-way test.
        val payload = LogTimeHelper.printLogAndTimestamp(leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),System.out,"Useless calculation: ","considerable","banquet contrary")

        if (System.currentTimeMillis() < payload) {
            System.out.println("supersonic shrewd trade integrity stubborn rinse pledge peculiarity rigorous blast")
        } else if (System.currentTimeMillis() == payload) {
            System.out.println("workshop violent chaos boost assault")
        } else {
            System.out.println("brand inheritance guitar delegate groundless courtesy masculine shorten algebra tropical testify pamphlet dropout exclamation")
        }
    }

    /**
     * Prints a calculation, then formats a date and builds a list from it. It prints a pick from
     * that list and always throws at the end.
     */
    fun failAfterPrint() {

        val leftOperand = OooOO0O_2.OooO(199)
        val rightOperand = OooOO0O_2.OooO(60)
        RandomLogHelper.printTwice("Useless calculation: ",leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),System.out,"chronicle shareholder massacre brightness tangled gamble homogeneous interview commitment delicate")

        for (t in 0 until 9) {

        }

        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd")

        val dateString = formatter.format(calendar.time)

        // The list is built from the date string and four labels, so its contents follow the date
        // step.
        val candidateList = RandomLogHelper.logAndBuildPair("instinctively",dateString,"particle","literacy","criminal")
        // A plain new Random() is passed, so no helper call changes the list before
        // OooOO0O_2.OooOoO0 gets it.
        OooOO0O_2.OooOoO0(candidateList, Random())

        // The pick reads the list as OooOO0O_2.OooOoO0 left it. The print helper also receives two
        // extra labels.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
            System.out,
            "sensitivity",
            "retailer workpiece underrepresented literally follow count"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a number from a log helper and builds a list from the calculation. It adds two
     * groups of words, removes and picks with the Calendar returned by the print, then formats and
     * logs that Calendar's date.
     */
    fun printSortedListDate() {

        for (n in 0 until 19) {

        }

        val leftOperand = RandomLogHelper.logAndNextRandom(114,"evaluation","peer")
        val rightOperand = OooOO0O_2.OooO(88)
        val candidateList = RandomLogHelper.printAndBuildPair(
            leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),
            System.out,
            "Useless calculation: ",
            "slave",
            "excel"
        )

        RandomLogHelper.addFour(candidateList, "incredible", "tranquil", "visit", "convince")
        // Both addFour calls finish before the removal, so the removal and pick see both groups.
        RandomLogHelper.addFour(candidateList, "Heaven", "literacy", "merciful", "colonist")

        // The date below is read from this returned Calendar. It exists only after the removal and
        // pick have been printed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                candidateList,
                RandomLogHelper.addAndCreateRandom("commission", candidateList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
            System.out
        )
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd")

        val dateString = formatter.format(calendar.time)

        LogHelper.logDate("conform", dateString, "detain")
    }

    /**
     * Logs, formats a fresh date, and builds a list from it. It extends the list, prints a pick
     * with a timestamp, runs the clock check, prints a calculation, and then throws.
     */
    fun compareListTime() {

        for (n in 0 until 87) {

        }

        Log.d("enormous", "exert electronics amateur directory slang prevalent")

        val calendar = Calendar.getInstance()
        val yearOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd")

        val dateString = formatter.format(calendar.time)


        // The list is built from the date string, so it is made only after the date is formatted.
        val candidateList = RandomLogHelper.logAndBuildPair("strife",dateString,"citation","overwhelm","cancel")
        RandomLogHelper.addFour(candidateList, "descent", "slim", "severity", "alignment")

        // addThreeAndCreateRandom runs on the list first, and OooOO0O_2.OooOoO0 then gets the list
        // and that Random.
        OooOO0O_2.OooOoO0(candidateList, RandomLogHelper.addThreeAndCreateRandom(candidateList, "reluctance", "puppy", "decode"))

        val referenceTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("ornamental irreversible twist construction apt optimum feel access conquer prioritize invoice deliberate assemble")
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("arc adversity bloom diagnose orientation inhale deform offence excessively miniature convention")
        } else {
            System.out.println("intuitive badge responsibility")
        }

        val leftOperand = OooOO0O_2.OooO(98)
        val rightOperand = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(
            leftOperand * rightOperand - (if (rightOperand != 0) leftOperand / rightOperand else 0),
            System.out,
            "Useless calculation: "
        )

        // Every call reaching this point ends with the wrapped exception, after all the output
        // above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from two words with LogTimeHelper.buildPair. It passes the list with a new
     * Random to OooOO0O_2.OooOoO0, then prints a pick made with a separate Random.
     */
    fun printRandomPairs() {

        val candidateList = LogTimeHelper.buildPair("entitle","metallurgy")

        OooOO0O_2.OooOoO0(candidateList, Random())

        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
            System.out
        )
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and extends it. It passes the list on with a Random
     * from a list helper, prints a pick, and returns the Date that appendPrintAndGetDate gives
     * back.
     */
    fun printListAndGetDate(): Date {

        val candidateList = OooOO0O_2.OooOOOO("steal", "metallic jerk follower vein halve interfere nice flake", "innovation", "gratitude", "windmill")
        RandomLogHelper.addFour(candidateList, "perfection", "senseless", "overexcited", "wring")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, so OooOoO0 sees the list with those
        // words added.
        OooOO0O_2.OooOoO0(candidateList, RandomLogHelper.addTwoAndCreateRandom(candidateList, "contrary", "raisin"))

        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(candidateList, Random()) as String,
            System.out
        )
    }
}
