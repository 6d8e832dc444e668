/*
 * Runs a series of independent diagnostic sequences that write to System.out and the Android debug
 * log. Each sequence combines a few fixed steps: comparing wall-clock readings, computing a
 * product minus a guarded quotient from OooOO0O_2.OooO values, passing a string collection through
 * the RandomLogHelper calls and casting the picked element to String, and formatting a Calendar
 * with the pattern "yyyy-MM-dd". Methods pass intermediate results straight into the next helper
 * call and share nothing between calls. Each method creates its own Calendar and Random, so the
 * methods can be called in any order. Five instance methods end by throwing a RuntimeException
 * that wraps Exception("Failed"), so callers of those must expect it.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties and no constructor parameters, so instances carry no state and one
 * instance can run any of its methods repeatedly.
 */
class DiagnosticDemo {

    companion object {


        /**
         * Prints one of three lines depending on how the clock moved between reads, then passes a
         * computed Int with System.out and three strings to LogTimeHelper.printThree.
         */
        @JvmStatic
        fun logTimingAndCalculation(args: Array<String>) {
            // Holds a currentTimeMillis reading, milliseconds since the epoch from the wall clock,
            // taken once and compared below against fresh readings.
            val nanoTimeVar = System.currentTimeMillis()
            // This branch runs only if the wall clock moves backward between the two reads, for
            // example after a system time change, because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < nanoTimeVar) {
                System.out.println("margin flock corrosion perish possession approach bipartisan")
            } else if (System.currentTimeMillis() == nanoTimeVar) {
                System.out.println("indicative denote ruling adopt modulate fell latent dispatch column stiffness supersonic excessive miracle pressure")
            } else {
                System.out.println("flux allied")
            }
            for (i in 0 until 69) {
            }
            val randomInt = OooOO0O_2.OooO(100)
            val randomIntVar = OooOO0O_2.OooO(20)
            // Kotlin Int arithmetic wraps on overflow instead of throwing. The integer division
            // gives 0 if the second operand is 0. For example, with 7 and 3: 7 * 3 - 7 / 3 = 21 - 2
            // = 19.
            LogTimeHelper.printThree(
                randomInt * randomIntVar - (if (randomIntVar != 0) randomInt / randomIntVar else 0),
                System.out,
                "Useless calculation: ",
                "convince",
                "rinse commodity yolk longitude mobility barely magistrate avail commission"
            )
        }


        /**
         * Here the first value is the multiplicand and the dividend. For example, with 50 and 8:
         * 50 * 8 - 50 / 8 = 400 - 6 = 394.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Same product-minus-quotient pattern as above. Here the divisor is randomInt, so a
            // zero from that call would give a quotient of 0.
            val randomIntVar = OooOO0O_2.OooO(39)
            val randomInt = OooOO0O_2.OooO(112)
            // printTwice takes the label first and the value second, which is the reverse of
            // printThree's order, so swapping helpers means reordering the arguments.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                randomIntVar * randomInt - (if (randomInt != 0) randomIntVar / randomInt else 0),
                System.out,
                "portable"
            )
        }


        /**
         * Formats a date derived from a fresh Calendar and logs it between two fixed words, then
         * prints one more line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            for (i in 0 until 25) {
            }
            // Calendar.getInstance gives the current time in the default time zone and locale.
            // This one object is then passed to OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and its getTime is read last.
            val calendarVar = Calendar.getInstance()
            // Computed before the logging call and passed as the second argument of
            // randomOffsetAfterSetting. Its other arguments are passed as they stand.
            val randomDate = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarVar)
            // Kotlin evaluates arguments left to right, so randomOffsetAfterSetting runs before
            // createDateFormat. calendarVar.getTime() is read only after createDateFormat returns,
            // so any change those calls make to the shared Calendar shows in the formatted string.
            // Calendar.DATE is the day-of-month field constant.
            LogHelper.logLabeled(
                "pickle",
                RandomLogHelper.createDateFormat(
                    calendarVar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendarVar), "yyyy-MM-dd"
                ).format(calendarVar.getTime()),
                "evenly"
            )
            // Runs only if the logging call above returns normally. An exception from any helper
            // there skips this line.
            System.out.println("quantitative")
        }


        /**
         * Chains one collection through several RandomLogHelper calls, prints a picked item, then
         * formats and prints a date from the Calendar that a helper returns.
         */
        @JvmStatic
        fun printRandomPickAndDate(args: Array<String>) {
            // Same three-way clock comparison as in logTimingAndCalculation. Only the printed
            // words differ.
            val nanoTimeVar = System.currentTimeMillis()
            if (System.currentTimeMillis() < nanoTimeVar) {
                System.out.println("vigorous siren malice massive inheritance welfare symposium desert cock dilute misinterpret brightness tuna gradient coke")
            } else if (System.currentTimeMillis() == nanoTimeVar) {
                System.out.println("property echo conscientious feminine frightful gangster attorney affiliate ordinarily offence sophisticated tragedy relieved sponsor intervene")
            } else {
                System.out.println("transform toxic moss fearless opponent vow pasture excessive snap optimistic petition location facilitate bacterium vine")
            }
            // The guard keeps a zero from OooO(42) from throwing ArithmeticException. With 90 and
            // 0, the quotient term becomes 0 and the product is also 0, so 0 is passed on.
            val randomInt = OooOO0O_2.OooO(181)
            val randomIntVar = OooOO0O_2.OooO(42)
            // The returned collection is the object handed to the next three helper calls. Any
            // elements one call adds or removes are what the later calls see.
            val printLogAndCreateEmptyList = ProtocolCodes.printLogAndCreateEmptyList(
                randomInt * randomIntVar - (if (randomIntVar != 0) randomInt / randomIntVar else 0),
                System.out,
                "Useless calculation: ",
                "inflation",
                "bead campaign present restrain glorify vine vicious"
            )
            // Takes the collection first and the two words after it. Its result goes only into the
            // second argument of removeRandomElement below.
            val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(
                printLogAndCreateEmptyList, "specification", "substantial"
            )
            // Its result fills the first parameter of appendPrintsAndGetCalendar. In other methods
            // a fresh StringBuilder("Random item from list: ") takes the equivalent first slot.
            val removeRandomElement = RandomLogHelper.removeRandomElement(
                printLogAndCreateEmptyList,
                addTwoAndCreateRandom,
                "Random item from list: "
            )
            // The cast throws at run time if the element is null or not a String, because String
            // here is the non-null type.
            val pickRandomElement = RandomLogHelper.pickRandomElement(
                printLogAndCreateEmptyList, Random()
            ) as String
            // The Calendar used for the date below comes from this helper, not from
            // Calendar.getInstance. The printed date therefore depends on what this call returns.
            val calendarVar = RandomLogHelper.appendPrintsAndGetCalendar(
                removeRandomElement,
                pickRandomElement,
                System.out,
                "sensible mesh optical"
            )
            // The whole formatted date string is built before OooOo0O runs. OooOO0(19, ...) is
            // evaluated inside that argument list, before randomOffsetAfterSetting receives its
            // result.
            OooOO0O_2.OooOo0O(
                "gangster",
                RandomLogHelper.createDateFormat(
                    calendarVar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarVar), 28, 1, calendarVar), "yyyy-MM-dd"
                ).format(calendarVar.getTime()),
                "hospitality",
                System.out,
                "scent charm veil retard severe superstition parachute eliminate weaver"
            )
        }


        /**
         * Logs a formatted date through logConcatAndNextRandom, then feeds that call's Int result
         * into the product-minus-quotient value printed by printTwice.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val calendarVar = Calendar.getInstance()
            // Despite its name, the value is an Int: it is the left operand of the multiplication
            // and the dividend below.
            val addAndCreateRandom = RandomLogHelper.logConcatAndNextRandom(
                76,
                "merchandise",
                RandomLogHelper.createDateFormat(
                    calendarVar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarVar), 28, 1, calendarVar), "yyyy-MM-dd"
                ).format(calendarVar.getTime()),
                "negative"
            )
            val randomInt = OooOO0O_2.OooO(104)
            // Division by randomInt gives 0 when it is 0, and the product may wrap on overflow.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                addAndCreateRandom * randomInt - (if (randomInt != 0) addAndCreateRandom / randomInt else 0),
                System.out,
                "axis smash accomplish ornamental questionnaire apathy outermost reveal"
            )
        }
    }

    /**
     * Builds a five-word collection, passes it through several helpers, prints a picked item and a
     * calculation, then prints one of three lines based on a helper's returned Long.
     */
    fun pickRandomAndReportTime(): Unit {
        // The resulting collection is shared by the next five calls. Each call sees the elements
        // left by the ones before it.
        val listOfFive = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "commodity", "tape", "competence", "locomotive", "productivity"
        )
        // Called only for its effect on listOfFive. Any return value is discarded.
        RandomLogHelper.addFour(listOfFive, "float", "modernize", "astronomical", "utterly")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(
            listOfFive, "recognition", "fracture"
        )
        // Receives the collection and the addTwoAndCreateRandom result. Its own result is not
        // kept.
        OooOO0O_2.OooOoO0(listOfFive, addTwoAndCreateRandom)
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            listOfFive, Random()
        ) as String
        // Returns an Int, used below as both the multiplicand and the dividend. The StringBuilder
        // is created fresh for this call.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            pickRandomElement,
            System.out,
            19
        )
        // For example, with 45 and 11: 45 * 11 - 45 / 11 = 495 - 4 = 491.
        val randomInt = OooOO0O_2.OooO(11)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            appendPrintAndNextRandom * randomInt - (if (randomInt != 0) appendPrintAndNextRandom / randomInt else 0),
            System.out,
            "hostess alleviate turtle steady tact strategy dropout divine"
        )
        for (i in 0 until 41) {
        }
        // A fresh Calendar taken at this point reflects the time after all the printing above.
        val calendarVar = Calendar.getInstance()
        // The result must be a Long, since the == comparison with currentTimeMillis() below only
        // compiles for Long operands.
        val addAndCreateRandom = RandomLogHelper.logConcatAndTimestamp(
            "layman",
            RandomLogHelper.createDateFormat(
                calendarVar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarVar), 28, 1, calendarVar), "yyyy-MM-dd"
            ).format(calendarVar.getTime()),
            "inaccessible"
        )
        // Compares against the helper's returned value rather than a local clock reading. Each
        // comparison reads the clock again.
        if (System.currentTimeMillis() < addAndCreateRandom) {
            System.out.println("mob program catalogue fossil tribute custom shift deforestation heater upgrade reed inquire forum coincide undocumented")
        } else if (System.currentTimeMillis() == addAndCreateRandom) {
            System.out.println("coward soothe dove")
        } else {
            System.out.println("promotion outdated transition applicable shrewd rival denial")
        }
    }


    /**
     * Returns "activate" no matter what was logged. It does not return only if a helper call
     * throws.
     */
    fun logDateAndReturnLabel(): String {
        val calendarVar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarVar)
        LogHelper.logLabeled(
            "bemoan",
            RandomLogHelper.createDateFormat(
                calendarVar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendarVar), "yyyy-MM-dd"
            ).format(calendarVar.getTime()),
            "dividend"
        )
        // Printed after the date line, so the two outputs appear in this order.
        System.out.println("outside notorious sight flux drummer steady boiler")
        return "activate"
    }


    /**
     * Logs a formatted date, turns a helper's Int into a calculation that builds a collection,
     * passes that collection through several helpers, then logs a picked item.
     */
    fun logDateAndPickRandom() {
        val calendarVar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarVar)
        LogHelper.logLabeled(
            "support",
            RandomLogHelper.createDateFormat(
                calendarVar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendarVar), "yyyy-MM-dd"
            ).format(calendarVar.getTime()),
            "fiscal"
        )
        for (i in 0 until 70) {
        }
        // The returned Int feeds the product-minus-quotient calculation. A zero from OooO(166)
        // makes the division give 0.
        val printLogAndNextRandom = LogTimeHelper.printLogAndNextRandom(
            77,
            System.out,
            "constrain hover productive outperform severity",
            "prey",
            "walnut derail affiliation strip germ superb tradesman motel"
        )
        val randomInt = OooOO0O_2.OooO(166)
        // The collection returned here is the one every later call in this method reads and
        // changes.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            printLogAndNextRandom * randomInt - (if (randomInt != 0) printLogAndNextRandom / randomInt else 0),
            System.out,
            "Useless calculation: ",
            "panic",
            "undertake"
        )
        // Runs before addTwoAndCreateRandom, so the later calls see whatever it adds.
        RandomLogHelper.addFour(printAndBuildPair, "calorie", "immensely", "legislation", "nought")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(
            printAndBuildPair, "worldwide", "veto"
        )
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printAndBuildPair,
            addTwoAndCreateRandom,
            "Random item from list: "
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            printAndBuildPair, Random()
        ) as String
        // LogHelper.logPicked takes the removeRandomElement result in the slot where
        // printRandomItem passes a new StringBuilder.
        LogHelper.logPicked(removeRandomElement, pickRandomElement, System.out)
    }


    /**
     * The returned Date comes from LogTimeHelper.printTwiceAndCreateDate. This method creates no
     * Calendar.
     */
    fun pickRandomAndReturnDate(): Date {
        val listOfFive = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "circulation", "unfold", "conservative", "expire", "mourn"
        )
        // Uses a newly constructed Random here, while other methods pass a helper's result in this
        // position.
        OooOO0O_2.OooOoO0(listOfFive, Random())
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            listOfFive, Random()
        ) as String
        val printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            pickRandomElement,
            System.out,
            32
        )
        val randomInt = OooOO0O_2.OooO(143)
        // For example, with 6 and 143: 6 * 143 - 6 / 143 = 858 - 0 = 858, since integer division
        // truncates toward zero.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            printAndNextRandom * randomInt - (if (randomInt != 0) printAndNextRandom / randomInt else 0),
            System.out,
            "neighbouring veil"
        )
    }


    /**
     * Prints a helper's Int-derived calculation through OooO00o_2.OooOo00 and returns nothing.
     */
    fun printCountAndLoop(): Unit {
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(
            177,
            System.out,
            "second outweigh agreeable violent campaign"
        )
        val randomInt = OooOO0O_2.OooO(47)
        // As elsewhere, the arithmetic wraps on overflow and gives a quotient of 0 on a zero
        // divisor.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            printAndNextRandom * randomInt - (if (randomInt != 0) printAndNextRandom / randomInt else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 85) {
        }
    }


    /**
     * Builds a collection whose contents include a formatted date, passes it through helpers,
     * prints a picked item and a calculation.
     */
    fun buildListAndReportCalculation(): Unit {
        for (i in 0 until 76) {
        }
        val calendarVar = Calendar.getInstance()
        // Takes a label, the formatted date string and three words. The returned collection is
        // reused by the four calls that follow.
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "confer",
            RandomLogHelper.createDateFormat(
                calendarVar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarVar), 28, 1, calendarVar), "yyyy-MM-dd"
            ).format(calendarVar.getTime()),
            "majesty",
            "rare",
            "brightness"
        )
        // The element comes first and the collection second here, the reverse of
        // addTwoAndCreateRandom's argument order.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("house", logAndBuildPair)
        OooOO0O_2.OooOoO0(logAndBuildPair, addAndCreateRandom)
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            logAndBuildPair, Random()
        ) as String
        // Unlike appendPrintAndNextRandom, this takes an extra message string before the trailing
        // Int.
        val appendPrintsAndNextRandom = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            pickRandomElement,
            System.out,
            "disgrace bias scorch passport democracy monstrous skip",
            196
        )
        // For example, with 20 and 171: 3420 - 0 = 3420.
        val randomInt = OooOO0O_2.OooO(171)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            appendPrintsAndNextRandom * randomInt - (if (randomInt != 0) appendPrintsAndNextRandom / randomInt else 0),
            System.out,
            "Useless calculation: "
        )
    }


    /**
     * Writes one line to stdout and one debug entry under the tag "respectable". android.util.Log
     * calls need the Android runtime or a stubbed Log when run in local JVM tests.
     */
    fun logGreeting(): Unit {
        System.out.println("odds obscure postdoctoral filth flame perpendicular emigrate")
        Log.d("respectable", "impact petty drastically breakfast")
    }


    /**
     * Returns "rattle" whatever the helpers printed. The collection is built from the guarded
     * calculation of two OooO values.
     */
    fun pickRandomFromFixedList(): String {
        val randomInt = OooOO0O_2.OooO(132)
        val randomIntVar = OooOO0O_2.OooO(51)
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            randomInt * randomIntVar - (if (randomIntVar != 0) randomInt / randomIntVar else 0),
            System.out,
            "Useless calculation: ",
            "shorthand",
            "interconnect"
        )
        RandomLogHelper.addFour(printAndBuildPair, "melt", "occur", "foster", "impress")
        // Adds four words to the collection; its result feeds only removeRandomElement.
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(
            printAndBuildPair, "preserve", "affiliate", "grip", "veto"
        )
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printAndBuildPair,
            addFourAndCreateRandom,
            "Random item from list: "
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            printAndBuildPair, Random()
        ) as String
        LogHelper.logPicked(removeRandomElement, pickRandomElement, System.out)
        return "rattle"
    }


    /**
     * Prints exactly one of three lines, depending on how the wall clock compares across three
     * reads, and returns nothing.
     */
    fun reportTimingStatus(): Unit {
        for (i in 0 until 94) {
        }
        val nanoTimeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTimeVar) {
            System.out.println("enormous antenna merciful stability literary Thanksgiving orbit caution reel log pious sweep integrity maturity detail")
        } else if (System.currentTimeMillis() == nanoTimeVar) {
            System.out.println("colonial")
        } else {
            System.out.println("inspector association overlap sofa nominate thorough threshold prescribe ripple negative automate adhere expire vicious whisper")
        }
    }


    /**
     * Always ends with a RuntimeException whose cause is Exception("Failed"). The debug log entry
     * is written first, so it appears even though the method never returns normally.
     */
    fun throwWrappedFailure(): Unit {
        Log.d("rival", "instinctively religion sneak proposition")
        try {
            // Thrown and caught at once, so the caller sees only the wrapper.
            // RuntimeException(Throwable) takes its message from cause.toString(), giving
            // "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }


    /**
     * Prints two lines, the first chosen by the clock comparison, and always returns "howl".
     */
    fun reportTimingAndReturnLabel(): String {
        val nanoTimeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTimeVar) {
            System.out.println("devotion overstate catalyst reckon column trivial delicate")
        } else if (System.currentTimeMillis() == nanoTimeVar) {
            System.out.println("battery sexism frantic commonsense")
        } else {
            System.out.println("accord")
        }
        System.out.println("chestnut proverb impart responsible bug hasty detail intonation")
        for (i in 0 until 68) {
        }
        return "howl"
    }


    /**
     * Logs a formatted date, turns the helper's Int into a collection through printAndBuildPair,
     * then passes it through three list helpers before appendPrintAndLog.
     */
    fun printRandomListCalculation(): Unit {
        val calendarVar = Calendar.getInstance()
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(
            189,
            "souvenir",
            RandomLogHelper.createDateFormat(
                calendarVar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarVar), 28, 1, calendarVar), "yyyy-MM-dd"
            ).format(calendarVar.getTime()),
            "indefinite"
        )
        val randomInt = OooOO0O_2.OooO(115)
        // With 190 and 5, the value passed is 950 - 38 = 912. When OooO(115) gives 0, only the
        // product, 0, is passed.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            logConcatAndNextRandom * randomInt - (if (randomInt != 0) logConcatAndNextRandom / randomInt else 0),
            System.out,
            "Useless calculation: ",
            "consumption",
            "reign"
        )
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(
            printAndBuildPair, "taper", "circular"
        )
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printAndBuildPair,
            addTwoAndCreateRandom,
            "Random item from list: "
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            printAndBuildPair, Random()
        ) as String
        // Receives the removeRandomElement result, the picked string, the stream and two more
        // strings, and its result is discarded.
        RandomLogHelper.appendPrintAndLog(
            removeRandomElement,
            pickRandomElement,
            System.out,
            "overlap",
            "bloom endow"
        )
    }


    /**
     * Returns a Date created on the last line, so it is never earlier than the clock readings
     * taken at the start.
     */
    fun reportTimingAndReturnNow(): Date {
        val nanoTimeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTimeVar) {
            System.out.println("profound")
        } else if (System.currentTimeMillis() == nanoTimeVar) {
            System.out.println("validity subordinate multitude clash notify outsource diplomatic evil prolonged wonder complicated stern platform oxide")
        } else {
            System.out.println("shrink municipal impart catalogue baffle oxide clash enlighten utensil superstition entertainment subconscious obstinate exert")
        }
        Log.d("govern", "jog capital surgical")
        // Takes the stream first, then a message and three words. This argument order differs from
        // printAndBuildPair, which takes the value first.
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(
            System.out,
            "arch periodic symphony dweller follower discriminate indicate divert automatic gnaw",
            "degeneration",
            "diverge",
            "consultation"
        )
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(
            printAndBuildTriple, "composer", "subordinate", "sneak"
        )
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printAndBuildTriple,
            addThreeAndCreateRandom,
            "Random item from list: "
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            printAndBuildTriple, Random()
        ) as String
        LogHelper.logPicked(removeRandomElement, pickRandomElement, System.out)
        for (i in 0 until 26) {
        }
        // A new Date holds the time at return, after all the output above.
        return Date()
    }


    /**
     * Logs a formatted date, prints fixed text, then returns the Date built by
     * printLogAndCreateDate from a guarded calculation.
     */
    fun reportDateAndReturnCalculation(): Date {
        val nanoTimeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTimeVar) {
            System.out.println("humanistic attorney meditate accelerate hesitate")
        } else if (System.currentTimeMillis() == nanoTimeVar) {
            System.out.println("specialist brightness number injustice conversion locust analogy contribute distinguish extracurricular carpenter considerable editorial")
        } else {
            System.out.println("rectangle polar evaluation arch reinforce fitness neighborhood shark readjust fill questionable")
        }
        val calendarVar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarVar)
        LogHelper.logLabeled(
            "adversely",
            RandomLogHelper.createDateFormat(
                calendarVar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendarVar), "yyyy-MM-dd"
            ).format(calendarVar.getTime()),
            "persevere"
        )
        System.out.println("consumption manual ambitious philosophy damn tile poultry platform")
        for (i in 0 until 78) {
        }
        val randomInt = OooOO0O_2.OooO(103)
        val randomIntVar = OooOO0O_2.OooO(97)
        // For example, with 9 and 4: 9 * 4 - 9 / 4 = 36 - 2 = 34.
        return LogTimeHelper.printLogAndCreateDate(
            randomInt * randomIntVar - (if (randomIntVar != 0) randomInt / randomIntVar else 0),
            System.out,
            "Useless calculation: ",
            "drastically",
            "dependant dividend"
        )
    }


    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwWrappedFailureAfterPrint(): Unit {
        System.out.println("endorsement stiff prescription similarity gutter mourn")
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }


    /**
     * Runs every logging step, then always throws. Output written before the throw stays written,
     * and callers must catch the RuntimeException.
     */
    fun printDateAndThrowFailure(): Unit {
        Log.d("scout", "counsel")
        val calendarVar = Calendar.getInstance()
        val randomDate = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarVar)
        LogHelper.logLabeled(
            "mask",
            RandomLogHelper.createDateFormat(
                calendarVar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendarVar), "yyyy-MM-dd"
            ).format(calendarVar.getTime()),
            "quantitative"
        )
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(
            113,
            System.out,
            "correlate terminology"
        )
        val randomInt = OooOO0O_2.OooO(79)
        // Returns a Long that the three-way comparison below checks against fresh clock readings.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(
            printAndNextRandom * randomInt - (if (randomInt != 0) printAndNextRandom / randomInt else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            System.out.println("cautious sew Christian authorities slang sympathetic virtually experimentally kidnap generate")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            System.out.println("furnish productive wring marine ideological compact civilian context exclamation chronic simplicity")
        } else {
            System.out.println("echo ginger coach awful sodium")
        }
        // A new collection, independent of anything built earlier in this method.
        val listOfFive = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "furious", "recall", "shady", "decisive", "displacement"
        )
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(
            listOfFive, "gathering", "sweetness", "energetic", "mobilize"
        )
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            listOfFive,
            addFourAndCreateRandom,
            "Random item from list: "
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            listOfFive, Random()
        ) as String
        LogHelper.logPicked(removeRandomElement, pickRandomElement, System.out)
        // Reached only if every helper above returned normally, so the caller gets either a
        // helper's exception or this wrapped one.
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }


    /**
     * Logs a debug entry, prints a clock-dependent line, logs a formatted date and prints a
     * calculation built from the date helper's Int.
     */
    fun reportTimingAndCalculationDate(): Unit {
        Log.d("trait", "transcend underestimate intervention plain intellect impose")
        for (i in 0 until 62) {
        }
        val nanoTimeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTimeVar) {
            System.out.println("bushel dismiss optimism microscopic feasible fission")
        } else if (System.currentTimeMillis() == nanoTimeVar) {
            System.out.println("integrity rustle distinction endless author excessively fixture biography systematically axial incorporate coin genuine")
        } else {
            System.out.println("adore bipartisan provoke ideological resort buffalo periodic replace stillness tank overestimate body deduction")
        }
        val calendarVar = Calendar.getInstance()
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(
            130,
            "support",
            RandomLogHelper.createDateFormat(
                calendarVar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarVar), 28, 1, calendarVar), "yyyy-MM-dd"
            ).format(calendarVar.getTime()),
            "pursue"
        )
        // For example, with 13 and 24: 13 * 24 - 13 / 24 = 312 - 0 = 312.
        val randomInt = OooOO0O_2.OooO(24)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            logConcatAndNextRandom * randomInt - (if (randomInt != 0) logConcatAndNextRandom / randomInt else 0),
            System.out,
            "Useless calculation: "
        )
    }


    /**
     * Returns the Date from printAndCreateDate after passing a nine-word-start collection through
     * several helpers.
     */
    fun pickRandomAndReturnCalculationDate(): Date {
        for (i in 0 until 43) {
        }
        val listOfFive = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "reef", "laundry", "board", "prophecy", "minority"
        )
        RandomLogHelper.addFour(listOfFive, "flee", "identification", "fill", "earnings")
        // The first argument is a single word added by this call; the collection comes second.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("reserved", listOfFive)
        OooOO0O_2.OooOoO0(listOfFive, addAndCreateRandom)
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            listOfFive, Random()
        ) as String
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            pickRandomElement,
            System.out,
            76
        )
        val randomInt = OooOO0O_2.OooO(155)
        return LogTimeHelper.printAndCreateDate(
            appendPrintAndNextRandom * randomInt - (if (randomInt != 0) appendPrintAndNextRandom / randomInt else 0),
            System.out,
            "Useless calculation: "
        )
    }


    /**
     * Prints a calculation, a clock-dependent line, a picked item and a formatted date, then
     * always throws the wrapped failure.
     */
    fun compareTimingAndThrowFailure(): Unit {
        val randomInt = OooOO0O_2.OooO(32)
        val randomIntVar = OooOO0O_2.OooO(22)
        val printTwiceAndTimestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            randomInt * randomIntVar - (if (randomIntVar != 0) randomInt / randomIntVar else 0),
            System.out,
            "slim sincerity initial enhance construction reconcile microwave pregnant limp"
        )
        if (System.currentTimeMillis() < printTwiceAndTimestamp) {
            System.out.println("mixer boom mess astronomy possession systematically paragraph anticipate geology Jesus")
        } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
            System.out.println("facilitate inadequate astonishment anniversary stride merit pattern trace specialize symposium velvet chop mistress")
        } else {
            System.out.println("readjust aspirational polymer latitude")
        }
        val listOfFive = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "counsel", "grateful", "mast", "morality", "launch"
        )
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(
            listOfFive, "conform", "feasibility", "prolonged"
        )
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            listOfFive,
            addThreeAndCreateRandom,
            "Random item from list: "
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            listOfFive, Random()
        ) as String
        // This three-argument helper is a different function from appendPrintsAndGetCalendar,
        // which also takes a message. Its returned Calendar drives the date formatted below.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            removeRandomElement,
            pickRandomElement,
            System.out
        )
        // Gets the Calendar returned above, not one from Calendar.getInstance.
        val randomDate = OooOO0O_2.OooOO0(33, 1970, 1, 12, appendPrintAndGetCalendar)
        // OooOo0o, not OooOo0O: it takes no stream and receives three extra strings after the
        // formatted date.
        OooOO0O_2.OooOo0o(
            "declaration",
            RandomLogHelper.createDateFormat(
                appendPrintAndGetCalendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, appendPrintAndGetCalendar),
                "yyyy-MM-dd"
            ).format(appendPrintAndGetCalendar.getTime()),
            "energize",
            "irritate",
            "diversion sweetness formulate Heaven agony luncheon"
        )
        // Runs after the date output, so that output is written before the caller sees the
        // exception.
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }


    /**
     * Prints a calculation, one of three clock-dependent lines and a debug entry, in that order.
     */
    fun reportTimingAndPrint(): Unit {
        val randomInt = OooOO0O_2.OooO(111)
        val randomIntVar = OooOO0O_2.OooO(168)
        // Kotlin division truncates toward zero, so with -7 and 2 the value would be -14 - (-3) =
        // -11.
        val printTwiceAndTimestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            randomInt * randomIntVar - (if (randomIntVar != 0) randomInt / randomIntVar else 0),
            System.out,
            "bugle adjacent ingenuity skyscraper prediction universally migration baffle"
        )
        if (System.currentTimeMillis() < printTwiceAndTimestamp) {
            System.out.println("destructive")
        } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
            System.out.println("shot comprehend overcharge")
        } else {
            System.out.println("distract representative")
        }
        Log.d("infectious", "literally formal manuscript breezy breed tragedy")
    }


    /**
     * Logs a formatted date, prints a clock-dependent line, runs a collection through helpers and
     * then always throws the wrapped failure.
     */
    fun printTimingListAndThrow(): Unit {
        val calendarVar = Calendar.getInstance()
        // Holds a Long from logConcatAndTimestamp, since it is compared with currentTimeMillis()
        // using == below.
        val addAndCreateRandom = RandomLogHelper.logConcatAndTimestamp(
            "shame",
            RandomLogHelper.createDateFormat(
                calendarVar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarVar), 28, 1, calendarVar), "yyyy-MM-dd"
            ).format(calendarVar.getTime()),
            "prism"
        )
        if (System.currentTimeMillis() < addAndCreateRandom) {
            System.out.println("untreated wrench appropriate decline apparent commodity cultivate merge persuasion shareholder hamper alleviate")
        } else if (System.currentTimeMillis() == addAndCreateRandom) {
            System.out.println("gender offer suppress poll faultless Catholic operation column historian distract likeness density narration")
        } else {
            System.out.println("vigorous stairway can predominantly clip spectacle marvel isolation wink underrepresented correlation extraction dignity closet")
        }
        val randomInt = OooOO0O_2.OooO(71)
        val randomIntVar = OooOO0O_2.OooO(51)
        // The returned collection is shared by the four calls that follow.
        val printTwiceAndBuildList = LogTimeHelper.printTwiceAndBuildList(
            randomInt * randomIntVar - (if (randomIntVar != 0) randomInt / randomIntVar else 0),
            System.out,
            "Useless calculation: ",
            "plain subject mustard doctrine municipal agitation generate wardrobe submit",
            "cutter"
        )
        RandomLogHelper.addFour(printTwiceAndBuildList, "expel", "suitcase", "selection", "curly")
        // The trailing 1 keeps this name distinct from addAndCreateRandom above in the same scope.
        val addAndCreateRandom1 = RandomLogHelper.addAndCreateRandom("winding", printTwiceAndBuildList)
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            printTwiceAndBuildList,
            addAndCreateRandom1,
            "Random item from list: "
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            printTwiceAndBuildList, Random()
        ) as String
        RandomLogHelper.appendPrintAndLog(
            removeRandomElement,
            pickRandomElement,
            System.out,
            "boom",
            "offer criminal duplication observe furious convert slash version accommodate"
        )
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }


    /**
     * Prints a clock-dependent line, picks from a four-string collection and prints a date
     * formatted from the Calendar returned by appendPrintAndGetCalendar.
     */
    fun printListAndDate(): Unit {
        val nanoTimeVar = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanoTimeVar) {
            System.out.println("popularity deteriorate uneven graphite tape appreciative strain ideologically")
        } else if (System.currentTimeMillis() == nanoTimeVar) {
            System.out.println("cherish")
        } else {
            System.out.println("disproportionately penalty deprive diverge")
        }
        // ProtocolCodes.logAndBuildPair is a different function from
        // RandomLogHelper.logAndBuildPair: it takes four plain strings and no date.
        val logAndBuildPair = ProtocolCodes.logAndBuildPair(
            "qualification",
            "Jupiter idealism lunar discern",
            "reveal",
            "session"
        )
        OooOO0O_2.OooOoO0(logAndBuildPair, Random())
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            logAndBuildPair, Random()
        ) as String
        // A fresh StringBuilder is passed here, and the returned Calendar is the one formatted
        // below.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            pickRandomElement,
            System.out
        )
        val randomDate = OooOO0O_2.OooOO0(25, 1970, 1, 12, appendPrintAndGetCalendar)
        OooOO0O_2.OooOo0O(
            "destructive",
            RandomLogHelper.createDateFormat(
                appendPrintAndGetCalendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, appendPrintAndGetCalendar),
                "yyyy-MM-dd"
            ).format(appendPrintAndGetCalendar.getTime()),
            "exclusive",
            System.out,
            "memorize"
        )
    }


    /**
     * Passes a five-word collection through two helpers and prints a picked item. It has no
     * calculation or date step.
     */
    fun printRandomItem(): Unit {
        for (i in 0 until 4) {
        }
        val listOfFive = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sift", "torque", "enormous", "nun", "slang"
        )
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("facility", listOfFive)
        OooOO0O_2.OooOoO0(listOfFive, addAndCreateRandom)
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            listOfFive, Random()
        ) as String
        // A new StringBuilder fills the first slot of logPicked, where other methods pass a
        // removeRandomElement result.
        LogHelper.logPicked(StringBuilder("Random item from list: "), pickRandomElement, System.out)
    }


    /**
     * Formats a date from the Calendar that printLogAndGetCalendar returns, builds a collection
     * around it and logs a picked item.
     */
    fun printDateListPick(): Unit {
        val calendarVar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "responsible merit genius block studio abnormally persistent limp mustard overtake",
            "grunt",
            "fitting"
        )
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "gorilla",
            RandomLogHelper.createDateFormat(
                calendarVar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarVar), 28, 1, calendarVar), "yyyy-MM-dd"
            ).format(calendarVar.getTime()),
            "numerical",
            "axial",
            "intervention"
        )
        // Its result feeds only removeRandomElement; the collection itself stays as
        // logAndBuildPair returned and this call left it.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("hurt", logAndBuildPair)
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            logAndBuildPair,
            addAndCreateRandom,
            "Random item from list: "
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(
            logAndBuildPair, Random()
        ) as String
        LogHelper.logPicked(removeRandomElement, pickRandomElement, System.out)
    }


    /**
     * Prints the guarded product-minus-quotient of two OooO values through OooO00o_2.OooOo00 and
     * returns nothing.
     */
    fun printCalculationSimple() {
        val randomInt = OooOO0O_2.OooO(127)
        val randomIntVar = OooOO0O_2.OooO(16)
        // A zero from OooO(16) makes the division give 0. For example, with 10 and 4: 10 * 4 - 10 /
        // 4 = 40 - 2 = 38.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomInt * randomIntVar - (if (randomIntVar != 0) randomInt / randomIntVar else 0),
            System.out,
            "Useless calculation: "
        )
    }

} // end class DiagnosticDemo
