/*
 * Runs an Android Activity whose only lifecycle work is showing a layout in onCreate; every other
 * method is a standalone routine that prints fixed phrases to System.out or Logcat. Most routines
 * combine four recurring steps: build a word list and pick an element with a fresh Random, format
 * a Calendar as a yyyy-MM-dd string, combine two numbers as product minus quotient, and choose one
 * of three lines by comparing clock readings. Each step passes its lists, calendars and numbers
 * straight into helpers in RandomLogHelper, LogTimeHelper, ConsoleLogHelper, OutputHelper,
 * OooOO0O_2 and OooO00o_2. The class has no fields, so no method shares state with another and
 * calls may come in any order. Several methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo38

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.ConsoleLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import app.output.OutputHelper
import java.io.PrintStream

/**
 * Has no properties of its own, so every list, Calendar and Random below is local to one call and
 * is dropped when that call returns.
 */
class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun compareLoggedTime(ss: Array<String>) {
            val out = System.out
            out.println("theory barren pierce whilst mirror fulfill density domestic")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone, so the nested helpers below can change only this local object.
            val instance = Calendar.getInstance()
            // Kotlin evaluates OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting, then
            // createDateFormat, and reads instance.time only after all three, so the formatted
            // string reflects any change those calls make to instance. The pattern yields a
            // four-digit year, two-digit month and two-digit day joined by hyphens.
            val time = RandomLogHelper.logAndGetTime(
                "certification",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "fabric"
            )
            // Each condition reads the clock again. For example, if time is 1000 and the first
            // read is 1000, the < test fails; if the second read is already 1001, the == test also
            // fails and the last branch runs.
            if (System.currentTimeMillis() < time) {
                out.println("traverse obstacle fabrication quantify constitute head embrace steal inland preside texture")
            } else if (System.currentTimeMillis() == time) {
                out.println("insurer entertainment fabricate rebuke verse monopolize collide interpret overlook preserve fascinate")
            } else {
                out.println("herald peer rape gust currency abnormally skip")
            }
            for (i in 0 until 59) {
            }
            System.out.println("literal tile headquarters periodical lattice")
        }

        /**
         * Builds a list around a formatted date and three fixed words, passes it to
         * OooOO0O_2.OooOoO0, then prints one element picked with a new Random.
         */
        @JvmStatic
        fun printRandomFromDatedList(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // createListAfterLog gets the tag "sneak", the date string and three words; the list
            // it returns is the one every later step in this method reads and passes on.
            val list = RandomLogHelper.createListAfterLog(
                "sneak",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(39, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "smuggle", "dissolve", "bemoan"
            )
            // The second argument is evaluated before OooOoO0 runs, so addTwoAndCreateRandom works
            // on the same list first, and the Random it returns is what OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "publicity", "Mars"))
            val out = System.out
            // pickRandomElement runs before printItemAndMessage is entered. The `as String` cast
            // throws ClassCastException if the element it returns is not a String.
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "reside footnote hostility specialize corrosion bamboo"
            )
        }

        /**
         * Prints a computed number, then formats and logs a date taken from the Calendar that the
         * printing helper returns, then prints status lines.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // The result combines first and second as product minus quotient. With 9 and 2 it is
            // 18 − 4 = 14 (integer division truncates). When second is 0 the quotient branch gives
            // 0, so no division by zero happens and the result is 0.
            val first = RandomLogHelper.nextRandomInt(117, "hostess", "press precede elemental acutely")
            val second = OooOO0O_2.OooO(189)
            // The Calendar returned here, not a fresh one, feeds the date chain below, so the date
            // printed depends on what printCalculationAndGetCalendar hands back.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            ConsoleLogHelper.logDate(
                "botanical",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "impartial"
            )
            for (i in 0 until 17) {
            }
            // The second read is compared with the first. It is smaller only if the wall clock was
            // set back between the reads. It is equal when both fall in the same millisecond, and
            // larger otherwise. The equality test makes a third read, so a tick between reads
            // moves the choice to the last branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("suspect inflation wade recyclable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mortality")
            } else {
                System.out.println("lease")
            }
            // Both lines are printed after the branch, whichever one ran.
            val out = System.out
            out.println("sideways quota split bound regarding version")
            out.println("jewellery crank negotiate mining replace")
        }

        /**
         * Prints one of three clock-dependent lines, then formats the current date through the
         * helper chain and passes it to ConsoleLogHelper.logDate with the tags "theory" and
         * "propulsion".
         */
        @JvmStatic
        fun printStatusAndLogDate(ss: Array<String>) {
            // The first branch needs the clock to go backwards between two reads. Usually both
            // reads land in the same millisecond or the later one is greater, so the second or
            // third line is printed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("responsible elevate chop possibility fascinate erroneous gnaw certify editorial displacement plot second displacement")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wag regime fitness shorten appropriate")
            } else {
                System.out.println("reliable butt weave optimism interaction barrier emerge stimulus view twist")
            }
            // This Calendar is new and separate from the clock reads above. The date chain may
            // change it, and formatting reads its time only after those calls.
            val instance = Calendar.getInstance()
            ConsoleLogHelper.logDate(
                "theory",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "propulsion"
            )
            for (i in 0 until 21) {
            }
            System.out.println("institution accelerate sharply")
        }

        /**
         * Prints a clock-dependent line, prints a tagged date, then picks an element from a
         * two-word list and prints a number built from the value that picking step returns.
         */
        @JvmStatic
        fun printDateAndRandomItem(intent: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("question peel mint potential slash shrub")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("brood")
            } else {
                println("eyewitness abstract radiator")
            }
            val calendar: Calendar = Calendar.getInstance()
            // 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH, so this chain
            // passes the same fields as the methods that name those constants.
            OutputHelper.printTagged("atom",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "minimal")
            for (i in 0..20) {
                // no operation
            }
            // listOfTwo builds the list from the two words. OooOoO0 then receives that list with a
            // new Random before any element is read.
            val mList = LogTimeHelper.listOfTwo("commonplace", "endless")
            OooOO0O_2.OooOoO0(mList, Random())
            val out: PrintStream = System.out
            // a is whatever printAppendedThenRandom returns after printing the label and the
            // chosen item; the value 145 goes to that helper and a feeds the product and quotient
            // below.
            val a = RandomLogHelper.printAppendedThenRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(mList, Random()) as String, out, 145)
            val b = OooOO0O_2.OooO(189)
            // If a is 12 and b is 5, the first argument is 60 − 2 = 58; with b equal to 0 it is 0.
            // The two phrases are passed after the label.
            LogTimeHelper.printValueThenTwo(a*b-(if (b != 0) a/b else 0), out, "Useless calculation: ",
                "row detector engage unfold gramophone counselor specialize wade bridle deem",
                "catalogue scratch dispatch notion oxide continental")
        }

        /**
         * Picks and prints an element from a five-word list, prints a computed number, formats a
         * date from the Calendar that comes back, logs to Logcat, and prints clock-dependent
         * lines.
         */
        @JvmStatic
        fun showRandomItemWithDate(intent: Array<String>) {
            val mList = OooO00o_2.OooOOo0("forecast", "hover", "incalculable", "elegant", "cape")
            // addOneAndGetRandom gets the word "wharf" and mList and runs before OooOoO0, so
            // OooOoO0 sees mList after that call and receives the Random it returns.
            OooOO0O_2.OooOoO0(mList, RandomLogHelper.addOneAndGetRandom("wharf", mList))
            val out: PrintStream = System.out
            val a = RandomLogHelper.printAppendedThenRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(mList, Random()) as String, out, 123)
            val b = OooOO0O_2.OooO(176)
            // The Calendar returned here is used for the tagged date at the next step, so the date
            // comes from this helper and not from Calendar.getInstance.
            val calendar: Calendar = LogTimeHelper.printValueThenCalendar(a*b-(if (b != 0) a/b else 0), out, "Useless calculation: ")
            OutputHelper.printTagged("sensor",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ventilate")
            for (i in 0..76) {
                // no operation
            }
            // Log.d sends the message to Logcat at debug priority under the tag "boom", separately
            // from the System.out lines around it.
            Log.d("boom", "deterioration standardize stress enrich graze appendix portion horn ultimate flee")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("skyscraper monetary enclosure pattern suicide tease subsidy sham lathe prescribe")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("pineapple compulsory bemoan beam dentist sentiment position hail blush woodpecker mute equation")
            } else {
                println("consul infectious baby gangster metropolitan significant reverse reveal consumption scholarship vegetarian frightful coordination intonation")
            }
            println("outperform paralyze question distort fill consistent noted")
        }

        /**
         * Prints a computed number, then picks and prints an element from a four-word list, and
         * uses the millisecond value returned by the printing helper to choose a final line.
         */
        @JvmStatic
        fun showRandomPick(intent: Array<String>) {
            val a = RandomLogHelper.randomAfterTwoStrings(41, "isolation",
                "satisfaction conserve pave prosperity pneumatic intervene linear longing")
            val b = OooOO0O_2.OooO(131)
            // If a is 20 and b is 3, the value passed is 60 − 6 = 54; a b of 0 yields 0 instead of
            // dividing by zero.
            OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), System.out, "Useless calculation: ")
            for (i in 0..87) {
                // no operation
            }
            val mList = RandomLogHelper.listOfFour("Islam", "equator", "whereas", "eyewitness")
            OooOO0O_2.OooOoO0(mList, Random())
            val out: PrintStream = System.out
            // printAppendedMessageThenTime prints the label, the picked item and "expedition"; its
            // returned time is compared with fresh clock reads, and the last line is printed
            // whichever branch ran.
            val time = LogTimeHelper.printAppendedMessageThenTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(mList, Random()) as String, out, "expedition")
            if (System.currentTimeMillis() < time) {
                out.println("hijack mustard earnings notably video precision pipe")
            } else if (System.currentTimeMillis() == time) {
                out.println("viscous trick conserve recognition smart present snobbish")
            } else {
                out.println("clutch cooperative coward polarity")
            }
            out.println("miracle operation subordinate wither adjoin")
        }

        /**
         * Logs to Logcat, then picks and prints one element from a five-word list after passing it
         * through two helpers.
         */
        @JvmStatic
        fun logShuffledItem(intent: Array<String>) {
            Log.d("inlet", "jungle")
            for (i in 0..41) {
                // no operation
            }
            val mList = OooO00o_2.OooOOo0("ready", "displace", "frequency", "smart", "curriculum")
            // addFourAndGetRandom gets mList and four words and is evaluated before OooOoO0, which
            // then receives mList and the Random that helper returns.
            OooOO0O_2.OooOoO0(mList, RandomLogHelper.addFourAndGetRandom(mList, "scare", "pineapple", "alongside", "hamper"))
            val out: PrintStream = System.out
            // The label builder, the chosen item and the phrase "uranium discriminate" all go to
            // one helper call; the cast fails with ClassCastException if the element is not a
            // String.
            RandomLogHelper.printAppendedThenMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(mList, Random()) as String, out, "uranium discriminate")
        }
    }

    /**
     * Picks and prints one list element, prints a phrase, then always ends by throwing, so a
     * caller never gets a normal return and sees a RuntimeException after the output is already
     * written.
     */
    fun printRandomAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "unexpected", "complication", "gratitude",
            "desperate", "reactor"
        )
        // The return value is not kept; addFour's effect on this method shows only through the
        // list object it receives.
        RandomLogHelper.addFour(
            list, "chronic",
            "poll", "receiver", "polarity"
        )
        // addAndCreateRandom runs first with "Jupiter" and the list, then OooOoO0 gets the same
        // list with the Random returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("Jupiter", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "desperate", "ventilate coin mock intervene"
        )
        out.println("responsible snob unified consent transcend ally worship")
        // The thrown Exception is caught at once and wrapped, so the RuntimeException that leaves
        // the method has a cause whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date, prints a phrase through LogTimeHelper.printAndLogTime, then chooses
     * one of three lines by comparing the time that helper returns with the clock.
     */
    fun logDateAndCompare() {
        val instance = Calendar.getInstance()
        ConsoleLogHelper.logDate(
            "apartment",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "deserve"
        )
        val out = System.out
        // The three strings go to printAndLogTime in the order given. The long value it returns is
        // the only input to the comparison that follows.
        val time = LogTimeHelper.printAndLogTime(
            out, "optimism pattern sincerity multitude bed assert perception", "tuberculosis",
            "tact private fierce carpenter offense gangster modify enforce"
        )
        // If time lies ahead of the clock the first line prints; the second needs an exact
        // millisecond match at its own read, and any other case prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("tower facilitate propeller denial punch gravel correlation fertilizer house graze")
        } else if (System.currentTimeMillis() == time) {
            out.println("distract custom imitate sensitivity oyster deteriorate")
        } else {
            out.println("prompt illiterate attribute censor metropolitan gigantic threshold property neighbouring clinic signify section")
        }
        for (i in 0 until 21) {
        }
    }

    /**
     * Prints a phrase, picks and prints a list element, then returns whatever Date
     * ProtocolCodes.getCurrentDate produces from the formatted date and the fixed words.
     */
    fun printRandomAndReturnDate(): Date {
        System.out.println("administration fascinate")
        for (i in 0 until 12) {
        }
        val list = RandomLogHelper.buildList4(
            "possession",
            "declaration",
            "bend",
            "influence"
        )
        // OooOoO0 gets the list with a new Random, and then a second new Random is used for the
        // pick, so the two calls share no random source.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar that printItemAndGetCalendar returns is the one the date chain formats
        // below, so the returned Date depends on it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return ProtocolCodes.getCurrentDate(
            "markedly",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proximately", "withdraw",
            "undecided inorganic conserve accountable alert historic"
        )
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with a new Random, then prints one picked
     * element with "irrigation" and a fixed phrase through printItemAndLog.
     */
    fun printRandomWord() {
        val list = RandomLogHelper.buildList4(
            "metallurgy",
            "subtle",
            "negative",
            "undecided"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "irrigation", "generalize mask atom choice"
        )
        for (i in 0 until 92) {
        }
    }

    /**
     * Logs, prints a clock-dependent line and a formatted date, then returns the Date that
     * printCalculationAndGetDate produces after printing the computed number.
     */
    fun logStatusAndGetDate(): Date {
        for (i in 0 until 62) {
        }
        Log.d("overwhelming", "waggon deprive pumpkin mechanics")
        val currentTimeMillis = System.currentTimeMillis()
        // With two reads in the same millisecond the middle line prints; a later second read
        // prints the last line; only a clock step backwards prints the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative aviation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote cleanliness")
        } else {
            System.out.println("addict disastrous bleach identical yield visit chronically beetle crank deposit")
        }
        val instance = Calendar.getInstance()
        ConsoleLogHelper.logDate(
            "virgin",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "maturity"
        )
        val out = System.out
        // printAndRandomInt prints the phrase to out and returns the number used as first; 68 is
        // passed to it unchanged.
        val first = RandomLogHelper.printAndRandomInt(68, out, "pursuit wasteful refine")
        val second = OooOO0O_2.OooO(132)
        // With first 7 and second 3 the printed value is 21 − 2 = 19; the Date this method returns
        // is whatever the helper hands back after printing.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug message to Logcat and then always throws, so any code after a call to it
     * only runs if the caller catches the RuntimeException.
     */
    fun logAndThrow() {
        Log.d("consolidate", "trim finely endurance commodity thorough buffalo jewellery simultaneously environmental")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number, builds and extends a list, prints a picked element, chooses a
     * clock-dependent line, and passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun processListAndDate() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(62)
        // For example, if OooO returned 10 and 4, the result would be 40 - 2 = 38. If the second
        // value is 0, the division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper prints the result with the label, then returns a list made with "vital" and
        // "instructor"; later calls extend and read this same list.
        val list = RandomLogHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "vital", "instructor"
        )
        RandomLogHelper.addFour(list, "glorify", "worship", "modesty", "specification")
        // Arguments are evaluated left to right, so addTwoAndCreateRandom and extract both finish
        // with the list before pickRandomElement chooses from it.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.extract(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "mountainous", "flank"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println(
                "enrich conclusive domestic snack magnet exposition deficit"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "enrich merchandise erroneous enroll abstract underrepresented displacement quantifiable sew microwave"
            )
        } else {
            out.println(
                "expedition milestone bacterium hurrah workload reckon insufficient"
            )
        }

        val instance = Calendar.getInstance()
        // OooOo0o gets "miser", the formatted date, two words and a phrase; its result is not
        // used, so the method returns nothing from it.
        OooOO0O_2.OooOo0o(
            "miser",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "vitamin", "derivation",
            "regain preserve thrash hijack remarkable lathe exclamation"
        )
    }

    /**
     * Reads the clock twice. For example, readings of 5000 then 5000 print "fascinate"; 5000 then
     * 5001 print the last line; the first line needs the clock to step back.
     */
    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder alignment synthesis paralyse soy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate")
        } else {
            System.out.println("legislation astronomical wind notably corruption flank filament pattern resent")
        }
    }

    /**
     * The Logcat write has no effect on the result: "modesty" is returned on every call.
     */
    fun getLogWord(): String {
        Log.d("fly", "alignment irrigation propagate particular")
        return "modesty"
    }

    /**
     * Logs a formatted date, prints a phrase and a clock-dependent line, prints a computed number
     * that also yields a list, then prints one element picked from that list.
     */
    fun printDateAndList() {
        val instance = Calendar.getInstance()
        ConsoleLogHelper.logDate(
            "repel",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "boast"
        )
        val out = System.out
        out.println("boom situated proficiency validity scarcity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("thereafter elevate feasible prism destiny desperate infinite idleness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flee inadequate foreign legalize flatter blunder stain attendant amplitude nourish enhance handle addict")
        } else {
            out.println("maiden bias esteem hijack outweigh phenomenon disillusion decorative seasick follower")
        }

        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(47)
        // The value passed is product minus quotient; with 10 and 4 that is 40 − 2 = 38. "fair"
        // and "testify" go to the helper that builds the returned list.
        val list = RandomLogHelper.printCalculationAndCreateList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "fair", "testify"
        )
        // extract receives the list and the Random from addThreeAndCreateRandom, which runs first.
        // pickRandomElement then chooses from the list as those calls left it.
        ConsoleLogHelper.printItem(
            RandomLogHelper.extract(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "suppress", "critical", "consistent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 86) {
        }
    }

    /**
     * Prints only the computed number. With 8 and 3 the value is 24 − 2 = 22, and a zero second
     * value yields 0 rather than a division by zero.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks and prints one element from a five-word list, prints a phrase and a clock-dependent
     * line, and returns "bound" whatever happened before.
     */
    fun printListAndReturn(): String {
        val list = OooO00o_2.OooOOo0("odds", "criticism", "memorable", "ideologically", "devotion")
        // addFourAndCreateRandom is evaluated as the second argument, so it receives the list and
        // finishes before OooOoO0 runs with the Random it returns.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "romance",
                "upgrade",
                "seaside",
                "cozy"
            )
        )
        val out = System.out
        ConsoleLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 58) {
        }

        // printStream and out refer to the same System.out stream, so all lines in this method go
        // to one destination in call order.
        val printStream = System.out
        printStream.println("perpetual virgin peculiar")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("survival majesty workload successor decline cloudy impulse ultrasonic pose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("convey tempting dimension convert perpetual luminous resolute notify")
        } else {
            printStream.println("owl expel skyscraper photoelectric ruin summon violation dynamo")
        }

        return "bound"
    }

    fun logQuota() {
        Log.d("quota", "oblige impart tragedy observe stew squalor fell peacock")
    }

    /**
     * super.onCreate must run first, since an Activity that skips it fails with
     * SuperNotCalledException; setContentView then inflates and shows the layout resource.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        this.setContentView(R.layout.obsalix_com_obsalix_rsfile_nbqhggc58_activity_otmpzj9)
    }

    /**
     * Prints a computed number, grows the returned list, prints one picked element with a phrase,
     * and returns "blouse" regardless of what was printed.
     */
    fun printSortedListAndReturn(): String {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(37)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "response", "habitual"
        )
        RandomLogHelper.addFour(list, "clarity", "watchful", "obesity", "nickname")
        // extract runs before pickRandomElement, and addFourAndCreateRandom runs inside extract's
        // argument list before extract itself, so the pick sees the list after both.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.extract(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "subscribe",
                    "courtesy",
                    "inject",
                    "anticipate"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "banquet desperate exploit abundance ecological"
        )
        return "blouse"
    }

    /**
     * Prints a computed number, extends the list it yields, prints a picked element, chooses a
     * line from the returned time, and passes a formatted date to OooOo0o.
     */
    fun printCalculatedList() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(194)
        // With 5 and 5 the result is 25 − 1 = 24, and with a zero second value it is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "nourish", "mock"
        )
        RandomLogHelper.addFour(list, "cozy", "rigid", "nursery", "cubic")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.extract(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "refugee",
                    "virgin",
                    "nominate",
                    "sneeze"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The < test and the == test each read the clock separately, so equality with time counts
        // only if the second read matches exactly.
        if (System.currentTimeMillis() < time) {
            out.println("multitude paralyze motel thrifty reliable")
        } else if (System.currentTimeMillis() == time) {
            out.println("gradient sift linear tuna detective devotion executive emigrate resume violent principally allegedly assumption")
        } else {
            out.println("mechanism critical start religion disappear reef")
        }

        for (i in 0 until 24) {
        }

        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "satisfactorily",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "desperate", "alternate",
            "drown further bacterium propel offence cooperative untrustworthy abbreviation champion accustom"
        )
    }

    /**
     * Writes the stdout line before the Logcat message, so the two outputs appear in that order.
     */
    fun printAndLog() {
        System.out.println("aggravate detach immensely rigor inescapable twist consumer bias")
        Log.d("occur", "row expenditure decidedly immensely float shrank ideological sponsor")
    }

    /**
     * Chooses a line by comparing a second clock read with the first. It prints "trace" when both
     * reads share a millisecond, and the last line once the clock has moved on.
     */
    fun printElapsedStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection salmon liable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace")
        } else {
            System.out.println("nut clutch currency end")
        }
    }

    /**
     * Formats the current date through the Calendar chain and passes it with fixed words to
     * OooOo0o, then returns "profound" regardless of that call.
     */
    fun formatDateAndReturn(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "nut",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "outermost", "principle",
            "confidence warfare athletics peripheral lattice"
        )
        return "profound"
    }

    /**
     * Prints a computed number with a phrase, logs to Logcat, builds a list around a formatted
     * date, passes it through OooOoO0, prints a picked element, and returns "bleach".
     */
    fun printCalculationAndPick(): String {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(75)
        // Here the label comes first and the number second, the reverse of the OooO00o_2.OooOo00
        // calls elsewhere; with 9 and 4 the number is 36 − 2 = 34.
        RandomLogHelper.printCalculationMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "utterly oblige devotion prototype second"
        )
        for (i in 0 until 71) {
        }
        Log.d("appoint", "brood ponder symptom plump")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListAfterLog(
            "ascend",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "deliberately", "scorch", "track"
        )
        // addAndCreateRandom gets "convey" and the list and runs before OooOoO0 is entered, which
        // then receives the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("convey", list))
        val out = System.out
        ConsoleLogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "bleach"
    }

    /**
     * Prints a computed number and phrases, chooses a clock-dependent line, and returns a Date
     * made at the moment of return.
     */
    fun printCalculationTime(): Date {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(18)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // logMessageWithPrefix gets the result, out, the label, the word "main" and a phrase; with
        // 6 and 2 the result passed is 12 − 3 = 9.
        RandomLogHelper.logMessageWithPrefix(
            result, out, "Useless calculation: ", "main",
            "executive humorous narrow propeller opium"
        )
        out.println("cable manuscript sophisticated species terminology dare")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("impact continental lobby concession suspect ecology specific flat permeate photography widen hesitate unpaid barley")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("observe Saturn hijack flavor cautious inferior proceeding signify tempting endanger conquer athletics theory")
        } else {
            out.println("jam distract spokesman acquaintance enforce serpent")
        }

        // Date() takes the clock at construction, so the returned instant comes after every clock
        // read above, unless the wall clock is set back.
        return Date()
    }

    /**
     * Prints a number built from printAndRandomInt's return value, then formats a date, passes it
     * to logAndGetTime, and uses the returned time to choose a final line.
     */
    fun printCalculationDate() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(114, out, "evil destructive boost eradicate")
        val second = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "hostile",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "insurer"
        )
        // Each test reads the clock again. A time value one millisecond ahead of the first read
        // but equal to the second read prints the middle line.
        if (System.currentTimeMillis() < time) {
            System.out.println("sharply interface")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative convention excuse massive furious realm frequency")
        } else {
            System.out.println("chew cancel royalty allied impair surpass")
        }
    }

    /**
     * Prints a clock-dependent line, derives a number from a formatted date through
     * logAndRandomInt, prints the combined calculation, and returns "plead".
     */
    fun printDateCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation ineffective metropolitan tropical dove trim wasp flee headquarters defy sandwich tedious fake")
        } else {
            System.out.println("feasibility exaggerate honorary ivory shameful adversely conservation outlive enormous")
        }

        val instance = Calendar.getInstance()
        // The date string is built before logAndRandomInt runs, since it is an argument; 184 and
        // the words around the date go to the same call.
        val first = RandomLogHelper.logAndRandomInt(
            184, "immerse",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "enterprise"
        )
        val second = OooOO0O_2.OooO(104)
        // The product and quotient overflow or truncate as Int. A zero second value gives a
        // quotient of 0.
        RandomLogHelper.logMessageWithPrefix(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "elite",
            "boast vector reverse barley rhetorical turtle limp ecosystem ass underwear"
        )
        return "plead"
    }

    /**
     * Writes to Logcat, logs a formatted date, and returns a Date created last, so its instant is
     * no earlier than the Calendar read above unless the clock steps back.
     */
    fun logDateAndGetNow(): Date {
        Log.d("salmon", "rally")
        val instance = Calendar.getInstance()
        ConsoleLogHelper.logDate(
            "documentary",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "notable"
        )
        for (i in 0 until 5) {
        }

        return Date()
    }

    /**
     * Builds a five-word list, hands it to addFour and to OooOoO0, then prints one picked element
     * with "extravagant" and a phrase.
     */
    fun printShuffledPick() {
        val list = OooO00o_2.OooOOo0(
            "cropland", "cloudy", "optimistic", "insulator",
            "provision"
        )
        RandomLogHelper.addFour(list, "prolong", "vegetarian", "reproduce", "claim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("abstract", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "extravagant", "insulate legislation deforestation electronics"
        )
    }

    /**
     * Prints a computed number, formats the Calendar that the printing helper returns, logs that
     * date, and returns "preindustrial".
     */
    fun formatCalculatedDate(): String {
        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(72)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The date comes from the Calendar returned above, so the printed date depends on that
        // helper and not on a fresh Calendar.getInstance.
        ConsoleLogHelper.logDate(
            "lengthen",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notion"
        )
        return "preindustrial"
    }

    /**
     * Prints a computed number and a clock-dependent line, builds a list around a formatted date,
     * passes it twice to addFour, and prints one picked element.
     */
    fun printListSummary() {
        val first = RandomLogHelper.nextRandomInt(
            123, "subordinate",
            "spectrum private fascinate robbery crew degrade section comply perish representative"
        )
        val second = OooOO0O_2.OooO(14)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Unlike printValueThenTime elsewhere, this helper takes the label first; its returned
        // time drives the three-way choice below.
        val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "server")
        if (System.currentTimeMillis() < time) {
            out.println("kilowatt trade burden conqueror house prescription representative evolution bacon notably")
        } else if (System.currentTimeMillis() == time) {
            out.println("lease convention conservative expel mustard yoke inlet collaborate gesture")
        } else {
            out.println("landmark occurrence preference facilitate senseless barely approve pragmatic freight awareness curriculum signify ferry fellowship")
        }

        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createListAfterLog(
            "disservice",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "texture", "dioxide", "documentary"
        )
        // Both addFour calls receive the same list in sequence before the pick, so any change made
        // by the first is visible to the second.
        RandomLogHelper.addFour(list, "skip", "nose", "hook", "tedious")
        RandomLogHelper.addFour(list, "refugee", "anniversary", "miniature", "evaluation")
        // addAndCreateRandom runs with "burglar" inside extract's arguments, then extract, then
        // pickRandomElement, in that order, all on the same list.
        ConsoleLogHelper.printItem(
            RandomLogHelper.extract(
                list,
                RandomLogHelper.addAndCreateRandom("burglar", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun doNothing() {
        for (i in 0..60) {
            // no operation
        }
    }

    /**
     * Logs, prints a clock-dependent line, derives a number from a formatted date through
     * randomAfterThreeStrings, and prints the combined calculation.
     */
    fun logTimeAndCalc() {
        Log.d("grunt", "alternate indignation decent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unprecedented cognitive evolve expansion documentary outsource acquaintance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lobby hollow massive consensus")
        } else {
            println("baffle coordination analytical convey impose tropic interface subtle reckon imminent fabrication relevant fell gap predecessor")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The date string is fully built, including any calendar change from the nested calls,
        // before randomAfterThreeStrings receives it with 119 and the two words.
        val a = RandomLogHelper.randomAfterThreeStrings(119, "colonial",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shrewd")
        val b = OooOO0O_2.OooO(40)
        // With a at 15 and b at 4 the printed value is 60 − 3 = 57; a zero b gives 0.
        OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), System.out, "Useless calculation: ")
        for (i in 0..78) {
            // no operation
        }
    }

    /**
     * Prints a computed number and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    fun printCalcThenThrow() {
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(145)
        val result = a*b-(if (b != 0) a/b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints the label, the computed number and a phrase through one helper. With 11 and 5 the
     * number is 55 − 2 = 53.
     */
    fun printCalcMessage() {
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(153)
        val result = a*b-(if (b != 0) a/b else 0)
        RandomLogHelper.printValueThenMessage("Useless calculation: ", result, System.out, "bitter quantitative dismiss")
    }

    /**
     * Formats the current date with field ids 5 and 2 (Calendar.DAY_OF_MONTH and Calendar.MONTH)
     * and passes it with fixed words to OooOo0o.
     */
    fun formatDateAndPrompt() {
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("jewellery",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prospective", "presidency",
            "boost negotiation reside contradict convert luminous prosperity charge")
    }

    fun logMessage() {
        Log.d("terrorist", "spectacle wring circulation subtle outperform")
    }

    /**
     * Returns whichever Date printThreeThenDate hands back after it receives System.out and three
     * phrases.
     */
    fun printAndCreateDate(): Date {
        for (i in 0..12) {
            // no operation
        }
        return RandomLogHelper.printThreeThenDate(System.out, "interpretation propel detector dependant demonstration yacht", "cite",
            "versatile gleam jelly stereo utensil combustion")
    }

    /**
     * Prints a clock-dependent line and a computed number, logs to Logcat, then prints a formatted
     * date tagged "conception" and "abnormally".
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("philosophy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decree prey eloquent toss reed monstrous enroll whoever author concession memo diversion defy viewpoint genius")
        } else {
            println("insistent battery")
        }
        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(94)
        // With 3 and 9 the number printed is 27 − 0 = 27, since integer division of 3 by 9
        // truncates to 0.
        RandomLogHelper.printValueThenMessage("Useless calculation: ", a*b-(if (b != 0) a/b else 0), System.out,
            "stain defy resolute diagnose diversion wade tempting warfare awareness")
        Log.d("choice", "hiss elaborately")
        for (i in 0..69) {
            // no operation
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printTagged("conception",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abnormally")
    }

    /**
     * Prints a phrase and a clock-dependent line, then picks and prints an element from a
     * five-word list after passing it through two helpers.
     */
    fun printListOutput() {
        val out: PrintStream = System.out
        out.println("discern slack complement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deprivation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shady therein interact disappearance potentially tempt valuable whoever predominant olive plateau orientation reception untiring")
        } else {
            out.println("shrub granite situated courageous idealism troop apparent proposition symmetrical contrary overcharge dare waver")
        }
        for (i in 0..15) {
            // no operation
        }
        val mList = OooO00o_2.OooOOo0("lawsuit", "complicated", "abnormally", "affiliate", "dry")
        // addTwoAndGetRandom gets the list and two words and runs before OooOoO0, which then
        // receives the same list and the Random returned.
        OooOO0O_2.OooOoO0(mList, RandomLogHelper.addTwoAndGetRandom(mList, "personnel", "vault"))
        val out1: PrintStream = System.out
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mList, Random()) as String, out1)
    }

    /**
     * Prints a tagged date and then always throws, so callers get the printed date followed by a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printDateAndThrow() {
        for (i in 0..86) {
            // no operation
        }
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printTagged("exploit",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "instant")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a computed number with a phrase, uses the returned time to choose a line, and writes
     * a debug message to Logcat last.
     */
    fun printCalcStatus() {
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(166)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printValueMessageThenTime("Useless calculation: ", a*b-(if (b != 0) a/b else 0), out,
            "microwave dishonest wasteful jungle evaluate junior bed garage")
        // If the helper returns a time earlier than the clock read, only the last line prints; a
        // time ahead of the read prints the first.
        if (System.currentTimeMillis() < time) {
            out.println("applause quartz periodical sensor henceforth")
        } else if (System.currentTimeMillis() == time) {
            out.println("pregnant crooked")
        } else {
            out.println("scarcity perish offensive untrustworthy competitive inadequate")
        }
        Log.d("assemble", "fatigue wedge hike concert bacteria plump")
    }

    /**
     * Prints a clock-dependent line, gets a Calendar back from printing a computed number, builds
     * and grows a list around that date, prints a picked element, and then always throws.
     */
    fun printTimeListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interactive pose discrimination distinctly modulate representation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("meditate genius ion inlet ongoing thereof worship grocery")
        } else {
            println("certainty deterioration resolute follower hasten coefficient surgical fuss pilgrim destination underwear optical")
        }
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(147)
        val out: PrintStream = System.out
        // The Calendar returned by OooOO0O_2.OooOOOo is the one formatted below, so the date in
        // the list depends on that call.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a*b-(if (b != 0) a/b else 0), out,
            "inevitable breakfast abandonment disturbance")
        val mList0 = LogTimeHelper.listAfterPair("mystery",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "revenue", "flavour",
            "lease sew impose detach guard hindrance forthcoming profitable worship courteous")
        RandomLogHelper.addFour(mList0, "criminal", "manual", "arch", "shark")
        RandomLogHelper.addFour(mList0, "ponder", "undermine", "fastener", "foam")
        // shuffleAndStartBuilder runs with mList0 and the Random from addOneAndGetRandom, which
        // runs first. Its builder then serves as the prefix, and randomItem picks from the list
        // those calls left.
        OutputHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(mList0,
            RandomLogHelper.addOneAndGetRandom("restrain", mList0), "Random item from list: "),
            RandomLogHelper.randomItem(mList0, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a computed number, gets a list back with two fixed strings, grows it, and prints one
     * element picked after the builder step.
     */
    fun showCalculatedRandomItem() {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(34)
        val result = a*b-(if (b != 0) a/b else 0)
        val out: PrintStream = System.out
        // With 13 and 4 the printed value is 52 − 3 = 49; the list returned here is what addFour
        // and the pick then act on.
        val mList0 = LogTimeHelper.printValueThenListOfTwo(result, out, "Useless calculation: ", "kilowatt correctly excessive",
            "authorities")
        RandomLogHelper.addFour(mList0, "bride", "declaration", "weave", "relevant")
        OutputHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(mList0,
            RandomLogHelper.addTwoAndGetRandom(mList0, "dysfunction", "similarity"), "Random item from list: "),
            RandomLogHelper.randomItem(mList0, Random()) as String, out)
    }

    /**
     * Builds a list around a formatted date, passes it twice to addFour and once to OooOoO0, and
     * returns the Date that printAppendedThenDate produces.
     */
    fun buildListReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val mList = LogTimeHelper.listAfterPair("hearty",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unlock", "stern", "clap underestimate subtle")
        RandomLogHelper.addFour(mList, "merchandise", "trade", "notable", "author")
        RandomLogHelper.addFour(mList, "administration", "trap", "inject", "explicit")
        OooOO0O_2.OooOoO0(mList, RandomLogHelper.addOneAndGetRandom("contestant", mList))
        val out: PrintStream = System.out
        return LogTimeHelper.printAppendedThenDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mList, Random()) as String, out)
    }

    /**
     * Prints one phrase and returns a Date made after the print, so the instant comes from the
     * moment of return.
     */
    fun printAndReturnDate(): Date {
        println("destructive domestic fighter tulip Thanksgiving track endure dictator superiority")
        for (i in 0..18) {
            // no operation
        }
        return Date()
    }

    /**
     * Passes a formatted date and fixed words to OooOo0o and then always throws, so the date
     * output happens before the RuntimeException reaches the caller.
     */
    fun formatDateAndThrow() {
        for (i in 0..53) {
            // no operation
        }
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("amplitude",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "loosely", "clasp",
            "ineffective badge attribute symmetry track grind coward laundry accelerate")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints to stdout first and then writes the Logcat message.
     */
    fun logGreeting() {
        println("privilege kinetic consent decay ritual")
        Log.d("pregnant", "bull imperial accelerate disconnect")
    }

    /**
     * Logs, picks and prints an element from a four-word list, chooses a line from the time that
     * print returns, then prints a computed number.
     */
    fun printListAndCalc() {
        Log.d("blush", "viscous debris slash conformity documentary")
        for (i in 0..57) {
            // no operation
        }
        val mList = RandomLogHelper.listOfFour("prism", "gap", "undecided", "furious")
        OooOO0O_2.OooOoO0(mList, Random())
        val out: PrintStream = System.out
        val time = RandomLogHelper.printAppendedThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("bemoan romantic snap cozy parade counterpart assemble unstable mortgage dedicate paper maid monopoly execution decidedly")
        } else if (System.currentTimeMillis() == time) {
            out.println("representation ambition")
        } else {
            out.println("genius previous forecast competitive")
        }
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(68)
        // With 14 and 7 the printed value is 98 − 2 = 96; a zero b yields 0.
        OooO00o_2.OooOo00(a*b-(if (b != 0) a/b else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date and fixed words, grows it twice, passes it to OooOoO0,
     * and returns the Date produced while printing the picked element.
     */
    fun pickDatedItem(): Date {
        for (i in 0..69) {
            // no operation
        }
        val calendar: Calendar = Calendar.getInstance()
        val mList = LogTimeHelper.listAfterPair("nap",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foundation", "overwhelm",
            "row straightforward meditate dignity degradation soften wedge overhear detach geology")
        RandomLogHelper.addFour(mList, "shrine", "blouse", "membership", "martyr")
        RandomLogHelper.addFour(mList, "incapable", "lofty", "pantry", "solar")
        OooOO0O_2.OooOoO0(mList, RandomLogHelper.addOneAndGetRandom("patent", mList))
        val out: PrintStream = System.out
        return LogTimeHelper.printAppendedThenDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mList, Random()) as String, out)
    }

    /**
     * Prints a computed number, chooses a line from the returned time, builds and grows a list,
     * prints a picked element, and returns "overload".
     */
    fun calcAndPrintList(): String {
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(128)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printValueMessageThenTime("Useless calculation: ", a*b-(if (b != 0) a/b else 0), out,
            "calorie vulnerable expel outnumber conceive")
        if (System.currentTimeMillis() < time) {
            out.println("muscular untiring proton traverse alternate suspicious decline excess correspondence aerospace mistress integral toxic locomotive superficial")
        } else if (System.currentTimeMillis() == time) {
            out.println("consul inanimate fitting ethnic dare kit simultaneously surpass dropout straightforward")
        } else {
            out.println("footnote distortion regulation alignment assert")
        }
        // OooOO0O_2.OooOOOO gets five strings, one of them a phrase, and returns the list that
        // addFour, the builder step and the pick then act on.
        val mList = OooOO0O_2.OooOOOO("fascinate",
            "absorption guard blacksmith missionary energize gorilla tape justice", "citation", "ruby", "pants")
        RandomLogHelper.addFour(mList, "appoint", "nursery", "novel", "coin")
        OutputHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(mList,
            RandomLogHelper.addTwoAndGetRandom(mList, "glamorous", "postdoctoral"), "Random item from list: "),
            RandomLogHelper.randomItem(mList, Random()) as String, out)
        for (i in 0..77) {
            // no operation
        }
        return "overload"
    }

    /**
     * Prints a number from randomAfterPrint's return value, chooses a line from the time the next
     * helper returns, logs, and prints a tagged date.
     */
    fun printStatusAndDate() {
        for (i in 0..84) {
            // no operation
        }
        val out: PrintStream = System.out
        val a = RandomLogHelper.randomAfterPrint(46, out, "microprocessor mysteriously rustle deposit pious payroll fuss visualize")
        val b = OooOO0O_2.OooO(192)
        // With a at 10 and b at 3 the value passed is 30 − 3 = 27; its returned time is compared
        // with the clock below.
        val time = LogTimeHelper.printValueThenTime(a*b-(if (b != 0) a/b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("literally confirmation productive")
        } else if (System.currentTimeMillis() == time) {
            out.println("notion steady admiration conquer arch jug")
        } else {
            out.println("simplicity sensation dust blush fantastic appreciation")
        }
        Log.d("chaos", "mesh disillusion idealism code appreciable testimony")
        val calendar: Calendar = Calendar.getInstance()
        OutputHelper.printTagged("token",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boiler")
    }

    /**
     * Prints one clock-dependent line and returns "snore" regardless of which line printed.
     */
    fun printTimeStatusString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mob fault context oval agony locust torpedo bore interact fresh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("windmill shell accord quarterly coward symptom transcend spectrum refreshing")
        } else {
            println("Heaven reckon")
        }
        for (i in 0..70) {
            // no operation
        }
        return "snore"
    }

    /**
     * Combines a number from randomAfterTwoStrings with OooO's result, prints it and gets a list
     * back, then prints one element picked after the builder step.
     */
    fun printCalcList() {
        val a = RandomLogHelper.randomAfterTwoStrings(24, "report", "accustom commend motive filth dispatch spice")
        val b = OooOO0O_2.OooO(23)
        val result = a*b-(if (b != 0) a/b else 0)
        val out: PrintStream = System.out
        val mList1 = RandomLogHelper.printValueThenList(result, out, "Useless calculation: ", "striking", "violent")
        OutputHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(mList1,
            RandomLogHelper.addFourAndGetRandom(mList1, "competence", "thereof", "threat", "dispensable"), "Random item from list: "),
            RandomLogHelper.randomItem(mList1, Random()) as String, out)
    }

    /**
     * Picks an element from a five-word list after two helpers act on it, prints it, chooses a
     * line from the returned time, and ends with a fixed phrase.
     */
    fun pickRandomItem() {
        val mList = OooO00o_2.OooOOo0("forum", "rhythm", "shark", "winding", "identical")
        // addThreeAndGetRandom is evaluated first with the list and three words; OooOoO0 then gets
        // the same list and that Random.
        OooOO0O_2.OooOoO0(mList, RandomLogHelper.addThreeAndGetRandom(mList, "embody", "dentist", "woodpecker"))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printAppendedThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(mList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("feasibility impress category memo awesome script frighten symptom program injustice irrational")
        } else if (System.currentTimeMillis() == time) {
            out.println("microprocessor oblige furious Buddhism reign fabricate")
        } else {
            out.println("trader")
        }
        out.println("narrow antenna defy supersonic nutritious longitude deposit Jesus")
    }

    /**
     * Prints one of three lines from two clock reads; the returned "chestnut" does not depend on
     * which line was printed.
     */
    fun checkTimeAndReturnWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uncertain perplex supersonic proton accidentally dizzy synthesis geology deliberately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("modulate chew organic contamination dim hover genuine fission")
        } else {
            println("vigorous defect conformity monopoly resident preach burner qualitative layout motivation track")
        }
        return "chestnut"
    }

    /**
     * Logs and prints clock-dependent output, builds and grows a list around a date from the
     * Calendar a helper returns, prints a picked element, then always throws a RuntimeException.
     */
    fun logListAndThrow() {
        Log.d("detach", "gather sheriff contend")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tangle fury orientation widen deliberately forge prevention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formerly momentary satisfaction prudent question signify lever contestant prohibition undertake stride magistrate vision noted spot")
        } else {
            println("stiff dust frightful cereal promotion robbery compromise observe proposition beforehand chill representation")
        }
        for (i in 0..87) {
            // no operation
        }
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(194)
        val out: PrintStream = System.out
        // This Calendar comes from printValueThenCalendar and is the one formatted into the list,
        // so the date element depends on that helper.
        val calendar: Calendar = LogTimeHelper.printValueThenCalendar(a*b-(if (b != 0) a/b else 0), out, "Useless calculation: ")
        val mList = RandomLogHelper.listOfFive("insight",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "action", "author", "garage")
        RandomLogHelper.addFour(mList, "athletics", "mortality", "patrol", "initial")
        RandomLogHelper.addFour(mList, "distortion", "rattle", "prick", "luxurious")
        OutputHelper.printAppended(RandomLogHelper.shuffleAndStartBuilder(mList,
            RandomLogHelper.addOneAndGetRandom("treasurer", mList), "Random item from list: "),
            RandomLogHelper.randomItem(mList, Random()) as String, out)
        // All printing and list work has finished before this point; the throw carries an
        // Exception with the message "Failed" as its cause.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
