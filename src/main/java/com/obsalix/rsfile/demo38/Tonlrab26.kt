/*
 * Prints fixed lines to standard output, writes Android debug logs, and passes small word lists,
 * integer formulas and Calendar-based date strings through helper calls from RandomLogHelper,
 * LogTimeHelper, logging.LogHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2. A common path builds a
 * token list, passes it with a Random to OooOO0O_2.OooOoO0 or shuffleAndCreateBuilder, casts the
 * element from pickRandomElement to String, and appends it to a "Random item from list: " builder
 * that a helper prints. Another path computes i * i1 - i / i1, using a quotient of 0 when i1 is 0,
 * and hands the result to a printing helper. Several methods compare a long that a helper returns,
 * or an earlier clock read, against fresh System.currentTimeMillis reads to choose one of three
 * messages. The class declares no fields, and three instance methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no fields and no constructor parameters, so any new Tonlrab26() behaves the same,
 * and its instance methods can run in any order.
 */
class Tonlrab26 {
    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // System.currentTimeMillis follows the wall clock, so a later read comes out smaller
            // than this one only if the system clock is set back between the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            // This branch runs only when the clock moved backwards after the first read.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fringe abstract outdated integrity charcoal present house algebra glamorous harsh shove respective appeal jelly")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tape oppose erupt cross widespread vaccinate raisin spiral intrinsic fossil spread reptile temptation offense")
            } else {
                System.out.println("kit thicken compact administration porcelain layman atom herd underwear virtual battery ventilate disappearance")
            }
            // This line prints after whichever of the three branches ran.
            System.out.println("cheat ivory eradicate singular capacity controversial hush filth makeup")
        }

        @JvmStatic
        fun logDateCheck(ss: Array<String>) {
            Log.d("solution", "correlation")
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale, and this one object is shared by every nested call below.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the nested arguments from the inside out: OooOO0O_2.OooOO0 runs
            // first, then randomOffsetAfterSetting, then createDateFormat, and instance.time is
            // read only after createDateFormat returns. Any change those calls make to instance
            // therefore shows up in the yyyy-MM-dd text that sits between "intelligent" and
            // "fuss". The long that logConcatAndTimestamp returns becomes l.
            val l = RandomLogHelper.logConcatAndTimestamp(
                "intelligent",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, instance),
                        28,
                        Calendar.YEAR,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "fuss"
            )
            // The message that prints depends on whether l is after, equal to, or before the
            // current millisecond on each fresh read.
            if (System.currentTimeMillis() < l) {
                System.out.println("adaptation horn terminology snack hurl hostess deficit sophisticated situated promote symposium")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("veil grip discrimination detective thrive yoke doctrine obstacle henceforth")
            } else {
                System.out.println("champion hound corruption")
            }
            System.out.println("favor texture")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // The integer i comes from logAndNextRandom, which is given 51 and two strings; any
            // range i has is set inside that helper.
            val i = RandomLogHelper.logAndNextRandom(51, "classic", "ascend end underscore piston banquet")
            // For example, i = 7 and i1 = -2 give -14 - (-3) = -11, because integer division
            // truncates toward zero. Large operands can wrap past the integer range during the
            // multiplication.
            val i1 = OooOO0O_2.OooO(63)
            // If i1 is zero, i / i1 gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            // The stream is taken from System.out once, so every later print in this method goes
            // to that same PrintStream object.
            val out: PrintStream = System.out
            // printCalculationAndGetCalendar receives the formula value, the stream and the label.
            // The Calendar it returns, rather than a fresh instance, is the one the date chain
            // below adjusts and formats.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
            // The token list is built from "vital", the formatted date and three words, and the
            // same list object is passed to every call that follows.
            val tokens = RandomLogHelper.logAndBuildPair(
                "vital",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time),
                "deposition", "disappearance", "integrate"
            )
            // Arguments are evaluated left to right, so addAndCreateRandom("arch", tokens) runs
            // first, then shuffleAndCreateBuilder, and only then pickRandomElement, which sees the
            // list after both earlier calls. The cast throws ClassCastException for a non-String
            // element and NullPointerException for a null one.
            val l = LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.shuffleAndCreateBuilder(tokens, RandomLogHelper.addAndCreateRandom("arch", tokens), "Random item from list: "),
                RandomLogHelper.pickRandomElement(tokens, Random()) as String,
                out,
                "rash"
            )
            // The long l returned by appendPrintLogAndTimestamp is checked against fresh clock
            // reads, in the same way as in the methods above.
            if (System.currentTimeMillis() < l) {
                out.println("end tone martyr foster wedge ingredient illuminate gap forum simplicity")
            } else if (System.currentTimeMillis() == l) {
                out.println("ware pirate message conservative degrade defy thermal reliable")
            } else {
                out.println("misinterpret acquaint fowl solution collective appoint literal")
            }
            out.println("underwear induce entertainment maiden lever refine vicious")
        }

        @JvmStatic
        fun logTimeAndPrint(ss: Array<String>) {
            System.out.println("abundance substantial discern")
            // This calendar is used only inside the date chain on the next line.
            val instance = Calendar.getInstance()
            // The result of logConcat is not kept, so this call matters only for what it logs or
            // prints.
            logging.LogHelper.logConcat(
                "utensil", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time), "shoulder"
            )
            for (i in 0 until 44) {
            }
            // This value is compared with later reads of the same clock, so the branch taken
            // depends only on timing and on any clock adjustment.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("hasty impart drift profound head emission impart scarcity concession chestnut position distinctive complement mighty wrinkle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("romantic workpiece initial gratitude reckon artificial slash")
            } else {
                System.out.println("reproduction dentist assumption notorious loosely descendant bridge episode")
            }
            Log.d("interpret", "currency shatter polarity thoughtless forward wield attendant persuasion integral Jupiter")
            System.out.println("transition jeopardize displacement replacement deduction launch enterprise profound poll Automatically")
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // The calendar here only feeds the formatted date string that is passed to logConcat.
            val instance = Calendar.getInstance()
            // The offset seed is 19 here; logDateOnly makes the same call with the same arguments
            // except for the surrounding words.
            logging.LogHelper.logConcat(
                "commonwealth", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time), "fixture"
            )
            for (i in 0 until 48) {
            }
            System.out.println("symmetrical suspect line metallurgy grateful blue elite conservation thicken")
        }

        @JvmStatic
        fun logMessage(ss: Array<String>) {
            // The method makes no other calls; its only effects are one debug log line under the
            // tag "intake" and one line on standard output.
            Log.d("intake", "radical frame subsidiary justifiable")
            System.out.println("clarity electrode fair displace")
        }

        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            for (i in 0 until 94) {
            }
            // Same formula as elsewhere: with i = 10 and i1 = 3 the value is 30 - 3 = 27.
            val i = OooOO0O_2.OooO(104)
            // The quotient on the next line is computed only when i1 is not zero, so no
            // ArithmeticException can come from that division.
            val i1 = OooOO0O_2.OooO(127)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            // printLogAndTimestamp receives the formula value, the stream, the label and two
            // strings; its long result is the l compared below.
            val l = LogTimeHelper.printLogAndTimestamp(
                i2, out, "Useless calculation: ", "prolong",
                "competitive battery intervene maturity subsequent tackle evenly tropic"
            )
            if (System.currentTimeMillis() < l) {
                out.println("complaint dynamics mustard contrary overwhelming")
            } else if (System.currentTimeMillis() == l) {
                out.println("alien meditate")
            } else {
                out.println("thicken significant underestimate composite")
            }
            out.println("degradation stability untiring migrate eyewitness helicopter lofty")
        }

        @JvmStatic
        fun printCalculationTimeAndList(ss: Array<String>) {
            // With i = 5 and i1 = 0, the zero guard makes the value passed on 5 * 0 - 0 = 0.
            val i = OooOO0O_2.OooO(123)
            val i1 = OooOO0O_2.OooO(85)
            // OooO00o_2.OooOo00 receives the value, System.out and the label, and its result is
            // discarded.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 13) {
            }
            // The three-way clock check runs before the date and list work, so its message always
            // prints earlier in the output.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("defensive impact interconnect footnote particle religion warrant session obedience ice sew elegant filter breakfast")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dorm twist")
            } else {
                System.out.println("rooster conformity commodity immigration urban lipstick Jupiter handicap agreeable geology controversy interface")
            }
            val instance = Calendar.getInstance()
            // The token list starts from "crucial", the formatted date and three words.
            val tokens = RandomLogHelper.logAndBuildPair(
                "crucial",
                RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time),
                "flame", "completion", "fresh"
            )
            // Four more words are passed to addFourItems with the same list, before any shuffle or
            // pick.
            RandomLogHelper.addFourItems(tokens, "puff", "romance", "declaration", "pant")
            // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so that
            // call receives tokens after the four-word call, together with the Random it returned.
            OooOO0O_2.OooOoO0(tokens, RandomLogHelper.addFourAndCreateRandom(tokens, "lattice", "lobbyist", "console", "shrug"))
            val out: PrintStream = System.out
            // The pick reads tokens after every earlier call. The builder starts with the label,
            // and the return value of appendPrintAndLog is not kept.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(tokens, Random()) as String,
                out,
                "utensil catalyst damn"
            )
        }
    }

    /**
     * The method always finishes by throwing RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must catch RuntimeException, and getCause() gives the inner
     * exception.
     */
    fun throwAfterLoop() {
        for (i in 0 until 77) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping the exception keeps the original as the cause, so its message and stack
            // trace stay reachable through the RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun printRandomFromList() {
        Log.d("visualize", "script constraint grave jug nest hum volunteer persistent proper")
        // The calendar is created and used only within the nested date call below, which is seeded
        // with 41.
        val instance = Calendar.getInstance()
        val tokens = RandomLogHelper.logAndBuildPair(
            "severe",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, instance),
                    28,
                    Calendar.YEAR,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "throne",
            "misery",
            "inference"
        )
        // addFourItems runs on tokens before the shuffle call on the next line.
        RandomLogHelper.addFourItems(tokens, "retard", "trench", "respective", "specification")
        // addAndCreateRandom("prism", tokens) runs first, and its Random is then passed to
        // OooOO0O_2.OooOoO0 along with the same list.
        OooOO0O_2.OooOoO0(tokens, RandomLogHelper.addAndCreateRandom("prism", tokens))
        val out: PrintStream = System.out
        // appendPrintAndNextRandom prints the builder with the picked word and returns an integer
        // produced from 59; that integer becomes i in the formula below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out,
            59
        )
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117, the value that printTwice receives.
        val i1 = OooOO0O_2.OooO(147)
        // printTwice gets the label, the formula value, the stream and a message; its result is
        // not kept.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "hamper astronomical tropical lipstick implement disposal clap baby prohibition"
        )
        for (i2 in 0 until 74) {
        }
    }

    fun pickRandomDate(): Date {
        // The token list comes from OooO00o_2.OooOOo0 with five words, and the method holds no
        // other reference to it.
        val tokens = OooO00o_2.OooOOo0("inject", "reclaim", "awkward", "clip", "substance")
        // The four-word call runs before OooOO0O_2.OooOoO0, so that call sees the list after it.
        OooOO0O_2.OooOoO0(tokens, RandomLogHelper.addFourAndCreateRandom(tokens, "mature", "flock", "watery", "municipal"))
        val out: PrintStream = System.out
        // The returned Date is whatever appendPrintLogAndCreateDate produces after it prints the
        // picked word; any relation between that Date and the word is decided in that helper.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out,
            "bewilder",
            "cater deterioration"
        )
    }

    fun printDateAndList() {
        val instance = Calendar.getInstance()
        // The date chain is seeded with 12, and the long returned by logConcatAndTimestamp sets
        // which message prints below.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "spice",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time),
            "unqualified"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("greedy deserve requisite insistent intimate private mechanism outlet redundant numerous situated claim flannel")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("infect derive questionnaire prolong property capacitance subordinate survival responsive controversial abbreviation multitude miniature")
        } else {
            System.out.println("cock combat lodging utilization souvenir")
        }
        val out: PrintStream = System.out
        // printAndBuildList prints the message to out and returns the list that the shuffle and
        // pick below work on.
        val tokens = RandomLogHelper.printAndBuildList(
            out, "qualify govern dizzy limb furious imperial peripheral discern",
            "locomotive", "prophecy", "collaborate"
        )
        // addAndCreateRandom and shuffleAndCreateBuilder both finish before pickRandomElement
        // reads tokens, because arguments run left to right.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(tokens, RandomLogHelper.addAndCreateRandom("bacterium", tokens), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out
        )
        for (i in 0 until 44) {
        }
        // For example, i = 9 and i1 = 4 give 36 - 2 = 34.
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(129)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printListAndCalculation() {
        val tokens = OooO00o_2.OooOOo0("eloquence", "miniature", "perpetual", "inclination", "instantaneous")
        OooOO0O_2.OooOoO0(tokens, RandomLogHelper.addThreeAndCreateRandom(tokens, "pose", "enhance", "jack"))
        val out: PrintStream = System.out
        // The Calendar returned here is the one the date chain on the next call adjusts and
        // formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out
        )
        // logConcatAndNextRandom gets 188, "permanent", the formatted date and "pitch", and its
        // integer result becomes i.
        val i = RandomLogHelper.logConcatAndNextRandom(
            188, "permanent",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time),
            "pitch"
        )
        val i1 = OooOO0O_2.OooO(138)
        // This call prints through the captured stream out, which is the same object System.out
        // referred to at capture time.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 63) {
        }
    }

    fun printPairItemAndDate() {
        // The list starts with only the two words "strife" and "magnify".
        val tokens = LogTimeHelper.buildPair("strife", "magnify")
        // A fresh Random goes to OooOO0O_2.OooOoO0, and a separate fresh Random is passed to
        // pickRandomElement below.
        OooOO0O_2.OooOoO0(tokens, Random())
        val out: PrintStream = System.out
        // The Calendar returned after printing the picked word feeds the date chain passed to
        // OooOO0O_2.OooOo0o.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out,
            "fragrant clinic hospitality symmetrical steal private flame outcome"
        )
        // OooOo0o gets "net", the formatted date, two words and a message, and its result is
        // discarded.
        OooOO0O_2.OooOo0o(
            "net",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time),
            "adversity", "industrious",
            "subtle mount extraordinarily geometrical fresh faultless"
        )
        for (i in 0 until 85) {
        }
    }

    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(139)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printAndTimestamp prints the formula value with the label, and its long result drives
        // the three-way comparison.
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("descriptive motel embarrass affection bureaucracy promote simultaneous outweigh erupt silicon affiliate bribe bead consult")
        } else if (System.currentTimeMillis() == l) {
            out.println("harsh uninformed deputy indifferent reciprocal rate subscript bacon confess leaflet significant lengthen private tap")
        } else {
            out.println("magnify impart attendance procedure massive evolve bushel bridge religion message paper smuggle faction")
        }
        // This token list is built only after the clock comparison, so it is independent of which
        // branch printed.
        val tokens = OooO00o_2.OooOOo0("lawsuit", "specimen", "foam", "extinguish", "vessel")
        // The shuffle and the pick both receive the same five-word list, with
        // addAndCreateRandom("decorative", tokens) evaluated first.
        RandomLogHelper.appendPrintAndLogTwo(
            RandomLogHelper.shuffleAndCreateBuilder(tokens, RandomLogHelper.addAndCreateRandom("decorative", tokens), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out,
            "expel",
            "upgrade access confidence quest capture assemble severity"
        )
        for (i3 in 0 until 45) {
        }
        // This date chain, seeded with 43, runs last, so its log comes after all printed list
        // output.
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "obscurity", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time), "bruise"
        )
    }

    /**
     * The method always returns the constant "ecosystem", whatever was picked or printed.
     */
    fun printCalculationAndPick(): String {
        for (i in 0 until 11) {
        }
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(16)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // ProtocolCodes.printLogAndCreateEmptyList receives the formula value and strings, and the
        // list it returns is what the four-word and three-word calls then extend.
        val tokens = ProtocolCodes.printLogAndCreateEmptyList(
            i2, out, "Useless calculation: ", "bridge", "stroll acutely utilization symmetrical nucleus nickname cuckoo possession hasten"
        )
        RandomLogHelper.addFourItems(tokens, "hostile", "jail", "rap", "stubborn")
        // The order is addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, then appendPrintAndGetCalendar. The Calendar that last call returns
        // is formatted in the next step.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                tokens,
                RandomLogHelper.addThreeAndCreateRandom(tokens, "penalty", "systematically", "underestimate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out
        )
        // The date chain here is seeded with 26, and its logConcatAndTimestamp result is the l
        // compared below.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "crooked",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time),
            "migrate"
        )
        if (System.currentTimeMillis() < l) {
            out.println("vulgar multiplication restrain vivid extravagant bitter receptionist aerospace trace accountant guard")
        } else if (System.currentTimeMillis() == l) {
            out.println("dynamo repeal drawback formulation conservative adjoin lighter corruption consistent")
        } else {
            out.println("rustle head kilowatt frail thereof feasible")
        }
        return "ecosystem"
    }

    fun printDateListAndThrow() {
        val out: PrintStream = System.out
        // The word "kilowatt" prints before any helper runs, so it appears even though the method
        // later throws.
        out.println("kilowatt")
        val instance = Calendar.getInstance()
        // The integer i comes from logConcatAndNextRandom with 121 and the formatted date, and it
        // feeds the formula on the next lines.
        val i = RandomLogHelper.logConcatAndNextRandom(
            121, "second",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time),
            "finite"
        )
        val i1 = OooOO0O_2.OooO(46)
        // The list that printLogAndCreateEmptyList returns is then extended with three words and
        // shuffled inside the next call.
        val tokens = ProtocolCodes.printLogAndCreateEmptyList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "biodiversity", "transmission courteous spoil"
        )
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                tokens,
                RandomLogHelper.addThreeAndCreateRandom(tokens, "complication", "outweigh", "perpendicular"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out
        )
        // By the time this throw runs, every print and log above has already happened. Callers
        // receive RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndList() {
        // This is the first of several clock reads; the comparison and its message come before any
        // list work.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly withdraw skip damn prolonged bridegroom skyscraper bump")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract flannel knight confidence incorporate quantifiable deteriorate extraordinarily decay paradise variance sneak yoke")
        } else {
            System.out.println("reel elite publicity through collective poke navigate overlap advantageous overflow tuition butt")
        }
        val instance = Calendar.getInstance()
        // buildTriple is given five strings: "proton", the formatted date seeded with 28, and
        // three words.
        val tokens = LogTimeHelper.buildTriple(
            "proton", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time), "seasick", "capacitance", "enlighten"
        )
        // Four words are passed to addFourItems, and the two-word call on the next line runs
        // before OooOoO0 receives tokens.
        RandomLogHelper.addFourItems(tokens, "cape", "haunt", "everlasting", "aspirational")
        OooOO0O_2.OooOoO0(tokens, RandomLogHelper.addTwoAndCreateRandom(tokens, "randomly", "exclamation"))
        val out: PrintStream = System.out
        // The builder starts with the label, and the element cast to String is appended and
        // printed through out.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out
        )
        for (i in 0 until 32) {
        }
    }

    fun printRandomListItemQuiet() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility calculus aspirational resent imbalance sheer stagger readjust typical impart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable contradict decisive determine hiss deliberate garment fell yearn hinge imminent fixture puff mortgage")
        } else {
            System.out.println("signal henceforth bridle nut forthcoming splash miser hymn vital triumphant")
        }
        // The five starting words, the four added ones and the two-word call all act on the same
        // list before the pick.
        val tokens = OooO00o_2.OooOOo0("fringe", "uneven", "flaw", "longitude", "schedule")
        RandomLogHelper.addFourItems(tokens, "bacteria", "shuttle", "dissolve", "tack")
        OooOO0O_2.OooOoO0(tokens, RandomLogHelper.addTwoAndCreateRandom(tokens, "liability", "turbulent"))
        val out: PrintStream = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out
        )
    }

    fun calculateDate(): Date {
        // The debug log is written before the clock check, so it comes first in log order.
        Log.d("emphasize", "commerce duke badge Islam")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench rear dentist executive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm necessity impose appropriate memo")
        } else {
            System.out.println("province luncheon misled cozy interior ruthless reinforce sensible oval scrap compliment reserved atmosphere")
        }
        System.out.println("contend vehicle fabricate start")
        for (i in 0 until 90) {
        }
        // The list holds the three words from buildListOfThree, and nothing is added to it before
        // OooOoO0 and the pick.
        val tokens = LogTimeHelper.buildListOfThree("masculine", "competent", "excursion")
        OooOO0O_2.OooOoO0(tokens, Random())
        val out: PrintStream = System.out
        // appendPrintAndNextRandom prints the picked word and returns an integer produced from
        // 138; that integer is i below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out,
            138
        )
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58, which printAndCreateDate receives; the
        // Date it returns is this method's result.
        val i1 = OooOO0O_2.OooO(73)
        // A zero value from OooO(73) gives a quotient of 0, and a Date is still returned.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printListResult() {
        for (i in 0 until 89) {
        }
        val tokens = OooO00o_2.OooOOo0("preindustrial", "charge", "majority", "rip", "primitive")
        OooOO0O_2.OooOoO0(tokens, RandomLogHelper.addTwoAndCreateRandom(tokens, "illustrate", "kidnap"))
        val out: PrintStream = System.out
        // appendPrintLogAndNextRandom prints the picked word, logs "residual precision", and
        // returns an integer produced from 54.
        val i = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out,
            "residual precision",
            54
        )
        val i1 = OooOO0O_2.OooO(104)
        // The long result of printLogAndTimestamp sets which of the three messages below is
        // printed.
        val l = LogTimeHelper.printLogAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "bald",
            "payroll incense architect frail commerce indulge monk athletic consequent particle"
        )
        if (System.currentTimeMillis() < l) {
            out.println("synthesis attendance casualty romantic")
        } else if (System.currentTimeMillis() == l) {
            out.println("fair mall profitable retirement astronomical flux ponder inherit category impart pledge antique")
        } else {
            out.println("ginger nest dioxide unique modify dreadful")
        }
    }

    /**
     * The method always returns the constant "inspire", whatever the printed value was.
     */
    fun printCalculationResult(): String {
        for (i in 0 until 44) {
        }
        // For example, i = 3 and i1 = 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "inspire"
    }

    fun printCalculationAndCheckTime() {
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(137)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printCalculationAndBuildList prints the formula value and returns the list that starts
        // from "decay" and "reserve".
        val tokens = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "decay", "reserve")
        // The shuffle step, including addAndCreateRandom("elliptical", tokens), runs before the
        // pick. The long returned after printing is compared with the clock below.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(tokens, RandomLogHelper.addAndCreateRandom("elliptical", tokens), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("compelling")
        } else if (System.currentTimeMillis() == l) {
            out.println("inescapable follow deserve trade divert")
        } else {
            out.println("humanity howl conscientious normalization")
        }
        // The debug log is written after the comparison message, whichever branch ran.
        Log.d("prey", "brutal abbreviation earthenware sign vocabulary operation stress bump spite apparent")
    }

    fun printListAndThrow() {
        val tokens = OooO00o_2.OooOOo0(
            "turbulence", "disservice", "exceptional", "seasick", "rally"
        )
        OooOO0O_2.OooOoO0(
            tokens,
            RandomLogHelper.addThreeAndCreateRandom(tokens, "arc", "muse", "numerical")
        )
        val out: PrintStream = System.out
        // The Calendar returned after printing the picked word is the one that the date chain
        // seeded with 23 adjusts and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out
        )
        // logDateAndTimestamp receives the stream, the formatted date and three words, and returns
        // the long l checked below.
        val l = LogTimeHelper.logDateAndTimestamp(
            out,
            "fighter",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time),
            "oval",
            "crucial"
        )
        if (System.currentTimeMillis() < l) {
            out.println("rectify metropolitan trick novel deem spread offense mount tackle transcend bacon arrogant cutter")
        } else if (System.currentTimeMillis() == l) {
            out.println("unbiased administration hurt misled criminal stone")
        } else {
            out.println("encourage pursuit lease cloudy composition combustion baffle empirical competent cancel tug prescribe scaffolding derail")
        }
        for (i in 0 until 30) {
        }
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(89)
        // This call passes System.out directly, not out; the two are the same stream unless
        // System.setOut has replaced it since out was captured.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The throw comes after all list, date and formula output, so callers see that output and
        // then RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method always returns the constant "abolish", independent of the picked word and the
     * clock check.
     */
    fun printListAndCheckTime(): String {
        for (i in 0 until 17) {
        }
        val tokens = OooO00o_2.OooOOo0("lighter", "ruthless", "indefinite", "piston", "frail")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0, so that call gets the list after
        // the four-word call, together with its Random.
        OooOO0O_2.OooOoO0(tokens, RandomLogHelper.addFourAndCreateRandom(tokens, "stagger", "beforehand", "complaint", "genius"))
        val out: PrintStream = System.out
        // appendPrintAndTimestamp prints the picked word and returns the long l compared against
        // the clock below.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("fence")
        } else if (System.currentTimeMillis() == l) {
            out.println("formulation perpetual lag trolley initially simplicity pumpkin correlation hover underwear expect polymer romantic decree appreciative")
        } else {
            out.println("severe legislation what resemblance integral yoke consent solo rash fore glory flee")
        }
        out.println("reconcile landscape negotiation")
        val instance = Calendar.getInstance()
        // OooOo0o gets "confer", the date seeded with 40, two words and a message, and its result
        // is not kept.
        OooOO0O_2.OooOo0o(
            "confer",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time),
            "respectable", "derail",
            "abandonment foster underline float province usage faultless confess"
        )
        return "abolish"
    }

    fun logDateOnly() {
        // The calendar is used only by the single logConcat call that follows.
        val instance = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "appropriate", RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, Calendar.YEAR, instance), "yyyy-MM-dd").format(instance.time), "elevation"
        )
    }

    fun logCalculation() {
        // This debug log is the first effect of the method, before the formula is computed.
        Log.d("nest", "optimism concrete")
        for (i in 0 until 23) {
        }
        // The formula value is printed twice by printTwice; a zero divisor gives a quotient of 0,
        // and both prints still run.
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(167)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "sweep tape diligence"
        )
    }

    /**
     * The method always returns the constant "sofa", whatever element was picked.
     */
    fun printTimeAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barley grateful ingenious grateful welfare massive literal rank theme warfare recommendation wildlife")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty generous skyrocket assumption justified antenna")
        } else {
            System.out.println("noted singular conception reinforce subtle propel cement proposition hum facilitate genius insurer payroll")
        }
        for (i in 0 until 28) {
        }
        val tokens = OooO00o_2.OooOOo0("charge", "diagnose", "demonstration", "crash", "convince")
        RandomLogHelper.addFourItems(tokens, "complicated", "initiative", "residual", "glue")
        // The two-word call runs before OooOoO0 is entered, and that call then gets the list
        // holding all eleven words added so far.
        OooOO0O_2.OooOoO0(tokens, RandomLogHelper.addTwoAndCreateRandom(tokens, "constrain", "regenerative"))
        val out: PrintStream = System.out
        // The picked word is appended to the label and printed, with an extra message passed to
        // appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out,
            "bias sponsor campaign aspect fearlessly detect"
        )
        return "sofa"
    }

    /**
     * The only observable effect is one debug log line under the tag "destructive".
     */
    fun logNoise() {
        for (i in 0 until 40) {
        }
        Log.d("destructive", "calculation decay capacity stove monarch hip")
    }

    fun printRandomPairItem() {
        // The list starts with just "nourish" and "poultry", and nothing is added before the pick.
        val tokens = LogTimeHelper.buildPair("nourish", "poultry")
        // A fresh Random goes to OooOO0O_2.OooOoO0, and another fresh Random is passed to
        // pickRandomElement, so the two calls do not share a generator.
        OooOO0O_2.OooOoO0(tokens, Random())
        val out: PrintStream = System.out
        // logging.LogHelper.appendAndPrint writes the label and the picked word to out, and its
        // result is discarded.
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tokens, Random()) as String,
            out
        )
        for (i in 0 until 76) {
        }
    }
}
