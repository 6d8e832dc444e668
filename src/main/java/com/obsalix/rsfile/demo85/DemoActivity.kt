/*
 * Hosts an Android Activity whose onCreate only inflates a layout, plus static companion methods
 * and instance methods that each run a self-contained sequence of console and logcat output. A
 * typical method builds a word list through helper calls, reorders it with OooOO0O_2.OooOoO0 and a
 * Random, prints a picked item after the label "Random item from list: ", then prints a*b minus
 * a/b under a calculation label. Many methods also pass one Calendar through three nested helpers
 * before formatting calendar.time with the pattern yyyy-MM-dd, and several branch on repeated
 * readings of System.currentTimeMillis(). The class declares no fields, so methods share no state
 * and need no call order beyond the framework calling onCreate; some return a fixed String or a
 * Date, and several always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import helpers.PrintHelper

/**
 * Extends android.app.Activity, so the system creates it and calls onCreate. Nothing inside the
 * class calls the other public methods, so each of them runs only when outside code calls it
 * explicitly.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printShuffledWordsAndTime(args: Array<String>) {
            // The same list object is passed to every later call in this method, so whatever one
            // helper does to it is what the next helper sees.
            val list = OooO00o_2.OooOOo0("irrigation", "therein", "optical", "flee", "prevalent")
            // Kotlin evaluates arguments left to right before the call, so any change
            // addTwoAndNewRandom makes to list is already in place when OooOoO0 receives the list
            // and the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "qualification", "postulate"))
            val out = System.out
            // randomItem runs on the list as left by the reordering above. The "as String" cast
            // throws if the picked value is null or not a String, and the Int returned by
            // printItemAndRandomInt becomes the first operand of the calculation.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 119)
            // i1 is the divisor in the next line; the guard there replaces i / i1 with 0 when i1
            // is zero, so the division cannot throw ArithmeticException.
            val i1 = OooOO0O_2.OooO(30)
            // Worked case: i = 40 and i1 = 7 give 280 - 5 = 275, because whole-number division
            // drops the remainder of 40 / 7.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 94) {}
            // The value here is the first clock reading; each condition below takes its own new
            // reading, so the else-if compares a reading later than the one the if used.
            val currentTimeMillis = System.currentTimeMillis()
            // This branch runs only if the wall clock was set back between the two readings; the
            // next runs when both readings fall in the same millisecond, and the last in every
            // other case.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hypothesis thoughtless dealer nap nourishment quest coffin bruise hiss")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("economically transition equation accelerate overlook")
            } else {
                println("fixture scandal conservation")
            }
            // Printed after whichever branch ran, so this line appears on every call.
            println("inaccessible compartment genius gradient kidnap slim mingle regulate shipwreck")
        }

        @JvmStatic
        fun printShuffledWordsAndDateCalculation(args: Array<String>) {
            // "closet excessive diverge" is a single element, so a pick of that entry prints three
            // words as one item.
            val list = ListHelper.listOfFour("enthusiastic", "closet excessive diverge", "imprison", "bead")
            // A new unseeded Random is created here, so the order of the list differs from run to
            // run and cannot be reproduced.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar returned here is the one object that the three nested helpers in the
            // next statement read and modify.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // Evaluation goes innermost first: OooOO0O_2.OooOO0 runs on calendar, its result goes
            // to setFieldAndRandomInt, then setFieldAndFormatter runs, and calendar.time is read
            // only after all three, so every change they make to the shared Calendar shows up in
            // the formatted text passed to logAndRandomInt.
            val i = RandomLogHelper.logAndRandomInt(46, "hardship",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "leaflet")
            // The expression below uses integer division, so i / i1 rounds toward zero. For
            // example, i = 10 and i1 = 3 gives 30 - 3 = 27. A zero i1 gives a quotient of 0.
            val i1 = OooOO0O_2.OooO(10)
            // This helper takes the label first and the value second, unlike OooO00o_2.OooOo00,
            // which takes the value, the stream and then the label.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "address offspring")
        }

        @JvmStatic
        fun printShuffledDateList(args: Array<String>) {
            // A fresh Calendar from the default time zone and locale; it is used only by the
            // nested calls in the next statement.
            val instance = Calendar.getInstance()
            // The formatted date text is computed before listOfFive runs, so it becomes the second
            // of the five elements and may later be the printed item.
            val list = RandomLogHelper.listOfFive("molecular",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "destination", "vaccinate", "body")
            // Runs after the list is built and before the reordering in the next line, so these
            // four words can be picked as well.
            RandomLogHelper.addFour(list, "vocation", "bore", "pasture", "gangster")
            // addTwoAndNewRandom runs first with the list, and its returned Random is what OooOoO0
            // receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "decent", "prescription"))
            val out = System.out
            // The picked item is read after all additions and the reordering above; the cast
            // throws if it is null or not a String.
            LogTimeHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "jewellery prevalence banker evolution grim clasp milky",
                "allergic sneeze integrity dissipate impart target reliable")
        }

        @JvmStatic
        fun printSentence(args: Array<out String?>?) {
            for (d in 0 until 34) {}
            // Prints one fixed sentence to standard output per call.
            System.out.println("cable dispatch interaction sideways forum entertainment inasmuch competent threshold widespread")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<out String?>?) {
            System.out.println("executive expansion responsibility membership mess mingle underrepresented spokesman")
            for (d in 0 until 7) {}
            // a comes from logAndNextRandom and is the dividend in the calculation two lines down.
            var a = RandomLogHelper.logAndNextRandom(30, "approximately", "eloquence global")
            var b = OooOO0O_2.OooO(71)
            // The value printed is a*b - a/b in whole numbers if a and b are integers. With a=6
            // and b=4 that is 24 - 1 = 23. If b were zero, the division would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "cast renewable reserve discourage facilitate combat")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<out String?>?) {
            for (d in 0 until 3) {}
            // The four words go into a new list that is reordered in place by the next line and
            // then used for the pick.
            var list = RandomLogHelper.buildList4("wasp", "evolution", "ally", "deformation")
            OooOO0O_2.OooOoO0(list, Random())
            var out = System.out
            // This pick uses "as String?", so a null picked value passes through to
            // appendPrintAndNextRandom instead of making the cast throw.
            var a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 86)
            var b = OooOO0O_2.OooO(187)
            // The product-minus-quotient is computed before printAndGetCalendar runs; the Calendar
            // it returns feeds the date chain on the next line.
            var calendar = LogTimeHelper.printAndGetCalendar(a.times(b).minus(if (b == 0) 0 else a.div(b)), out, "Useless calculation: ")
            // The formatted date is built first and then passed to OooOO0O_2.OooOo0O between
            // "rate" and "penalty", together with the stream and a fixed sentence.
            OooOO0O_2.OooOo0O("rate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penalty", out, "coefficient irrelevant signify cheat manual producer accrue contention datum clatter")
            out.println("destructive overlook puzzle harmonious arise miser slavery visualize inevitable confront")
        }

        @JvmStatic
        fun compareTimeAndPrintItem(args: Array<out String?>?) {
            // Both operands come from OooOO0O_2.OooO; worked case with a = 10 and b = 3: 30 - 3 =
            // 27.
            var a = OooOO0O_2.OooO(53)
            var b = OooOO0O_2.OooO(52)
            OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ")
            for (d in 0 until 7) {}
            var out = System.out
            out.println("attorney dominate coach")
            // First clock reading; the two conditions below each read the clock again to pick one
            // of three messages.
            var currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("hull vulnerable diverse instructor latent sheriff feminine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("assimilate sweep petty validity plead integrity noted gleam input identical regulation complement glamorous innovation")
            } else {
                out.println("crisis ingenuity switch flavor needy comprehensive gown bribe")
            }
            // "vocation turbulence chain" is one element, so it counts as a single item in the
            // pick below.
            var list = OooOO0O_2.OooOOOO("illusion", "vocation turbulence chain", "harness", "wildfire", "outlive")
            RandomLogHelper.addFour(list, "detain", "cartoon", "detail", "nucleus")
            // removeRandomElement runs first, with addThreeAndCreateRandom evaluated inside it
            // before it starts; pickRandomElement then runs on the list as those two calls left
            // it, and appendAndPrintTwice receives both results together with out.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "compensate", "sympathetic", "industrious"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "resolute oppose metropolitan subscription pineapple novel yeast roundabout turtle")
        }

        @JvmStatic
        fun formatCalendarDate(args: Array<out String?>?) {
            // A fresh Calendar used only for the date text in the next statement.
            var calendar = Calendar.getInstance()
            // The nested helpers all act on the same Calendar before calendar.getTime() is read,
            // so the text given to logConcat reflects their changes.
            PrintHelper.logConcat("fault", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cosmos")
            System.out.println("proximately hum")
        }
    }

    /**
     * super.onCreate must run first; the platform throws SuperNotCalledException for an Activity
     * whose onCreate skips it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the Activity's content view; no view is looked
        // up or changed afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zxvjlbb27_activity_kyihpj9)
    }

    /**
     * Always returns "antique"; the output printed along the way does not affect the result.
     */
    fun compareDateAndCalculate(): String {
        val instance = Calendar.getInstance()
        // l is the Long returned by logAndCurrentTime, which is called only after the date text
        // has been formatted from instance.
        val l = RandomLogHelper.logAndCurrentTime("polar",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "veil")
        // Compares a new clock reading against l from the helper; the message printed depends on
        // whether the new reading is earlier than l, equal to it or later.
        if (System.currentTimeMillis() < l) {
            println("proton geographical privileged waitress anniversary aviation engagement biography retard registration carpenter gallery")
        } else if (System.currentTimeMillis() == l) {
            println("imminent reflective purify")
        } else {
            println("notorious")
        }
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(131)
        // Worked case: i = 100 and i1 = 9 give 900 - 11 = 889.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "literal recognition substantial Jupiter principle")
        return "antique"
    }

    /**
     * Writes one debug entry under the tag "correspondence" and then one line to standard output.
     */
    fun logAndPrint() {
        Log.d("correspondence", "spectacle basement margin malicious chronicle")
        for (i in 0 until 87) {}
        println("indefinite grip vocation payroll")
    }

    /**
     * Prints messages and builds a list before returning the Date produced by logDateAndNow at the
     * end.
     */
    fun buildDateAfterCalculation(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grasshopper footpath throne ashore incidentally section mountainous guard compression")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trace version anybody misinterpret bazaar helicopter")
        } else {
            println("institute")
        }
        val out = System.out
        // printMessageAndRandomInt prints a fixed sentence through out and returns the Int used as
        // the first operand.
        val i = RandomLogHelper.printMessageAndRandomInt(127, out, "poetry terminal distribution excess latitude")
        val i1 = OooOO0O_2.OooO(66)
        // The list is created only after the calculation is printed, so its first entries are the
        // two strings passed here.
        val list = ListHelper.printCalculationAndNewList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "exclamation",
            "blast compulsory handbook feel senseless flaw goddess salmon")
        // shuffleAndNewBuilder receives the list together with the Random returned by
        // addFourAndNewRandom, which has already run on the same list; the StringBuilder it
        // returns carries the label for the printed item.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "solution", "civilian", "intolerant", "forsake"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // The method's Date is whatever logDateAndNow returns after it is given the formatted
        // text; it does not come from calendar directly.
        return LogTimeHelper.logDateAndNow("whilst",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "drought")
    }

    /**
     * Prints a fixed line, builds a list holding a formatted date, prints a picked item, compares
     * clock readings and ends with the calculation.
     */
    fun printListAndCompareTime() {
        val out = System.out
        out.println("universally pants deposit clinic cripple reel deviate bipartisan preserve alien")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("unfold",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "initially", "notify", "romance")
        // addAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom, and it runs before shuffleAndNewBuilder receives its result.
        val l = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndNewRandom("sneak", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // l is the Long from printItemAndCurrentTime, so this compares a later reading with the
        // time that helper returned.
        if (System.currentTimeMillis() < l) {
            out.println("dreadful polarity automate fracture electronics likeness rhetorical roundabout analytical")
        } else if (System.currentTimeMillis() == l) {
            out.println("orient indicative subconscious integral agenda transverse partition dentist accidentally administration entry untie dependant ingenious")
        } else {
            out.println("infect indulge pants neglect workpiece pattern vulnerable adaptation analytical carpentry")
        }
        for (i in 0 until 36) {}
        val i = OooOO0O_2.OooO(103)
        val i1 = OooOO0O_2.OooO(166)
        // Worked case: i = 20 and i1 = 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from logDateAndNow once the date text has been formatted from a fresh
     * Calendar.
     */
    fun formatRandomDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndNow("pickle",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "wasp")
    }

    /**
     * Runs a pick, a clock comparison, a debug entry under "underscore" and a date log, in that
     * order, then prints the calculation.
     */
    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("pulley", "mighty", "hound", "wildfire", "beetle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "scarcity", "combination"))
        val out = System.out
        val l = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("lodging adjoin wield bushel campaign proposition unbiased activate classify likelihood address boiler eligible convention")
        } else if (System.currentTimeMillis() == l) {
            out.println("inhale tug loosely random grove nap blue lipstick deform Automatically")
        } else {
            out.println("locality doom elevate instantaneous assert mitten enrollment confidential vein instinctively")
        }
        Log.d("underscore", "plateau")
        val instance = Calendar.getInstance()
        // nextInt(101) on the returned java.util.Random gives a value from 0 to 100 inclusive, so
        // nextInt is never negative.
        val nextInt = ListHelper.logDateAndNewRandom(out, "irreversible",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "publicity",
            "indispensable ordinarily alternative consistent illustrate maple").nextInt(101)
        val i = OooOO0O_2.OooO(36)
        // Worked case: nextInt = 50 and i = 7 give 350 - 7 = 343; with i zero the result is 0,
        // since 50 * 0 is 0 and the quotient is replaced by 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Logs the date text and then always throws; no call returns normally.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("pursuit",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "empirical")
        // The thrown Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed" and never a checked Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date logAndCurrentDate returns for the two given strings.
     */
    fun getLoggedDate(): Date {
        return RandomLogHelper.logAndCurrentDate("notion", "postal drastic sandwich integrity lofty composer complaint")
    }

    /**
     * Writes a debug entry under "ready", prints the calculation, builds and extends a list,
     * prints a picked item and logs a date text.
     */
    fun calculateAndLogDate() {
        Log.d("ready", "global clue continental")
        for (i in 0 until 82) {}
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(196)
        // i2 is computed once and passed on; worked case i = 12 and i1 = 5 give 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndNewList(i2, out, "Useless calculation: ",
            "extreme capable access stockbroker botanical datum preindustrial Saturn assault buck", "bemoan")
        // Two addFour calls run in order, so both groups of four words are in the list before it
        // is reordered below.
        RandomLogHelper.addFour(list, "extract", "anode", "album", "terrace")
        RandomLogHelper.addFour(list, "approach", "blame", "bitter", "mature")
        // addTwoAndNewRandom runs on the list before shuffleAndNewBuilder does, and randomItem is
        // evaluated last, on the list as both left it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "junior", "vigour"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logDate("sharply",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pedal")
    }

    /**
     * Prints a picked item, then the calculation, then a date text, and returns the Date from
     * printMessageAndCurrentDate.
     */
    fun shuffleAndFormatDate(): Date {
        val list = OooO00o_2.OooOOo0("irrigation", "constraint", "ramble", "molecular", "Venus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 33) {}
        val i = OooOO0O_2.OooO(19)
        val i1 = OooOO0O_2.OooO(69)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 reads System.out again; unless System.setOut runs in between, it is the same stream
        // as out.
        val out1 = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out1, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives the date text between "humanistic" and "wrestle", along with
        // three more fixed strings.
        OooOO0O_2.OooOo0o("humanistic",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "wrestle", "Christ", "vicious blouse")
        // The returned Date comes from this final helper, not from the Calendar formatted above.
        return LogTimeHelper.printMessageAndCurrentDate(out1, "ally receptionist transmit apparent")
    }

    /**
     * Always returns "quench" after the clock comparison and the date log.
     */
    fun compareTimeAndLogDate(): String {
        val out = System.out
        out.println("lobby profitable generate energetic awful")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("misled thermal module garlic coherent baron decline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("skeleton thrive tease")
        } else {
            out.println("regain")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("extravagant",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "appreciative")
        return "quench"
    }

    /**
     * Returns the Date from printCalculationAndCurrentDate, which receives the computed value
     * together with the stream and the label.
     */
    fun calculateDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printMessageAndRandomInt(187, out,
            "overflow bankrupt illiterate surpass cuckoo harness essential stammer latitude bitterness")
        val i1 = OooOO0O_2.OooO(137)
        // Worked case: i = 30 and i1 = 4 give 120 - 7 = 113.
        return LogTimeHelper.printCalculationAndCurrentDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs a pick, the calculation, a clock comparison against the helper's Long, and a date text
     * passed to OooOo0o.
     */
    fun shuffleCalculateAndLogDate() {
        val list = OooO00o_2.OooOOo0("sharply", "facilitate", "overwhelming", "nursery", "administration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "complaint", "distinct"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 65)
        val i1 = OooOO0O_2.OooO(85)
        // l is the Long returned after the calculation is printed; the branch below compares new
        // readings with it.
        val l = LogTimeHelper.printCalculationAndCurrentTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("applaud moderately legend desolate flame penalty soften")
        } else if (System.currentTimeMillis() == l) {
            out.println("meditate overstate clue defy convert elbow furnish bandit torque moss")
        } else {
            out.println("ruin fascinate")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("warrant",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "momentary", "simultaneous",
            "landscape snack formal agitation availability dare Automatically deem resultant reel")
        for (i2 in 0 until 41) {}
    }

    /**
     * Prints the calculation, logs a date text from the returned Calendar, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun printCalcAndCalendar() {
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(115)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("parachute",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "wharf")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list whose second element is a formatted date, adds words, reorders it and prints
     * one picked item.
     */
    fun shuffleDateList() {
        for (i in 0 until 58) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("urgent",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "tempt", "regulation", "grateful")
        // The four extra words are added before addTwoAndNewRandom adds its own, so the list holds
        // all of them when it is reordered.
        RandomLogHelper.addFour(list, "sweep", "memorize", "subsidiary", "lodging")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "crucial", "grand"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The returned Date is created at return time and holds the current time; it does not depend
     * on the value computed or printed above.
     */
    fun calculateAndCompareTime(): Date {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(130)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndTwoMessages receives i2 and the stream, then the label, then two more
        // strings.
        RandomLogHelper.printCalculationAndTwoMessages(i2, out, "Useless calculation: ", "authority", "singular coach outdated")
        out.println("sift grove stationery identical misled primitive unlock roundabout conservative hack")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("outcome furious facilitate bazaar overlap recommendation morality resultant qualification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("usage nutritious gesture biochemistry decidedly subordinate even")
        } else {
            out.println("forge")
        }
        return Date()
    }

    /**
     * Compares clock readings first and prints the calculation afterwards; nothing is returned.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fierce scarcity crash handbook antique entail migrate video burglar mobility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yield flaw harmonious tack extraction colonial")
        } else {
            println("reckless lawsuit laundry suppress weave shady dominant architect streamline justified")
        }
        val i = OooOO0O_2.OooO(180)
        val i1 = OooOO0O_2.OooO(143)
        // Worked case: i = 9 and i1 = 2 give 18 - 4 = 14.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed word, then one of three messages chosen by comparing repeated clock
     * readings.
     */
    fun printAndCompareTime() {
        val out = System.out
        out.println("publicize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("simulate illiterate reinforce appoint degeneration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("neighborhood length exposition commonsense harsh signal specialize validity illuminate establish turtle mosque dignity arch regarding")
        } else {
            out.println("undertake presentation divert variance trait yearn rip kidnap drummer web prudent waggon plain exceptional initial")
        }
    }

    /**
     * Always returns "liable"; the pick and the clock comparison only print.
     */
    fun pickRandomItemLabel(): String {
        val list = OooO00o_2.OooOOo0("degeneration", "plain", "carry", "bankrupt", "deepen")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemMessageAndCurrentTime receives the builder, the picked item, the stream and a
        // sentence, and returns the Long used in the comparison below.
        val l = LogTimeHelper.printItemMessageAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "contribute alternative custom underwear fabricate pasture reproduction")
        if (System.currentTimeMillis() < l) {
            out.println("chew irreversible soar fracture breakthrough spite interview initiative fabrication atmosphere royalty symposium lest abnormally")
        } else if (System.currentTimeMillis() == l) {
            out.println("preach tempt sardine consistent trader")
        } else {
            out.println("laundry classify sincerity formerly renewable symphony shower integrate bridge")
        }
        return "liable"
    }

    /**
     * Runs a clock comparison, a date log, a pick and the calculation, then always throws a
     * RuntimeException.
     */
    fun compareTimeLogDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The checks are nested the other way round: the outer reading decides "not earlier", and
        // an inner new reading decides equal or later; a clock set back prints the last message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("release fitness row elevate fade")
            } else {
                println("ideologically")
            }
        } else {
            println("endanger displacement")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("dishonest",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "shot")
        val out = System.out
        // The list starts from the two words passed after the sentence; printMessageAndNewList
        // prints that sentence through out.
        val list = LogTimeHelper.printMessageAndNewList(out, "interface replacement discern bound indulge", "battery", "garlic")
        // The item is picked after shuffleAndNewBuilder has run on the list with a new Random.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 66)
        val i1 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date made at return time; the reordering, pick and clock comparison only produce
     * output.
     */
    fun shuffleAndCompareTime(): Date {
        val list = OooOO0O_2.OooOOOO("flask", "clause", "scout", "fell", "vicinity")
        RandomLogHelper.addFour(list, "endless", "notify", "intrinsic", "migrate")
        // Here addAndNewRandom receives "leakage" before the list, and its Random is what OooOoO0
        // uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("leakage", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 76) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flannel miser offense intonation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("brilliant fellowship modernize")
        } else {
            println("terrify hostage acknowledge assimilate drought script unfold endless formidable vice")
        }
        return Date()
    }

    /**
     * Builds a nine-word list, adds two more and reorders it, prints a pick, then prints the
     * calculation and compares the clock against the helper's Long.
     */
    fun shuffleAndCalculateTime() {
        val list = OooO00o_2.OooOOo0("quote", "petty", "indicative", "bitter", "prestige")
        RandomLogHelper.addFour(list, "gnaw", "memorandum", "diminish", "head")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "wring", "outline"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 36) {}
        val out1 = System.out
        // printMessagesAndRandomInt receives the upper value 25, the stream and three strings; its
        // Int is the first operand.
        val i = LogTimeHelper.printMessagesAndRandomInt(25, out1, "mend", "criteria", "nominate replace")
        val i1 = OooOO0O_2.OooO(48)
        // Worked case: i = 15 and i1 = 4 give 60 - 3 = 57; the Long returned is used in the
        // comparison below.
        val l = LogTimeHelper.printCalculationAndCurrentTime(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("stiffness vision patent hesitate classic tickle interconnect")
        } else if (System.currentTimeMillis() == l) {
            out1.println("summon comprehend accustom budget sovereign flock smuggle executive")
        } else {
            out1.println("denounce humanistic stitch partition pause winding")
        }
    }

    /**
     * The list comes back from the helper that prints the calculation, so it is created only after
     * that output.
     */
    fun calculateAndPickItem() {
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(69)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The two words given here are the list's starting elements; nothing is added before the
        // pick.
        val list = RandomLogHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "feasibility", "optimism")
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns "ecological"; the date log and clock branch only produce output.
     */
    fun compareLoggedTime(): String {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndCurrentTime("spectrum",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "evenly")
        if (System.currentTimeMillis() < l) {
            println("extent keen blaze modesty dorm reel warrant")
        } else if (System.currentTimeMillis() == l) {
            println("perspective manual drought persevere shot dismiss drastically challenge impart similarity champion attendant intertwine southwards")
        } else {
            println("elimination stubborn phenomenon solar")
        }
        return "ecological"
    }

    /**
     * Always returns "forsake" after printing the calculation, a three-item list with a date and a
     * picked item.
     */
    fun compareTimeAndBuildDateList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convincing liability mobility aerial gesture perfection roller donor similarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deserve slack terminal interpretation restrict mismanagement indiscriminately randomly respectable cloudy imperative")
        } else {
            println("delicate")
        }
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(190)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // listOfThreeAndPrint receives the formatted date as its second element, along with the
        // stream and a sentence it is given to print.
        val list = RandomLogHelper.listOfThreeAndPrint("endless",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "simultaneously", out,
            "hack ally utilization awareness integrity leaflet")
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "correlation", "sentiment"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "forsake"
    }

    /**
     * Runs a pick, a date log with a clock comparison, and the calculation, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun shuffleCompareAndFail() {
        val list = OooO00o_2.OooOOo0("treasurer", "indefinite", "withdraw", "exceed", "attorney")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("imminent", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 8) {}
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndCurrentTime("embody",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "accrue")
        // Nested form of the clock check: a reading not earlier than l goes inside, where a new
        // reading decides equal or later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("transverse unemployment kidnap receptionist proverb cover majority representative lease customary microprocessor doom illusion")
            } else {
                println("inclination late complexity propeller pasture speculate literacy identification prescription statistics accomplish")
            }
        } else {
            println("barely superb")
        }
        val out1 = System.out
        val i = RandomLogHelper.printMessageAndRandomInt(115, out1, "squeeze relieved suspicious windmill bridle watt vessel dome")
        val i1 = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation with the first operand from printMessageAndRandomInt; nothing is
     * returned.
     */
    fun printCalculation() {
        val out = System.out
        val i = RandomLogHelper.printMessageAndRandomInt(52, out, "judicial calculus attendant excess convert advantageous")
        val i1 = OooOO0O_2.OooO(192)
        // Worked case: i = 25 and i1 = 6 give 150 - 4 = 146.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, builds a triple and prints a pick, logs a date text, then always
     * throws.
     */
    open fun throwFailure() {
        var a = RandomLogHelper.logAndNextRandom(63, "consolidate", "shortcut endorsement momentum clause overwhelm filament wink insurer sensitivity cherish")
        var b = OooOO0O_2.OooO(59)
        // Worked case: a = 8 and b = 5 give 40 - 1 = 39.
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ")
        for (d in 0 until 5) {}
        var out = System.out
        // printAndBuildTriple prints the sentence through out and builds the list from the three
        // words after it.
        var list = RandomLogHelper.printAndBuildTriple(out, "abundance precision momentary commentator convert gesture slack urban", "conversion", "deterioration", "diversion")
        // removeRandomElement runs with the Random from addTwoAndCreateRandom before the item is
        // picked; appendPrintAndGetCalendar's Calendar then feeds the date text on the next line.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "flank", "footpath"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        PrintHelper.logConcat("dimension", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "automate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation, extends and picks from a list, then prints a fixed line.
     */
    open fun printListCalculation() {
        var a = OooOO0O_2.OooO(185)
        var b = OooOO0O_2.OooO(10)
        // This is integer arithmetic if both values are Int. For example, a=185 and b=10 would
        // give 1850 - 18 = 1832. A zero b would give a quotient of 0.
        var result = a.times(b).minus(if (b == 0) 0 else a.div(b))
        var out = System.out
        // The list returned here starts with "shrill" and "prohibition"; addFour then extends the
        // same object.
        var list = RandomLogHelper.printLogAndBuildPair(result, out, "Useless calculation: ", "shrill", "prohibition")
        RandomLogHelper.addFour(list, "reception", "hush", "inflation", "inversely")
        // The builder from removeRandomElement and the picked item are both produced before
        // appendAndPrint runs, in that order.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "mobility", "recommend"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (d in 0 until 57) {}
        System.out.println("ass locust")
    }

    /**
     * Prints a pick and the calculation, then always throws a RuntimeException wrapping "Failed".
     */
    open fun printRandomAndThrow() {
        for (d in 0 until 92) {}
        var list = OooO00o_2.OooOOo0("aviation", "inspire", "chronic", "mustard", "primitive")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        var a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 24)
        var b = OooOO0O_2.OooO(147)
        // Worked case: a = 11 and b = 4 give 44 - 2 = 42.
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "sneeze" once the pick and the calculation have been printed.
     */
    open fun shuffleAndPickItem(): String {
        var list = OooO00o_2.OooOOo0("vow", "attribute", "flavor", "primitive", "prevention")
        // addThreeAndCreateRandom runs on the list before OooOoO0 reorders it with the returned
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "workload", "exceptional", "ideologically"))
        var out = System.out
        var a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 81)
        var b = OooOO0O_2.OooO(184)
        // printAndLog receives the value, the stream, the label and two more strings.
        RandomLogHelper.printAndLog(a.times(b).minus(if (b == 0) 0 else a.div(b)), out, "Useless calculation: ", "vocation", "flock scope inherent sexism restrain skyscraper desert")
        return "sneeze"
    }

    /**
     * Compares clock readings, then builds a twelve-word list around a date text and prints a
     * pick.
     */
    open fun compareAndPrintList() {
        for (d in 0 until 15) {}
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure presume attribute measure linger wield")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agony descent recommend motel comparable endure quarterly poke difficult capacitance extract ineffective caution physically")
        } else {
            System.out.println("obstinate grove value objective texture precedent prolong lofty block needy foreign commodity kinetic")
        }
        var out = System.out
        out.println("prohibition mesh poke")
        var calendar = Calendar.getInstance()
        // The date text is formatted first and becomes the second of buildList5's five elements.
        var list = RandomLogHelper.buildList5("affiliate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hide", "yearn", "pronoun")
        RandomLogHelper.addFour(list, "dedicate", "complaint", "hail", "catalyst")
        // removeRandomElement runs with the Random from addThreeAndCreateRandom before
        // pickRandomElement reads the list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "troop", "constrain", "qualify"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "intake", "volunteer soy")
    }

    /**
     * Returns the Date from printAndCreateDate; the declared return type is nullable, so callers
     * must handle null.
     */
    open fun formatDateAndReturnDate(): Date? {
        for (d in 0 until 22) {}
        var calendar = Calendar.getInstance()
        // The date text is built and logged before the list exists, so it never appears in the
        // list.
        PrintHelper.logConcat("questionable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workshop")
        var out = System.out
        var list = RandomLogHelper.printAndBuildTriple(out, "adverse carpentry Roman remarkable stuff", "excursion", "hose", "impart")
        // The pick uses "as String?", so a null item is passed on instead of failing the cast.
        var a = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "coherent", "flaw"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 187)
        var b = OooOO0O_2.OooO(69)
        // The arithmetic result is computed before the call. A zero divisor gives a quotient of 0,
        // and the Date is returned either way.
        return LogTimeHelper.printAndCreateDate(a.times(b).minus(if (b == 0) 0 else a.div(b)), out, "Useless calculation: ")
    }

    /**
     * Logs a date text, builds and extends a three-word list, and prints one picked item.
     */
    open fun printDateAndList() {
        var calendar = Calendar.getInstance()
        PrintHelper.logConcat("facilitate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "souvenir")
        var out = System.out
        var list = RandomLogHelper.printAndBuildTriple(out, "conduct incalculable realistic", "ambient", "sheer", "intuitive")
        // These four words are added before the three added by addThreeAndCreateRandom below.
        RandomLogHelper.addFour(list, "frankly", "inorganic", "overtake", "dispensable")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "ultimate", "initial", "detach"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "amend", "tile embody unpaid deprive shuttle situated")
        for (d in 0 until 28) {}
    }

    /**
     * Always returns "rhetorical"'s neighbour value "liability" after printing the calculation and
     * logging a date text.
     */
    open fun formatCalendarDateWithLog(): String {
        var a = OooOO0O_2.OooO(61)
        var b = OooOO0O_2.OooO(78)
        // printLogAndGetCalendar prints the computed value and supplies the Calendar used for the
        // date text in the next line.
        var calendar = RandomLogHelper.printLogAndGetCalendar(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ", "fixture", "cancel clasp polymer theme manual shrink geology perish")
        PrintHelper.logConcat("rhetorical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deforestation")
        return "liability"
    }

    /**
     * Always returns "capability"; the clock comparison uses the Long from
     * logConcatTimestampHelper.
     */
    open fun printRandomCompare(): String {
        var calendar = Calendar.getInstance()
        var timestamp = RandomLogHelper.logConcatTimestampHelper("restrict", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crash")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province derive aspirational popularity surpass segment ambiguous calibration")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bipartisan incidence radial shark champion chronic bias dry payroll typical specialize")
        } else {
            System.out.println("deficient unbiased humanistic")
        }
        var a = OooOO0O_2.OooO(105)
        var b = OooOO0O_2.OooO(115)
        // Worked case: a = 21 and b = 5 give 105 - 4 = 101.
        RandomLogHelper.printAndLog(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ", "motel", "fatal dome unpaid drawback virus confine receiver content dispensable dreadful")
        return "capability"
    }

    /**
     * Prints the calculation with the first operand from printAndNextRandom.
     */
    open fun calculateAndLogOut() {
        var out = System.out
        var a = RandomLogHelper.printAndNextRandom(166, out, "abandonment incorporate end")
        var b = OooOO0O_2.OooO(144)
        // Worked case: a = 13 and b = 6 give 78 - 2 = 76.
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation and compares the clock against the returned Long, then picks from a
     * two-word list.
     */
    open fun compareAndPrintList2() {
        var a = OooOO0O_2.OooO(198)
        var b = OooOO0O_2.OooO(114)
        var result = a.times(b).minus(if (b == 0) 0 else a.div(b))
        var out = System.out
        // printTwiceAndTimestamp takes the label before the value and returns the Long used below.
        var timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "magnify magician procedure merchandise kilowatt literal quantitative laundry oblige classify")
        if (System.currentTimeMillis() < timestamp) {
            out.println("eyewitness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("southwards abstract goodness directory quartz realistic")
        } else {
            out.println("detective cumulative hip clasp arise makeup")
        }
        for (d in 0 until 29) {}
        var list = LogTimeHelper.buildPair("subsidiary", "ultimate")
        // A two-element list reordered with an unseeded Random, so either word can come first.
        OooOO0O_2.OooOoO0(list, Random())
        var output = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output, "sideways", "deformation dynamics vital infect")
    }

    /**
     * Prints the calculation, logs a date text and compares the clock against the helper's Long,
     * then prints a line and a debug entry.
     */
    open fun compareDateAndLog() {
        var a = OooOO0O_2.OooO(20)
        var b = OooOO0O_2.OooO(184)
        var result = a.times(b).minus(if (b == 0) 0 else a.div(b))
        var out = System.out
        var calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // logConcatTimestampHelper receives the date text between "blue" and "firmness" and
        // returns the Long compared below.
        var timestamp = RandomLogHelper.logConcatTimestampHelper("blue", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "firmness")
        if (System.currentTimeMillis() < timestamp) {
            out.println("velvet treasurer arm dentist adverse clarify permanent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ventilate fuss cover hostility")
        } else {
            out.println("systematically bead consent wardrobe version energetic gutter trade-off pedestrian orientation")
        }
        out.println("thrash track directory observation sheriff existence availability displacement preserve")
        // Calling toString on a String literal gives the same text, so the tag is "reserve".
        Log.d("reserve".toString(), "probe gracious reproduce headquarters")
        for (d in 0 until 77) {}
    }

    /**
     * Prints a fixed sentence and always returns "spectacle".
     */
    open fun printIdleMessage(): String {
        System.out.println("initial renewable slightly disillusion eject underwear botanical regardless")
        for (d in 0 until 90) {}
        return "spectacle"
    }

    /**
     * Always returns "tulip" after the calculation, a clock comparison and a pick from five words.
     */
    open fun calculateAndPrintTulip(): String {
        var a = OooOO0O_2.OooO(169)
        var b = OooOO0O_2.OooO(104)
        var result = a.times(b).minus(if (b == 0) 0 else a.div(b))
        var out = System.out
        // printAndTimestamp prints the value under the label and returns the Long used in the
        // comparison.
        var timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("drawback gnaw modulate establish everlasting suspend kinetic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("significant studio diversity valuable champion achieve erect hollow neglect flatter incline absorption reservation")
        } else {
            out.println("combat adventurer axis corruption confer slightly trader refrain snap")
        }
        var list = OooO00o_2.OooOOo0("hose", "obesity", "consensus", "claim", "ascend")
        // removeRandomElement gets a new Random rather than one from an add helper, since nothing
        // is added to this list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "vitamin", "earnings testify dignity strait team descent propagate simultaneous accurate perfect")
        for (d in 0 until 24) {}
        System.out.println("potential shell propagation specific shift frail notion Roman incidentally ideological")
        return "tulip"
    }

    /**
     * Builds a list of eleven words, reorders it, prints a pick, then computes with an operand
     * tied to a date text.
     */
    open fun printListAndDate() {
        System.out.println("bride foster expect grant aspect")
        for (d in 0 until 54) {}
        var list = OooO00o_2.OooOOo0("overwhelming", "intonation", "directory", "novelty", "seasick")
        RandomLogHelper.addFour(list, "disengagement", "float", "infant", "presidency")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "expedition", "corrosion"))
        var out = System.out
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The Calendar from the pick line feeds the date text, and logConcatAndNextRandom returns
        // the first operand.
        var a = RandomLogHelper.logConcatAndNextRandom(42, "bug", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hamper")
        var b = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), out, "Useless calculation: ")
    }

    /**
     * Prints a pick, then a fixed line, then the calculation with an operand drawn from a Random.
     */
    open fun pickRandomNumber() {
        var list = OooO00o_2.OooOOo0("decimal", "corrosion", "barley", "sign", "rustle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "handle", "longitude", "barren"))
        var out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (d in 0 until 13) {}
        var output = System.out
        output.println("concert geology dividend")
        var calendar = Calendar.getInstance()
        // nextInt(109) on the returned java.util.Random gives a value from 0 to 108 inclusive.
        var nextInt = LogTimeHelper.logTwiceAndCreateRandom("misinterpret", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "authorization", "ultraviolet", "humidity diagnose grind embroidery number diminish smuggle").nextInt(109)
        var b = OooOO0O_2.OooO(138)
        // Worked case: nextInt = 100 and b = 7 give 700 - 14 = 686.
        OooO00o_2.OooOo00(nextInt.times(b).minus(if (b == 0) 0 else nextInt.div(b)), output, "Useless calculation: ")
    }

    /**
     * Picks from a two-word list and compares the clock against the Long from
     * appendPrintLogAndTimestamp.
     */
    open fun calculateAndPrintPair() {
        var list = LogTimeHelper.buildPair("ultraviolet", "denote")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        var timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "superficial", "insufficient")
        if (System.currentTimeMillis() < timestamp) {
            out.println("obstacle late integrate strain deforestation overthrow facility authorities hesitate end fowl luncheon jack recommendation twilight")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reflect capability convince orchestra probe steady electronics Islam distribution perpendicular detached")
        } else {
            out.println("sponsor testify strategy widespread diminish endorsement")
        }
    }

    /**
     * The first operand comes from logConcatAndNextRandom after the date text is formatted from a
     * fresh Calendar.
     */
    open fun calculateWithOutput() {
        var calendar = Calendar.getInstance()
        var a = RandomLogHelper.logConcatAndNextRandom(192, "interfere", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic")
        var b = OooOO0O_2.OooO(102)
        // Worked case: a = 17 and b = 3 give 51 - 5 = 46.
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag "aid" and one line to standard output.
     */
    open fun logMessage() {
        Log.d("aid", "collaborate")
        System.out.println("municipal concession entitle tranquil shortage")
    }

    /**
     * Always returns "way" after the calculation, the clock comparison and a debug entry under
     * "vegetarian".
     */
    open fun checkTimeAndLog(): String {
        var a = OooOO0O_2.OooO(69)
        var b = OooOO0O_2.OooO(182)
        var result = a.times(b).minus(if (b == 0) 0 else a.div(b))
        var out = System.out
        var timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "sofa beam inferior tutor nursery agitation vector prescription")
        if (System.currentTimeMillis() < timestamp) {
            out.println("delegate germ legalize adore uphold cartoon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mourn fabricate")
        } else {
            out.println("clatter degeneration decorative producer tightly likeness nightmare")
        }
        Log.d("vegetarian".toString(), "dome laundry adjoin distract merchandise vigour assumption")
        for (d in 0 until 87) {}
        return "way"
    }

    open fun logTimeAndPickItem() {
        var calendar = Calendar.getInstance()
        // concatLogAndTimestamp receives the date text and four more strings and returns the Long
        // compared below.
        var timestamp = LogTimeHelper.concatLogAndTimestamp("paradox", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bacterium", "ballet", "dropout integrity seasick support administration proximately shortcut tank hike imbalance")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unbiased interference duplicate vector derive grant grocery duplicate bait")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake emission appreciative hearty proximately emigrate postal sneeze")
        } else {
            System.out.println("magnify injustice harmonious awesome")
        }
        for (d in 0 until 62) {}
        var out = System.out
        // The triple is built after the clock comparison, so its printing follows that branch's
        // message.
        var list = RandomLogHelper.printAndBuildTriple(out, "woodpecker likeness", "destiny", "offer", "Christ")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "existence", "invasion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Compares clock readings, logs a date text, then always throws a RuntimeException wrapping
     * "Failed".
     */
    open fun logDateAndThrow() {
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unethical expedition implement ignorance")
            } else {
                System.out.println("stiff distinguish")
            }
        } else {
            System.out.println("freshen battle incredible registration turtle excursion coffin thrifty garlic province frightful bamboo detain dolphin")
        }
        var calendar = Calendar.getInstance()
        // The date text is formatted from the Calendar after the nested helpers have run, and
        // logConcat is the last call before the throw.
        PrintHelper.logConcat("decay", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "correlate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
