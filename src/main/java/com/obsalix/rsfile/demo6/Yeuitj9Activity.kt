/*
 * Yeuitj9Activity is an Android Activity whose onCreate only sets its layout, while every other
 * method runs its own sequence of console prints, Log.d calls, integer arithmetic, small word
 * lists passed through helper calls, and comparisons against the wall clock. The class declares no
 * fields, so nothing it owns carries over from one method to the next, and each method builds its
 * own Calendar, Random instances and list. A recurring path passes a Calendar through
 * RandomLogHelper calls, formats it with the pattern yyyy-MM-dd and hands the text to a logging
 * call, which sometimes returns a number that is then compared with System.currentTimeMillis().
 * Three instance methods, throwAfterRandomPick, throwAfterFormattingDate and compareTimeAndThrow,
 * finish by throwing a RuntimeException after their output is written. The companion adds three
 * static entry points that take a string array.
 */
package com.obsalix.rsfile.demo6

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the platform android.app.Activity directly, so the system constructs it and drives it
 * through the lifecycle callbacks, of which only onCreate is overridden here.
 */
class Yeuitj9Activity : Activity() {


    /**
     * Formats the current Calendar through the RandomLogHelper chain, compares the value returned
     * by logDateAndGetTime with the clock and prints one of three lines, then prints a single
     * integer result built from two OooOO0O_2.OooO values.
     */
    fun compareDateAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the receiver chain before the format argument, so calendar.getTime() is
        // read only after OooOO0, setRandomField and setFieldAndCreateFormat have each been called
        // with this same calendar, and any change they make to it shows up in the formatted text.
        val targetTime = RandomLogHelper.logDateAndGetTime(
            "standardize",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "skyscraper"
        )

        // Each condition reads System.currentTimeMillis() afresh. If the first reading is not
        // below targetTime and the clock moves on before the second reading, the equality test
        // fails and the last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            println("skeptical define detail skyrocket hospitality abstract impart consumption romantic diminish deprivation carpentry ignore astronomy limp")
        } else if (System.currentTimeMillis() == targetTime) {
            println("combination skeleton wring infectious intense extreme inferior enforce abbreviation diligence pumpkin equation tough")
        } else {
            println("proton")
        }

        val base = OooOO0O_2.OooO(200)
        val divisor = OooOO0O_2.OooO(180)
        // This is integer arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero. With base 200 and divisor 180 the expression gives 36000 - 1 =
        // 35999. The divisor != 0 guard makes a zero divisor subtract 0 instead of throwing
        // ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, counts through a local loop, compares a time derived from the formatted date with
     * the clock, prints a random entry from a two-word list and then throws, so a call never
     * returns normally.
     */
    fun throwAfterRandomPick() {
        println("bribe outline inhale cigar entertainment jerk sheriff feasibility oxidize")
        // The counter lives only inside the run block and is incremented 88 times, so nothing
        // outside the block can observe it.
        run {
            var i = 0
            while (i < 88) {
                i++
            }
        }

        val calendar = Calendar.getInstance()
        // logAndGetTime receives the tag, the formatted date and three more strings, and its
        // return value is the threshold tested below. The same receiver-first evaluation order as
        // in compareDateAndPrintCalculation applies.
        val targetTime = LogTimeHelper.logAndGetTime(
            "premium",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "courageous", "inherent", "token signal"
        )

        // The outer >= test and the inner == test read the clock separately. If the outer reading
        // equals targetTime but the inner one is a millisecond later, the second message prints
        // rather than the first.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                println("alleviate petty squash flight thigh flaw fraction romantic provoke")
            } else {
                println("alternative productive regain significant preach prairie stiffness imbalance reside audience majesty")
            }
        } else {
            println("float excuse recurrence penalty tremendous disappearance perimeter resent seaport")
        }

        // The list from buildPair is used three times in turn: it is handed to OooOoO0 with a
        // Random, then to getRandomItem, and the chosen entry is printed.
        val stringList = LogTimeHelper.buildPair("end", "perish")
        // Each new java.util.Random() gets its own seed, so the Random given to OooOoO0 and the
        // one given to getRandomItem are independent and vary from run to run.
        OooOO0O_2.OooOoO0(stringList, Random())
        val out = System.out
        // The as String? cast lets a null result through, but it throws ClassCastException if
        // getRandomItem returns an object that is not a String.
        PrintHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(stringList, Random()) as String?, out
        )

        // RuntimeException(cause) takes its message from cause.toString(), so callers see the
        // message java.lang.Exception: Failed with the inner Exception as getCause(). All output
        // above has already been written when this is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one integer result with the calculation prefix and nothing else. With base 124 and
     * divisor 13 the value would be 1612 - 9 = 1603, since 124 / 13 truncates to 9.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(124)
        val divisor = OooOO0O_2.OooO(13)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at the return statement, so it reflects a moment at or after
     * timestamp, and which message was printed has no effect on it.
     */
    fun getCurrentDate(): Date {
        Log.d("derivation", "fly institution generalize prematurely")

        // timestamp is read first, so later readings are normally equal or greater. The first
        // branch runs only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("erect eccentric liability mute sift nourishment blacksmith overall doctrine clinic competence imbalance legalize dishonest novel")
        } else if (System.currentTimeMillis() == timestamp) {
            println("coach motel bridge hurl fair simple barren submerge infectious bemoan")
        } else {
            println("dealer inaugurate flask cover detail bearing likelihood spacious bridegroom peer")
        }

        return Date()
    }

    /**
     * Logs a debug line, sends the formatted calendar text to PrintHelper.logMessage, prints,
     * counts through a local loop and then throws, so callers must expect the exception on every
     * call that reaches the end.
     */
    fun throwAfterFormattingDate() {
        Log.d("persistent", "squalor deal impart steady nourishment")

        val calinstance = Calendar.getInstance()
        // logMessage gets the tag decode, the yyyy-MM-dd text and one more word. The calendar is
        // mutated or read by the nested calls before getTime() is taken, in the same order as
        // elsewhere in this class.
        PrintHelper.logMessage(
            "decode",
            RandomLogHelper.setFieldAndCreateFormat(
                calinstance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calinstance), 28, 1, calinstance), "yyyy-MM-dd"
            ).format(calinstance.getTime()), "ingenuity"
        )

        println("conceive dioxide cartoon youngster unqualified ventilate coastal plain hasty")

        run {
            var i = 0
            while (i < 61) {
                i++
            }
        }

        // The thrown exception has the same shape as in throwAfterRandomPick. The Log.d entry and
        // the println above stay emitted even though the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Starts a list from five literals via OooOOo0, passes four more words to addFour, lets
     * addAndCreateRandom supply the Random for OooOoO0, and prints one random entry with a prefix.
     */
    fun pickFromSortedList() {
        val dictionaryList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cast", "squash", "relay", "ideologically", "obstinate")
        RandomLogHelper.addFour(dictionaryList, "orchestra", "wasp", "contradict", "crucial")
        // Arguments are evaluated first, so addAndCreateRandom runs with pedal and the list before
        // OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(dictionaryList, RandomLogHelper.addAndCreateRandom("pedal", dictionaryList))
        val out = System.out
        PrintHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out
        )
    }

    /**
     * Compares two clock readings, logs the formatted calendar, counts through a loop, then
     * derives an integer from logAndGetNumber and OooO, turns it into a list and prints a random
     * entry from that list.
     */
    fun printDateAndCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("magnetism illuminate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tuberculosis longitude integrate")
        } else {
            println("limp anxiety monster insulate soothe strain")
        }

        val calinstance = Calendar.getInstance()
        PrintHelper.logMessage(
            "diversity",
            RandomLogHelper.setFieldAndCreateFormat(
                calinstance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calinstance), 28, 1, calinstance), "yyyy-MM-dd"
            ).format(calinstance.getTime()), "battery"
        )

        run {
            var i = 0
            while (i < 52) {
                i++
            }
        }

        // base is whatever logAndGetNumber returns for 27 and its two strings, so the result below
        // depends on that call rather than on the literal alone.
        val base = RandomLogHelper.logAndGetNumber(27, "pal", "constrain incline ramble equivalent")
        val divisor = OooOO0O_2.OooO(53)
        val useless = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printCalculationAndCreateList receives the computed value, the stream, the prefix and
        // two words, and the list it returns is the one that is extended, shuffled and sampled
        // below.
        val dictionaryList = RandomLogHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "bleach", "genetic")
        // The first argument is evaluated in full, so addThreeAndCreateRandom and then
        // shuffleAndCreateBuilder run before getRandomItem, and the pick sees the list after both
        // calls.
        PrintHelper.printWithPrefix(
            RandomLogHelper.shuffleAndCreateBuilder(
                dictionaryList,
                RandomLogHelper.addThreeAndCreateRandom(dictionaryList, "interact", "depression", "habitual"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out
        )
    }

    /**
     * Counts through a loop, compares a time derived from the formatted date with the clock, then
     * builds a nine-literal list in two steps and prints a random entry followed by two extra
     * messages.
     */
    fun compareDateAndSortList() {
        run {
            var i = 0
            while (i < 65) {
                i++
            }
        }

        val calinstance = Calendar.getInstance()
        val targetTime = RandomLogHelper.logDateAndGetTime(
            "regime",
            RandomLogHelper.setFieldAndCreateFormat(
                calinstance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calinstance), 28, 1, calinstance), "yyyy-MM-dd"
            ).format(calinstance.getTime()), "endure"
        )

        if (System.currentTimeMillis() < targetTime) {
            println("deteriorate minority duplicate bipartisan sway permanent severity instructor stall pulley")
        } else if (System.currentTimeMillis() == targetTime) {
            println("visualize")
        } else {
            println("desperate")
        }

        val dictionaryList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("duplication", "endanger", "unemployment", "regulation", "shrank")
        RandomLogHelper.addFour(dictionaryList, "mountainous", "devour", "controversy", "hasty")
        // addTwoAndCreateRandom is called with the list and two words before OooOoO0 runs, and its
        // returned Random is the one OooOoO0 uses.
        OooOO0O_2.OooOoO0(dictionaryList, RandomLogHelper.addTwoAndCreateRandom(dictionaryList, "destination", "symmetrical"))
        val out = System.out
        // printItemAndMessages receives the prefix builder, the picked item, the stream and two
        // trailing strings in that order.
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out, "embarrass", "destiny royalty insistent"
        )
    }

    /**
     * Combines a number from logDateAndGetNumber with an OooO value, creates a list from the
     * result, extends it with addFour, then shuffles, samples and prints with a trailing message.
     */
    fun sortAndPrintList() {
        run {
            var i = 0
            while (i < 83) {
                i++
            }
        }

        Log.d("divine", "heighten groundless requisite")
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logDateAndGetNumber(
            145, "publicity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "Mars"
        )
        val divisor = OooOO0O_2.OooO(149)
        // divisor is never zero here only if OooO(149) returns non-zero. Otherwise the integer
        // division gives a quotient of 0.
        val useless = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val dictionaryList = RandomLogHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "multiplication", "solution")
        // addFour runs after the list is created and before addTwoAndCreateRandom and
        // shuffleAndCreateBuilder, so all four words are present when the random pick happens.
        RandomLogHelper.addFour(dictionaryList, "wardrobe", "support", "strap", "apologize")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndCreateBuilder(
                dictionaryList,
                RandomLogHelper.addTwoAndCreateRandom(dictionaryList, "pitch", "heater"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out,
            "isolate suppress flight viewpoint patent ambassador dreadful descent currency irreversible"
        )
    }

    /**
     * Passes five strings, one of them a multi-word phrase, to OooOO0O_2.OooOOOO, then hands the
     * result through addTwoAndCreateRandom and OooOoO0 before printing a random entry.
     */
    fun pickRandomItem() {
        val dictionaryList = OooOO0O_2.OooOOOO(
            "derive", "commonplace dry injustice turtle deposit crab battery promotion",
            "institution", "hostess", "thresh"
        )
        OooOO0O_2.OooOoO0(dictionaryList, RandomLogHelper.addTwoAndCreateRandom(dictionaryList, "hospitality", "composite"))
        val out = System.out
        PrintHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out
        )
    }

    /**
     * Prints one line to System.out, then returns the constant perspective on every call.
     */
    fun getPerspectiveLabel(): String {
        println("caution identification champion robust")
        return "perspective"
    }

    /**
     * Unlike most methods here, the calendar comes from OooOOOo, which also receives the computed
     * integer and the stream, so the formatted date depends on the Calendar that call returns.
     */
    fun printFormattedDate() {
        val base = OooOO0O_2.OooO(73)
        val divisor = OooOO0O_2.OooO(126)
        // With base 73 and divisor 126 the quotient truncates to 0, giving 9198 - 0 = 9198 as the
        // value passed in.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "propel manual crush location"
        )
        PrintHelper.logMessage(
            "poultry",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "solution"
        )

        run {
            var i = 0
            while (i < 33) {
                i++
            }
        }
    }

    /**
     * Builds the list from five literals plus four via addFour, lets addTwoAndCreateRandom supply
     * OooOoO0's Random, and prints a random entry with two extra messages.
     */
    fun sortAndPickItem() {
        val dictionaryList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suppress", "emission", "polarity", "rate", "prudent")
        RandomLogHelper.addFour(dictionaryList, "board", "fitness", "agonize", "program")
        OooOO0O_2.OooOoO0(dictionaryList, RandomLogHelper.addTwoAndCreateRandom(dictionaryList, "robbery", "faction"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out, "variance", "estate unrealistic fake shrug"
        )
    }

    /**
     * Picks from a three-word list, takes the Calendar returned by the printing call, compares a
     * time derived from its formatted date with the clock, and ends with the integer print, all on
     * the captured out stream.
     */
    fun pickAndReportItem() {
        val dictionaryList = LogTimeHelper.listOfThree("prestige", "spiral", "interpret")
        OooOO0O_2.OooOoO0(dictionaryList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemWithMessagesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out, "token", "dine tape orient welfare rigorous"
        )
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "inlet",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "therapy"
        )
        // out is the System.out captured above, so these lines go to the same stream as println
        // would unless System.setOut replaced it in the meantime.
        if (System.currentTimeMillis() < timestamp) {
            out.println("randomly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commonsense inquire estate way ginger support bias")
        } else {
            out.println("expansion")
        }

        val base = OooOO0O_2.OooO(200)
        val divisor = OooOO0O_2.OooO(40)
        // With base 200 and divisor 40 this gives 8000 - 5 = 7995.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Chains three helper results: printItemAndGetNumber supplies base,
     * printCalculationAndGetCalendar supplies the Calendar, and OooOo0O receives that Calendar's
     * formatted text together with the stream.
     */
    fun shuffleAndReport() {
        val dictionaryList = RandomLogHelper.listOfFour("crisp", "length", "olive", "accuse")
        OooOO0O_2.OooOoO0(dictionaryList, Random())
        val out = System.out
        val base = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out, 49
        )
        val divisor = OooOO0O_2.OooO(99)
        // The Calendar used for formatting is the one returned here, not Calendar.getInstance(),
        // so the date text depends on this call.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "unprecedented",
            "fault oar practical recyclable enclosure"
        )
        OooOO0O_2.OooOo0O(
            "wasteful",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "plump", out,
            "underwear hum basin conservative complicated evaluation grasp sweep cripple"
        )
    }

    /**
     * Logs a debug line and counts through a local loop, then returns a Date created at the return
     * statement.
     */
    fun getTimestamp(): Date {
        Log.d("tempting", "oyster concern zinc")

        run {
            var i = 0
            while (i < 42) {
                i++
            }
        }

        return Date()
    }

    /**
     * Prints one of three clock-comparison lines, logs a debug entry, builds a five-element list
     * whose second argument is the formatted date, and prints a random entry.
     */
    fun printListWithDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("indispensable certification frame advertise nursery dioxide indoor outline")
        } else if (System.currentTimeMillis() == timestamp) {
            println("contrast ivory neutron significant awareness")
        } else {
            println("criteria notoriously necessity tank maintenance compact")
        }

        Log.d("confirmation", "flank overflow association wrench adopt immigrant validation hike address")
        val calinstance = Calendar.getInstance()
        val dictionaryList = RandomLogHelper.listOfFive(
            "reveal",
            RandomLogHelper.setFieldAndCreateFormat(
                calinstance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calinstance), 28, 1, calinstance), "yyyy-MM-dd"
            ).format(calinstance.getTime()), "engage", "manufacture", "biography"
        )
        // addAndCreateRandom receives initial and the list before OooOoO0 runs, and OooOoO0 uses
        // the Random it returns.
        OooOO0O_2.OooOoO0(dictionaryList, RandomLogHelper.addAndCreateRandom("initial", dictionaryList))
        val out = System.out
        PrintHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out
        )

        run {
            var i = 0
            while (i < 30) {
                i++
            }
        }
    }

    /**
     * savedInstanceState is null on first creation and holds saved state when the activity is
     * recreated. This override only forwards it to the superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires super.onCreate to be called, and it throws SuperNotCalledException
        // otherwise. Calling it before setContentView lets the base class finish its setup first.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it this activity's content view, replacing any
        // view set earlier.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ccziphd85_activity_yeuitj9)
    }

    /**
     * Prints a clock-comparison line, prints an integer through printValueAndGetCalendar, and
     * passes the returned Calendar's formatted text to OooOo0O with three more strings.
     */
    fun compareTimeAndLogDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("kidnap patrol lag dispatch junior summon")
        } else if (System.currentTimeMillis() == timestamp) {
            println("entail end mining slave deem collaborate apathy crooked urgent suppress magnitude Jupiter")
        } else {
            println("diplomatic agony proceeding seaside follow")
        }
        val base = OooOO0O_2.OooO(161)
        val divisor = OooOO0O_2.OooO(149)
        // With base 161 and divisor 149 the quotient truncates to 1, so the value is 23989 - 1 =
        // 23988.
        val useless = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(useless, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "bead",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "rap", out,
            "decisive destructive lace jug magnetism metropolitan watt routine"
        )
    }

    /**
     * Logs and prints a line, counts through a loop, then compares the value returned by
     * logDateAndGetTime for the formatted date with two fresh clock readings.
     */
    fun logAndCompareDate() {
        Log.d("alternate", "board forge underfunded")
        println("deformation echo ecological skip recognition charge eccentric")
        run {
            var i = 0
            while (i < 29) {
                i++
            }
        }
        val calinstance = Calendar.getInstance()
        val targetTime = RandomLogHelper.logDateAndGetTime(
            "resort",
            RandomLogHelper.setFieldAndCreateFormat(
                calinstance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calinstance), 28, 1, calinstance), "yyyy-MM-dd"
            ).format(calinstance.getTime()), "democracy"
        )
        if (System.currentTimeMillis() < targetTime) {
            println("distinguish triangular magnify rapture hollow signify notion descent bridegroom flask whisper clutch membership extraction")
        } else if (System.currentTimeMillis() == targetTime) {
            println("infinite monarch unbiased municipal penalty clarify consent squash electrode circumstance withdraw descent forecast romance")
        } else {
            println("Christ antique sew superb critical accord widely orchard fell rectangle burner incalculable")
        }
    }

    /**
     * Counts through a loop, compares clock readings, derives an integer from printAndGetNumber
     * and OooO, builds a list with ListHelper, prints a shuffled random entry, then throws.
     */
    fun compareTimeAndThrow() {
        run {
            var i = 0
            while (i < 24) {
                i++
            }
        }
        val timestamp = System.currentTimeMillis()
        // This has the same nested split as in throwAfterRandomPick, but against timestamp read
        // just above, so the outer else branch is reached only if the wall clock moves backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("proficient alien rebuke slavery vocabulary sculpture tower portable")
            } else {
                println("offense walnut flatter quench duke violate conservation wildfire vicinity contestant")
            }
        } else {
            println("conquer mechanics confront slit presume irreversible outside token sequence scent decorative press grip")
        }
        val out = System.out
        val base = RandomLogHelper.printAndGetNumber(
            36, out,
            "widespread substantial beam freshen homely bachelor straightforward sideways deforestation undocumented"
        )
        val divisor = OooOO0O_2.OooO(44)
        // The list comes from ListHelper rather than RandomLogHelper, and receives the computed
        // value, the stream, the prefix and two strings.
        val dictionaryList = ListHelper.printValueAndCreateList(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "generate",
            "pregnant hurl define strike ridiculous arc Saturn testify launch treasurer"
        )
        PrintHelper.printWithPrefix(
            RandomLogHelper.shuffleAndCreateBuilder(
                dictionaryList,
                RandomLogHelper.addThreeAndCreateRandom(dictionaryList, "offense", "likelihood", "practical"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out
        )
        // The exception follows the completed print of the random entry, so a caller that catches
        // it still sees the full output.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random entry from a list seeded with five literals, then formats the Calendar
     * returned by printItemAndGetCalendar and passes it to PrintHelper.logMessage.
     */
    fun pickItemAndLogDate() {
        val dictionaryList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tank", "champion", "wring", "representation", "forecast")
        OooOO0O_2.OooOoO0(dictionaryList, RandomLogHelper.addAndCreateRandom("appreciation", dictionaryList))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out,
            "expenditure incalculable jog couch promotion indignation"
        )
        PrintHelper.logMessage(
            "suspect",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "denounce"
        )
    }

    /**
     * Uses the number returned after printing a random entry as base, gets a Calendar from
     * printCalculationAndGetCalendar, and compares the time derived from that Calendar's formatted
     * date with the clock.
     */
    fun pickItemAndCompareDate() {
        val dictionaryList = RandomLogHelper.listOfFour("beetle", "index", "echo", "bureaucracy")
        OooOO0O_2.OooOoO0(dictionaryList, Random())
        val out = System.out
        val base = LogTimeHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out, "magnet adore notably emerge infectious", 198
        )
        val divisor = OooOO0O_2.OooO(88)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "hit",
            "mention nose vision apparent blush skip devotion rear"
        )
        // The threshold comes from the Calendar returned above, so whatever state that call left
        // in it shapes the formatted text and therefore targetTime.
        val targetTime = RandomLogHelper.logDateAndGetTime(
            "prick",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "convention"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("industrious primitive corruption champion fair utensil intermediate pumpkin diversion unrealistic yoke")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("hazard spice illusion dissipate")
        } else {
            out.println("distribution clinic prior lattice competitor inheritance comparable fighter weave")
        }
    }

    /**
     * Counts through a loop, builds a list that includes the formatted date, takes the threshold
     * from printItemAndGetTime rather than from a date call, compares it with the clock, then
     * prints an integer.
     */
    fun buildDatedListAndCompare() {
        run {
            var i = 0
            while (i < 19) {
                i++
            }
        }
        val calinstance = Calendar.getInstance()
        val dictionaryList = RandomLogHelper.listOfFive(
            "demonstration",
            RandomLogHelper.setFieldAndCreateFormat(
                calinstance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calinstance), 28, 1, calinstance), "yyyy-MM-dd"
            ).format(calinstance.getTime()), "consistent", "greed", "disservice"
        )
        OooOO0O_2.OooOoO0(dictionaryList, RandomLogHelper.addThreeAndCreateRandom(dictionaryList, "switch", "deal", "petition"))
        val out = System.out
        val targetTime = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("adopt distort tempt reunion petition vessel testify")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("deprive parade detective")
        } else {
            out.println("correspondence dweller responsible boom tasteless insufficient migrate reservation thereof")
        }
        // base is logAndGetNumber's result for 163 and its two strings, and the arithmetic below
        // uses it with OooO(125).
        val base = RandomLogHelper.logAndGetNumber(
            163, "fearless",
            "traverse payroll consequent likeness stray diverge respectable cumulative equator datum"
        )
        val divisor = OooOO0O_2.OooO(125)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Computes an integer, passes it to printCalculationAndGetTime, and compares the returned time
     * with two fresh clock readings.
     */
    fun printCalculationAndCompare() {
        val base = OooOO0O_2.OooO(131)
        val divisor = OooOO0O_2.OooO(90)
        // With base 131 and divisor 90 the quotient truncates to 1, so the value is 11790 - 1 =
        // 11789.
        val useless = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val targetTime = LogTimeHelper.printCalculationAndGetTime(
            "Useless calculation: ", useless, out,
            "commend qualify coastal recommendation ginger trap"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("prescription destructive strain migration monk")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("edit deform deliver fiscal dispensable nursery forge")
        } else {
            out.println("wink distinct seasick thigh layout")
        }
    }

    /**
     * Prints a random entry from a three-word list through printItemAndGetNumber and uses the
     * returned number with OooO(152) for the final integer print.
     */
    fun shuffleAndPrintCalculation() {
        val dictionaryList = LogTimeHelper.listOfThree("concession", "thrash", "literally")
        OooOO0O_2.OooOoO0(dictionaryList, Random())
        val out = System.out
        val base = LogTimeHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out,
            "casualty subscript plough hasten patent convention overstate reclaim edit metallurgy", 110
        )
        val divisor = OooOO0O_2.OooO(152)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the list, pick and clock-comparison steps and logs a debug line, then returns the
     * constant prosperity regardless of which branches ran.
     */
    fun pickItemAndGetLabel(): String {
        val dictionaryList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("motive", "viscous", "presumably", "amateur", "fixture")
        RandomLogHelper.addFour(dictionaryList, "indispensable", "appreciable", "resent", "terrace")
        OooOO0O_2.OooOoO0(dictionaryList, RandomLogHelper.addTwoAndCreateRandom(dictionaryList, "obscure", "acquaintance"))
        val out = System.out
        val base = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out, 75
        )
        val divisor = OooOO0O_2.OooO(179)
        // printValueAndGetTime prints the computed integer and returns the threshold that the
        // following branches compare against.
        val targetTime = LogTimeHelper.printValueAndGetTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            out.println("dysfunction retail clash interaction predominant")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("presume deliberate uniformly tack prior detector softness auxiliary antique recruiter")
        } else {
            out.println("discourse")
        }
        out.println("profitable subsidy nucleus")
        run {
            var i = 0
            while (i < 8) {
                i++
            }
        }
        Log.d("prey", "violate tangle bleach")
        return "prosperity"
    }

    /**
     * Reads the clock once into timestamp and compares later readings against it. The equal branch
     * prints when the reads fall in the same millisecond, and the first branch prints only when
     * the wall clock is set back.
     */
    fun compareCurrentTime() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("unqualified gossip pamphlet reluctance notwithstanding eccentric formulate monk weaver suitcase illuminate decimal appoint")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bore axis maintenance")
        } else {
            println("desolate destine degradation")
        }
    }

    /**
     * Members here need no activity instance. Each takes a string array it does not read from, and
     * each creates its own list and Random objects.
     */
    companion object {
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val base = OooOO0O_2.OooO(194)
            val divisor = OooOO0O_2.OooO(126)
            // With base 194 and divisor 126 the quotient truncates to 1, so printValueAndWords
            // receives 24444 - 1 = 24443.
            RandomLogHelper.printValueAndWords(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "intent", "shrill")

            run {
                var i = 0
                while (i < 47) {
                    i++
                }
            }

            // Builds a list from five literals, lets addAndCreateRandom with cognitive supply the
            // Random for OooOoO0, and prints a random entry with a trailing message.
            val dictionaryList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sharply", "compulsory", "fracture", "emerge", "dessert")
            OooOO0O_2.OooOoO0(dictionaryList, RandomLogHelper.addAndCreateRandom("cognitive", dictionaryList))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out,
                "virtual layman reckless denial sensible pineapple cross"
            )
        }

        /**
         * Prints a computed integer, turns it into a list that is extended, shuffled and sampled,
         * runs an empty loop, passes the formatted calendar to OooOo0o and prints two fixed lines.
         */
        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            val base = OooOO0O_2.OooO(107)
            val divisor = OooOO0O_2.OooO(139)
            // With base 107 and divisor 139 the quotient truncates to 0, so the value is 14873.
            val useless = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            val dictionaryList = RandomLogHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "questionable", "stride")
            PrintHelper.printWithPrefix(
                RandomLogHelper.shuffleAndCreateBuilder(
                    dictionaryList,
                    RandomLogHelper.addFourAndCreateRandom(dictionaryList, "defect", "urbanization", "urge", "merchandise"),
                    "Random item from list: "
                ),
                RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out
            )

            // The range 0..<11 excludes 11, so the empty body runs for i from 0 to 10.
            for (i in 0..<11) { }

            val calinstance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "wildfire",
                RandomLogHelper.setFieldAndCreateFormat(
                    calinstance, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calinstance), 28, 1, calinstance), "yyyy-MM-dd"
                ).format(calinstance.getTime()), "flaw", "trap",
                "jewellery peculiarity indifferent expansion interpret quantify instantaneous"
            )
            // System.out is read again here, so these two lines go to whichever stream is current
            // at this point.
            val console = System.out
            console.println("literally")
            console.println("shrug")
        }

        /**
         * Builds a list from five literals, gets OooOoO0's Random from addThreeAndCreateRandom,
         * prints a random entry with two messages, then prints one fixed line on the same stream.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val dictionaryList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("narrow", "devotion", "bug", "charcoal", "satisfactorily")
            OooOO0O_2.OooOoO0(dictionaryList, RandomLogHelper.addThreeAndCreateRandom(dictionaryList, "dome", "largely", "philosopher"))
            val out = System.out
            RandomLogHelper.printItemAndMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomItem(dictionaryList, Random()) as String?, out,
                "shatter", "debris affirm eternal magnify initiative torque cuckoo symmetry"
            )
            out.println("deepen")
        }
    }
}
