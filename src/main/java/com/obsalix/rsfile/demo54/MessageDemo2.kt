/*
 * Holds a set of independent routines that pass values through chains of calls into
 * RandomLogHelper, LogTimeHelper, MessagePrinter.Printer, OooOO0O_2 and OooO00o_2, and also write
 * directly to System.out and Android's debug log. The class has no fields, so no call depends on
 * an earlier one and the methods can run in any order. Within a method, Kotlin evaluates nested
 * arguments innermost and left to right, which fixes the order of the helper calls. Several
 * methods hand one list object or one Calendar to a series of helpers, so each later call sees
 * whatever the earlier ones left in it. Five instance methods and none of the companion methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class takes no constructor arguments and holds no state, so any instance behaves like any
 * other.
 */
class MessageDemo2 {
    /**
     * The returned text is the fixed string "milestone"; the calculation only reaches printTwice
     * and never affects the result.
     */
    fun printCalculationMessage(): String {
        val x = OooOO0O_2.OooO(168)
        val y = OooOO0O_2.OooO(134)
        // The guard keeps a y of zero away from the division, where integer operands would throw
        // ArithmeticException. For example, x = 7 and y = 2 give 14 - 3 = 11 with integer
        // division, and y = 0 gives 0 - 0 = 0. Integer multiplication wraps silently on overflow,
        // so large operands can produce a negative result.
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "fascinate honorary turbulent moor radiant viscous acknowledge motivation suburban")
        return "milestone"
    }

    /**
     * Builds a date string from the Calendar that printAndGetCalendar returns, then runs one list
     * through several add calls before taking a random item from it; nothing is returned.
     */
    fun calendarListReport() {
        val x = OooOO0O_2.OooO(97)
        val y = OooOO0O_2.OooO(194)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // This Calendar is the one handed to the date helpers below, and its time is the one that
        // gets formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The innermost call runs first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, all receiving the same Calendar. calendar.time is read only after
        // those three calls, so any change they make to the Calendar appears in the formatted
        // string.
        val value = LogTimeHelper.logTwiceAndCreateList(
            "province",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shrug",
            "foresee",
            "skyscraper criteria impart proposition exploration pursue remainder anybody fuss"
        )
        // Both addFour calls work on the list object returned above, in the order written.
        RandomLogHelper.addFour(value, "fitting", "rewarding", "reserved", "marshal")
        RandomLogHelper.addFour(value, "trick", "costume", "contaminate", "axial")
        // Arguments run left to right. addAndCreateRandom gets the list first, then
        // removeRandomElement receives that Random, and only after that is randomItem evaluated.
        // randomItem therefore sees the list as removeRandomElement left it.
        MessagePrinter.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                value,
                RandomLogHelper.addAndCreateRandom("excuse", value),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(value, Random()),
            out
        )
    }

    /**
     * The debug line is written before any date work, so it appears even if a later call fails.
     */
    fun logFormattedDate() {
        Log.d("recognition", "sculpture likelihood aerial cigar embassy")
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call formats its own date.
        val instance = Calendar.getInstance()
        MessagePrinter.Printer.printLabeledDate(
            "detector",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "discriminate"
        )
    }

    /**
     * Writes one debug line, then exactly one of three stdout lines chosen by comparing two clock
     * reads.
     */
    fun printAntennaMessage() {
        repeat(16) {
        }
        Log.d("antenna", "religion craft sneeze persuasion lipstick cultivate predict through qualitative")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, so a later read can be smaller only if the
        // system clock is set back between the two reads. The reads are equal when both fall in
        // the same millisecond, and the else branch covers the usual case where time has moved on.
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("mobilize assert execution press optimism bizarre classic main")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("routine sheer possibility resident segment murmur obligation")
            else -> System.out.println("tropic authority pulley regulation")
        }
    }

    /**
     * Runs a calculation, a clock comparison, list work and a date line, in that order, and then
     * always throws.
     */
    fun reportCalculationAndDate() {
        repeat(46) {
        }
        val x = OooOO0O_2.OooO(69)
        val y = OooOO0O_2.OooO(122)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The returned timestamp is compared with fresh clock reads below, so the branch taken
        // depends on whether that value is ahead of, equal to or behind the current time.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("esteem operation vault instant propagate Christ notable mustard")
            System.currentTimeMillis() == timestamp -> out.println("impose support craft defy")
            else -> out.println("stillness fitness")
        }
        // The same value object is given to addTwoAndCreateRandom, removeRandomElement and
        // randomItem, in that order.
        val value = OooO00o_2.OooOOo0(
            "buffalo",
            "toxic",
            "repeal",
            "illuminate",
            "counterpart"
        )
        // The Calendar returned here, not a fresh one, supplies the date formatted below, so that
        // date depends on whatever printLogAndGetCalendar hands back.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                value,
                RandomLogHelper.addTwoAndCreateRandom(value, "initially", "interview"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(value, Random()),
            out,
            "scaffolding blue correlation apt readjust glider"
        )
        MessagePrinter.Printer.printLabeledDate(
            "integral",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brightness"
        )
        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException. Every call therefore ends with an unchecked exception after all the
        // output above has been written, and callers that need to continue must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the calculation into a Calendar, formats a date from it, compares the timestamp
     * returned for that date with the clock, and then works a list.
     */
    fun calendarRandomReport() {
        val x = OooOO0O_2.OooO(24)
        val y = OooOO0O_2.OooO(153)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The timestamp comes from the date-logging call, not from a direct clock read, so the
        // when below compares that value with the current time.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "mechanics",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resultant"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("sanitation apt objective incompetence skyscraper filter")
            System.currentTimeMillis() == timestamp -> out.println("imperial customary genius")
            else -> out.println("specification raisin crew snap instantaneous indulge")
        }
        val value = OooO00o_2.OooOOo0(
            "fantastic",
            "longing",
            "tensile",
            "regarding",
            "box"
        )
        // As in the other list chains, removeRandomElement runs before randomItem is evaluated,
        // and both get the list that addTwoAndCreateRandom was given.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                value,
                RandomLogHelper.addTwoAndCreateRandom(value, "enroll", "suppress"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(value, Random()),
            out,
            "incompetence",
            "catalyst historic apt tower incorporate printer dealer consumer squash extravagant"
        )
        repeat(68) {
        }
    }

    /**
     * The result is always "propagate"; the clock comparison and the debug line are side effects
     * only.
     */
    fun successorMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("amend cautious desolate slumber clue assessment shed jealousy merge notorious ornament strait adjoin underfunded")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("discourse clause deserve row proposition expect")
            else -> System.out.println("forsake petty suicide buffalo pant minimize undocumented strain deficiency confrontational jewellery shortage")
        }
        Log.d("successor", "recipe evenly locality")
        return "propagate"
    }

    /**
     * Writes a single debug line under the tag "scholarship" and does nothing else.
     */
    fun logScholarshipMessage() {
        Log.d("scholarship", "obscurity thrive resident delegate catalogue compression atom prevalence tack basin")
    }

    /**
     * Prints one of the three clock-comparison lines, then hands the guarded calculation to
     * OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        repeat(31) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("dismay vice costume insulate adopt dominate inject drought snobbish")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("proceeding cornerstone slim disastrous confer romantic occupation compelling vary authorities bronze derivation hardy atmosphere apt")
            else -> System.out.println("vault opposition potential unique conserve disengagement heater deposit")
        }
        val x = OooOO0O_2.OooO(94)
        val y = OooOO0O_2.OooO(17)
        // Only the System.out stream and the label go along with the value; nothing is returned to
        // the caller.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Output order: a debug line, the calculation with its timestamp comparison, a fixed stdout
     * line, then a labeled date.
     */
    fun logCalculationAndDate() {
        Log.d("chop", "hover diverge suicide acknowledge buffalo inclination")
        repeat(73) {
        }
        val x = OooOO0O_2.OooO(78)
        val y = OooOO0O_2.OooO(93)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("bait complaint deformation subscript variance magistrate pipe simplicity")
            System.currentTimeMillis() == timestamp -> out.println("convert forge enhance section carpentry irritate extreme amplitude vault descent follower boom geology tightly")
            else -> out.println("positively discipline rank permeate virus initiative hover curly")
        }
        out.println("baby unfold substantial nominate reliable prevalence robbery proton")
        // A new Calendar is taken here, so this date does not depend on the timestamp from earlier
        // in the method.
        val instance = Calendar.getInstance()
        MessagePrinter.Printer.printLabeledDate(
            "parachute",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "album"
        )
    }

    /**
     * Compares clock reads, works a three-item value through OooOO0O_2.OooOoO0 and randomItem,
     * prints the pick, then always throws a RuntimeException.
     */
    fun printTimeAndRandomItem() {
        Log.d("mesh", "spectrum tension welfare clash")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("valuable mend evil decay coward tuberculosis historian workload constrain rational lessen")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("woodpecker exclamation stitch mess vigour constraint interactive ankle integrity twilight ramble shift relevant competitor severity")
            else -> System.out.println("solar attendance productive transform colonist incorporate")
        }
        val value = LogTimeHelper.createTriple("ion", "motivation", "horn")
        // OooOO0O_2.OooOoO0 receives the value before randomItem reads it, each with its own new
        // Random.
        OooOO0O_2.OooOoO0(value, Random())
        val out = System.out
        // A new StringBuilder is made on each call, so the label text is never shared between
        // calls.
        MessagePrinter.Printer.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(value, Random()),
            out
        )
        // This ends every call with a RuntimeException that wraps an Exception with the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here x comes from logConcatAndNextRandom rather than OooOO0O_2.OooO, so the whole date chain
     * must finish before the calculation can start.
     */
    fun printDateCalculation() {
        System.out.println("instructor perish yolk applause individual inflation applaud endorsement overwhelming")
        repeat(97) {
        }
        val instance = Calendar.getInstance()
        val x = RandomLogHelper.logConcatAndNextRandom(
            126,
            "southwards",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "awkward"
        )
        // Only y comes from OooOO0O_2.OooO here; the guarded expression is the same as in the
        // other methods.
        val y = OooOO0O_2.OooO(164)
        RandomLogHelper.printAndLogTwice(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ",
            "mountainous",
            "merit difficult barren"
        )
    }

    /**
     * The Calendar here comes from printLogAndGetCalendar. The date built from it feeds x, and the
     * calculation result feeds printAndBuildPair, whose value is then worked through the
     * random-item helpers before the method throws.
     */
    fun calendarCalculationReport() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "composition contaminate flexible duplicate principle flannel thrilling terrorist elegant option",
            "assault",
            "stillness"
        )
        val x = RandomLogHelper.logConcatAndNextRandom(
            45,
            "unrealistic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "virtually"
        )
        val y = OooOO0O_2.OooO(97)
        val value = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "substance", "derivation")
        MessagePrinter.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(value, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(value, Random()),
            out
        )
        // Reached on every call after the random item is printed, so the RuntimeException always
        // follows the full output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from the Calendar that the calculation call returns, then always throws.
     */
    fun printCalculatedDate() {
        val x = OooOO0O_2.OooO(183)
        val y = OooOO0O_2.OooO(26)
        val calendar = LogTimeHelper.printAndGetCalendar(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
        // The date passed here is read from calendar.time after OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting have been given that Calendar.
        MessagePrinter.Printer.printLabeledDate(
            "hack",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hardship"
        )
        repeat(56) {
        }
        // Reached on every call, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats today's date, compares the timestamp returned for it with the clock, then adds to
     * and works a list before handing out a random item.
     */
    fun compareDateAndList() {
        val instance = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "athletics",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "perception",
            "ornamental",
            "jean innovation script cripple requisite"
        )
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("agreeable embody jam conception harmonious reserve thermal extinguish release proposition needle literary")
            System.currentTimeMillis() == timestamp -> System.out.println("assimilate prism handicap impartial sophisticated humanity console flavour elevate underestimate")
            else -> System.out.println("dentist imprison defensive profitable pirate intuitive polar windmill body")
        }
        val value = OooO00o_2.OooOOo0(
            "tap",
            "craft",
            "sight",
            "restrain",
            "evil"
        )
        RandomLogHelper.addFour(value, "sector", "row", "distinction", "prevailing")
        // addAndCreateRandom runs as an argument before OooOO0O_2.OooOoO0, so the list reaches
        // OooOoO0 only after "resultant" has been passed in with it.
        OooOO0O_2.OooOoO0(value, RandomLogHelper.addAndCreateRandom("resultant", value))
        val out = System.out
        // randomItem is evaluated before appendAndPrintTwice, using the list as the two calls
        // above left it.
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(value, Random()), out, "dine")
    }

    /**
     * Hands the calculation to OooO00o_2.OooOo00, works a five-item value, compares the returned
     * timestamp with the clock and ends with a labeled date.
     */
    fun listCalculationDate() {
        val x = OooOO0O_2.OooO(25)
        val y = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
        repeat(16) {
        }
        val value = OooO00o_2.OooOOo0(
            "compression",
            "auxiliary",
            "thereafter",
            "drama",
            "intertwine"
        )
        // The Random given to OooOO0O_2.OooOoO0 is the one addThreeAndCreateRandom returns after
        // it receives the list.
        OooOO0O_2.OooOoO0(
            value,
            RandomLogHelper.addThreeAndCreateRandom(value, "conduct", "expel", "ripple")
        )
        val out = System.out
        // The timestamp compared below is the one returned by the call that receives the picked
        // item.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(value, Random()), out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("publicity troublesome preference thresh ethnic cluster victim reception assimilate plain microprocessor scaffolding")
            System.currentTimeMillis() == timestamp -> out.println("productivity compartment limb")
            else -> out.println("fearless sponsor ice sorrowful")
        }
        // A fresh Calendar is used, independent of the timestamp checked above.
        val instance = Calendar.getInstance()
        MessagePrinter.Printer.printLabeledDate(
            "detail",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "privilege"
        )
    }

    /**
     * Turns a date into x, builds a value from the calculation, adds eight strings, takes a random
     * item and compares the returned timestamp with the clock, then always throws.
     */
    fun listDateReport() {
        repeat(52) {
        }
        val out = System.out
        out.println("handgun postal variance intense straightforward merit enormous sequence")
        val instance = Calendar.getInstance()
        val x = RandomLogHelper.logConcatAndNextRandom(
            199,
            "purchase",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "muse"
        )
        val y = OooOO0O_2.OooO(105)
        // The value built here is the object that both addFour calls and the removal chain work
        // on.
        val value = RandomLogHelper.printAndBuildPair(
            x * y - (if (y != 0) x / y else 0),
            out,
            "Useless calculation: ",
            "head",
            "intuitive"
        )
        RandomLogHelper.addFour(value, "attendant", "sponsor", "winding", "wrinkle")
        RandomLogHelper.addFour(value, "geographical", "decisive", "satisfactorily", "representative")
        // Evaluation order: addAndCreateRandom, removeRandomElement, randomItem, then
        // appendPrintAndTimestamp.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                value,
                RandomLogHelper.addAndCreateRandom("entitle", value),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(value, Random()),
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("mystery explicit acquaintance melody guitar")
            System.currentTimeMillis() == timestamp -> out.println("distract freshen trader accuse narrow alphabetical dropout insufficient stray")
            else -> out.println("resolute milky echo block romantic quota silicon")
        }
        // Every call ends here with a RuntimeException after all the lines above have printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The result is always "ineffective", whatever happens to the list.
     */
    fun printRandomDateList(): String {
        val instance = Calendar.getInstance()
        // The formatted date is the second of the five values passed to createFiveList.
        val value = RandomLogHelper.createFiveList(
            "refreshing",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "discourse",
            "lofty",
            "ecological"
        )
        // addFourAndCreateRandom runs first as an argument, so OooOO0O_2.OooOoO0 receives both the
        // list it was given and the Random it returns.
        OooOO0O_2.OooOoO0(value, RandomLogHelper.addFourAndCreateRandom(value, "address", "sentiment", "manifest", "spiral"))
        val out = System.out
        MessagePrinter.Printer.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(value, Random()),
            out
        )
        repeat(97) {
        }
        Log.d("agony", "routine skip theory")
        System.out.println("hostess sexism")
        return "ineffective"
    }

    /**
     * Builds a four-item value, passes it through OooOO0O_2.OooOoO0 with a new Random, hands out a
     * random item, then writes a debug line.
     */
    fun shuffleAndLogList() {
        val value = RandomLogHelper.createFourList(
            "assassinate",
            "headquarters",
            "interpret",
            "guilt"
        )
        OooOO0O_2.OooOoO0(value, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(value, Random()),
            out,
            "steady dust transcend impress foam spacious"
        )
        Log.d("standardize", "terminology pause")
        repeat(44) {
        }
    }

    /**
     * Compares the timestamp from the calculation call with the clock, then takes a random item
     * from a value built by printAndCreateTriple.
     */
    fun printVowStatus() {
        val x = OooOO0O_2.OooO(77)
        val y = OooOO0O_2.OooO(175)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("metallic gust marshal formidable literal furnish watchful fastener flexible")
            System.currentTimeMillis() == timestamp -> out.println("bacteria visa exaggerate spectacle vocabulary responsibility regulation interact")
            else -> out.println("vow")
        }
        val value = LogTimeHelper.printAndCreateTriple(
            out,
            "homely capability fixture divert sensitivity inaction garage affirm cheat",
            "boom",
            "abstract"
        )
        // removeRandomElement gets a new Random, and it runs before randomItem reads the same
        // value.
        MessagePrinter.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                value,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(value, Random()),
            out
        )
    }

    /**
     * Computes the guarded expression and hands it to OooO00o_2.OooOo00; with x = 9 and y = 4
     * under integer division it passes 36 - 2 = 34.
     */
    fun printCalculation() {
        val x = OooOO0O_2.OooO(75)
        val y = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * The chain runs from a value built by OooOO0O_2.OooOOOO, to x from the random-item call, to a
     * Calendar from OooOO0O_2.OooOOOo, to a timestamp from the formatted date, and finally to the
     * clock comparison.
     */
    fun calendarReport() {
        val value = OooOO0O_2.OooOOOO(
            "agenda",
            "steak dysfunction array premium symmetrical",
            "overestimate",
            "restrain",
            "detail"
        )
        // addTwoAndCreateRandom gets the value before OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(value, RandomLogHelper.addTwoAndCreateRandom(value, "realm", "scorch"))
        val out = System.out
        // x is the return of appendPrintAndNextRandom, so the left operand of the calculation
        // depends on this random-item step.
        val x = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(value, Random()),
            out,
            109
        )
        val y = OooOO0O_2.OooO(68)
        // The Calendar used for the date below is the one this call returns.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            x * y - (if (y != 0) x / y else 0),
            out,
            "overstate counsel mortgage jack groundless individual complication"
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "existence",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coin"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("hardship hazard radial")
            System.currentTimeMillis() == timestamp -> out.println("consult rattle grave immense shrine bugle peculiarity hospitality enroll rattle cherish deem")
            else -> out.println("fastener severity motorway segment dweller strait triumphant extend sample")
        }
    }

    /**
     * Works a three-item value, compares the timestamp returned when the pick is printed with the
     * clock, then turns a date into x for a final calculation.
     */
    fun randomItemDateReport() {
        val value = LogTimeHelper.createTriple("appendix", "late", "propel")
        OooOO0O_2.OooOoO0(value, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(value, Random()),
            out,
            "can uneven"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("log bleach exemplify endorsement rectify appropriate raise awkward handicap layout")
            System.currentTimeMillis() == timestamp -> out.println("legislation cigar compromise aptly pattern windmill")
            else -> out.println("commonwealth reliable underrepresented jack moist passport tensile")
        }
        val instance = Calendar.getInstance()
        // A fresh Calendar supplies this date, independent of the earlier timestamp.
        val x = RandomLogHelper.logConcatAndNextRandom(
            111,
            "acquaintance",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "energetic"
        )
        val y = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Compares the calculation's returned timestamp with the clock, then takes a random item from
     * a five-item value after two more strings are passed in.
     */
    fun printCalculationAndRandomItem() {
        repeat(94) {
        }
        val x = OooOO0O_2.OooO(111)
        val y = OooOO0O_2.OooO(104)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            result,
            out,
            "Useless calculation: ",
            "offspring",
            "whilst unexpected motel tackle monk bronze reclaim banker duke destine"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("insufficient impart novel groundless")
            System.currentTimeMillis() == timestamp -> out.println("calculation symmetrical expect wildlife cleanliness blueprint forge")
            else -> out.println("consul resume elaborately literal gutter cling mob grateful")
        }
        val value = OooO00o_2.OooOOo0(
            "minimal",
            "criticism",
            "tropical",
            "minority",
            "significant"
        )
        MessagePrinter.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                value,
                RandomLogHelper.addTwoAndCreateRandom(value, "pore", "shatter"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(value, Random()),
            out
        )
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate; everything before it only builds and
     * changes the value that the final call reads.
     */
    fun randomDateFromList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("competent drainage zinc banquet radiant mobility extent private regulation range displace balcony breed flexible")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("inheritance vine wildlife vaccinate adopt dominant incompatibility dramatically workshop rigid")
            else -> System.out.println("bypass studio")
        }
        // x comes from logAndNextRandom instead of OooOO0O_2.OooO.
        val x = RandomLogHelper.logAndNextRandom(114, "reconcile", "ashore miniature arc")
        val y = OooOO0O_2.OooO(92)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val value = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "glossary",
            "enrich"
        )
        RandomLogHelper.addFour(value, "recognition", "slack", "documentary", "complaint")
        // Evaluation order: addFourAndCreateRandom, removeRandomElement, randomItem, then
        // appendPrintAndCreateDate, whose Date becomes the result.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                value,
                RandomLogHelper.addFourAndCreateRandom(
                    value,
                    "footpath",
                    "pal",
                    "tape",
                    "presumably"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(value, Random()),
            out
        )
    }

    /**
     * Compares clock reads, runs a five-item value through OooOO0O_2.OooOoO0 and returns the Date
     * from appendPrintLogAndCreateDate; no calculation happens here.
     */
    fun printRandomMessageAndCalculation(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("number")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("sentiment propose abuse fitting shrink integral bump weave")
            else -> System.out.println("incredible resist thereof manual")
        }
        val value = OooO00o_2.OooOOo0(
            "coincide",
            "decorative",
            "remainder",
            "sneak",
            "litter"
        )
        OooOO0O_2.OooOoO0(value, RandomLogHelper.addAndCreateRandom("penalty", value))
        val out = System.out
        return LogTimeHelper.appendPrintLogAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(value, Random()),
            out,
            "retard",
            "nightmare regime startle petty fiscal video apartment overhear layman windmill"
        )
    }

    /**
     * Works a five-item value, compares the timestamp returned for the pick with the clock, then
     * ends with the guarded calculation.
     */
    fun printCorrespondence() {
        val value = OooO00o_2.OooOOo0(
            "faultless",
            "certainty",
            "ripple",
            "versatile",
            "hostility"
        )
        OooOO0O_2.OooOoO0(value, RandomLogHelper.addAndCreateRandom("fury", value))
        val out = System.out
        // This timestamp, not a direct clock read, is what the when below compares with the
        // current time.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(value, Random()),
            out,
            "correspondence",
            "poll trench Thanksgiving poll accountant vicious notorious tug assume"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("decidedly wholesome lawn scaffolding banker dimension")
            System.currentTimeMillis() == timestamp -> out.println("contradict")
            else -> out.println("elaborately furious boost")
        }
        repeat(73) {
        }
        val x = OooOO0O_2.OooO(36)
        val y = OooOO0O_2.OooO(40)
        // With x = 36 and y = 40 as hypothetical integers the expression gives 1440 - 0 = 1440,
        // because 36 / 40 truncates to 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "serpent fort"
        )
    }

    /**
     * These functions need no instance, and the Array<String> parameter gives each the shape of a
     * Java main method.
     */
    companion object {
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("shrub documentary immigrant administration regain feminine resume tedious dynamics abolish sneeze offspring subconscious confidential")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("confess aggravate appeal Christ episode accessory monk complaint rank strike barometer grip discern decline")
                else -> System.out.println("frustrate indicative shove dismiss suspect similarity")
            }
            repeat(93) {
            }
            Log.d("regulation", "profound qualitative merit")
            val instance = Calendar.getInstance()
            // The date comes from a fresh Calendar after OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting have received it.
            MessagePrinter.Printer.printLabeledDate(
                "fabricate",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "firmness"
            )
            val out = System.out
            out.println("circulation imperative motive gender helicopter hazard conservative applicant")
            out.println("portion stalk emerge bed consumption")
        }

        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            // The value built here is passed to addThreeAndCreateRandom, OooOO0O_2.OooOoO0 and
            // randomItem, in that order.
            val value = OooO00o_2.OooOOo0(
                "privilege",
                "granite",
                "constitute",
                "oppose",
                "version"
            )
            OooOO0O_2.OooOoO0(value, RandomLogHelper.addThreeAndCreateRandom(value, "faultless", "pattern", "compression"))
            val out = System.out
            // x is the return of the random-item call with 160, so it must be computed before the
            // calculation can start.
            val x = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomItem(value, Random()), out, 160)
            val y = OooOO0O_2.OooO(90)
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            repeat(3) {
            }
            System.out.println("erosion scorch steal incidence evolve pulley jam defy herald considerable")
        }

        /**
         * Writes a debug line, builds a three-item value and hands out a random item from it after
         * removeRandomElement has run.
         */
        @JvmStatic
        fun logRandomItem(args: Array<String>) {
            Log.d("representation", "lobby contention mingle breed deterioration surplus handbook pneumatic")
            val out = System.out
            val value = LogTimeHelper.printAndCreateTriple(out, "soothe", "flatter", "indicative")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(value, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(value, Random()),
                out,
                "session"
            )
        }
    }

}
