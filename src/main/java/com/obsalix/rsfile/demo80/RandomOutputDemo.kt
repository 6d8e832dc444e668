/*
 * Builds word lists, picks elements from them, computes integer expressions and formats dates,
 * then prints the results to System.out or sends them to Android logging helpers. The class has no
 * fields. Each method makes its own Calendar, Random and list objects and passes them through
 * static helpers in LogHelper, ListHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2 and
 * OooO00o_2. No method depends on another having run first, so they can be called in any order.
 * Five methods always end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state and takes no constructor arguments, so instances are interchangeable. Two calls
 * on one instance share nothing through this class, because each method creates its own Calendar,
 * Random and lists.
 */
class RandomOutputDemo {
    /**
     * Sends a formatted date and four fixed words to OooOO0O_2.OooOo0o. It then combines two
     * values from OooOO0O_2.OooO into one integer and hands that integer to OooO00o_2.OooOo00 with
     * System.out and a prefix.
     */
    fun printDateAndCalculation() {
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // same object is passed to every date helper in the call below, so they all act on one
        // calendar.
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first: OooOO0, then
        // setMonthAndRandomDay, then setDayAndFormat. instance.time is read only after
        // setDayAndFormat returns, so any change these helpers make to instance appears in the
        // string. The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        OooOO0O_2.OooOo0o(
            "ignite",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "server", "axial", "scare stress minimize"
        )
        for (i in 0 until 63) {
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(199)
        // Integer arithmetic: the division truncates toward zero before the subtraction. For
        // example, 50 and 3 give 150 - 16 = 134. A zero second value makes the division give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Returns whatever Date LogTimeHelper.createTimestamp produces from two fixed words and a
     * formatted date; this method builds no Date itself. The date string is built the same way as
     * in printDateAndCalculation, except that 15 is the first argument to OooOO0.
     */
    fun createTimestamp(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.createTimestamp(
            "hardy",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "mighty"
        )
    }
    /**
     * Prints through helpers in a fixed order: a computed value, a line chosen by comparing the
     * clock with a time the helper returns, and finally a dated log entry.
     */
    fun printCalcTimeAndDate() {
        for (i in 0 until 67) {
        }
        val out = System.out
        // first is the integer that LogTimeHelper.printAndNextInt returns for 146. Because that
        // helper is given out, its output appears before anything printed later in this method.
        val first = LogTimeHelper.printAndNextInt(
            146, out, "bride overlap suspicious lathe", "range",
            "essential controversial tanker ruin"
        )
        val second = OooOO0O_2.OooO(106)
        // compareTime is a millisecond value returned by the helper. It is compared only against
        // fresh System.currentTimeMillis() reads below.
        val compareTime = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Each branch reads the clock again, so the branches do not test one reading. For example,
        // with compareTime 1000, a first read of 1000 fails "<", and a second read of 1001 fails
        // "==", so the else line prints.
        when {
            System.currentTimeMillis() < compareTime -> out.println("intonation deficient destiny nickname reconcile reel")
            System.currentTimeMillis() == compareTime -> out.println("backup anxiety choice array framework aggravate routine degrade enormous comedy scarcity arrogant uphold")
            else -> out.println("flock shortage prism composition budget designate penalty impartial existence grin intervene")
        }

        // This calendar is separate from any earlier one, so the date logged here ignores what the
        // helpers above did. 12 is the first argument to OooOO0.
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "deliberate",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "designate"
        )
    }
    /**
     * Prints one element drawn from a five-word list. It then logs a fixed line, prints a computed
     * integer, and logs a date built on the Calendar that the calculation helper returns.
     */
    fun printRandomShuffledItem() {
        val list = OooO00o_2.OooOOo0("fabrication", "suffice", "conqueror", "length", "ritual")
        // Random() with no seed gets a different seed on each construction, so the sequences
        // differ between calls. A second Random is made for the draw below, so the two calls do
        // not share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 23) {
        }
        // Log.d goes through the Android logging system and needs the Android runtime. Its int
        // result is ignored.
        Log.d("extravagant", "outlive mount correlation network restrain immersive stuff softness responsibility")
        val stream = System.out
        val first = RandomLogHelper.printAndNextInt(91, stream, "outlaw addict intent")
        val second = OooOO0O_2.OooO(128)
        // The date below is built on the Calendar this helper returns instead of one from
        // Calendar.getInstance(). Every date helper after this point reads and may change that
        // Calendar.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
        LogHelper.logWithDate(
            "wonder",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "interaction"
        )
    }
    /**
     * Never returns normally. After one println and one Log.d, it always throws a RuntimeException
     * whose cause is Exception("Failed"). RuntimeException(Throwable) copies cause.toString() as
     * its message, so the message is "java.lang.Exception: Failed".
     */
    fun throwWrappedFailure() {
        println("interconnect roller encourage harness panic contamination literal")
        for (i in 0 until 25) {
        }
        Log.d("representative", "colonist towards ignore compact shade")

        // The try block always throws, so the catch always runs. Callers see only the
        // RuntimeException, and its cause returns the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one element of a two-word list, then always throws the same wrapped exception as
     * throwWrappedFailure. The output is written before the throw, so it appears even though the
     * call fails.
     */
    fun throwAfterRandomPick() {
        val list = LogTimeHelper.createList("capture", "diagnose")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one fixed line and returns the constant "negotiate". Nothing else happens.
     */
    fun printAndReturnWord(): String {
        println("propel kidnap devour texture convention cite breezy net")
        return "negotiate"
    }
    /**
     * Prints a computed value through a helper that also returns a time. It then prints one of
     * three lines depending on how the clock compares with that time, and logs a tag.
     */
    fun printCalcAndTimeOrder() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(175)
        // Integer arithmetic: 9 and 4 give 36 - 2 = 34. Division truncates toward zero, so -7 and
        // 2 give -14 - (-3) = -11.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This helper takes its arguments in a different order from the other calculation helpers:
        // prefix first, then the value, the stream and an extra message.
        val compareTime = LogTimeHelper.printCalcLogAndTime("Useless calculation: ", calc, out, "displace adaptation organic disappearance")
        when {
            System.currentTimeMillis() < compareTime -> out.println("decay confess editorial tone entertainment")
            System.currentTimeMillis() == compareTime -> out.println("integral speculate accountable tower")
            else -> out.println("lodging wield unstable")
        }
        Log.d("awesome", "biography content album isolate commodity contestant crucial prevalence thesis")
        for (i in 0 until 82) {
        }
    }
    /**
     * Computes a value, builds a list from it, prints a drawn element, and then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun throwAfterCalcAndPick() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(42)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "debris", "diverge")
        // addThreeAndRandom runs before shuffleAndBuilder, because it is that call's second
        // argument. randomElement runs only after shuffleAndBuilder returns, so the draw sees the
        // list as changed by both calls.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addThreeAndRandom(list, "edit", "gear", "fixture"),
                "Random item from list: "
            ), RandomLogHelper.randomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Grows a five-word list through two helpers, prints a drawn element, and uses the integer
     * returned with it in a calculation. It then sends a date, built on the calculation helper's
     * Calendar, to OooOO0O_2.OooOo0o.
     */
    fun printShuffledItemAndDate() {
        for (i in 0 until 59) {
        }
        val list = OooO00o_2.OooOOo0("goddess", "fearlessly", "inertia", "disturbance", "periodic")
        // addItems and then addTwoAndRandom get the same list object, so any words they add sit
        // with the first five before OooOoO0 and the draw run.
        RandomLogHelper.addItems(list, "intervene", "fresh", "variation", "scout")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "hinge", "prevalence"))
        val out = System.out
        // This helper both prints the drawn element and returns the integer used as first. The
        // print therefore comes before the calculation output.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 171
        )
        val second = OooOO0O_2.OooO(168)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "enviable",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "drought", "crank", "jelly wasp inaccessible marginal correspondence"
        )
    }
    /**
     * Prints a drawn element and passes a formatted date to OooOO0O_2.OooOo0o, then always throws
     * the wrapped "Failed" exception. Both outputs are written before the throw.
     */
    fun printRandomAndDateThenFail() {
        val list = OooO00o_2.OooOOo0("grunt", "degradation", "tutor", "certification", "amend")
        RandomLogHelper.addItems(list, "reproduction", "senseless", "ginger", "outside")
        // addItemAndRandom is evaluated before OooOoO0 runs, so whatever it does to list happens
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("grease", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 67) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "vowel",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "outcome", "chaos", "discern expect convention recognition"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints one of three lines, then returns new Date(), which holds the time at that moment. The
     * Date is made after the prints, so it is never earlier than currentTimeMillis unless the wall
     * clock is set back.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just before, so "<" holds only if the wall clock moves back
        // between reads. "==" holds when both reads land in the same millisecond, and else covers
        // a later read.
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("craft prevailing exclusive restrict value")
            System.currentTimeMillis() == currentTimeMillis -> println("Thanksgiving absolutely inertia set row achieve undocumented stride contamination potentially report suicide massive superstition")
            else -> println("lessen handbook annually convict sweeten dome owe dilute oar executive")
        }
        return Date()
    }
    /**
     * Prints a clock-comparison line, then draws from a four-word list grown by two helpers. The
     * result of nextInt(130) feeds the calculation, whose Calendar is used for the logged date.
     */
    fun printRandomDateCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("genius awareness rhetorical proposition bull hush finely album merit elliptical propeller chronically previous wield")
            System.currentTimeMillis() == currentTimeMillis -> println("marsh criminal misinterpret suffice discern incompetent gap sensor roam persecute electrician stationery confront")
            else -> println("solidarity impact hinder")
        }

        val out = System.out
        val list = RandomLogHelper.printAndList(out, "release", "loosely", "segregation", "strait")
        // The whole argument list, shuffleAndBuilder first and randomElement after it, is
        // evaluated before printItemAndRandom runs. nextInt(130) is then called on the object that
        // printItemAndRandom returns.
        val nextInt = LogTimeHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addTwoAndRandom(list, "option", "specification"),
                "Random item from list: "
            ), RandomLogHelper.randomElement(list, Random()) as String, out, "steady",
            "rank hearty alternatively stimulate destination spot"
        ).nextInt(130)
        val second = OooOO0O_2.OooO(47)
        val calendar = LogTimeHelper.printCalcAndCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        LogHelper.logWithDate(
            "perimeter",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "presidency"
        )
    }
    /**
     * Always returns the constant "pursuit", whatever the helpers print or return. The Calendar
     * used for the date comes from printItemAndCalendar.
     */
    fun printCalendarFromList(): String {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(108)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "aggravate", "equator")
        // Four words are added after printCalcAndList has built the list, and four more inside
        // addFourAndRandom, before the draw.
        RandomLogHelper.addItems(list, "criticism", "provision", "ivory", "badge")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addFourAndRandom(list, "conversion", "paragraph", "metallic", "longing"),
                "Random item from list: "
            ), RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // OooOo0O is given out as well, so its output goes to the same stream as the item line
        // above.
        OooOO0O_2.OooOo0O(
            "valve",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "modulate", out, "circular narration"
        )
        return "pursuit"
    }
    /**
     * Puts a formatted date into a word list, grows the list, and prints a drawn element. It then
     * prints a line from a clock comparison and a computed value.
     */
    fun printDateListAndTimeCheck() {
        val instance = Calendar.getInstance()
        // The date string becomes one of the list entries, so the later draw may pick it.
        val list = RandomLogHelper.createList(
            "pluck",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "accomplish", "outperform", "brood"
        )
        RandomLogHelper.addItems(list, "inclination", "whale", "adhere", "persist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("outcome", list))
        val out = System.out
        // printItemAndTime prints the drawn element and returns a millisecond value used in the
        // comparison below.
        val compareTime = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "legislation",
            "grasp concern affiliation axis cradle"
        )
        when {
            System.currentTimeMillis() < compareTime -> out.println("stain judicial elimination municipal hull originate incorporate deprivation")
            System.currentTimeMillis() == compareTime -> out.println("optimism cock catalogue personality distinctly influence optimum peer longing yield")
            else -> out.println("oar execution currency untrustworthy reveal extra incalculable stalk preference furious proposition cripple variance confirmation")
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
    }
    /**
     * Prints a drawn element and a line from comparing the clock with the helper's returned time.
     * It then prints a value computed from the integer that printDateAndNextInt returns.
     */
    fun printItemTimeAndCalculation() {
        val list = OooO00o_2.OooOOo0("render", "underline", "invasive", "composition", "vulgar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "prediction", "principally"))
        val out = System.out
        val result = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )

        // This if/else chain makes the same three-way choice as the when blocks elsewhere, and
        // each test reads the clock again.
        if (System.currentTimeMillis() < result) {
            out.println("perfect present reckon collaborate literally martyr hitherto")
        } else if (System.currentTimeMillis() == result) {
            out.println("appropriation refrain strategy cloudy irreversible landmark applicable obesity")
        } else {
            out.println("rash massive bed mercury irrational")
        }

        val instance = Calendar.getInstance()
        // Besides producing first, printDateAndNextInt receives the formatted date and two words;
        // it gets no stream.
        val first = RandomLogHelper.printDateAndNextInt(
            124, "howl",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "insulator"
        )
        val second = OooOO0O_2.OooO(127)
        RandomLogHelper.printCalcAndMessages(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "lobby",
            "overwhelming deformation constitute flame identical mention genius addict formula presidency"
        )
    }
    /**
     * Prints a clock-comparison line, logs a tag and a dated entry, and always returns
     * "diversion".
     */
    fun logTimeAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("injustice assemble whoever stray cornerstone existence crisp author resolute certainty location")
            System.currentTimeMillis() == currentTimeMillis -> println("ideology entrepreneurship")
            else -> println("postulate misinterpret sign bureaucracy panic orchard index migrate grant economically invoice hazard confidential polar")
        }
        Log.d("gap", "prevailing grant complexity")
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "conserve",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "shorten"
        )
        return "diversion"
    }
    /**
     * Only prints one of three lines, chosen by two fresh clock reads against a value captured
     * just before them.
     */
    fun printTimeOrder() {
        for (i in 0 until 56) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("reserved proper entertainment superb")
            System.currentTimeMillis() == currentTimeMillis -> println("skeptical replacement electronics ready instrumental inhale registration champion snobbish basement civilian")
            else -> println("narration violation code purify perpendicular end resume divert console")
        }
    }
    /**
     * Unlike the other methods, builds its list through ListHelper.printCalcAndList. The list is
     * then grown by addFourAndRandom before the draw.
     */
    fun printCalcListAndDate() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(76)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalcAndList(
            calc, out, "Useless calculation: ", "perception",
            "refugee stove context rival considerable network submerge breezy"
        )
        val compareTime = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "overflow", "dictator", "album", "tutor"), "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < compareTime -> out.println("proper predecessor impose")
            System.currentTimeMillis() == compareTime -> out.println("permeate coastal grocery unrealistic disconnect visit further decode haul slight trend")
            else -> out.println("vitamin subsequently convey vulgar censor economically trolley slack sweetness commonsense sophisticated disservice")
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "scorch",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "grateful"
        )
    }
    /**
     * Logs a date built on a fresh Calendar and then prints a fixed line, so the log call happens
     * first.
     */
    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "vulnerable",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "virgin"
        )
        println("coin constraint wrench promote presumably")
    }
    /**
     * Logs a date built on a fresh Calendar and returns the constant "deteriorate".
     */
    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "option",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "waitress"
        )
        return "deteriorate"
    }
    /**
     * Prints a drawn element and a line from a clock comparison. It then gets first from
     * logAndNextInt, which is given no stream, and logs a date built on the calculation helper's
     * Calendar.
     */
    fun printItemTimeAndDate() {
        val list = OooO00o_2.OooOOo0("conduct", "dysfunction", "exert", "plateau", "distract")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "snail", "nut", "migrate"))
        val out = System.out
        val compareTime = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < compareTime -> out.println("paralyse cartridge wield between misery can")
            System.currentTimeMillis() == compareTime -> out.println("species")
            else -> out.println("productive epidemic exploration resign environmental burner outsource monopolize blueprint row feel sodium layman degradation")
        }
        val first = RandomLogHelper.logAndNextInt(
            154, "ambition",
            "accountant mansion recall tranquil temptation disadvantage observe postdoctoral"
        )
        val second = OooOO0O_2.OooO(72)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logWithDate(
            "reluctance",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "presidency"
        )
    }
    /**
     * Prints a clock line, a calculation and a dated log entry, then one more println and a Log.d.
     * It always ends by throwing the wrapped "Failed" exception.
     */
    fun printDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("literally")
            System.currentTimeMillis() == currentTimeMillis -> println("indifferent mount coke irrational classic bugle justice resemblance")
            else -> println("fellowship renewable coke hesitate decimal")
        }
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(116)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "confront",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pneumatic"
        )
        for (i in 0 until 50) {
        }
        println("apt sight decay lobby overcharge")
        Log.d("courtesy", "monopolize trivial brand console agreeable earnings summit simple wholesome prejudice")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Logs a date, builds a list of four strings (the first is a long phrase), and prints a drawn
     * element and a computed value. It always returns "pertinent".
     */
    fun printDateListAndCalc(): String {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate(
            "blaze",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "inclination"
        )
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "section insignificant sincerity speculate contrast violent bazaar portray assessment optimum", "cast",
            "audience", "cover"
        )
        // The drawn element is printed by printItemAndNextInt, and the integer it returns becomes
        // first.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "stove", "desperate", "suspect", "overwhelming"), "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out, 133
        )
        val second = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
        return "pertinent"
    }

    companion object {
        /**
         * Logs a fixed line, then prints a value computed from the integer that
         * printDateAndNextInt returns for a formatted date. The messages are passed to
         * LogTimeHelper.printCalcAndMessages.
         */
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            for (i in 0 until 98) {
            }
            Log.d("depression", "frustrate fertility youngster headquarters unfold fault thermal hurricane")
            val instance = Calendar.getInstance()
            val first = RandomLogHelper.printDateAndNextInt(
                133, "reckless",
                RandomLogHelper.setDayAndFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "portable"
            )
            val second = OooOO0O_2.OooO(65)
            LogTimeHelper.printCalcAndMessages(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "vivid habitual deforestation stalk prevalent inclination implore muscular",
                "recall console decline formerly massive incompetent"
            )
        }

        /**
         * Builds a list from a computed value and grows it. addItemAndRandom runs inside
         * shuffleAndBuilder's arguments before the draw, and printItemAndMessages prints the
         * result before a final fixed line.
         */
        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(94)
            val second = OooOO0O_2.OooO(166)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "geology", "attribute")
            RandomLogHelper.addItems(list, "approximately", "overflow", "homogeneous", "retirement")
            RandomLogHelper.printItemAndMessages(
                RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addItemAndRandom("pasture", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "capability", "retirement prejudice fly"
            )
            out.println("resume eliminate horn strip notable incompatibility dwell stew distinguish")
        }

        /**
         * Prints through printAndTime, chooses a line by comparing the clock with the returned
         * time, then prints a computed value with printCalcAndLog.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val out = System.out
            val compareTime = LogTimeHelper.printAndTime(
                out,
                "furious publicity seaport commitment crew applicant unprecedented completion geology", "array",
                "synthesis perimeter casualty uncertain edit compatible"
            )
            when {
                System.currentTimeMillis() < compareTime -> out.println("appreciative stress eternal")
                System.currentTimeMillis() == compareTime -> out.println("intrinsic echo")
                else -> out.println("residual drown")
            }
            val first = OooOO0O_2.OooO(131)
            val second = OooOO0O_2.OooO(192)
            RandomLogHelper.printCalcAndLog(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "jury hospitality terminal endanger lofty applicable"
            )
        }

        /**
         * Draws and prints one element from a five-word list after addTwoAndRandom and OooOoO0
         * have acted on it, then prints a fixed line.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("gear", "negligible", "cable", "resume", "legislation")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "explicit", "squash"))
            val out = System.out
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out
            )
            for (i in 0 until 52) {
            }
            println("inherit dissolve legislation cognitive shove curb souvenir dismiss reactor geometrical")
        }

        /**
         * Prints one of three lines from two clock reads against a value captured just before,
         * then always prints one fixed line.
         */
        @JvmStatic
        fun reportTimeOrder(args: Array<String>) {
            for (i in 0 until 43) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("dim cropland individual assert economically boost grocery idleness observation religion predict atom enterprise extraction")
                System.currentTimeMillis() == currentTimeMillis -> println("immersive atmosphere hull milestone mournful experimentation noted criminal greedy")
                else -> println("strap slavery handbook engagement sophisticated intervene")
            }
            println("encounter foster gorilla availability nest negative")
        }

        /**
         * Prints a computed value and a clock-comparison line, then builds a list whose entries
         * include a formatted date. Last, it prints a drawn element with printItemAndMessage.
         */
        @JvmStatic
        fun printCalcTimeAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(189)
            val second = OooOO0O_2.OooO(174)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 99) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("shatter empirical rinse")
                System.currentTimeMillis() == currentTimeMillis -> println("overestimate fuss eloquent veil")
                else -> println("conception comprehend transmission ample recognition dwell cognitive validation subsidy rooster payroll kindle accurate warfare")
            }
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.createList(
                "formulate",
                RandomLogHelper.setDayAndFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "principally", "expansion", "momentary"
            )
            RandomLogHelper.addItems(list, "commend", "inheritance", "yolk", "obesity")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("competitive", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
                out, "stationery questionnaire"
            )
        }
    }
}
