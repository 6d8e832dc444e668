/*
 * Holds methods that print fixed word strings to standard output, send debug messages to the
 * Android log, and pass word lists, Int values, calendars and timestamps through helpers in
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. A typical method builds a
 * word list and hands it to helpers together with a Random. It then picks an element, casts it to
 * String? and prints it after the prefix "Random item from list: ". It may also combine two Ints
 * as x * y minus x / y and compare System.currentTimeMillis() with a Long to choose one of three
 * lines to print. The class has no fields, and each Calendar, Random or list a method uses is
 * obtained within that call, so the methods can run in any order. Only printCalculationAndFail and
 * logAndFail end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo69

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
 * Instances carry no state, so one shared instance and a new instance per call behave alike; the
 * companion holds the methods that take an Array<String>.
 */
class RandomListDemo7 {

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // The arithmetic is done in Int. The product can overflow and wrap around, and a / d
            // truncates toward zero. For example, with a = 6 and d = 4, the result is 24 - 1 = 23.
            // If d were 0, the division would give a quotient of 0.
            val a = OooOO0O_2.OooO(60)
            val d = OooOO0O_2.OooO(155)
            // Division rounds toward zero for negative values too. With a = -7 and d = 2, a / d is
            // -3, so m = -14 + 3 = -11.
            val m = a * d - (if (d != 0) a / d else 0)
            val out = System.out
            // The PrintStream is captured once in out, so the helper and the println on the next
            // line both receive the same stream even if System.setOut is called in between.
            RandomLogHelper.printCalculationWithWords(m, out, "Useless calculation: ", "magnet", "monopolize symptom prudent jeopardize fury")
            out.println("smuggle immigrant nominate quote serpent locomotive capacity agony")
        }

        @JvmStatic
        fun printLoopMessage(ss: Array<String>) {
            for (i in 0 until 19) {
            }
            System.out.println("shorten prejudice perplex shove surgical cubic indulge subsequently rate")
        }

        @JvmStatic
        fun logAndPrintCalendarDate(ss: Array<String>) {
            for (i in 0 until 81) {
            }
            // Log.d writes to logcat at DEBUG priority under the given tag, which is a different
            // destination from System.out, so these lines do not interleave with the printed ones
            // in one place.
            Log.d("correlation", "immensely stern grocery masculine margin oxide bacterium wildfire")
            val out = System.out
            out.println("necessity leaflet equation liability generosity")
            // Calendar.getInstance() returns the current moment in the default time zone and
            // locale; this one object is passed to every helper call below.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right. OooOO0(37, 1970, 1, 12, instance) runs
            // first, then computeDayOffset, then createDateFormat. Only after that does format
            // read instance.time, so the date string reflects the calendar as it stands after all
            // three calls.
            OooOO0O_2.OooOo0O(
                "flat",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "esteem", out, "torpedo violation wedge resign corrosion"
            )
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            System.out.println("skeptical violent resolute concession compensate fair revenue flexible")
            for (i in 0 until 36) {
            }
            // The list returned by buildTriple is the one object that OooOoO0 and
            // pickRandomElement both receive.
            val list = LogTimeHelper.buildTriple("recruiter", "fluently", "perception")
            // Random() with no seed is seeded differently on each construction, so repeated runs
            // are not reproducible. A second, separate Random is created for the pick below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomElement is evaluated before printItemWithNote is entered. The cast "as
            // String?" lets null through but throws ClassCastException if the element is a
            // non-null value of another type.
            RandomLogHelper.printItemWithNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "between loosely concert hazardous underfunded"
            )
        }

        @JvmStatic
        fun printOutermost(ss: Array<String>) {
            for (i in 0 until 8) {
            }
            System.out.println("outermost")
        }

        @JvmStatic
        fun printAppropriation(ss: Array<String>) {
            for (i in 0 until 31) {
            }
            System.out.println("appropriation barometer claim tanker mention")
        }
    }

    /**
     * The list starts with five entries, the second being today's date formatted through the
     * helpers. Four more words are added, OooOoO0 is applied, and one entry is then picked and
     * printed with two extra notes.
     */
    fun printShuffledItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive(
            "battle",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "entrepreneurship", "crash", "pest"
        )
        RandomLogHelper.addFour(list, "fore", "domestic", "row", "fulfill")
        // newRandomWithTwo receives list and runs before OooOoO0 is called, so anything it does to
        // list happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandomWithTwo(list, "deserve", "decisive"))
        val out = System.out
        RandomLogHelper.printItemWithTwoNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "usage", "visit generosity battle isolation conclusive"
        )
    }

    /**
     * Always returns the literal "anonymous"; the int that Log.d returns is discarded.
     */
    fun logAndReturnAnonymous(): String {
        Log.d("evolution", "adore superb infinite generate shipwreck herald sympathetic bitterness membership")
        return "anonymous"
    }

    /**
     * Prints one of three lines chosen by the clock, then prints a list item. An Int derived from
     * that print step is combined with OooOO0O_2.OooO(65), and the method finishes with a log call
     * and a fixed line.
     */
    fun printTimeCheckAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. The == test makes a third read, and it matches only if
        // that read falls in the same millisecond as the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition specific singular appropriation fantastic pamphlet apparent chaos expertise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll")
        } else {
            System.out.println("negotiate crash smart revolutionize stress degrade latitude validity publicity oppose")
        }
        val list = OooO00o_2.OooOOo0("spherical", "session", "wharf", "liability", "bound")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandomWithTwo(list, "immense", "govern"))
        val out = System.out
        // i is the Int that printItemAndRandomInt returns for the bound argument 13; it feeds the
        // calculation two lines below.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 13
        )
        val i1 = OooOO0O_2.OooO(65)
        // With i = 10 and i1 = 3, the value is 30 - 3 = 27. When i1 is 0, the subtraction uses 0
        // and the result is just the product.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 13) {
        }
        Log.d("accrue", "stove provoke relieved cock determine release carry thoughtless track")
        System.out.println("polar spacious symmetrical bruise eccentric datum disservice carpentry")
    }

    fun printItemAndDateCheck() {
        val list = OooO00o_2.OooOOo0("complaint", "satisfaction", "counsel", "sensitivity", "regularity")
        RandomLogHelper.addFour(list, "reluctance", "erosion", "specialist", "representative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandomWithTwo(list, "script", "flee"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 54) {
        }
        val instance = Calendar.getInstance()
        // l is the Long returned by logDateAndTimestamp, and only the comparisons below use it.
        // The date string passed in is built the same way as in the companion method, with 19 as
        // the first OooOO0 argument.
        val l = RandomLogHelper.logDateAndTimestamp(
            "Mars",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "script"
        )
        // Each condition reads the clock again, so the < test and the == test can see different
        // times. The else branch runs whenever both reads exceed l.
        if (System.currentTimeMillis() < l) {
            System.out.println("profound vulgar electrode accelerate chronic refreshing collapse registration")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("southwards baffle threaten insistent overwhelming mount competence fabrication expenditure boast pants fantastic pasture pitch")
        } else {
            System.out.println("mask torment prudent aerial block aggravate motel capability")
        }
        System.out.println("impair incline junction")
    }

    fun printCalculationAndItem() {
        for (i in 0 until 3) {
        }
        val instance = Calendar.getInstance()
        // The helper receives the bound 178 and the date string; its Int result becomes i.
        val i = RandomLogHelper.logDateAndRandomInt(
            178, "strike",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "vigour"
        )
        val i1 = OooOO0O_2.OooO(183)
        // Int overflow wraps silently here, and a zero i1 would make the division give 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The label comes first here, unlike printCalculationWithWords, which takes the value
        // first. The same out is reused for the list printing below.
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", i2, out, "character radiator")
        val list = OooOO0O_2.OooOOOO("launch", "descent", "blush", "buck", "rigor")
        RandomLogHelper.addFour(list, "forthcoming", "hurt", "baffle", "incentive")
        // shuffleAndStartMessage is evaluated first and its return value becomes the message
        // argument. pickRandomElement runs afterwards, so the pick sees list after that helper has
        // handled it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.newRandomWithOne("grand", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * The returned Date is whatever LogTimeHelper.printItemAndGetDate produces from the chosen
     * item; the clock branch before it only selects one printed line.
     */
    fun printCalculationAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulus tickle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism yeast authority cluster gratitude")
        } else {
            System.out.println("genius slack bed vegetarian bleak scandal dissolve adopt luminous reveal pious physically attorney")
        }
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(31)
        // With i = 40 and i1 = 31, 40 / 31 is 1, so i2 = 1240 - 1 = 1239.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The helper that prints the computed value also supplies the list, which then receives
        // four more words before the pick.
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "instinctively", "sophisticated")
        RandomLogHelper.addFour(list, "ruling", "subsequently", "metropolitan", "skip")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.newRandomWithOne("bleach", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    /**
     * Returns the literal "inquire" no matter which branch runs or what the helpers return.
     */
    fun printItemAndCalculation(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "linear dolphin responsibility dispatch clue incense portray compel diminish", "fixture", "diversion",
            "mighty"
        )
        // l comes from printItemAndTimestamp after the item is printed, and the three-way
        // comparison below selects a line relative to it.
        val l = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.newRandomWithOne("bureaucracy", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("composition sturdy generous merit verse miser violation")
        } else if (System.currentTimeMillis() == l) {
            out.println("puzzling prejudice opposition narration evolution")
        } else {
            out.println("halve oyster charm reproduction gnaw extinction")
        }
        for (i in 0 until 55) {
        }
        val i = RandomLogHelper.logAndRandomInt(79, "deposition", "nightmare faultless ultimate initiate grim maintenance thrilling")
        val i1 = OooOO0O_2.OooO(65)
        // This line writes to System.out directly rather than to the captured out; both refer to
        // the same stream unless System.setOut was called after out was read.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "inquire"
    }

    fun logDateAndReturnIntegral(): String {
        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(77)
        // The Calendar used for the date string comes from this helper rather than from
        // Calendar.getInstance, so the logged date is whatever that returned calendar holds.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "brood", "head")
        LogHelper.logDate(
            "commend",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interconnect"
        )
        for (i2 in 0 until 13) {
        }
        // Returns the literal "integral" after logging; the Calendar and the computed value are
        // not returned.
        return "integral"
    }

    /**
     * Prints a fixed line, builds a four-word list, applies OooOoO0 with an unseeded Random,
     * prints a picked item, and prints a value calculated from the helper's Int and
     * OooOO0O_2.OooO(121).
     */
    fun printShuffledItemAndCalculation() {
        System.out.println("vitamin applause arm collide luxurious partition furnish")
        for (i in 0 until 5) {
        }
        val list = RandomLogHelper.buildListOfFour("directory", "hug", "bazaar", "ecosystem")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The bound passed to printItemAndRandomInt is 157 here, and its Int result becomes i.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 157
        )
        val i1 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printItemAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("subsequently", "astronomy", "perpetual", "successor", "worldwide")
        // All four words go to newRandomWithFour together with list; that call completes before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandomWithFour(list, "contradict", "consultation", "ambassador", "salmon"))
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("uproar")
        } else if (System.currentTimeMillis() == l) {
            out.println("propeller eyewitness significant consumption house token junior destiny compromise complicated ruby grunt")
        } else {
            out.println("utilization situated simple flame indiscriminately milky occur depression popularity severity stagger maintenance track engage cite")
        }
        // Printed after every branch, so exactly two lines follow the helper output: one chosen
        // line and this one.
        out.println("elliptical applause passport convincing")
    }

    fun printItemLogDateAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("artificial", "presentation", "circumstance", "drown", "exploration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned by this helper, not a fresh Calendar.getInstance(), supplies the
        // time that gets formatted below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        LogHelper.logDate(
            "hover",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "craft"
        )
        for (i in 0 until 90) {
        }
        // This clock check is independent of the calendar above; it compares a new capture with
        // later reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owl innovation geometrical overturn worship nun conventional prism nightmare wonder minimize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin immense anticipate delicate stove miser producer emerge outermost magnet approximately symphony ingredient inferior")
        } else {
            System.out.println("regenerative end prior elimination dome avail photoelectric ponder frontier")
        }
    }

    /**
     * Logs, prints one clock-dependent line and the word "domestic", then returns the literal
     * "intake".
     */
    fun logTimeCheckAndReturnIntake(): String {
        Log.d("pessimist", "radiant vigorous rigid passport repel markedly overall pickle fellowship strike")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture sham hover optimism scratch nominate hindrance unfold monstrous rear enrich disturbance move")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cherish underwear")
        } else {
            System.out.println("rapidity deform dispensable optical flaw vision retirement propeller global whale denationalize fort accomplish")
        }
        System.out.println("domestic")
        return "intake"
    }

    fun printCalculationListItem() {
        val out = System.out
        // printAndRandomInt receives the bound 59 and the stream; its Int result is the left
        // operand of the calculation.
        val i = RandomLogHelper.printAndRandomInt(59, out, "suspicious longing vault")
        val i1 = OooOO0O_2.OooO(148)
        val list = RandomLogHelper.printCalculationAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "microprocessor", "comedy")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun printItemCalculationAndDate() {
        val list = OooO00o_2.OooOOo0("latitude", "bug", "hip", "energize", "descriptive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandomWithThree(list, "limb", "indoor", "section"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 31
        )
        val i1 = OooOO0O_2.OooO(20)
        // l is returned by printCalculationAndTimestamp after it prints the value, and the
        // branches below compare the clock against it.
        val l = LogTimeHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("verse basement rapidity ponder imbalance dispatch turbulence optimism widespread")
        } else if (System.currentTimeMillis() == l) {
            out.println("fabricate trap adventure alignment conscientious resolute kilowatt")
        } else {
            out.println("finite interpretation tone obligation violation fuss gamble assumption obligation jungle sift vital vulgar")
        }
        // A new Calendar is created for the date line; it is unrelated to l and to the earlier
        // list.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "content",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "melt", out,
            "deformation cumulative reproduction exert stitch ingenious majesty"
        )
        Log.d("program", "assert variance")
    }

    fun printCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the flat checks elsewhere: the == test
        // runs only when the clock has not moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("invasion unfold whale jewellery flight poetry eccentric handout manipulate miser eyewitness trader viscous declaration")
            } else {
                System.out.println("instructor exclusive determine rebuke hymn")
            }
        } else {
            System.out.println("category gangster deflection extract repeal membership row conqueror obedient brutal colonial perpetual")
        }
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(110)
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "vicinity can bald fastener spacious widely"
        )
        // Always ends by throwing
        try {
            // The catch wraps the exception, so callers receive a RuntimeException whose cause is
            // an Exception with message "Failed". The earlier print calls have already run by
            // then, and the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemDateCheckAndGetDate(): Date {
        for (i in 0 until 25) {
        }
        val list = OooO00o_2.OooOOo0("displacement", "inherent", "conserve", "scandal", "plead")
        RandomLogHelper.addFour(list, "texture", "prose", "hypothesis", "scholarship")
        // newRandomWithTwo sees the nine-entry list, since addFour has already run on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandomWithTwo(list, "intimate", "equivalent"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        val l = RandomLogHelper.logDateAndTimestamp(
            "circulation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recruiter"
        )
        if (System.currentTimeMillis() < l) {
            out.println("inspire collective portable mall unethical regulation derail miser")
        } else if (System.currentTimeMillis() == l) {
            out.println("triumphant extinction skip humanity auxiliary dismay facilitate jeopardize rectify collapse athletic amend")
        } else {
            out.println("ginger lipstick hazard")
        }
        // The Int from printAndRandomInt with bound 103 becomes i; its product with
        // OooOO0O_2.OooO(56), minus their quotient, is passed on.
        val i = RandomLogHelper.printAndRandomInt(103, out, "streamline trench ideally exemplify deduction resist figure detect")
        val i1 = OooOO0O_2.OooO(56)
        // The Date returned is produced by LogTimeHelper.printCalculationAndGetDate from the
        // computed value, not from the earlier calendar or l.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printItemAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss")
        } else {
            System.out.println("crab recommendation urgent bacon relay grin virtual collaborate grave windmill species")
        }
        val list = OooO00o_2.OooOOo0("arouse", "pitch", "frantic", "breakthrough", "elevation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandomWithOne("fake", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemWithNoteAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "blush dictator tranquil psychology mournful aerospace decode henceforth classify"
        )
        // Unlike OooOo0O, OooOo0o receives no PrintStream, only the date string and fixed words.
        OooOO0O_2.OooOo0o(
            "substance",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rate", "orientation",
            "fright quantitative responsive willow provoke invasive underrepresented"
        )
        // Returns the literal "presume"; the calendar and the picked item are not returned.
        return "presume"
    }

    fun printItemTimeCheckAndLogDate() {
        val list = RandomLogHelper.buildListOfFour("pal", "weaver", "sincerity", "yolk")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("intertwine responsibility overcharge weaver clash ideology algebra custom weave")
        } else if (System.currentTimeMillis() == l) {
            out.println("indicate derail numerous mobilize gap silicon reliable assemble municipal")
        } else {
            out.println("action portion disillusion traverse reckless vital butt glorify slave incidentally")
        }
        val instance = Calendar.getInstance()
        // The date comes from a fresh Calendar, not from l, and is formatted with 16 as the first
        // OooOO0 argument.
        OooOO0O_2.OooOo0o(
            "lever",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "feasibility", "section", "tremendous noted chain overseas"
        )
        out.println("develop prioritize residual tragedy stove measure terrace")
        for (i in 0 until 75) {
        }
    }

    /**
     * Writes one log line and one printed line, then returns the literal "systematically".
     */
    fun logAndReturnSystematically(): String {
        Log.d("concession", "dramatically alternative mirror paradise pertinent melody fair convey accustom")
        System.out.println("conception excessive mop stockbroker orientation Roman bother athletics access")
        return "systematically"
    }

    fun logAndFail() {
        Log.d("tease", "prolong")
        try {
            // Like printCalculationAndFail, the catch rethrows the wrapped exception, so only the
            // log line runs before the RuntimeException leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt")
        } else {
            System.out.println("relay whisper attorney")
        }
        for (i in 0 until 36) {
        }
        // "preserve prevention" is a single entry containing a space, so the list still starts
        // with five entries and reaches nine after addFour.
        val list = OooOO0O_2.OooOOOO("marine", "preserve prevention", "romance", "productive", "predict")
        RandomLogHelper.addFour(list, "discrimination", "crisis", "analytical", "pirate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandomWithOne("genuine", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 176
        )
        val i1 = OooOO0O_2.OooO(44)
        // The returned Date comes from the helper that prints the calculated value; the bound 176
        // fed the Int used as i.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logCalendarDate() {
        for (i in 0 until 37) {
        }
        Log.d("plot", "grave tranquil metallic invasion")
        val instance = Calendar.getInstance()
        // LogHelper.logDate gets only the tag words and the date string; nothing is printed to
        // System.out by this method itself.
        LogHelper.logDate(
            "homogeneous",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "orient"
        )
    }

    fun printCalendarAndComparison() {
        val list = OooO00o_2.OooOOo0("surplus", "revive", "literally", "influence", "editorial")
        RandomLogHelper.addFour(list, "bald", "abbreviation", "rapture", "installment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.newRandomWithOne("correctly", list))
        val out = System.out
        // printLogAndTimestamp receives the picked item plus two extra words and returns the Long
        // compared below.
        val l = LogTimeHelper.printLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "enchant",
            "lattice inaccessible tap masculine economics diverse emigrate"
        )
        if (System.currentTimeMillis() < l) {
            out.println("elliptical derive legislation monarch utilization degrade grip electrician devotion eloquent snob")
        } else if (System.currentTimeMillis() == l) {
            out.println("cradle fixture expect column entry commend vivid reverse mighty motivation transition infectious prolong turbulence")
        } else {
            out.println("intervention solo proton indicate tremendous economics vital")
        }
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(166)
        // The helper prints the calculated value and returns the Calendar whose time becomes the
        // logged date.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "outnumber",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.computeDayOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blouse"
        )
    }

    /**
     * Sends a single DEBUG entry under the tag "plead" and does nothing else.
     */
    fun logMessage() {
        Log.d("plead", "siren diversity shrill instrumental vocation blast defy blouse interracial approach")
    }
}
