/*
 * Hosts an Android Activity whose only lifecycle work is onCreate setting a layout; most other
 * methods, static in the companion or per instance, write fixed text to System.out or Logcat and
 * pass word lists, Calendar instances and Random objects through RandomLogHelper, LogTimeHelper,
 * PrintHelper, OutputHelper, LogHelper, OooOO0O_2 and OooO00o_2. Inside a method, data moves by
 * nesting: the innermost call runs first and its result becomes an argument of the next, so one
 * list or calendar is handed from helper to helper in left-to-right order. The class declares no
 * fields, so methods share no state and need no call order among themselves. Several methods end
 * by always throwing RuntimeException, and every value-returning method returns either a constant,
 * a new Date(), or whatever its last helper call returns.
 */
package com.obsalix.rsfile.demo20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import messageprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper
import output.PrintHelper

/**
 * Extends android.app.Activity directly and keeps no fields, so each method works only on its own
 * locals and the helpers it calls; two calls on the same instance cannot affect each other through
 * the object.
 */
class DemoActivity : Activity() {

    companion object {
        /**
         * The only output is the single word written by Kotlin println, which goes to System.out.
         */
        @JvmStatic
        fun printRandomly(args: Array<String>) {
            var counter = 0
            while (counter < 37) {
                counter++
            }
            println("randomly")
        }

        /**
         * Logs one debug line, then builds a date string from a single Calendar: OooOO0O_2.OooOO0
         * gets the calendar first, its result is an argument to setFieldAndRandomValue, that
         * result is an argument to setFieldAndCreateFormat, and only after all three have run is
         * calendar.time read for format, so the text reflects whatever those calls did to that
         * calendar. The string goes to LogHelper.logMessage between two words, and a calculation
         * on two OooOO0O_2.OooO results goes to printTwice.
         */
        @JvmStatic
        fun logDateSummary(args: Array<String>) {
            Log.d("bug", "clash mall nucleus gradient inaction opponent cavity")
            val calendar = Calendar.getInstance()
            // Calendar.getInstance() gave a new calendar set to the current moment in the default
            // time zone, so the chain always starts from now; the pattern yyyy-MM-dd is passed as
            // the last argument of setFieldAndCreateFormat, after the nested calls have already
            // been evaluated.
            val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logMessage("bugle", currentDate, "pedal")
            var index = 0
            while (index < 83) {
                index++
            }
            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(96)
            // The guard avoids dividing by zero: with second 0 the quotient term is 0 and the
            // whole value is first times 0 minus 0, which is 0. With first 9 and second 4 the
            // value is 36 - 2 = 34; the product can wrap around on overflow, since Kotlin integer
            // multiplication is unchecked.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "hollow olive division usage rustle")
        }

        /**
         * Builds a list with LogTimeHelper.buildPair, gives it with a fresh Random to
         * OooOO0O_2.OooOoO0, then picks one element and prints it behind the prefix. The Calendar
         * returned by printAndGetCalendar, not a new Calendar.getInstance(), is the one the date
         * chain then edits and formats, and the long from concatAndTimestamp decides which of
         * three lines is printed before a fixed closing line.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            var counter = 0
            while (counter < 13) {
                counter++
            }
            val list = LogTimeHelper.buildPair("tank", "consistent")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The as String cast throws at run time if the picked element is null or not a String,
            // so the list must hold only non-null strings for this method to finish.
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val timestamp = RandomLogHelper.concatAndTimestamp("shorten", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wield")
            // The clock is read again in the else-if, after the first test failed, so a timestamp
            // equal to the time of the first read can still fall to the last branch if a
            // millisecond passed in between.
            if (System.currentTimeMillis() < timestamp) {
                out.println("spark prick courageous prestige projector obedient humanistic molecular respective humanistic report dissolve reliable perish Saturn")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("visit puzzling incidentally productive hiss profitable nightmare eject elbow slumber hurt disastrous vulgar correlation")
            } else {
                out.println("torque")
            }
            out.println("plague indicative linear excursion buck")
        }

        /**
         * Logs, prints one of three lines chosen by the clock, prints a fixed line, then formats a
         * date from a fresh calendar through setFieldAndNextInt and setDayAndFormat and hands it,
         * with three words and out, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<out String>?) {
            Log.d("prolong", "ideologically")
            for (i in 0 until 87) {}
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis was read just above, so this later read is normally equal, when
            // both fall in the same millisecond, or larger, which reaches the last branch; it can
            // be smaller only if the wall clock was set back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("couch doom entitle profound extraordinarily")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("handout")
            } else {
                System.out.println("skyscraper telex whereas")
            }
            val out = System.out
            out.println("lobbyist breakthrough")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("intolerant",
                RandomLogHelper.setDayAndFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "parade", out, "walnut")
        }

        /**
         * The date chain here uses setFieldAndNextInt and setDayAndFormat on a fresh calendar; the
         * formatted text and two words go to logDateAndNextInt(80, ...), whose result becomes the
         * first operand of the calculation, with the OooOO0O_2.OooO(43) result as the divisor, and
         * printCalcWithMessage gets the value, System.out and a message.
         */
        @JvmStatic
        fun printDateCalc(args: Array<out String>?) {
            val instance = Calendar.getInstance()
            val i = RandomLogHelper.logDateAndNextInt(80, "solution",
                RandomLogHelper.setDayAndFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "pamphlet")
            val i1 = OooOO0O_2.OooO(43)
            RandomLogHelper.printCalcWithMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "historic guesstimate prioritize harmonious context ambassador bazaar knight deliberate industrious")
        }

        /**
         * Prints one of three fixed lines chosen by comparing later clock reads with currentTime,
         * then two more fixed lines; nothing is logged to Logcat and nothing is returned.
         */
        @JvmStatic
        fun printTimeMessages(args: Array<out String>?) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("convert reverse generosity insignificant jerk Mars derivation ferrous persevere")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("suspicious skip grove decode conservation particle texture discourage treasurer category conquer")
            } else {
                System.out.println("illusion excel reel jog glamorous ideally deserve urban assault rank strip rinse glue")
            }
            val out = System.out
            out.println("pessimist range subject convert")
            out.println("spectacle merciful basement adaptation rational penetration web fearlessly detect whereas")
        }

        /**
         * Creates the word list with OooOO0O_2.OooOOOO; addFourAndRandom receives the same list
         * and its result is the second argument to OooOoO0, so it has already run on the list
         * before OooOoO0 sees it. printItemMessageAndTime then receives the prefix builder, the
         * picked element, out and a message, and its long is compared with the clock; a separate
         * Calendar.getInstance() supplies the closing date for OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<out String>?) {
            val list = OooOO0O_2.OooOOOO("hinder",
                "specification pilgrim outdated overflow deficiency quarterly soar antique", "soar", "displace",
                "filament")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "polymer", "architect", "awkward", "ambiguous"))
            val out = System.out
            val l = LogTimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "cropland persevere optimum possession earthenware jug overexcited")
            if (System.currentTimeMillis() < l) {
                out.println("victim response forward discrimination productivity garlic overcharge prism")
            } else if (System.currentTimeMillis() == l) {
                out.println("inheritance convincing float enrollment overwhelm")
            } else {
                out.println("untiring property proton trap certify")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("dizzy",
                RandomLogHelper.setDayAndFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "legislation", out,
                "currently worship specimen flat superficial vice cooperative")
        }

        /**
         * Passes one list object through addFour, then addThreeAndCreateRandom and OooOoO0, then
         * pickRandomElement; because every step gets the same object, whatever an earlier step
         * does to the list is what the later pick sees. The pick is printed by
         * printSelectedAndMessage, and the calculation on the OooO(77) and OooO(24) results goes
         * to printValueAndMessage.
         */
        @JvmStatic
        fun pickAndCalculate(args: Array<String?>?) {
            val items = OooOO0O_2.OooOOOO(
                "bridle",
                "glossary paradox tone architect provoke diverse theatre",
                "initially",
                "tightly",
                "butt"
            )
            RandomLogHelper.addFour(
                items,
                "release", "headquarters", "head", "paralyse"
            )
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "rigid", "motive", "foster")
            )
            val out = System.out
            RandomLogHelper.printSelectedAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "athletics automatic slash"
            )

            repeat(94) {}

            val first = OooOO0O_2.OooO(77)
            val second = OooOO0O_2.OooO(24)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "athletic torque")
        }

        /**
         * Writes two fixed lines with Kotlin println, which targets System.out like the
         * out.println calls elsewhere in this class.
         */
        @JvmStatic
        fun printMessages(args: Array<String?>?) {
            println("entitle")
            println("conversion vegetarian convict responsive mercury stroll strife hover")
        }

        /**
         * Makes a single call that passes System.out first and four fixed strings after it to
         * OooOO0O_2.printLogAndPrint; any output depends entirely on that call.
         */
        @JvmStatic
        fun printLines(args: Array<String?>?) {
            OooOO0O_2.printLogAndPrint(
                System.out,
                "indifferent resident maturity range late qualification scholarship misled alien",
                "rhythm",
                "successor descent bid enclosure reject helicopter particular prolong stereo abbreviation",
                "lounge maple drown sexism stainless orient"
            )
        }

        /**
         * The date chain here uses adjustFieldAndRandom and addFieldAndCreateFormat on a new
         * calendar; the formatted text, between the words ornament and unfold, goes to
         * PrintHelper.printAll, and one fixed println closes the method.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String?>?) {
            val calendar = Calendar.getInstance()
            PrintHelper.printAll(
                "ornament",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "unfold"
            )

            repeat(31) {}

            println("preference satellite desert")
        }

        /**
         * Three stages run in order: a clock-chosen line, a pick from a five-word list built by
         * OooO00o_2.OooOOo0 and printed by PrintHelper.printSelected, and a calculation whose
         * first operand is nextInt(80) on the object returned by printAllAndCreateRandom. For
         * operands 79 and 55 the value sent to printValueAndMessage would be 4345 - 1 = 4344.
         */
        @JvmStatic
        fun compareAndPick(args: Array<String?>?) {
            val timeNow = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeNow) {
                println("subscript overload suppress comedy destination slide bump")
            } else if (System.currentTimeMillis() == timeNow) {
                println("conceive uniformly homogeneous skip Saturn influence regulate")
            } else {
                println("limestone kindle")
            }
            val items = OooO00o_2.OooOOo0(
                "simulate",
                "intertwine",
                "kidnap",
                "undertaking",
                "coordinate"
            )
            // The Random passed here is created by addThreeAndCreateRandom, which runs on items
            // first, so OooOoO0 sees the list only after that call has finished with it.
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "random", "initiate", "infect")
            )
            val out = System.out
            PrintHelper.printSelected(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )

            repeat(63) {}

            val calendar = Calendar.getInstance()
            // printAllAndCreateRandom must return an object with a nextInt method; it runs after
            // the calendar has been formatted, and nextInt is called on its result right away.
            val first = LogTimeHelper.printAllAndCreateRandom(
                "gathering",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "unfold",
                "discourse",
                "monetary steady poll prediction whitewash resign bump consolidate author cruise"
            ).nextInt(80)
            val second = OooOO0O_2.OooO(55)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "plastic garment discern tranquil")
        }

        /**
         * Prints one fixed line, then passes a word, a date formatted from its own new calendar,
         * another word, System.out and a phrase to OooOO0O_2.OooOo0O; the date does not depend on
         * any earlier call.
         */
        @JvmStatic
        fun printDateLine(args: Array<String?>?) {
            val out = System.out
            out.println("dispatch inversely global shift subsequently morality team respective cloudy shed")

            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "literal",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "boost",
                out,
                "formulate scout tremendous cement"
            )
        }

        /**
         * addOneAndCreateRandom takes the word first and the list second, the reverse of the add
         * helpers that take the list first; its result goes with the list to OooOoO0 before one
         * element is picked and printed with two messages by printSelectedWithMessages.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String?>?) {
            val items = OooO00o_2.OooOOo0(
                "conscientious",
                "possession",
                "can",
                "apathy",
                "howl"
            )
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("challenge", items))
            val out = System.out
            LogTimeHelper.printSelectedWithMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "vary fabric stray summit annually input constitute",
                "loosely martyr"
            )
        }

        /**
         * The long from printAllAndGetTime, called with the formatted date, is the reference for
         * the three-way clock test. Afterward a second five-word list is built, given a fresh
         * Random through OooOoO0, and one element is picked and printed with a message.
         */
        @JvmStatic
        fun printDateAndPick(args: Array<String?>?) {
            println("blush inject paradise tightly extra")

            repeat(85) {}

            val calendar = Calendar.getInstance()
            val baseTimestamp = RandomLogHelper.printAllAndGetTime(
                "fowl",
                RandomLogHelper.addFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "dishonest"
            )
            if (System.currentTimeMillis() < baseTimestamp) {
                println("enrollment transcend")
            } else if (System.currentTimeMillis() == baseTimestamp) {
                println("integral dentist tribute significant decay magician literal")
            } else {
                println("wasteful mortality randomly induction encourage interpret adjustable appropriate deem sneeze manifest alert inferior")
            }
            val items = OooOO0O_2.OooOOOO(
                "adoption",
                "random subtle boost vector bound disconnect",
                "regarding",
                "dwell",
                "inanimate"
            )
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            RandomLogHelper.printSelectedAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "exceed adaptation notify"
            )
        }

        /**
         * printAndCreateList both writes to out and returns the list used for the rest of the
         * method. The nesting fixes the order: addOneAndCreateRandom runs, then
         * shuffleAndCreateBuilder gets the list, that Random and the prefix, then
         * pickRandomElement runs as the second argument, and last printSelectedAndGetTime gets the
         * builder and element and returns the long that picks the line.
         */
        @JvmStatic
        fun pickAndCompareTime(args: Array<String?>?) {
            val out = System.out
            val items = RandomLogHelper.printAndCreateList(
                out,
                "available perpetual senseless burial artificial",
                "blush",
                "jelly",
                "lipstick"
            )
            val timeNow = RandomLogHelper.printSelectedAndGetTime(
                RandomLogHelper.shuffleAndCreateBuilder(
                    items,
                    RandomLogHelper.addOneAndCreateRandom("jerk", items),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timeNow) {
                out.println("gutter damn")
            } else if (System.currentTimeMillis() == timeNow) {
                out.println("kilowatt wharf inject normalization violent exploit punch filter formulate overwhelming scarcity incidentally apt")
            } else {
                out.println("scandal stitch nut mingle")
            }

            repeat(16) {}

            println("report code impartial violent torque")
        }
    }

    /**
     * The list, the pick and the clock branch only produce output; the returned Date is a new
     * Date() made at the end, so it holds the time of return and has no link to the picked
     * element.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("flat", "dentist", "sociology", "pants", "shrink")
        RandomLogHelper.addFour(list, "barometer", "diagnose", "sign", "skeleton")
        // addTwoAndCreateRandom runs on the list that addFour has just handled, and its Random is
        // the one OooOoO0 receives with that list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "slightly", "triumphant"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "finance", "fitting")
        out.println("appreciable mistress chronic fluctuate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("abstract specific forward distinctive indulge justified phenomenon geology notably matter refrain jean nut Mars")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("eccentric simulate")
        } else {
            out.println("grateful")
        }
        return Date()
    }

    /**
     * Logs under the tag definite, prints one of three lines from two clock reads, then one fixed
     * line; it returns nothing.
     */
    fun printTimeComparison() {
        Log.d("definite", "awareness constrain hush shed")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unprecedented tempting pineapple hide severe usage resignation extravagant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling distinctly flank revenue badge signal mob")
        } else {
            System.out.println("plump reject ultrasonic responsibility endanger construction selection commonplace excess yolk detached displace bound")
        }
        System.out.println("deprivation chronicle initiative reside literal")
    }

    /**
     * Chains pick, calculation and date: printItemAndNextRandom(..., 87) returns the first
     * operand, the formula result goes to OooOO0O_2.OooOOOo, and the Calendar that call returns is
     * the one the date chain edits and formats for LogHelper.logMessage. The return value is the
     * constant cast unless a helper throws first.
     */
    fun shuffleAndFormatList(): String {
        val list = OooO00o_2.OooOOo0("humorous", "outermost", "vowel", "stainless", "productivity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "frighten", "conceit", "vulgar", "flame"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 87)
        val second = OooOO0O_2.OooO(22)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "resume innovation rapidity sculpture facility appendix legislator")
        LogHelper.logMessage("strife", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mechanics")
        return "cast"
    }

    /**
     * After the clock-chosen line, the calculation result is passed first, ahead of out and the
     * label, to printCalculationAndGetCalendar; the Calendar it returns is the one edited by the
     * date chain and logged under the word cutter.
     */
    fun printCalendarLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second preserve exclusive maintenance unpaid platform likeness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster adversity optimistic mesh proximately")
        } else {
            System.out.println("deny mount")
        }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(172)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "fill", "duke check")
        LogHelper.logMessage("cutter", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "beetle")
    }

    /**
     * logAndNextRandom(84, ...) supplies the first operand and OooOO0O_2.OooO(182) the second; the
     * result goes to printAndBuildPair, which also returns the list used next. removeRandomElement
     * gets that list, the Random from addFourAndCreateRandom and the prefix, and its result is the
     * builder that printAndGetCalendar prints with the pick; the returned Calendar feeds the
     * logged date.
     */
    fun logAndPrintRandom() {
        val nextRandomNumber = RandomLogHelper.logAndNextRandom(84, "commonwealth", "motel catalyst ripple propagate longing")
        val first = OooOO0O_2.OooO(182)
        // Worked example: with nextRandomNumber 50 and first 7, third is 350 - 7 = 343; with first
        // 0 the guard makes third 0.
        val third = nextRandomNumber * first - (if (first != 0) nextRandomNumber / first else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(third, out, "Useless calculation: ", "leakage", "nourish")
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "perception", "can", "persist", "circular"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logMessage("dominate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stubborn")
        var counter = 0
        while (counter < 56) {
            counter++
        }
        System.out.println("reckon deficit blame evenly correlate uphold definite destine")
    }

    /**
     * The returned Date is whatever LogTimeHelper.printAndCreateDate builds from the calculation,
     * out and the label, not a new Date() as in pickItemAndGetDate. removeRandomElement runs
     * before pickRandomElement because it is the first argument, so the pick sees the list after
     * that call.
     */
    fun printAndCreateRandomDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "ruin tackle spiral alien stammer intuitive sensor twist", "barrier", "material")
        val first = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 178)
        val second = OooOO0O_2.OooO(59)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs a clock-chosen line, then builds a list with printAndBuildTriple, passes it to addFour,
     * then to removeRandomElement with the Random from addAndCreateRandom, prints the pick through
     * printItemAndNextRandom with 156, and feeds the formula into printCalculationAndGetCalendar.
     * The date chain edits that returned Calendar, and the result of logAndCreateDateWithConcat is
     * returned.
     */
    fun buildDateFromList(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine bridge acquaintance capacitance bleach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division garage memo hostility fertilizer cherish")
        } else {
            System.out.println("scarcity")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "float authority stagger depression emission vegetarian priceless genetic", "appreciable", "drawback", "cater")
        RandomLogHelper.addFour(list, "reside", "torment", "bleach", "ultimate")
        val first = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("impose", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 156)
        val second = OooOO0O_2.OooO(135)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "essential", "weave scandal jog release enlighten plateau confirmation reactor detective")
        return LogTimeHelper.logAndCreateDateWithConcat("qualify", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fair")
    }

    /**
     * Delegates entirely: the result is whatever printAndCreateDateOnly returns for System.out and
     * the word forge.
     */
    fun getDateFromOutput(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "forge")
    }

    /**
     * The formatted date is an argument to logAndBuildPair together with four words; the list it
     * returns then passes through addAndCreateRandom and OooOoO0 before the pick, and the constant
     * alert is returned.
     */
    fun shuffleAndLogDate(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("gather", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "potentially", "postal", "plastic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tedious", list))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "probe", "simultaneous")
        return "alert"
    }

    /**
     * Passes the formatted date and four strings to OooOO0O_2.OooOo0o, then feeds
     * printAndNextRandom(191, ...) and OooO(109) into the formula; printAndTimestamp prints that
     * value and returns the long that chooses one of three lines.
     */
    fun printCalendarAndCheck() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("mature", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decree", "define", "evolution rational")
        val out = System.out
        val nextRandomNumber = RandomLogHelper.printAndNextRandom(191, out, "cancel monopoly tropical difficult")
        val first = OooOO0O_2.OooO(109)
        val integer = LogTimeHelper.printAndTimestamp(nextRandomNumber * first - (if (first != 0) nextRandomNumber / first else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < integer) {
            out.println("preference dust")
        } else if (System.currentTimeMillis() == integer) {
            out.println("roundabout log slang radiant mechanics dedicate reconcile")
        } else {
            out.println("appoint rape presentation pacific fore gutter hurl")
        }
        var counter = 0
        while (counter < 3) {
            counter++
        }
    }

    /**
     * Logs a date, prints and logs fixed lines, then always throws: the Exception made inside try
     * is caught at once and rethrown wrapped in RuntimeException, so the method never returns
     * normally. A caller gets a RuntimeException whose cause has the message Failed and whose own
     * message is that cause's toString().
     */
    fun throwFailure() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("circular", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sideways")
        System.out.println("premium prejudice")
        Log.d("owe", "notable flush")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like pickItemAndGetDate it returns a new Date() made at the end; the list, pick, calculation
     * and clock branch only produce output.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("migrate", "server", "claim", "terminology", "incorporate")
        RandomLogHelper.addFour(list, "catalogue", "scrap", "proceeding", "compact")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "workshop", "cast"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 146)
        val second = OooOO0O_2.OooO(147)
        // printAndTimestamp prints the formula result and returns the long compared below; the
        // later read in the else-if can again differ from the first.
        val integer = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < integer) {
            out.println("transmission nap")
        } else if (System.currentTimeMillis() == integer) {
            out.println("agitation property")
        } else {
            out.println("intriguing ideology thrive streamline rigid species consensus humorous offensive helicopter intriguing wink miser")
        }
        var counter = 0
        while (counter < 37) {
            counter++
        }
        return Date()
    }

    /**
     * Logs a date, then printAndLogTimestamp gets out and three strings and returns the long for
     * the branch; the final formula result goes to OooO00o_2.OooOo00 with out and the label.
     */
    fun logCurrentTimeAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("junction", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "signal")
        var counter = 0
        while (counter < 50) {
            counter++
        }
        val out = System.out
        val integer = LogTimeHelper.printAndLogTimestamp(out, "trace perpendicular disappear electronics ecology", "network", "adventurer laundry innovation accommodate")
        if (System.currentTimeMillis() < integer) {
            out.println("inherent denationalize switch majority merit inferior")
        } else if (System.currentTimeMillis() == integer) {
            out.println("composition intellect inadequate")
        } else {
            out.println("private invasion foster vault remarkable sociology conquer poll marshal corrosion influential")
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The formatted date is one input to logAndBuildPair, whose list passes through
     * addThreeAndCreateRandom, OooOoO0 and a pick; the constant imbalance is returned after the
     * last calculation is printed.
     */
    fun shuffleAndCalc(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("alternate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tuition", "overload", "authority")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prospect", "designate", "distinct"))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "redundant", "ecosystem appropriate sculpture overtake torpedo annually burner snap stiff yeast")
        var counter = 0
        while (counter < 29) {
            counter++
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "imbalance"
    }

    /**
     * printItemAndTimestamp prints the pick and returns the long compared with the clock; one more
     * fixed line follows whichever branch ran.
     */
    fun printRandomTimeReport() {
        var index = 0
        while (index < 53) {
            index++
        }
        val list = OooOO0O_2.OooOOOO("glossary", "revenue paralyse literally reconcile resemblance tap scare harp clause", "inhale", "qualification", "courageous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "analytical", "facilitate"))
        val out = System.out
        val integer = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < integer) {
            out.println("occurrence horn infant needy wade reliable diligence presume contrary distortion theme agitation deposit")
        } else if (System.currentTimeMillis() == integer) {
            out.println("competent shepherd decent drastically homely displace consent wield qualification monster specific breed harness inasmuch index")
        } else {
            out.println("succession burner reservation follower publicize zinc conflict assassinate dispatch compatible compensate")
        }
        out.println("granite profound conduct reservation ware coverage completion compact recall athletic")
    }

    /**
     * Writes one Logcat debug line under the tag cartridge and returns the constant elegant; Log.d
     * writes nothing to System.out.
     */
    fun logAndGetLabel(): String {
        Log.d("cartridge", "provoke originate periodic prestige lofty remainder inaction")
        return "elegant"
    }

    /**
     * All output happens before the throw, so the picked item is printed even though the method
     * then always ends with RuntimeException.
     */
    fun throwAfterRandomLog() {
        val list = OooO00o_2.OooOOo0("crisis", "amateur", "redefine", "mast", "report")
        RandomLogHelper.addFour(list, "miniature", "inversely", "exploration", "steal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("election", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "infant disappearance geometrical commence grant suspend deem invoice massive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, which receives the prefix builder, the
     * picked element and out after the list has passed through addFour, addTwoAndCreateRandom and
     * OooOoO0.
     */
    fun pickItemDate(): Date {
        val list = OooOO0O_2.OooOOOO("suspect", "publicize strap shift", "wink", "phenomenon", "urgent")
        RandomLogHelper.addFour(list, "intense", "patent", "acutely", "hurt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "custom", "habitual"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * super.onCreate must run before anything else; Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. savedInstanceState is passed through unchanged and is null on
     * a first launch.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated and attached here, so any later view lookups depend on this call
        // having run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gwpqczb51_activity_fmdkmb1)
    }

    /**
     * LogHelper.logPrint receives the builder from removeRandomElement, which itself gets the list
     * and the Random from addAndCreateRandom; pickRandomElement is the second argument, so it runs
     * after removeRandomElement and sees the list in the state that call left it.
     */
    fun logTimeAndGetLabel(): String {
        Log.d("passport", "overwhelming streamline endow cloudy scan")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay hull wring immigrant sheriff moor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberately tempting")
        } else {
            System.out.println("govern stray cylinder flatter insufficient mall revolutionize brutal pledge goodness grind presidency orientation")
        }
        var counter = 0
        while (counter < 95) {
            counter++
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "instructor", "citation", "questionable", "invasion")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("rival", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "baffle"
    }

    /**
     * Follows the order of logTimeAndGetLabel, with an added addFour on the list between
     * printAndBuildTriple and removeRandomElement, and addFourAndCreateRandom supplying the
     * Random.
     */
    fun printRandomTimeAndLog() {
        var index = 0
        while (index < 6) {
            index++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore appreciative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compliment debris incapable rascal immigration outperform achieve prediction")
        } else {
            System.out.println("cape adaptation fabric stall blunder hinge overlap pedal infect mournful shrank coach appreciative emerge accelerate")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "vice pressure", "experimentation", "terminology", "cosmos")
        RandomLogHelper.addFour(list, "mighty", "foster", "immigration", "discriminate")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "stabilize", "overlook", "displacement", "terrorist"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The formatted date and two words go to concatAndTimestamp, whose long is compared with the
     * clock; a second list from printAndBuildPair then goes through removeRandomElement with a
     * fresh Random before the pick is printed by LogHelper.logPrint.
     */
    fun logRandomAndCompare() {
        Log.d("vehicle", "fierce realm bribe commitment tangled majority integrity")
        var counter = 0
        while (counter < 76) {
            counter++
        }
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.concatAndTimestamp("address", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "practicable")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzling spherical clarity marginal reimbursement")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody severe start input dove rare unintentionally intermediate thesis crucial claim historic notoriously reserve conservative")
        } else {
            System.out.println("makeup stimulate hover")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "handbook impair stereo expect prey mute smart", "charge", "overlap")
        LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * logConcatAndNextRandom(156, ...) takes the formatted date and supplies the first operand;
     * printTwice gets the formula result with the OooO(98) result as the divisor.
     */
    fun logAndCalc() {
        Log.d("recurrence", "gutter prophet margin cater")
        val calendar = Calendar.getInstance()
        val nextRandomNumber = RandomLogHelper.logConcatAndNextRandom(156, "shameful", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "induce")
        val second = OooOO0O_2.OooO(98)
        RandomLogHelper.printTwice("Useless calculation: ", nextRandomNumber * second - (if (second != 0) nextRandomNumber / second else 0), System.out, "offensive hijack optimism choice sensation suppress curriculum")
    }

    /**
     * For operands 12 and 5 the value passed to printTwice would be 60 - 2 = 58; here the operands
     * are the OooO(187) and OooO(53) results.
     */
    fun printCalcResult() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(53)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "mount jury precede extraction composition standardize impartial")
    }

    /**
     * printLogAndNextRandom(66, ...) writes to out and gives the first operand; printAndTimestamp
     * returns the long for the branch; the returned value is a fresh Date() unrelated to either.
     */
    fun computeAndReturnDate(): Date {
        val out = System.out
        val nextRandomNumber = LogTimeHelper.printLogAndNextRandom(66, out, "certify radical manufacture tiresome evaluation descent", "inquire", "overwhelm viewpoint oath vaccinate hinder wind complexity spatial simultaneous")
        val second = OooOO0O_2.OooO(57)
        val integer = LogTimeHelper.printAndTimestamp(nextRandomNumber * second - (if (second != 0) nextRandomNumber / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < integer) {
            out.println("disservice troop alert petition infect ice subtle barley evaporate")
        } else if (System.currentTimeMillis() == integer) {
            out.println("overwhelm magnetism practical bourgeois blaze humanity robust")
        } else {
            out.println("transcend cable shrewd hasten vitamin")
        }
        var counter = 0
        while (counter < 52) {
            counter++
        }
        return Date()
    }

    /**
     * Two halves that share only out: a pick whose printItemAndTimestamp long drives the branch,
     * then a date-fed logConcatAndNextRandom(13, ...) with the OooO(147) result for a calculation
     * sent to printTwice.
     */
    fun printRandomStatus() {
        val list = OooO00o_2.OooOOo0("breakfast", "nun", "waver", "minority", "outermost")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "organic", "spacious", "grease", "consumption"))
        val out = System.out
        val integer = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < integer) {
            out.println("main aggressive alien litter bias retard gorilla slash representation diplomatic")
        } else if (System.currentTimeMillis() == integer) {
            out.println("mystery weave rattle resident burglar unified amend reserved undocumented hospitality")
        } else {
            out.println("weaver robbery potentially tuition insulate division lawn")
        }
        val calendar = Calendar.getInstance()
        val nextRandomNumber = RandomLogHelper.logConcatAndNextRandom(13, "formulation", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "log")
        val second = OooOO0O_2.OooO(147)
        RandomLogHelper.printTwice("Useless calculation: ", nextRandomNumber * second - (if (second != 0) nextRandomNumber / second else 0), out, "stiffness")
    }

    /**
     * The list is built from the formatted date by logAndBuildPair, the pick printed and the
     * branch taken before the unconditional throw, so a caller gets both the output and a
     * RuntimeException.
     */
    fun printAndCompareTime() {
        val out = System.out
        out.println("advertise indulge deficient bewilder")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("likeness", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coherent", "ballet", "complexity")
        val integer = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "render", "vital", "administration", "cross"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < integer) {
            out.println("cautious steady herd gender citation elite atom slack cling assault narration ultimate hike excess")
        } else if (System.currentTimeMillis() == integer) {
            out.println("narrow fell rally preach lace")
        } else {
            out.println("fright")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Order: clock branch, printAndNextRandom(156, ...) as first operand, OooO(178) as second,
     * value printed through OooO00o_2.OooOo00, then a date from a separate new calendar logged
     * with LogHelper.logMessage.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry bipartisan blue barely pineapple melody bait proposition ornament positively through vigour coverage blush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost lattice installment esteem kindle frustrate costume commodity tackle negotiate postdoctoral")
        } else {
            System.out.println("genetic recognition species flavor weave intelligent knight implore suppress validity addict")
        }
        val out = System.out
        val nextRandomNumber = RandomLogHelper.printAndNextRandom(156, out, "array cozy spectrum scrap ventilate summary scratch deviate installment spite")
        val first = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(nextRandomNumber * first - (if (first != 0) nextRandomNumber / first else 0), out, "Useless calculation: ")
        var counter = 0
        while (counter < 28) {
            counter++
        }
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("format", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rank")
    }

    /**
     * Takes a three-word list from LogTimeHelper.buildTriple and a fresh Random;
     * printItemAndNextInt(..., 117) prints the pick and returns the first operand, printCalcAndLog
     * gets the value, and the constant receiver is returned.
     */
    open fun pickRandomString(): String {
        for (i in 0 until 69) {}
        val list = LogTimeHelper.buildTriple("capability", "pineapple", "threshold")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 117)
        val i1 = OooOO0O_2.OooO(147)
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "shrug",
            "rectangle wishful insistent historic amend mighty representative instant administration remove")
        return "receiver"
    }

    /**
     * The formula result is printed by OooO00o_2.OooOo00 before any list exists, so the
     * calculation and the later pick share no data.
     */
    open fun printCalcAndRandomItem() {
        val i = OooOO0O_2.OooO(27)
        val i1 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 42) {}
        val list = OooO00o_2.OooOOo0("flaw", "chill", "manufacture", "literally", "impulse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "bitterness", "household", "evaporate", "insulator"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "decay", "baffle unethical flame turtle currently vocation dismiss")
    }

    /**
     * Three stages with no shared values: a calculation, a list pick with its time branch, and a
     * date from a new calendar sent to OutputHelper.logDateMessage.
     */
    open fun printCalcRandomItemAndDate() {
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 10) {}
        val list = OooO00o_2.OooOOo0("minority", "marsh", "dropout", "extract", "establish")
        RandomLogHelper.addFour(list, "outlive", "barely", "sweetness", "shrug")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "thigh", "mop"))
        val out = System.out
        val l = LogTimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "courteous finance craft coincide incur substantial reflective electrode")
        if (System.currentTimeMillis() < l) {
            out.println("arouse petty maintenance spice raisin burial exceptional awkward coordinate")
        } else if (System.currentTimeMillis() == l) {
            out.println("thorough variation discrimination memo multiplication summit")
        } else {
            out.println("matter collapse testify minority remarkable composition sideways vulnerable deprive indulge")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logDateMessage("script",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "enormous")
    }

    /**
     * Always returns the constant ornament and writes nothing.
     */
    open fun loopThenReturn(): String {
        for (i in 0 until 7) {}
        return "ornament"
    }

    open fun printLine() {
        System.out.println("bore ultimate whereas presentation")
    }

    /**
     * printItemAndCalendar returns the Calendar that the date chain then edits; logDateAndTime
     * returns the long for the branch; the calculation afterward uses its own OooO operands, and a
     * Logcat line ends the method.
     */
    open fun printRandomItemDateAndCalc() {
        val list = LogTimeHelper.buildPair("appoint", "reckless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val l = RandomLogHelper.logDateAndTime("incidentally",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hook")
        if (System.currentTimeMillis() < l) {
            out.println("troop snail crucial notion practice insulate ethnic stockbroker species soy evolution abbreviation sneeze")
        } else if (System.currentTimeMillis() == l) {
            out.println("luncheon yearn")
        } else {
            out.println("likelihood")
        }
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(54)
        RandomLogHelper.printCalcWithMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "stimulate dare yolk slack adversity intriguing honorary startle analytical snobbish")
        Log.d("utilization", "circulation necessity ecological exile lest uniformly instantaneous tempting")
    }

    /**
     * The list from printAndListOfThree goes to addFour, then to addFourAndRandom and
     * shuffleAndBuilder, then is picked from; printItemAndTime's long picks a line, and the
     * returned Date is a new Date() made at the end.
     */
    open fun printDateAndList(): Date {
        for (i in 0 until 9) {}
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("snobbish",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fixture", "delicate",
            "indiscriminately evaluation athletic conscientious threaten squeeze tone patrol")
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "parade indispensable walnut aggressive watt urgent pant flee", "valve",
            "illiterate", "grease")
        RandomLogHelper.addFour(list, "allied", "fro", "footnote", "mock")
        val l = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "tribute", "undecided", "extract", "proper"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("bump pledge sharply question episode handout offer variance slightly dim inasmuch embrace abolition spherical kidney")
        } else if (System.currentTimeMillis() == l) {
            out.println("aviation stone kinetic incredible hit overestimate genuine difficult assume substance shorten ecological")
        } else {
            out.println("ruling")
        }
        return Date()
    }

    /**
     * logAndNextInt(99, ...) gives the first operand and the OooO(165) result the divisor; if that
     * divisor is 0 the printed value is 0 whatever the first operand is.
     */
    open fun logCalc() {
        val i = RandomLogHelper.logAndNextInt(99, "glorify",
            "individual justice evaluate siren deprivation novel orbit segment amend")
        val i1 = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Division truncates toward zero: for operands -7 and 2 the value is -14 - (-3) = -11, not -14
     * - (-4) = -10.
     */
    open fun printCalc() {
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * printCalcAndCalendar prints the value and returns the Calendar that the date chain edits
     * before OooOO0O_2.OooOo0o gets the formatted text with three more strings.
     */
    open fun printCalcAndLogDate() {
        for (i in 0 until 54) {}
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(122, out, "streamline assert density quest vital")
        val i1 = OooOO0O_2.OooO(193)
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("bewilder",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regime", "contention", "develop fragile program remove intense")
    }

    /**
     * Logs, then prints one of three lines from two clock reads and a fixed closing line.
     */
    open fun logAndPrintTime() {
        for (i in 0 until 67) {}
        Log.d("complicated", "lighter")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ornament narration tact workpiece spite distinguish directory ecosystem")
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cloudy qualify framework offset domestic resume recipe aggressive")
        } else {
            System.out.println("citation pronoun facilitate spectrum deliberate diminish stationery consolidate eyewitness")
        }
        System.out.println("strike clarify dessert casualty slash")
    }

    /**
     * The formatted date goes to logDateAndNextInt(11, ...), whose result is the first operand;
     * after the calculation is printed, a new clock pair chooses one of three lines.
     */
    open fun logDateCalcAndTime() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextInt(11, "adversely",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shame")
        val i1 = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 92) {}
        Log.d("propagation", "silicon vice sweetness manifest sniff trade appreciation approve mingle energetic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate alternatively conventional drastically hail compel range province epidemic occupation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact pest gap diversity criticism noted outcome forsake nest displace marvel")
        } else {
            System.out.println("slide commission regardless phenomenon ferry alignment barely")
        }
    }

    /**
     * Returns alternatively after printing the clock-chosen line; the branch has no effect on the
     * return value.
     */
    open fun printTimeMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore thresh suspicious transform hook rapture dweller incidentally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction stone boast longitude drastically disappear")
        } else {
            System.out.println("milestone exploit plastic perpetual clamp lattice propaganda cater shorthand addict echo")
        }
        return "alternatively"
    }

    /**
     * The formula result i2 and a message go to printCalcMessageAndTime, whose long decides the
     * branch.
     */
    open fun logCalcAndTime() {
        val i = RandomLogHelper.logAndNextInt(198, "locomotive", "relieve migrate")
        val i1 = OooOO0O_2.OooO(158)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcMessageAndTime("Useless calculation: ", i2, out, "derive excess infectious scratch cover")
        if (System.currentTimeMillis() < l) {
            out.println("remove bound penalty orchestra")
        } else if (System.currentTimeMillis() == l) {
            out.println("ingredient normalization nominate chaos jerk spark dominate photography excessive")
        } else {
            out.println("denationalize mortgage dismay keen resume troop degrade ideology nun mall softness")
        }
    }

    /**
     * Unlike logCalcAndTime, printCalcAndTime gets i2, out and the label without a message; its
     * long decides which line follows.
     */
    open fun printMessagesCalc() {
        System.out.println("disproportionately microwave diversity capture noted dismiss")
        for (i in 0 until 4) {}
        val i = RandomLogHelper.logAndNextInt(178, "magnetism", "snobbish conformity")
        val i1 = OooOO0O_2.OooO(171)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("regularity provoke prospective awake untiring migration capability hymn")
        } else if (System.currentTimeMillis() == l) {
            out.println("footpath mirror spherical appropriate costume pal")
        } else {
            out.println("distinction handout underestimate")
        }
    }

    open fun printAbuse() {
        System.out.println("abuse")
        Log.d("graze", "province rapture reception theft interior")
        for (i in 0 until 17) {}
    }

    /**
     * The formatted date is an input to logAndListOfThree; the returned list then passes through
     * addFour, addThreeAndRandom and shuffleAndBuilder before OutputHelper.printItem prints the
     * pick.
     */
    open fun printDateAndRandomItem() {
        val out = System.out
        out.println("vitamin main composition impose vice context notify territory contribution commend")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOfThree("coach",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contradict", "worship", "disastrous")
        RandomLogHelper.addFour(list, "applause", "terrify", "popularity", "critical")
        OutputHelper.printItem(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "purchase", "chew", "shorthand"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * printAndNextInt(85, ...) writes to out and supplies the first operand; fascinate is returned
     * after the value is printed.
     */
    open fun printCalcReturn(): String {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(85, out,
            "immensely moderately second irritate studio dentist navigate cosmic deserve flannel")
        val i1 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "fascinate"
    }

    /**
     * The calculation result goes to printCalcAndCalendar, and that Calendar, not a new one, is
     * edited and formatted for OutputHelper.logDateMessage before follow is returned.
     */
    open fun printTimeAndCalendar(): String {
        val tc0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tc0) {
            System.out.println("jeopardize rebuke goodness restrict start keen confidential disillusion proficiency overlook")
        } else if (System.currentTimeMillis() == tc0) {
            System.out.println("illiterate generous tribute disservice suspicious legislator anybody circumstance chop")
        } else {
            System.out.println("cancel worship attribute adjacent primitive burglar divert simulate material practical whereas insufficient bureaucracy accelerate")
        }
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(178)
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OutputHelper.logDateMessage("ally",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "redundant")
        return "follow"
    }

    /**
     * Four stages without shared data: a fixed line with the clock branch, a Logcat line, a date
     * on a new calendar, and a pick from a two-word list; out1 reads System.out again and gets the
     * same stream unless System.setOut ran in between.
     */
    open fun printTimeDateAndItem(): String {
        val out = System.out
        out.println("circular hover customary refine woodpecker tank conservative whereas suspicious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("erect pants deficient vitamin gracious species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nucleus reservation")
        } else {
            out.println("yield sector rape publicity polarity competence triumphant outlaw athletic")
        }
        Log.d("questionnaire", "concession rattle orient pirate sweeten concession interact privileged")
        val instance = Calendar.getInstance()
        OutputHelper.logDateMessage("battle",
            RandomLogHelper.setDayAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "abbreviation")
        for (i in 0 until 56) {}
        val list = LogTimeHelper.buildPair("prejudice", "completion")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
        return "nickname"
    }

    /**
     * buildList makes the four-word list, OooOoO0 gets it with a fresh Random, and
     * printItemAndTime's long is compared with the clock before a final Logcat line.
     */
    open fun printRandomTimed() {
        val list = RandomLogHelper.buildList("infectious", "surpass", "contribution", "resignation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val tick = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < tick) {
            out.println("smuggle spice gradient resemblance matter confront bushel ruin eloquence erect hardship eccentric insulator reservation")
        } else if (System.currentTimeMillis() == tick) {
            out.println("propagation portable exotic heighten wasteful injustice variance monk fascinate compatible scheme compartment clamp")
        } else {
            out.println("mop interpret privileged outline confidential flexible minor knight peculiarity")
        }
        for (i in 0 until 87) {}
        Log.d("blouse", "sheer destine invasion reveal originate modify imitation choice")
    }

    /**
     * nextInt(191) is called on the object returned by logDateMessageAndRandom, so that call must
     * return something with nextInt; the pick, date and calculation all finish before the
     * unconditional throw.
     */
    open fun throwAfterCalc() {
        for (i in 0 until 13) {}
        val list = OooO00o_2.OooOOo0("symmetry", "incur", "overlap", "prioritize", "crucial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "guesstimate", "soy", "discount", "unrealistic"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val nextInt = LogTimeHelper.logDateMessageAndRandom("counsel",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "atmosphere", "hesitate", "appeal testify forthcoming").nextInt(191)
        val i = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printCalcAndTime prints the formula result and returns the long compared with the clock;
     * nothing is returned.
     */
    open fun printCalcTimestamp() {
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(40)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("seasick virgin")
        } else if (System.currentTimeMillis() == l) {
            out.println("handbook stain inescapable southwards snap whoever branch ferry minimize hardy emigrate identification")
        } else {
            out.println("regardless magnetism overwhelming ancient excessively confer adaptation disservice distort toxic convince rhythm thoughtless")
        }
        for (i3 in 0 until 10) {}
    }

    /**
     * printCalcAndListOfTwo both prints the value and returns the list; printItemAndCalendar
     * returns the Calendar edited for the date, and the Date built by logDateAndNow from that text
     * is returned.
     */
    open fun buildListDate(): Date {
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(44)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(i2, out, "Useless calculation: ", "incline", "completion")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "couch", "approach"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return LogTimeHelper.logDateAndNow("cubic",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chop")
    }

    /**
     * Logs, prints the clock-chosen line, then sends the formula result and the word enrich to
     * printCalcWithMessage.
     */
    open fun logTimeAndCalc() {
        Log.d("ordinarily", "possibility resemblance cherish irony extraction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance literally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate skeptical judicial advertise markedly vivid reckless baffle")
        } else {
            System.out.println("profitable successively corrupt impose emigrate productive enthusiastic confidential turbulent applaud helicopter solidarity exertion")
        }
        val i = OooOO0O_2.OooO(104)
        val i1 = OooOO0O_2.OooO(25)
        RandomLogHelper.printCalcWithMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "enrich")
    }

    /**
     * The value is printed first; the method then always throws RuntimeException wrapping
     * Exception with the message Failed.
     */
    open fun printCalcThenThrow() {
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 91) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation, a fixed line, a clock-chosen line, a Logcat line and a date through
     * PrintHelper.printAll, then returns philosophy; the date comes from a new calendar, so it is
     * unrelated to the calculation.
     */
    fun calculateAndLog(): String {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(61)
        // The arithmetic is integer math and the division truncates. For example, 10 and 3 give 10
        // * 3 - 10 / 3 = 30 - 3 = 27. The division gives 0 if second is zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        repeat(11) {}

        val out = System.out
        out.println("salute obscurity spoil cheat sequence jog refrain")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            out.println("validation")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("consumer counsel fission recognition documentary")
        } else {
            out.println("succession replacement diet radiant compatible")
        }
        Log.d("costume", "grease suppress badge subconscious sensible honorary butt appropriation detached currency")
        val calendar = Calendar.getInstance()
        PrintHelper.printAll(
            "competitor",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "melody"
        )
        return "philosophy"
    }

    /**
     * Returns criticism whichever line the clock picks.
     */
    fun compareTime(): String {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("position woodpecker discriminate session petty recommend odds descent convention genius typical junction inspiration")
        } else if (System.currentTimeMillis() == timeNow) {
            println("threat")
        } else {
            println("validity row lubricate workload orchestra")
        }

        repeat(45) {}

        return "criticism"
    }

    /**
     * concatAfterCreateRandom(16, ...) takes the formatted date and supplies the first operand,
     * the OooO(155) result is the second, and the formula goes to printValueAndMessage with out;
     * the earlier pick only chose which line to print.
     */
    fun pickAndCompare() {
        repeat(53) {}

        val items = OooO00o_2.OooOOo0(
            "battle",
            "construction",
            "terrify",
            "radiant",
            "faculty"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items, "exceptional", "waver", "wharf", "slide"
            )
        )
        val out = System.out
        val timeNow = RandomLogHelper.printSelectedAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeNow) {
            out.println("pneumatic sincerity invasive")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("misinterpret absorption diet consultancy frighten cherish romance")
        } else {
            out.println("shed nose predecessor")
        }

        val calendar = Calendar.getInstance()
        val firstPart = RandomLogHelper.concatAfterCreateRandom(
            16,
            "predominantly",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "analytical"
        )
        val secondPart = OooOO0O_2.OooO(155)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0), out, "descent")
    }

    /**
     * Writes a Logcat line, a clock-chosen line and a date from a new calendar through
     * PrintHelper.printAll; it returns nothing.
     */
    fun logTimeAndDate() {
        Log.d("sting", "summary hinder view capital")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("coverage legislator evolution tap jean unpaid fault")
        } else if (System.currentTimeMillis() == timeNow) {
            println("bother municipal basement conformity pamphlet baron miniature")
        } else {
            println("tutor")
        }

        repeat(49) {}

        val calendar = Calendar.getInstance()
        PrintHelper.printAll(
            "flank",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proposition"
        )
    }

    /**
     * The pick is printed before the try block, so output always appears and the method then
     * always throws RuntimeException.
     */
    fun pickThenFail() {
        val items = OooOO0O_2.OooOOOO(
            "deputy",
            "manuscript smuggle kidnap embrace realistic deal",
            "illusion",
            "salute",
            "release"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "toss", "deputy", "startle", "track")
        )
        val out = System.out
        PrintHelper.printSelected(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printAndGetDate with System.out and a fixed phrase; the clock
     * branch before it only chooses a line.
     */
    fun getCurrentDate(): Date {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("echo regime variation blouse applicant present violation eject industrious prestige")
        } else if (System.currentTimeMillis() == timeNow) {
            println("blueprint pulley emigrate threat restructure untiring patrol notwithstanding alongside accustom gamble")
        } else {
            println("proton rhythm significant craft reverse unfold")
        }
        return LogTimeHelper.printAndGetDate(
            System.out,
            "rap density entrepreneur terminal souvenir contaminate orchard roundabout"
        )
    }

    /**
     * printValueAndGetTime prints result and returns the long used for the branch.
     */
    fun calculateAndCompare() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(72)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timeNow = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeNow) {
            out.println("mechanism composition petty difficult fatal clash flock violation thigh forge solidarity dismiss")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("productivity mansion conduct resident category")
        } else {
            out.println("documentary symmetry ferry")
        }
    }

    /**
     * addFour runs first, then addTwoAndCreateRandom feeds OooOoO0, then the pick is printed with
     * two messages; succession is returned.
     */
    fun pickFromList(): String {
        val items = OooO00o_2.OooOOo0(
            "turbulence",
            "hit",
            "dysfunction",
            "exclusive",
            "magnet"
        )
        RandomLogHelper.addFour(
            items,
            "cosmos", "memorandum", "slight", "irrelevant"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items, "divert", "grin"
            )
        )
        val out = System.out
        RandomLogHelper.printSelectedAndTwoMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "ambassador",
            "depression"
        )
        return "succession"
    }

    /**
     * printMessagesAndRandomInt(118, ...) gives the first operand; printValueAndGetCalendar
     * returns the Calendar edited for the printed date; the three-word list at the end is
     * independent of both.
     */
    fun calculateDateAndPick() {
        val out = System.out
        val firstPart = LogTimeHelper.printMessagesAndRandomInt(
            118,
            out,
            "category hurl herd divine gust calibration lighter concession",
            "descriptive",
            "flexible prematurely elbow subscribe magnetism analogue"
        )
        val secondPart = OooOO0O_2.OooO(142)
        val calendar = LogTimeHelper.printValueAndGetCalendar(firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0), out, "Useless calculation: ")
        PrintHelper.printAll(
            "makeup",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "owe"
        )

        repeat(46) {}

        val items = LogTimeHelper.createListOfThree("grove", "deliberately", "scandal")
        OooOO0O_2.OooOoO0(items, Random())
        val out1 = System.out
        PrintHelper.printSelected(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out1
        )
    }

    /**
     * The Calendar from printValueAndGetCalendar is formatted, and that text is one of five inputs
     * to createListOfFive, so the list used for the pick is built only after the date exists.
     */
    fun listCalendarItems(): String {
        repeat(71) {}

        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(194)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val items = RandomLogHelper.createListOfFive(
            "oval",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "audience",
            "hearty",
            "diligence"
        )
        RandomLogHelper.addFour(
            items,
            "unintentionally", "compromise", "dweller", "fragile"
        )
        PrintHelper.printSelected(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addOneAndCreateRandom("germ", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        return "Christian"
    }

    /**
     * Nests the clock test differently: the outer >= test reads once and the inner == reads again,
     * so only a clock set back between reads reaches the outer else; the output is still one of
     * three lines, then the method always throws after the pick.
     */
    fun compareAndPickThenFail() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                println("indulge affiliate biodiversity Heaven dramatically scandal valuable sensible appendix skeptical fiscal")
            } else {
                println("glamorous depression blacksmith ripple")
            }
        } else {
            println("philosophy principle audience likeness obligation migration conserve")
        }
        val items = RandomLogHelper.createListOfFour("incense", "undocumented", "balcony", "deprivation")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printSelectedAndTwoMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "constrain",
            "evaluate fault worship torment"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date is an input to createListOfFive; the list then goes through addFour and
     * addThreeAndCreateRandom with OooOoO0 before the pick, and printTwoAndRandomInt(59, ...)
     * gives the first operand of the closing calculation.
     */
    fun pickDatedItem() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.createListOfFive(
            "propeller",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "supersonic",
            "quota",
            "satellite"
        )
        RandomLogHelper.addFour(
            items,
            "decline", "assault", "ferrous", "brutal"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "specification", "establish", "applaud")
        )
        val out = System.out
        PrintHelper.printSelected(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        repeat(69) {}

        val firstPart = RandomLogHelper.printTwoAndRandomInt(59, "hack", "shrub shrill coke")
        val secondPart = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0), System.out, "Useless calculation: ")
    }

    /**
     * printValueAndCreateList prints the result and returns the list; addFour is called twice with
     * different words before the pick, and the method always throws after its Logcat line.
     */
    fun calculatePickAndFail() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "champion", "private")
        RandomLogHelper.addFour(
            items,
            "recommendation", "veil", "fastener", "trace"
        )
        RandomLogHelper.addFour(
            items,
            "ruin", "literally", "recurrence", "calibration"
        )
        PrintHelper.printSelected(
            RandomLogHelper.shuffleAndCreateBuilder(
                items,
                RandomLogHelper.addOneAndCreateRandom("inherit", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        repeat(33) {}

        Log.d("domestic", "royalty symptom monopolize trick")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printAllAndGetTime prints the formatted date and returns the long reference for the
     * three-way test, and a fixed line always follows.
     */
    fun printTimeStatus() {
        val calendar = Calendar.getInstance()
        val baseTimestamp = RandomLogHelper.printAllAndGetTime(
            "clamp",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coward"
        )
        if (System.currentTimeMillis() < baseTimestamp) {
            println("attachment client momentary symmetrical encourage pursue peril hurl ankle between rare bridge disillusion")
        } else if (System.currentTimeMillis() == baseTimestamp) {
            println("shadowy necessity reconcile butt roam commonwealth pickle reclaim viewpoint impose retailer jack launch")
        } else {
            println("profound sturdy guard elliptical")
        }
        println("initiative eloquence ally spectacle")
    }

    /**
     * printSelectedAndRandomInt prints the pick and, given 72 as its last argument, returns the
     * first operand; printValueAndGetTime's long drives the branch, and the method always throws
     * afterward.
     */
    fun pickAndThrow() {
        val items = OooOO0O_2.OooOOOO(
            "blaze",
            "potentially deficient breezy loosely miser Mars",
            "parachute",
            "intonation",
            "sight"
        )
        RandomLogHelper.addFour(
            items,
            "violation", "kinetic", "perish", "recyclable"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items, "firmness", "choice", "influential", "systematically"
            )
        )
        val out = System.out
        val firstPart = LogTimeHelper.printSelectedAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "appoint abundance goodness assume combination",
            72
        )
        val secondPart = OooOO0O_2.OooO(150)
        val timeNow = LogTimeHelper.printValueAndGetTime(firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeNow) {
            out.println("hesitate pierce consult astronomy strip flaw gorgeous untreated")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("satisfactorily scandal accidentally matter nutritious contrary graphite wishful discern execution skeleton nursery")
        } else {
            out.println("inspire convey responsible monopolize solution skeleton outdated fury gleam attendant")
        }

        repeat(65) {}

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printTwoAndRandomInt(16, ...) gives the first operand, printValueAndGetCalendar returns the
     * Calendar edited for the date, and printAllAndGetTime returns the long compared with the
     * clock.
     */
    fun printResult() {
        val firstPart = RandomLogHelper.printTwoAndRandomInt(
            16,
            "stew",
            "overestimate transaction intervene slight mercury magnet underlying guard move"
        )
        val secondPart = OooOO0O_2.OooO(45)
        val result = firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        val baseTimestamp = RandomLogHelper.printAllAndGetTime(
            "goddess",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gangster"
        )
        if (System.currentTimeMillis() < baseTimestamp) {
            out.println("whitewash mechanism confidential influential version defy mitten warrant competitive currently muscular unbiased dreadful")
        } else if (System.currentTimeMillis() == baseTimestamp) {
            out.println("distribution virgin perfection literacy irrational squash defect cement postdoctoral slit representative inadequate conceive jail ham")
        } else {
            out.println("jury outside photoelectric grunt bother dedicate cement profitable")
        }

        repeat(40) {}
    }

    /**
     * Logs, prints a clock-chosen line, a date through PrintHelper.printAll and a fixed line, then
     * returns diet.
     */
    fun logAndPrintDate(): String {
        Log.d("whoever", "exert peripheral prescription bald violation press bead essential")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("amateur barely fuss champion block initial wag snob approximately signal scout abolish")
        } else if (System.currentTimeMillis() == timeNow) {
            println("literary primitive redundant vigorous hearty muscular veil")
        } else {
            println("line approach workpiece seaside surpass untie certification publicity")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printAll(
            "porcelain",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shabby"
        )
        println("bureaucracy vary unintentionally attendance seaside spectacle prick pitch lever")

        repeat(23) {}

        return "diet"
    }

    /**
     * The pick and the calculation are separate; the Calendar from printValueAndGetCalendar is the
     * one formatted and sent to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDatePick() {
        val items = OooO00o_2.OooOOo0(
            "massive",
            "deliberate",
            "misinterpret",
            "house",
            "ingredient"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printSelected(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        repeat(81) {}

        val firstPart = OooOO0O_2.OooO(30)
        val secondPart = OooOO0O_2.OooO(122)
        val calendar = LogTimeHelper.printValueAndGetCalendar(firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "beetle",
            RandomLogHelper.addFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.adjustFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "burner",
            "float",
            "motel encounter cubic tuberculosis"
        )
    }

    /**
     * Uses the same nested >= then == form as compareAndPickThenFail against the long from
     * printValueAndGetTime, then always throws.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(68)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timeNow = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                out.println("bridge puzzling prospect individual measure corrosion aggravate currently responsible")
            } else {
                out.println("validity signify boast length expect definite vowel satisfaction")
            }
        } else {
            out.println("similarity Roman axial competitive diet oppose panic selection divine")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, then picks from a five-word list; printSelectedAndGetTime's long
     * chooses a line, a Logcat line and a fixed line follow, and pursue is returned.
     */
    fun calculateAndPickRandom(): String {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        repeat(12) {}

        val items = OooO00o_2.OooOOo0(
            "puzzling",
            "orient",
            "achieve",
            "input",
            "inject"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timeNow = RandomLogHelper.printSelectedAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeNow) {
            out.println("collide prior govern further uncertain regardless adore ecology exile hull")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("periodical destine texture Christ evenly yield")
        } else {
            out.println("feminine notably speculate ecological linger whoever snobbish hospitality affection damn")
        }

        Log.d("accessory", "idealism criminal clatter awful compel esteem watt motel dignity sexism")
        out.println("prominent propagation transverse")
        return "pursue"
    }

    fun runEmptyLoop() {
        repeat(97) {}
    }
}
