/*
 * Runs a set of separate demo routines, each of which prints or logs lines built from random list
 * picks, a formatted date and a small integer expression. Many routines follow one path: build a
 * list of String literals through the RandomLogHelper, LogTimeHelper or OooO00o_2 helpers, hand it
 * to OooOO0O_2.OooOoO0 with a Random, and print the element pickRandomElement returns after the
 * prefix "Random item from list: ". Date routines pass a Calendar through pickDayOfMonth and
 * setFieldAndGetFormat, format its time as yyyy-MM-dd, and give that text to a logging helper
 * between two label words. Several routines then compare fresh System.currentTimeMillis() readings
 * with a timestamp and print one of three fixed lines. The class has no fields, and each routine
 * works only on values it creates or gets back from the helpers, so the routines can be called in
 * any order.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no state between calls, so one instance can run any routine any number of times. The
 * companion routines do the same kinds of work without needing an instance.
 */
class RandomDemo {

    /**
     * Logs the current date text between "distract" and "sweep". It then prints the
     * product-minus-quotient value and uses the time printCalcAndTime returns to choose one of
     * three lines.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right. pickDayOfMonth gets calendar before
        // setFieldAndGetFormat runs, and calendar.time is read only after both calls. The
        // formatted date therefore shows field 5 (Calendar.DAY_OF_MONTH) as those helpers leave
        // it.
        LogHelper.logConcat(
            "distract",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sweep"
        )
        (1..37).forEach { }

        val randomValue = OooOO0O_2.OooO(18)
        val randomValue2 = OooOO0O_2.OooO(163)
        // The division is integer division, so it truncates toward zero. For example, 18 / 163
        // would give 0, leaving only the product. A zero divisor would give a quotient of 0.
        val resultValue = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val out = System.out
        // b has to be a Long, because the == test below compares it with
        // System.currentTimeMillis(). Here it is the timestamp printCalcAndTime returns after it
        // gets the computed value, the stream and the label.
        val b = LogTimeHelper.printCalcAndTime(resultValue, out, "Useless calculation: ")
        // Each condition reads the clock again, so the == test uses a later reading than the <
        // test. If b is already in the past, both tests fail and the last line prints.
        if (System.currentTimeMillis() < b) {
            out.println("hindrance facility fake refrain scholarship reptile budget relevant worship promotion accomplish snore rebellion")
        } else if (System.currentTimeMillis() == b) {
            out.println("transmit conversion velvet fearless")
        } else {
            out.println("overflow tragedy worldly transaction publicity fence stride infinity proceeding mock")
        }
    }

    /**
     * Builds a two-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then prints
     * the element that pickRandomElement returns after the fixed prefix.
     */
    fun printRandomItem() {
        val items = LogTimeHelper.buildPair("head", "bipartisan")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The as String cast throws if the picked element is null or is not a String. The lists in
        // this class are filled only with String literals.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Builds a five-word list, then passes four more words and two more words to the helpers. It
     * prints a pick, logs the date of the Calendar that printItemAndCalendar returns, and returns
     * a Date created at the end rather than the formatted one.
     */
    fun buildListDate(): Date {
        val items = OooO00o_2.OooOOo0("resultant", "specification", "prolonged", "election", "column")
        RandomLogHelper.addFour(items, "historic", "rash", "contamination", "administration")
        // addTwoAndGetRandom runs first as an argument. OooOO0O_2.OooOoO0 therefore gets the list
        // after that call, together with the Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "album", "tackle"))
        val out = System.out
        // The date text below is built from the Calendar this call returns, not from a new
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        val time = RandomLogHelper.logAndTime(
            "elegant",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurricane"
        )
        // This is the same three-way clock test as in logDateAndCalculate, here against the time
        // logAndTime returns. It gets "elegant", the date text and "hurricane".
        if (System.currentTimeMillis() < time) {
            out.println("blouse context incompatibility difficult cloak strategy handgun")
        } else if (System.currentTimeMillis() == time) {
            out.println("novel sew locust")
        } else {
            out.println("imitate morality formulation trick shipbuilding overstate slack")
        }
        // The Date is created after all output is done. It does not carry the day-of-month value
        // set on calendar.
        return Date()
    }

    /**
     * Prints a pick from five fixed words and runs the three-way clock test on the time
     * printItemAndTime returns. The last two lines run on every path.
     */
    fun printRandomTimed() {
        val items = OooO00o_2.OooOOo0("splash", "what", "discount", "snap", "porcelain")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("accomplish insight float launch furious petition studio scope resident enlighten jug entertainment annually granite revenue")
        } else if (System.currentTimeMillis() == time) {
            out.println("garage")
        } else {
            out.println("erect cafeteria severe considerable exotic consumption utterly proficiency suitcase donor propagation regain shatter cater predominantly")
        }
        out.println("ankle alert defy")
        // Log.d writes to the Android log, so this line goes to logcat rather than to the
        // System.out stream used above.
        Log.d("algebra", "regiment initial regulation view excel illustrate twilight tile")
    }

    /**
     * Follows the same steps as printRandomTimed but with nine words. OooOO0O_2.OooOoO0 gets the
     * Random that addOneAndGetRandom returns after it receives "cozy", not a new Random.
     */
    fun printListChoice() {
        val items = OooO00o_2.OooOOo0("suffice", "monarch", "scare", "sample", "scout")
        RandomLogHelper.addFour(items, "destructive", "declaration", "agony", "violation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndGetRandom("cozy", items))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("studio intensely significant poke endow rectify bazaar")
        } else if (System.currentTimeMillis() == time) {
            out.println("momentary denounce slide reflect peculiar expire tickle royalty rate volunteer bemoan justifiable value burial endurance")
        } else {
            out.println("woodpecker shady successor fuss thrilling")
        }
    }

    /**
     * Chains the helpers in four steps. printCalcAndList turns the calculation into a list, two
     * calls add words and print a pick, and the Calendar from printItemMessageAndCalendar is
     * formatted and passed to logAndDate. The method returns the Date that logAndDate returns.
     */
    fun formatCalendarDate(): Date {
        // value and value2 feed the product-minus-quotient expression below. That expression
        // gives 0 if value2 is zero.
        val value = OooOO0O_2.OooO(118)
        val value2 = OooOO0O_2.OooO(199)
        val out = System.out

        // mValue is a list, because the later calls pass it to addFourAndGetRandom,
        // shuffleWithPrefix and pickRandomElement. It is built from "diplomatic" and "prestige"
        // together with the computed value.
        val mValue = RandomLogHelper.printCalcAndList(
            value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ", "diplomatic", "prestige"
        )

        // Arguments run left to right. addFourAndGetRandom runs before shuffleWithPrefix, and both
        // finish before pickRandomElement reads mValue. The pick therefore sees the list as both
        // calls leave it.
        val resultDate = RandomLogHelper.printItemMessageAndCalendar(
            RandomLogHelper.shuffleWithPrefix(
                mValue,
                RandomLogHelper.addFourAndGetRandom(mValue, "retailer", "sweep", "segment", "deficiency"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(mValue, Random()) as String, out,
            "energetic drought session undermine decorative comprehend smuggle hydrocarbon"
        )

        // Returns exactly what logAndDate gives back after it receives "inject", the yyyy-MM-dd
        // text and "analytical".
        return LogTimeHelper.logAndDate(
            "inject",
            RandomLogHelper.setFieldAndGetFormat(
                resultDate, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, resultDate), 28, 1, resultDate),
                "yyyy-MM-dd"
            ).format(resultDate.time),
            "analytical"
        )
    }

    /**
     * Logs a labeled date text and uses the returned Long for the three-way clock test. It then
     * prints a pick from four fixed words.
     */
    fun checkTimestampAndPrint() {
        val calendar = Calendar.getInstance()
        // systemLabel is the Long that logPairAndTime returns after it receives the date text,
        // three words and a sentence. The branches below compare it with the clock.
        val systemLabel = LogTimeHelper.logPairAndTime(
            "consumption",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "poll", "extinguish", "footnote mining poetry Roman coke victim portable"
        )
        if (System.currentTimeMillis() < systemLabel) {
            System.out.println("terminology detective photography aid assessment radical pirate hose lounge athletics assault")
        } else if (System.currentTimeMillis() == systemLabel) {
            System.out.println("mosque simultaneous track slight proposition subtle grocery immense")
        } else {
            System.out.println("puff presumably rate random cruise elevate hook")
        }
        // This list does not depend on the date logged above. buildFour gets its four words
        // directly.
        val items = RandomLogHelper.buildFour("irritate", "paradise", "hamper", "fury")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        (1..86).forEach { }
    }

    /**
     * Creates a list with printAndList, which also gets the stream and a sentence. The list then
     * receives two more groups of four words. The method prints a pick and logs the date of the
     * Calendar that printItemLogAndCalendar returns.
     */
    fun logFormattedList() {
        val out = System.out
        val items = RandomLogHelper.printAndList(
            out,
            "peel systematically colonist orchard jewellery instinctively wardrobe", "offer", "resign", "metropolitan"
        )
        RandomLogHelper.addFour(items, "mournful", "regain", "imitation", "latitude")

        // resultDate is used as a Calendar below, because its time is formatted. It comes from
        // this helper, not from Calendar.getInstance().
        val resultDate = RandomLogHelper.printItemLogAndCalendar(
            RandomLogHelper.shuffleWithPrefix(
                items,
                RandomLogHelper.addFourAndGetRandom(items, "brilliant", "literacy", "southwards", "impact"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "bandit",
            "refreshing overlap inquire optimism twist colonist inlet"
        )

        LogHelper.logConcat(
            "enchant",
            RandomLogHelper.setFieldAndGetFormat(
                resultDate, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, resultDate), 28, 1, resultDate),
                "yyyy-MM-dd"
            ).format(resultDate.time),
            "granite"
        )
    }

    /**
     * Prints the calculation and adds two groups of four words to the resulting list before
     * printing a pick. It returns the fixed string "virus" whatever was picked.
     */
    fun pickLabel(): String {
        Log.d("ginger", "formidable")
        (1..92).forEach { }
        val av = OooOO0O_2.OooO(82)
        val bv = OooOO0O_2.OooO(127)
        val out = System.out
        // As a worked case, if av were 7 and bv were 3, the argument would be 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. If bv were 0, the argument would be 0 - 0 = 0.
        val rs = RandomLogHelper.printCalcAndList(av * bv - (if (bv != 0) av / bv else 0), out, "Useless calculation: ", "bamboo", "craft")

        RandomLogHelper.addFour(rs, "merchandise", "atmosphere", "prestige", "dismiss")

        // shuffleWithPrefix fills the slot where other routines pass a new StringBuilder with the
        // same prefix. Its argument addFourAndGetRandom runs before it.
        LogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                rs,
                RandomLogHelper.addFourAndGetRandom(rs, "concession", "practical", "triumphant", "generalization"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(rs, Random()) as String, out
        )

        return "virus"
    }

    /**
     * Takes a reading t0 and tests a second reading against it. The first line prints only if the
     * clock goes backward. Otherwise a third reading is tested, and the second line prints if it
     * equals t0, the third line in all other cases.
     */
    fun compareCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aviation humanity turbulent offense slap enrollment introduce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency cosmic deserve spatial elemental maid cafeteria willow mature disarm cross anybody radiant abolition oyster")
        } else {
            System.out.println("shed bald integral illuminate adverse")
        }
    }

    /**
     * Builds and grows a list as buildListDate does, then prints a pick. It skips the date and
     * clock steps.
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("tack", "oar", "submit", "biography", "grin")
        RandomLogHelper.addFour(items, "submerge", "pursuit", "affection", "merge")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "prevalence", "discriminate"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    fun announceCorrelation() {
        System.out.println("hatch correlation")
    }

    fun announceOrientation() {
        System.out.println("orientation")
    }

    /**
     * Runs the three-way clock test and prints a pick from three words. It logs the date of the
     * returned Calendar between "start" and "inland", then returns "knight" in every case.
     */
    fun logStartDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impulse conformity usage extract confirmation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty fort deficiency dry legislation whisper transform")
        } else {
            System.out.println("filament favor emission ultimate administration conservation postal snail tickle subsidy dropout decline derivation")
        }

        val classLabelList = LogTimeHelper.buildTriple("skip", "compromise", "expire")
        OooOO0O_2.OooOoO0(classLabelList, Random())
        val out = System.out
        // The date logged below depends on the Calendar this helper returns, not on a new one.
        val calendarInstance = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(classLabelList, Random()) as String, out
        )

        LogHelper.logConcat(
            "start",
            RandomLogHelper.setFieldAndGetFormat(
                calendarInstance, 5,
                RandomLogHelper.pickDayOfMonth(
                    2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "inland"
        )

        return "knight"
    }

    /**
     * All the work is done in printLogAndDate. The method returns the Date that helper gives after
     * receiving System.out and three strings.
     */
    fun buildFaultMessage(): Date {
        return RandomLogHelper.printLogAndDate(
            System.out,
            "restructure reserved harness productive snob modify absorption accountant", "surgical",
            "fault outlaw surgical outsource corrupt"
        )
    }

    /**
     * Logs the current date text between "forthcoming" and "winding". It then creates a list with
     * printAndList and prints a pick from it.
     */
    fun logWindingDate() {
        val dateInstance = Calendar.getInstance()
        LogHelper.logConcat(
            "forthcoming",
            RandomLogHelper.setFieldAndGetFormat(
                dateInstance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, dateInstance), 28, 1, dateInstance),
                "yyyy-MM-dd"
            ).format(dateInstance.time),
            "winding"
        )

        val out = System.out
        val classLabelList = RandomLogHelper.printAndList(
            out,
            "ginger hypothesis scandal torque tremendous ambient awful literacy correlation maintenance",
            "fixture", "execution", "survival"
        )

        // No add helper runs here. shuffleWithPrefix gets a new Random directly, and
        // pickRandomElement then reads the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(classLabelList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(classLabelList, Random()) as String, out
        )

        (1..42).forEach { }
    }

    /**
     * Runs the three-way clock test against a reading taken just before it. It returns a Date
     * created after the output.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite conspicuous pal waitress presentation urbanization appendix tape parade administration cuckoo equivalent terrace neutrality fracture")
        } else {
            System.out.println("memorandum Jesus assessment mechanism gorilla convict")
        }
        return Date()
    }

    /**
     * Logs the date text and builds a list, then prints a pick. The number that printItemAndRandom
     * returns becomes the left operand of the calculation passed to OooO00o_2.OooOo00.
     */
    fun logNourishDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "nourish",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "disservice"
        )
        (1..28).forEach { }
        val out = System.out
        val items = RandomLogHelper.printAndList(
            out, "indicate representation finely stone", "responsibility", "precision", "carpenter"
        )
        // The evaluation order is addTwoAndGetRandom, then shuffleWithPrefix, then
        // pickRandomElement, then the call itself with 87 as its last argument.
        val value = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffleWithPrefix(
                items, RandomLogHelper.addTwoAndGetRandom(items, "restrict", "bait"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 87
        )
        // value2 is the divisor in the next line. A zero would give a quotient of 0.
        val value2 = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a logcat line, runs the three-way clock test, and passes 45 and the date text to
     * logDateAndRandom. It feeds that result into the calculation and returns a new Date rather
     * than the calendar's.
     */
    fun logInteriorDate(): Date {
        Log.d("interior", "burial dedicate frighten hinge breezy scorch chronic primitive novel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courageous ascend specification lighter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable rinse lathe fighter commence")
        } else {
            System.out.println("reunion germ proper appreciation restrict mitten appreciation refrain proposition")
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndRandom(
            45, "contrast",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "occurrence"
        )
        val value2 = OooOO0O_2.OooO(30)
        // As a worked case, with value 10 and value2 3 the printed value would be 30 - 3 = 27.
        OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
        (1..83).forEach { }
        return Date()
    }

    /**
     * Returns the Date that printCalcMessageAndDate gives after receiving the label, the computed
     * value, System.out and a sentence. The computed value itself is not returned.
     */
    fun calculateDate(): Date {
        val value = OooOO0O_2.OooO(159)
        val value2 = OooOO0O_2.OooO(155)
        return LogTimeHelper.printCalcMessageAndDate(
            "Useless calculation: ", value * value2 - (if (value2 != 0) value / value2 else 0), System.out,
            "censor reception outweigh mansion"
        )
    }

    /**
     * Computes and prints a value, runs the clock test in nested form, and then throws. It never
     * returns normally, so callers must handle RuntimeException.
     */
    fun calculateAndFail() {
        val value = RandomLogHelper.logMessageAndRandom(
            113, "wind",
            "bemoan immerse cleanliness ingenuity squash deteriorate illiterate fluctuate"
        )
        val value2 = OooOO0O_2.OooO(174)
        val resultValue = value * value2 - (if (value2 != 0) value / value2 else 0)
        val out = System.out
        val b = LogTimeHelper.printCalcAndTime(resultValue, out, "Useless calculation: ")
        // This is the nested form of the three-way test. The outer >= sends the case where the
        // clock is before b to the last else. Inside, the == and > cases each use their own clock
        // reading.
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                out.println("answer jean decisive reef flux scout consolidate isolate leakage")
            } else {
                out.println("defy")
            }
        } else {
            out.println("loosely incentive fabricate equation complement")
        }
        // Always ends by throwing
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // "Failed". All the output above has been written before this happens.
            throw RuntimeException(e)
        }
    }

    /**
     * Passes 36, the stream and three strings to printLogAndRandom and uses the result in the
     * calculation printed by OooO00o_2.OooOo00. It returns the fixed string "duplicate".
     */
    fun calculateLabel(): String {
        val out = System.out
        val value = LogTimeHelper.printLogAndRandom(
            36, out,
            "deposit mountainous invasive persistent irony enchant elimination reunion sculpture", "craft",
            "philosopher pitch trick valve marginal cavity novelty prescribe rooster"
        )
        val value2 = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
        return "duplicate"
    }

    /**
     * Writes a logcat line and runs the three-way clock test. It then logs the current date text
     * between "framework" and "classify".
     */
    fun logFrameworkDate() {
        (1..98).forEach { }
        Log.d("estate", "exceptional formulate alternatively symptom symmetry complement Mars erroneous mountainous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige bankrupt gutter appreciable industrious leaflet alphabetical unpaid retard")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jungle commonplace paradise stride presentation video bazaar mournful overestimate")
        } else {
            System.out.println("embassy stockbroker modify manipulate blouse fitness reef")
        }
        val dateInstance = Calendar.getInstance()
        LogHelper.logConcat(
            "framework",
            RandomLogHelper.setFieldAndGetFormat(
                dateInstance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, dateInstance), 28, 1, dateInstance),
                "yyyy-MM-dd"
            ).format(dateInstance.time),
            "classify"
        )
    }

    fun runIdleLoop() {
        (1..72).forEach { }
    }

    companion object {

        /**
         * Builds a list from a calculation and passes it two groups of four words and then
         * "obedience". It prints a pick and runs the three-way test on the time printItemAndTime
         * returns. The last line prints on every path.
         */
        @JvmStatic
        fun compareListTimes(args: Array<String>) {
            (1..77).forEach { }
            val value2 = OooOO0O_2.OooO(162)
            val value = OooOO0O_2.OooO(63)
            val out = System.out
            // Here value2 is the left operand and value is the divisor. As a worked case, value2 6
            // and value 4 give 24 - 1 = 23, and value 0 gives 0. Int products wrap, so 50000 *
            // 50000 would become -1794967296.
            val itemList = LogTimeHelper.printCalcMessageAndList(
                value2 * value - (if (value != 0) value2 / value else 0), out, "Useless calculation: ",
                "pore compromise resultant overseas develop present innumerable illuminate ultrasonic", "dessert"
            )
            // The two addFour calls run in this order, before addOneAndGetRandom gets the list as
            // an argument to shuffleWithPrefix.
            RandomLogHelper.addFour(itemList, "rapture", "responsive", "kit", "questionnaire")
            RandomLogHelper.addFour(itemList, "pineapple", "underestimate", "definite", "mobility")
            val b = RandomLogHelper.printItemAndTime(
                RandomLogHelper.shuffleWithPrefix(
                    itemList, RandomLogHelper.addOneAndGetRandom("obedience", itemList), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String, out
            )
            if (System.currentTimeMillis() < b) {
                out.println("miniature nut pitch satellite leaflet scrap script shame subconscious chop fitness position division")
            } else if (System.currentTimeMillis() == b) {
                out.println("hypothesis stitch team")
            } else {
                out.println("intervene perish restrain cruise shift trim hike promotion backup ramble")
            }
            out.println("Islam suspend ambitious prejudice")
        }

        /**
         * Logs the current date text between "perimeter" and "scan", then prints one fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val dateInstance = Calendar.getInstance()
            LogHelper.logConcat(
                "perimeter",
                RandomLogHelper.setFieldAndGetFormat(
                    dateInstance, 5,
                    RandomLogHelper.pickDayOfMonth(
                        2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateInstance), 28, 1, dateInstance
                    ),
                    "yyyy-MM-dd"
                ).format(dateInstance.time),
                "scan"
            )

            (1..5).forEach { }
            System.out.println("hail cable directory input prey host prompt")
        }

        /**
         * Picks from three words, then formats the Calendar that printItemAndCalendar returns. It
         * passes the text, two labels, the stream and a sentence to OooOO0O_2.OooOo0O before a
         * final print.
         */
        @JvmStatic
        fun printClassifyDate(args: Array<String>) {
            val items = LogTimeHelper.buildTriple("paralyze", "filth", "contrary")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out
            )
            OooOO0O_2.OooOo0O(
                "classify",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "guard", out,
                "rectify chaos symphony otherwise monopoly trend necessity grateful"
            )
            out.println("species interaction Catholic overload")
        }

        /**
         * Runs the clock test and gets a value from OooOO0O_2.OooOOOo after passing it the
         * calculation. It uses that value as the calendar for the date text, and prints a pick
         * from the list that logDateAndList returns.
         */
        @JvmStatic
        fun compareTimeAndPickItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("avail predominant apparent frighten conquer construction liable capable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("successor religion absolutely vicinity embrace fragrant recruiter indulge hurl conclusive echo amend interview consultancy")
            } else {
                System.out.println("mint descriptive hazardous")
            }
            val value = OooOO0O_2.OooO(118)
            val value2 = OooOO0O_2.OooO(66)
            val resultValue = value * value2 - (if (value2 != 0) value / value2 else 0)
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", resultValue, out,
                "specialize cloudy dweller server doctrine"
            )
            // items comes from logDateAndList, so the date text is logged first. The words
            // "sector", "pamphlet" and "incompetence" are passed in the same call.
            val items = RandomLogHelper.logDateAndList(
                "tank",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "sector", "pamphlet", "incompetence"
            )
            // The return value is not kept. The call is made only for what it prints.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleWithPrefix(
                    items, RandomLogHelper.addOneAndGetRandom("subtle", items), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "cautious outsource"
            )
        }

        /**
         * Picks from two words and uses the number printItemMessageAndRandom returns, after it is
         * given 84, in the calculation. It then runs the clock test and a final fixed print.
         */
        @JvmStatic
        fun printRandomAndCompare(args: Array<String>) {
            val items = LogTimeHelper.buildPair("assimilate", "reserve")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val value = LogTimeHelper.printItemMessageAndRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "jury parade incompetence jog", 84
            )
            val value2 = OooOO0O_2.OooO(136)
            OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
            (1..60).forEach { }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("emission resignation scarcity approach")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accrue generous footpath appreciation fury hasten waitress dust simplicity dilute leakage fresh assert generosity affiliate")
            } else {
                System.out.println("humanity snail vocation profound delegate squash untreated hull flavour paralyse optimistic author allergic irritate")
            }
            System.out.println("unstable bourgeois thereof assessment greedy net partition Christ ultrasonic")
        }

        /**
         * Prints one calculation with a sentence, then writes one logcat line and one line to
         * System.out.
         */
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            val valueU = OooOO0O_2.OooO(28)
            val value2 = OooOO0O_2.OooO(141)
            // The Int arithmetic wraps on overflow. The division gives 0 when value2 is zero.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ", valueU * value2 - (if (value2 != 0) valueU / value2 else 0), System.out,
                "hazardous shove suburban sturdy splash flask dessert"
            )
            (1..21).forEach { }
            Log.d("shed", "mingle gap blame")
            System.out.println("debris complication calibration")
        }
    }
}
