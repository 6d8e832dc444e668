/*
 * Prints fixed text to standard output and Android's log through a set of small diagnostic
 * routines. Each routine combines a few recurring steps: comparing two reads of the system clock,
 * combining two helper-supplied numbers into one value, drawing a random entry from a short string
 * list, and formatting a Calendar as a yyyy-MM-dd string. The companion object exposes these steps
 * as static entry points that take a String array, and the instance methods do the same work
 * without any object state. Most routines hand the same System.out stream and Calendar instance to
 * helpers in RandomLogHelper, LogTimeHelper, LogHelper and OooOO0O_2, so output order follows call
 * order. Seven instance methods end by throwing a RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no fields, so nothing carries over between calls. Each method starts from its
 * own locals, the clock and fresh Random instances, so the methods can be invoked in any order.
 */
class DiagnosticsDemo {

    companion object {

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            for (i in 0 until 34) {}
            // Both operands come from OooOO0O_2.OooO with different arguments, and the call below
            // combines whatever it returns.
            val first = OooOO0O_2.OooO(71)
            val second = OooOO0O_2.OooO(45)
            // The value passed is first * second minus first / second, and the division is
            // replaced by 0 when second is 0, so an integer divide by zero cannot throw. With
            // integer operands 6 and 4 the value is 24 - 1 = 23, because 6 / 4 truncates to 1.
            // With second equal to 0 it is first * 0 - 0 = 0.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "incense idealism lawn spiral walnut receptionist hostility clap"
            )
        }

        @JvmStatic
        fun refactorCalculateList(ss: Array<String>) {
            // System.out is read once into a local, so the prints through out go to that stream
            // even if System.setOut replaces it during the method.
            val out = System.out
            out.println("keen exotic ginger pause collaborative privileged coherent solar derivation")
            // The timestamp is taken once, and each check below calls currentTimeMillis again. The
            // first branch runs only if the wall clock is set back between reads. The second runs
            // when the later read still falls in the same millisecond. The else branch runs once
            // at least one millisecond has passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("drainage stall defy olive offense")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("Buddhism dreadful")
            } else {
                out.println("urge lobby potentially inspiration erosion interference steal frequency infinite thrifty reconcile terminology house distort boast")
            }
            // Log.d writes at debug level under the tag "threshold". It needs the Android runtime;
            // in a plain JVM unit test with the stock android.jar it throws unless Log is mocked
            // or default return values are enabled.
            Log.d("threshold", "decimal flake")
            for (i in 0 until 33) {}
            System.out.println("vector garlic periodic tuition quantifiable")
        }

        @JvmStatic
        fun printStaticLines(ss: Array<String>) {
            // These two output channels are independent: the Log.d line goes to logcat, and the
            // two println lines go to standard output. The relative order seen across them depends
            // on how each is collected.
            Log.d("surpass", "trait comply")
            val out = System.out
            out.println("hostile reckon blouse incompetence thigh monstrous muse")
            out.println("metropolitan registration manuscript restrict moor scope construction")
        }

        @JvmStatic
        fun logCalculationAndDate(ss: Array<String>) {
            // The debug log line is written before any arithmetic, so it appears even if a later
            // helper throws.
            Log.d("frankly", "projector hoist support attendance humorous prism allied faultless dismiss hug")
            for (i in 0 until 80) {}
            val first = OooOO0O_2.OooO(30)
            val second = OooOO0O_2.OooO(188)
            // This is the same guarded expression as in printCalculation: the division term
            // becomes 0 when second is 0. The result is computed here so it can be handed to the
            // helper below together with the label.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper receives the result, the stream and the label, and returns the Calendar
            // that the rest of this method formats and passes on.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 gets the calendar first,
            // its result feeds adjustCalendar, that result feeds prepareDateFormat, and only then
            // is calendar.time read by format. Because all three helpers receive the same Calendar
            // object, any change they make to it shows up in the formatted string. The pattern
            // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O(
                "perspective",
                RandomLogHelper.prepareDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "imbalance",
                out,
                "regardless turtle complement judicial shadowy simplicity garment bacterium experimentally"
            )
        }

        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // This is the same three-way clock check as in refactorCalculateList. The message
            // chosen depends only on whether later reads are earlier than, equal to, or after this
            // one.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("gather vicinity denote liable ample acquaintance roller stiff negotiation clutch overthrow leakage flavor")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("analytical lattice dispensable prejudice dishonest curriculum unstable requisite")
            } else {
                System.out.println("displacement")
            }
            // The five starting strings are handed to OooOO0O_2.OooOOOO, and the list it returns
            // is the one every later step reads and passes around.
            val list = OooOO0O_2.OooOOOO(
                "vaccinate",
                "intellect peripheral hide summon ponder affirm migration stain", "violate", "clash", "startle"
            )
            // addTwoAndCreateRandom runs before OooOoO0 is entered, so whatever it does to list
            // with "inherit" and "redundant" is already done when list is passed on. The Random it
            // returns is the second argument OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inherit", "redundant"))
            val out = System.out
            // pickRandomElement gets a new unseeded Random, so the chosen item can differ on every
            // run. The as String cast throws ClassCastException if the returned element is not a
            // String, and it holds as long as only strings are put into list.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "adore hospitality oblige courteous politics deliberately"
            )
        }

        @JvmStatic
        fun compareCalculationDate(ss: Array<String>) {
            // The debug log line goes out before the calculation and the clock comparison, so it
            // is written whatever path the method takes afterwards.
            Log.d("towards", "jog violent pantry indulge temptation auxiliary compensate definite")
            for (i in 0 until 32) {}
            val first = OooOO0O_2.OooO(188)
            val second = OooOO0O_2.OooO(164)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar returned here feeds the date chain below. That chain evaluates left to
            // right on this one Calendar, exactly as in logCalculationAndDate.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // The formatted date string is logged between the "discrimination" and "ethnic"
            // strings. The helper returns a long timestamp, which the checks below compare against
            // the clock.
            val timestamp = RandomLogHelper.logDateAndTimestamp(
                "discrimination",
                RandomLogHelper.prepareDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "ethnic"
            )
            // Which branch runs depends on how the helper's timestamp relates to the current time.
            // Each comparison reads the clock afresh, so the less-than and equal tests look at two
            // different instants.
            if (System.currentTimeMillis() < timestamp) {
                out.println("cornerstone deliver defect")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("courteous laundry")
            } else {
                out.println("citation exceed conversion yield feasible visualize summary panic economically curriculum intertwine flux")
            }
            // This line prints after whichever branch ran, so it is always the last line of output
            // from this method.
            out.println("modify slight bother vessel ginger")
        }

        @JvmStatic
        fun printTimeList(ss: Array<String>) {
            val out = System.out
            // The helper receives the stream and three strings, and returns the long timestamp
            // used in the comparison below. Its output appears before any of the branch messages.
            val timestamp = LogTimeHelper.printAndLogTimestamp(
                out, "fly inject consent deficit", "diplomatic",
                "jug peer irrelevant bazaar disgrace optimism decidedly"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("bugle net deliberately shorten grocery fearlessly steady straightforward category hazard Islam way grunt fake second")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("tile distinctly sandwich")
            } else {
                out.println("compact integrity tuna violation ice terrorist roundabout resume immersive elevation recipe")
            }
            // The second calculation comes after the clock messages. The guarded expression again
            // keeps second equal to 0 from causing a divide by zero.
            val first = OooOO0O_2.OooO(39)
            val second = OooOO0O_2.OooO(54)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "bound anticipate texture shrub vow domestic"
            )
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            // The two lines below are printed in order to the same captured stream. The method has
            // no branches or helper calls.
            for (i in 0 until 17) {}
            val out = System.out
            out.println("fitness makeup trolley clarity magistrate")
            out.println("linger municipal declaration wink perpetual longitude")
        }
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale. That
     * Calendar runs through the left-to-right date chain, and the resulting string is logged
     * between the tags "surgical" and "expansion".
     */
    fun printDateNow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateWithTags(
            "surgical",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expansion"
        )
    }

    /**
     * The method always returns the constant "mortality", whatever the operands are. Its side
     * effects are the helper output and the extra println.
     */
    fun printNoiseString(): String {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(43)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndLog receives the value, the stream, the label and two more strings. The println
        // after it therefore appears after the helper's own output.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "torpedo", "row wardrobe")
        out.println("lathe pave versatile contrary territory hospitality")
        return "mortality"
    }

    fun logRandomItemAndDate() {
        // This three-way clock check runs before the list is built, so its message is always the
        // first output of this method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid shrub velocity allergic outlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous generate fair ally exert wink entrepreneurship submit monarch superb justified")
        } else {
            System.out.println("disadvantage practical dare convention installment section metropolitan vigorous definite enrich shortcut reject position")
        }
        // The list comes from OooO00o_2.OooOOo0 with five strings. It is then extended and passed
        // on in the steps below.
        val list = OooO00o_2.OooOOo0(
            "designate", "storage", "negotiate",
            "extracurricular", "landscape"
        )
        // addAndCreateRandom is evaluated first, so list already includes its effect with "bother"
        // when OooOoO0 receives both list and the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bother", list))
        val out = System.out
        // The helper prints the prefix and the random item, and receives 43. It returns the number
        // used as first in the calculation below, so first depends on this call rather than on
        // OooOO0O_2.OooO.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 43
        )
        val second = OooOO0O_2.OooO(32)
        // OooOO0O_2.OooOOOo receives the label, the guarded result, the stream and a message. It
        // returns the Calendar that the following date chain formats.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "gnaw exclusive rinse attribute pertinent dorm"
        )
        LogHelper.logDateWithTags(
            "instructor",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "neighbouring"
        )
    }

    /**
     * The method returns the constant "urgent" after a clock check, a random pick, a date log and
     * a calculation, always in that order.
     */
    fun printRandomDateLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder incorporate prevention flux notable incalculable diminish spectacle attendant edit cater moss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel generate shrine municipal instantaneous")
        } else {
            System.out.println("grim ancient counselor")
        }
        val list = OooO00o_2.OooOOo0(
            "strait", "illiterate", "designate",
            "Catholic", "Christian"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("roam", list))
        val out = System.out
        // appendPrintsAndGetCalendar gets the prefix builder, the picked item, the stream and a
        // message. It returns the Calendar used in the date chain right after.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "abuse denial infect"
        )
        LogHelper.logDateWithTags(
            "instant",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "amateur"
        )
        for (i in 0 until 96) {}
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(108)
        // The second calculation is printed with the same label through OooO00o_2.OooOo00, after
        // the date has already been logged.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "urgent"
    }

    /**
     * Every call prints a clock message, a calculation and a date log, and then fails with an
     * exception.
     */
    fun printTimeAndPickTwoItems() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occurrence shady contribute novel universally bother evolution composition ascend symptom expedition ware remove hypothesis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concrete impair forthcoming wedge tiresome wildfire flock spectrum intriguing dropout analogy")
        } else {
            System.out.println("trivial thrilling guilt popularity simulate overcharge unlock bacteria notwithstanding bankrupt gap")
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(114)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "deepen fell optical fro blueprint vigorous possibility"
        )
        for (i in 0 until 27) {}
        // A fresh Calendar for the current time is created here. Unlike some other methods, it
        // does not come from a helper.
        val calendar = Calendar.getInstance()
        LogHelper.logDateWithTags(
            "ample",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whilst"
        )
        // The try block throws at once and the catch wraps that exception. This method therefore
        // never returns normally: every call ends in a RuntimeException whose cause is an
        // Exception with message "Failed", thrown after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculation() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(170)
        // This single call carries the whole method: the guarded result, the stream, the label and
        // two tag strings.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "snob", "confidence")
    }

    fun pickRandomAndThrow() {
        // buildList2 supplies a two-item list. OooOoO0 then gets a fresh Random directly, not one
        // returned by a list helper.
        val list = LogTimeHelper.buildList2("move", "vision")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix builder and picked item go to printRandomItem, so the item is printed before
        // the exception below ends the call.
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The method always ends here with a RuntimeException wrapping Exception("Failed"), after
        // the random item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printHashList() {
        val list = OooO00o_2.OooOOo0(
            "diversion", "deafen", "utterly",
            "hollow", "inasmuch"
        )
        // addThreeAndCreateRandom runs before OooOoO0. Whatever it does to list with its three
        // strings is therefore finished before list is passed on with the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "dilute", "offense", "indulge"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "legislator collaborate experimentation host"
        )
        // The formatted date from the usual left-to-right chain goes to OooOO0O_2.OooOo0o along
        // with four other strings.
        OooOO0O_2.OooOo0o(
            "intelligent",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flock", "burial", "tackle"
        )
        for (i in 0 until 13) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form makes the same three-way split as the flat checks elsewhere: earlier
        // clock, same millisecond, or later. It just tests "not earlier" first. Each test still
        // reads the clock afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exile detector fabric")
            } else {
                System.out.println("intrinsic retailer relevant")
            }
        } else {
            System.out.println("drift mob yield propulsion clue detached outlive enclosure stitch bead agitation fracture retirement seasick")
        }
        // The clock message is the last output before the method throws its wrapping
        // RuntimeException. No caller ever receives a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndReturnPrinter(): String {
        Log.d("residual", "spice zinc")
        for (i in 0 until 44) {}
        val calendar = Calendar.getInstance()
        // The formatted date is logged between "overcharge" and "claim". The returned timestamp
        // drives the comparison right after.
        val timestamp = RandomLogHelper.logDateAndTimestamp(
            "overcharge",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "claim"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft move")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fission timely uranium breakthrough footpath drastic versatile revenue mischief discriminate")
        } else {
            System.out.println("sweetness")
        }
        val out = System.out
        // printAndRandomInt receives 154, the stream and a message. Its return value becomes
        // first, so the final calculation depends on it.
        val first = RandomLogHelper.printAndRandomInt(154, out, "trader hamper badge suspicious footpath polar conflict")
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The method always returns the constant "printer", whichever clock branch ran.
        return "printer"
    }

    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold combat buck flee furious peripheral")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message aid yacht")
        } else {
            System.out.println("thicken plain fuss prohibition accuse rattle hail console conceive lessen echo notwithstanding regime graphite")
        }
        // This line prints unconditionally, after the clock message and before the date log.
        System.out.println("unfold deterioration fracture unqualified")
        val calendar = Calendar.getInstance()
        LogHelper.logDateWithTags(
            "contribution",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prosperity"
        )
        for (i in 0 until 39) {}
        // The returned Date is whatever logAndCreateDate produces from its two strings. This
        // method does not compute or adjust that Date itself.
        return RandomLogHelper.logAndCreateDate("politics", "lubricate scandal cling substance")
    }

    fun printRandomAndCompare() {
        // buildList3 supplies three items, which OooOoO0 receives together with a fresh unseeded
        // Random.
        val list = LogTimeHelper.buildList3("degrade", "fowl", "kindle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "perfect specimen program reinforce headquarters"
        )
        Log.d("reluctance", "fell shrub random uranium comply judicial")
        val calendar = Calendar.getInstance()
        // The date string is logged between "migration" and "urgent". The timestamp returned is
        // compared with the clock below, reading the clock afresh for each test.
        val timestamp = RandomLogHelper.logDateAndTimestamp(
            "migration",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "urgent"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("everlasting calculus trivial relay")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("turtle breakthrough weave untie ultimate forecast rapture whisker essential profound")
        } else {
            out.println("maid underscore profound")
        }
    }

    fun compareDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The date chain runs first, so the branch messages and the random pick both come after
        // the date has been logged.
        val timestamp = RandomLogHelper.logDateAndTimestamp(
            "scent",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "integrity"
        )
        // This uses the same nested split as printHashList: the outer test separates an earlier
        // clock from everything else, and the inner one separates the same millisecond from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("homely trim scent budget tap barely invoice shatter simulate cartoon abbreviation peripheral observe")
            } else {
                System.out.println("correlation construction fission even influential lengthen pilgrim scorch nourishment subdue modify manufacture")
            }
        } else {
            System.out.println("offense bipartisan accuse systematic slim champion locomotive unlimited convention willow athletics legislation fellowship eyewitness")
        }
        // buildList4 supplies four strings, and OooOoO0 then gets a new Random.
        val list = RandomLogHelper.buildList4("portable", "peacock", "discern", "luxurious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndLog receives the prefix builder, the picked item, the stream and two
        // strings. It is the last output before the exception.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "oyster", "echo stress verse slavery streamline hindrance jury outperform console subordinate"
        )
        // The method always throws here, so the output above is its only effect for a caller that
        // catches the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndPickItem() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(194)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp prints the result with its label and returns the timestamp that the
        // following checks compare with the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("recruit promotion inflation guitar modify geometrical concession trap isolate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ecology particle rapidity cock hover accuse mechanism rare pave predict unfold representative manuscript")
        } else {
            out.println("chill waitress poke resume")
        }
        // printAndBuildTriple writes to out and returns the list that the next call both extends
        // and reads.
        val list = RandomLogHelper.printAndBuildTriple(out, "ruthless", "sponsor", "consumption", "slack")
        // The first argument is fully evaluated before the second. addTwoAndCreateRandom and
        // shuffleAndCreateBuilder therefore act on list before pickRandomElement reads it, and the
        // builder they return carries the prefix text.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "majesty", "troop"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printRandomDateAndThrow() {
        for (i in 0 until 2) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This is the nested form of the clock split. Its message is printed before the list is
        // built.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abolish counsel hurl expenditure ruling upgrade inherit resolute discern")
            } else {
                System.out.println("massacre sting hover complexity baron discipline documentary ankle extinction arrogant tribute twist")
            }
        } else {
            System.out.println("float appoint input crash")
        }
        val list = RandomLogHelper.buildList4("coach", "private", "consequence", "trifle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper receives 129 and returns the number used as first. The calculation below
        // therefore depends on the random pick step, not on OooOO0O_2.OooO.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 129
        )
        val second = OooOO0O_2.OooO(88)
        // OooOO0O_2.OooOOOo returns the Calendar that the date chain formats and logs between
        // "whoever" and "surpass".
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "dynamics")
        LogHelper.logDateWithTags(
            "whoever",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "surpass"
        )
        // The method always ends with a RuntimeException wrapping Exception("Failed"), after the
        // date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintList() {
        val list = OooO00o_2.OooOOo0(
            "systematic", "election", "budget",
            "desperate", "privilege"
        )
        // addFour runs before the next line, so its four strings are handled before
        // addTwoAndCreateRandom and OooOoO0 see list.
        RandomLogHelper.addFour(list, "violent", "frantic", "historic", "persistence")
        // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, so its changes come first.
        // The Random it returns is what OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "homely", "engage"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 71) {}
    }

    fun printSignalAndDate() {
        System.out.println("signal flush")
        for (i in 0 until 51) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern documentary soothe neglect desert dust reed subconscious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injustice underwear subordinate counterpart overall sneeze industrious prolong")
        } else {
            System.out.println("adventure question")
        }
        val list = OooO00o_2.OooOOo0(
            "pant", "lawsuit", "harness",
            "filth", "mobilize"
        )
        // addFourAndCreateRandom is evaluated first, and the Random it returns becomes OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "gigantic", "rate", "bachelor", "operation"))
        val out = System.out
        // printItemAndGetCalendar prints the prefix and item, then returns the Calendar that the
        // date chain below formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logDateWithTags(
            "footpath",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reciprocal"
        )
    }

    fun printFramework() {
        // This is a single unconditional print with no helpers and no state.
        System.out.println("framework")
    }

    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        // The date from a fresh Calendar goes through the usual chain and is passed to
        // OooOO0O_2.OooOo0o with four more strings, before the method throws.
        OooOO0O_2.OooOo0o(
            "mount",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "combustion", "refugee", "duplicate arch jerk interracial"
        )
        // The method never returns normally. Every call ends in a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndCompareTime() {
        // The list comes from OooOO0O_2.OooOOOO. addFour and addThreeAndCreateRandom then run on
        // it in that order before OooOoO0 receives it.
        val list = OooOO0O_2.OooOOOO("deteriorate", "grateful prophet collaborate", "rhythm", "vowel", "threat")
        RandomLogHelper.addFour(list, "disgrace", "neighbouring", "cross", "endow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "intimate", "trick", "offer"))
        val out = System.out
        // printItemAndTimestamp prints the prefix and item and returns the timestamp compared
        // below. Each comparison reads the clock afresh.
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("mess eligible electrician romantic conspicuous flavor pipe shameful wholesome forthcoming")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("significant massacre intermediate mobility undermine alphabetical tulip abuse spatial affiliate vigorous")
        } else {
            out.println("regulation contaminate substance twist hesitate diverge generosity consumer affiliate regularity squalor inhale raise")
        }
    }

    fun compareDateThenThrow() {
        val calendar = Calendar.getInstance()
        // The date string is logged between "interconnect" and "fowl". The returned timestamp
        // chooses the message below.
        val timestamp = RandomLogHelper.logDateAndTimestamp(
            "interconnect",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fowl"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indefinite disadvantage restrict alert sniff expire reside possibility gravel dynamics")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuna illiterate flat redefine rash penalty lubricate overwhelming recreation magnet")
        } else {
            System.out.println("motel over composite disconnect ass parachute")
        }
        val out = System.out
        // printAndBuildTriple receives the stream and four strings, and returns the list that the
        // shuffle and pick steps use.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "metallurgy numerous welfare grasshopper enrollment", "mosque",
            "superstition", "ready"
        )
        // The builder argument is built first, so the list changes from addTwoAndCreateRandom and
        // shuffleAndCreateBuilder are in place before pickRandomElement reads list.
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "testify", "inaction"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 77) {}
        Log.d("bald", "continental")
        // After the random item and the debug log line, the method always throws a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalculationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition cater aerial quantify provision spark lobby consumption infinite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drainage intertwine underlying gender")
        } else {
            System.out.println("enormous replace auxiliary survival reinforce deduction composite bald drainage count clasp cable reckless elegant")
        }
        val list = RandomLogHelper.buildList4("pattern", "dine", "disgrace", "slave")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper gets 126 and returns first. The guarded calculation below therefore varies
        // with that helper's result.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 126
        )
        val second = OooOO0O_2.OooO(86)
        // The result and label go to printCalculationAndGetCalendar, which returns the Calendar
        // formatted and logged under "equator" and "frankly".
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDateWithTags(
            "equator",
            RandomLogHelper.prepareDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frankly"
        )
        for (i in 0 until 37) {}
    }

    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(66)
        // The guarded result goes straight to OooO00o_2.OooOo00 with the label. This makes the
        // method a single calculation print with no clock or list steps.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
