/*
 * Each routine here prints lines to System.out, writes Android debug log entries or both, builds a
 * small list of words through imported helpers, takes items from that list at random, and formats
 * a calendar with the pattern "yyyy-MM-dd". Four routines live in the companion object as
 * @JvmStatic functions, so Java code can call them on the class itself. The rest are instance
 * methods. The class declares no fields, so it keeps no state of its own between calls. Many
 * routines compute an integer as a*b minus a/b, with a guard against a zero divisor, and many
 * compare two readings of the wall clock to choose one of three messages. Six instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import labelprinter.MessageLogger
import app.util.LogTimeHelper
import app.util.LogTimeHelper.appendPrintsAndNextRandom
import app.util.LogTimeHelper.buildPair
import app.util.LogTimeHelper.buildTriple
import app.util.LogTimeHelper.printAndCreateDateText
import app.util.LogTimeHelper.printAndGetCalendar
import app.util.LogTimeHelper.printAndTimestamp
import app.util.LogTimeHelper.printThreeText
import app.util.LogTimeHelper.printTwiceAndBuildList
import app.util.LogTimeHelper.printsAndTimestampText
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.appendPrintAndNextRandom
import app.util.RandomLogHelper.appendPrintAndTimestamp
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.logAndNextRandom
import app.util.RandomLogHelper.logConcatAndNextRandom
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndBuildPair
import app.util.RandomLogHelper.printAndBuildTriple
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.printAndPrintTwiceText
import app.util.RandomLogHelper.printLogAndGetCalendar
import app.util.RandomLogHelper.printTwice
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method can be called on its own, in any order. The only thing the methods share is the
 * imported helpers they call.
 */
class NoiseGenerator {
    // Static entry points, callable from Java as class methods
    companion object {
        /**
         * The steps run in this order: a formatted date, a bounded random value, the combined
         * integer, a word list built around that integer, then printing of the removed item and
         * the picked item. The method returns nothing.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the arguments from the inside out and left to right. So OooOO0 runs
            // first, then randomOffsetAfterSetting, then createDateFormat. Only after all three
            // has the calendar been passed to them is calendar.time read for format. Any change
            // those calls make to the calendar therefore shows up in the formatted text.
            val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                10, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date feeds the helper before nextInt is called. If the helper returns
            // a java.util.Random, nextInt(30) yields a value from 0 through 29.
            val randomCalcA = LogTimeHelper.logTwiceAndCreateRandom("currently", formatted, "observe", "pluck", "esteem warning nourishment ruthless comedy apparent overhear accurate aptly beetle").nextInt(30)
            val randomCalcB = OooOO0O_2.OooO(96)
            // This is integer arithmetic, so the division truncates. For example, A = 10 and B = 3
            // give 30 - 3 = 27. A zero divisor gives a quotient of 0. A large product wraps around
            // silently in Int.
            val calculationResult = randomCalcA * randomCalcB - (if (randomCalcB != 0) randomCalcA / randomCalcB else 0)
            // The list comes back from the same call that prints the computed integer. So that
            // integer is printed before any word is added.
            val list = printAndBuildPair(calculationResult, System.out, "Useless calculation: ", "obedience", "dine")
            addFour(list, "intonation", "literally", "criticism", "counsel")
            addFour(list, "reliable", "loosely", "stern", "tease")
            // addAndCreateRandom is evaluated first, with the same list. Anything it adds is
            // therefore already in the list when removeRandomElement runs.
            val removed = removeRandomElement(list, addAndCreateRandom("trivial", list), "Random item from list: ")
            // The cast runs at runtime. If the picked element is not a String, a
            // ClassCastException is thrown; if it is null, the cast to the non-null String type
            // throws.
            val picked = pickRandomElement(list, Random()) as String
            printThreeText(removed, picked, System.out, "pal", "acknowledge piston shipment coach inorganic cutter brood consistent infect desert")
        }

        /**
         * This method prints a combined integer, then a fixed line, then one of three
         * clock-dependent lines, then a debug log entry, and last a formatted date through
         * OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndStatus(ss: Array<String>?) {
            val randomCalcA = OooOO0O_2.OooO(113)
            val randomCalcB = OooOO0O_2.OooO(25)
            // Here is a trace with A = 7 and B = 2: 7 * 2 = 14, 7 / 2 truncates to 3, and the
            // result is 11.
            val calculationResult = randomCalcA * randomCalcB - (if (randomCalcB != 0) randomCalcA / randomCalcB else 0)
            OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
            for (k in 0 until 44) {
            }
            println("exclusive automate cumulative manuscript shareholder fly deterioration pledge forum")
            // System.currentTimeMillis reads the wall clock, so a second reading is normally equal
            // to or later than the first. The first branch is taken only if the system clock is
            // set back between the two reads. The second branch is taken when both reads fall in
            // the same millisecond, and the third when the clock has moved on.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("establish documentary ambassador pickle flask exceptional constitute raise deny lathe questionnaire conservative monopoly private")
            } else if (System.currentTimeMillis() == now) {
                println("generalize needle positively perspective sharply")
            } else {
                println("cafeteria stimulate deal prolonged miracle memo numerous constant innovation")
            }
            Log.d("charcoal", "impact deflection deposition")
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale. The date chain below then starts from that moment.
            val calendar = Calendar.getInstance()
            val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                38, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("previous", formatted, "portion", System.out, "literary infectious opposition decode marine")
        }

        /**
         * The last comparison here is against the Long that printsAndTimestampText returns, not
         * against a fresh local reading. Which line prints therefore depends on what time that
         * helper reports.
         */
        @JvmStatic
        fun printListAndCompareTime(ss: Array<String>?) {
            for (k in 0 until 49) {
            }
            val randomCalcA = OooOO0O_2.OooO(16)
            val randomCalcB = OooOO0O_2.OooO(48)
            val calculationResult = randomCalcA * randomCalcB - (if (randomCalcB != 0) randomCalcA / randomCalcB else 0)
            val list = printAndBuildPair(calculationResult, System.out, "Useless calculation: ", "prestige", "blacksmith")
            addFour(list, "architect", "tutor", "clasp", "validity")
            // The value returned by addTwoAndCreateRandom is what removeRandomElement receives, so
            // both calls work on the same list in sequence.
            val added = addTwoAndCreateRandom(list, "infectious", "muscular")
            val removed = removeRandomElement(list, added, "Random item from list: ")
            val picked = pickRandomElement(list, Random()) as String
            val result = printsAndTimestampText(removed, picked, System.out, "hollow matter gradient cling")
            // The result is compared with the current time in milliseconds. The comparison only
            // means something if the helper returns a value on the same epoch-millisecond scale.
            if (System.currentTimeMillis() < result) {
                println("destructive economically mournful sophisticated ignorance misfortune vitamin howl feminine stairway gap worldly finance intervene")
            } else if (System.currentTimeMillis() == result) {
                println("snob residual measure obscurity dimension bias proximately client response incidentally defect massive program")
            } else {
                println("fascinate")
            }
            Log.d("handout", "lounge dome deprive")
            println("flee sneeze unlock prominent")
        }

        /**
         * The order is fixed: log entry, fixed line, clock branch, combined integer, and last the
         * date formatted from the calendar that printAndGetCalendar returns.
         */
        @JvmStatic
        fun logCalculationAndDate(ss: Array<String>?) {
            Log.d("elbow", "blacksmith qualify genius tempt immigration")
            println("indefinite fro accrue vigorous")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("exceptional quantity threat wasp prototype excess alternative reef formal consultancy viscous")
            } else if (System.currentTimeMillis() == now) {
                println("dramatically memorize mask previous")
            } else {
                println("visa")
            }
            val randomCalcA = OooOO0O_2.OooO(93)
            val randomCalcB = OooOO0O_2.OooO(108)
            // Kotlin integer division truncates toward zero, so negative inputs round up. With A =
            // -7 and B = 2: the product is -14, -7 / 2 is -3, and the result is -14 - (-3) = -11.
            val calculationResult = randomCalcA * randomCalcB - (if (randomCalcB != 0) randomCalcA / randomCalcB else 0)
            // The calendar comes from the helper that prints the integer rather than from
            // Calendar.getInstance. The date below is formatted from whatever calendar state that
            // helper hands back.
            val calendar = printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
            val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
                31, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("regulation", formatted, "puff", System.out, "combustion indicative accomplish superstition garlic collaborative minor")
        }
    }

    /**
     * The returned Date comes from printAndCreateDateText, built from the removed item and the
     * picked item. The formatted date string only seeds the list and is never returned.
     */
    fun pickRandomDate(): Date {
        println("scrap")
        for (k in 0 until 16) {
        }
        val randomCalcA = OooOO0O_2.OooO(22)
        val randomCalcB = OooOO0O_2.OooO(35)
        val calculationResult = randomCalcA * randomCalcB - (if (randomCalcB != 0) randomCalcA / randomCalcB else 0)
        val calendar = printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
        val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            20, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed in together with the words, so the text of today's date
        // goes into the helper that builds the list.
        val list = logAndBuildPair("domestic", formatted, "yacht", "perfect", "consul")
        addFour(list, "wrestle", "magistrate", "manuscript", "ignite")
        // Three more words go in through the helper whose return value then drives the removal on
        // the next line.
        val added = addThreeAndCreateRandom(list, "thereafter", "plague", "innovation")
        val removed = removeRandomElement(list, added, "Random item from list: ")
        val picked = pickRandomElement(list, Random()) as String
        // Whatever Date the helper creates is passed straight to the caller, unchanged.
        return printAndCreateDateText(removed, picked, System.out)
    }

    /**
     * The method returns the constant "routine" on every path. The clock branch, the random pick
     * and the logged date all affect output only.
     */
    fun printRandomDateMessage(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("stall clarify genuine irreversible immersive tropical uneven lubricate moist assault discriminate dimension contradict Jesus")
        } else if (System.currentTimeMillis() == now) {
            println("adjoin gigantic between intercourse melt bemoan frightful penetration profound antenna prior")
        } else {
            println("ivory disastrous permeate descendant lessen publicity tutor needle")
        }
        val list = buildTriple("subject", "consolidate", "impart")
        // A new unseeded java.util.Random is created for each call here and again on the next
        // line. The choices therefore differ from run to run and cannot be repeated by fixing a
        // seed.
        OooOO0O_2.OooOoO0(list, Random())
        val picked = pickRandomElement(list, Random()) as String
        // A fresh StringBuilder holding the prefix is passed in, so no text carries over from
        // earlier calls.
        val calendar = appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out)
        val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            36, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date goes to MessageLogger between the two words around it.
        MessageLogger.logWithDate("parachute", formatted, "profound")
        return "routine"
    }

    /**
     * The returned Date is built on the last line, after all printing, so it holds the time at the
     * end of the call. It is not the timestamp read earlier, and it is not tied to the list.
     */
    fun currentDate(): Date {
        val list = OooO00o_2.OooOOo0("distinguish", "initiative", "spoil", "hack", "flavor")
        val added = addFourAndCreateRandom(list, "odds", "criteria", "hiss", "blueprint")
        // The list and the value from addFourAndCreateRandom are passed together, after the four
        // words have been handed to that helper.
        OooOO0O_2.OooOoO0(list, added)
        val picked = pickRandomElement(list, Random()) as String
        // The timestamp that drives the branch below is returned by the same helper that prints
        // the picked item.
        val timestamp = appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("doctrine hasten portable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("noted reckless exploration remainder responsible alert weave handgun distort remove profitable feel premium mourn stereo")
        } else {
            println("comprehensive thoughtless")
        }
        return Date()
    }

    /**
     * The first factor here comes from logAndNextRandom rather than OooO. The combined integer is
     * printed once and nothing is returned.
     */
    fun printCalculationAndLoop() {
        val randomValue = logAndNextRandom(58, "orchestra", "mast longing trade specimen statistics approximately")
        val randomCalcB = OooOO0O_2.OooO(45)
        // Here is a trace with a value of 9 and B = 4: 9 * 4 = 36, 9 / 4 = 2, and the result is
        // 34.
        val calculationResult = randomValue * randomCalcB - (if (randomCalcB != 0) randomValue / randomCalcB else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        for (k in 0 until 23) {
        }
    }

    /**
     * The method returns the constant "gradient" whatever branch is taken. The list, the pick and
     * the date only produce output.
     */
    fun logDateAndStatus(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("randomly kindle purify conviction violation balcony regime execution")
        } else if (System.currentTimeMillis() == now) {
            println("orientation handgun sofa persistent shatter nice legislation endanger Mars revolutionize plough foundation compliment appropriation proceeding")
        } else {
            println("superstition identical mall offset outnumber reflective")
        }
        for (k in 0 until 36) {
        }
        // The first string passed here holds two words and is followed by three single words. The
        // helper also receives System.out, so it can print while it builds the list.
        val list = printAndBuildTriple(System.out, "lathe overexcited", "impose", "cylinder", "board")
        // The inner call runs first, so the four words have gone through addFourAndCreateRandom
        // before removeRandomElement sees the list and that helper's result.
        val removed = removeRandomElement(list, addFourAndCreateRandom(list, "agony", "experimentation", "veil", "regulation"), "Random item from list: ")
        val picked = pickRandomElement(list, Random()) as String
        // The calendar used for the date below is the one returned after printing the removed and
        // picked values.
        val calendar = appendPrintAndGetCalendar(removed, picked, System.out)
        val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            38, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logWithDate("fluctuate", formatted, "float")
        return "gradient"
    }

    /**
     * The method never returns normally. All the printing, logging and list work happens first, so
     * a caller that catches the RuntimeException has already seen every line of output.
     */
    fun throwAfterReport() {
        val randomCalcA = OooOO0O_2.OooO(39)
        val randomCalcB = OooOO0O_2.OooO(127)
        val calculationResult = randomCalcA * randomCalcB - (if (randomCalcB != 0) randomCalcA / randomCalcB else 0)
        // The timestamp comes back from the helper that prints the integer. The three-way branch
        // below compares the clock against it.
        val timestamp = printAndTimestamp(calculationResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("hypothesis parade adhere definite mournful spacious boiler possession trap recruit editorial instantaneous quartz")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rapidity fro luxurious perpetual executive bitterness certify reliable spectacle simultaneously pal feasibility landscape overwhelming")
        } else {
            println("initially variation roller neutrality formerly resign scan overseas")
        }
        val calendar = Calendar.getInstance()
        val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            47, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logWithDate("generate", formatted, "dust")
        for (k in 0 until 80) {
        }
        val list = buildTriple("signify", "apt", "elite")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = pickRandomElement(list, Random()) as String
        MessageLogger.printWithDate(StringBuilder("Random item from list: "), picked, System.out)
        // The catch block always receives the Exception thrown just above it. The caller gets a
        // RuntimeException whose cause is that Exception. That constructor sets the message to the
        // cause's toString, which is "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A date is formatted first and passed as text into the helper that supplies the first factor.
     * The integer is then printed through printTwice, followed by a log entry and the clock
     * branch.
     */
    fun printCalculationWithLog() {
        val calendar = Calendar.getInstance()
        val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            21, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val randomValue = logConcatAndNextRandom(159, "worship", formatted, "resignation")
        val randomCalcB = OooOO0O_2.OooO(14)
        // A zero second value forces the result to 0, because the product is 0 and the guarded
        // quotient is also 0, whatever the first value is.
        val calculationResult = randomValue * randomCalcB - (if (randomCalcB != 0) randomValue / randomCalcB else 0)
        printTwice("Useless calculation: ", calculationResult, System.out, "contention destiny composition smart deem sensitivity")
        Log.d("incorporate", "plastic closet assert quota blaze emigrate bacterium embarrass")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("composer entitle dizzy approach transcend dilute psychology validity steady bewilder conflict biochemistry dignity eloquent beam")
        } else if (System.currentTimeMillis() == now) {
            println("coefficient theme displace vowel diligence indicative competence virtual assemble")
        } else {
            println("forge indulge episode lag mystery coordination architect suffice bronze majority flexible corruption")
        }
    }

    /**
     * This method writes two entries: one debug log line with a fixed tag, then today's formatted
     * date through MessageLogger.
     */
    fun logCurrentDate() {
        Log.d("capital", "civilian romantic novelty")
        val calendar = Calendar.getInstance()
        val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            28, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logWithDate("dominate", formatted, "untie")
    }

    /**
     * The list starts with five words from OooOOo0, then gets four from addFour and two from
     * addTwoAndCreateRandom. An item is picked and a date is formatted from the returned calendar,
     * then the method always throws.
     */
    fun throwAfterListPrint() {
        val list = OooO00o_2.OooOOo0("thrifty", "historian", "furious", "mournful", "stability")
        addFour(list, "orient", "haunt", "urbanization", "wade")
        val added = addTwoAndCreateRandom(list, "immensely", "nest")
        OooOO0O_2.OooOoO0(list, added)
        val picked = pickRandomElement(list, Random()) as String
        val calendar = appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out)
        val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            47, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is the second of five string arguments here.
        OooOO0O_2.OooOo0o("ferry", formatted, "compression", "disproportionately", "vice trade cape shady")
        for (k in 0 until 8) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first factor is printed as it is created, and the combined integer is passed inline into
     * printAndGetCalendar. The method always returns "expedition".
     */
    fun printListDetails(): String {
        val randomValue = printAndNextRandom(98, System.out, "blueprint thermal fluctuate sheer")
        val bound = OooOO0O_2.OooO(148)
        // Here is a trace with a value of 5 and a bound of 5: 25 minus 5 / 5 gives 25 - 1 = 24. As
        // elsewhere, a zero bound yields 0.
        val calendar = printAndGetCalendar(randomValue * bound - (if (bound != 0) randomValue / bound else 0), System.out, "Useless calculation: ")
        val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            35, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = logAndBuildPair("injustice", formatted, "ballet", "distinctive", "photography")
        // Unlike most methods, the removal here gets a new Random directly instead of a helper's
        // result.
        val removed = removeRandomElement(list, Random(), "Random item from list: ")
        val picked = pickRandomElement(list, Random()) as String
        MessageLogger.printWithDate(removed, picked, System.out)
        return "expedition"
    }

    /**
     * The list gets five words from OooOOo0 and four from addFourAndCreateRandom. A picked item
     * and its timestamp are printed, then one of three clock-dependent lines, and nothing is
     * returned.
     */
    fun printListStatus() {
        val list = OooO00o_2.OooOOo0("resultant", "interference", "censor", "segment", "dignity")
        val added = addFourAndCreateRandom(list, "electrician", "establish", "slash", "furnish")
        OooOO0O_2.OooOoO0(list, added)
        val picked = pickRandomElement(list, Random()) as String
        val timestamp = appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("pursuit descent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("lipstick grind orchard enrollment groundless dorm contamination impart")
        } else {
            println("conduct slim")
        }
        for (k in 0 until 90) {
        }
    }

    /**
     * The date is logged before the list is built, so the date line always comes first in the
     * output. The combined integer is printed last.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            49, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logWithDate("frail", formatted, "vigorous")
        for (k in 0 until 23) {
        }
        // The second argument is a single string of several words, passed in the same way as the
        // one-word arguments around it.
        val list = OooOO0O_2.OooOOOO("thereafter", "normalization parachute signify relevant prosperity implement herald", "smart", "rigid", "detect")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = pickRandomElement(list, Random()) as String
        // This helper both prints the picked item and supplies the first factor, which it receives
        // together with 180.
        val randomValue = appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 180)
        val randomCalcB = OooOO0O_2.OooO(91)
        // When the first value is smaller in size than the second, the quotient is 0. For example,
        // 3 and 5 give 15 - 0 = 15.
        val calculationResult = randomValue * randomCalcB - (if (randomCalcB != 0) randomValue / randomCalcB else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * A three-word list is mixed with a new Random and one item is printed with a timestamp. The
     * clock branch follows, and then today's date is logged.
     */
    fun printRandomItemAndDate() {
        val list = buildTriple("bypass", "radial", "circular")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = pickRandomElement(list, Random()) as String
        // The timestamp comes from the helper that prints the item, so the branch below compares
        // against the time that helper reports.
        val timestamp = appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("equivalent readjust prism rectangle seaport latitude unstable marine foster politics tower")
        } else if (System.currentTimeMillis() == timestamp) {
            println("analytical symmetrical")
        } else {
            println("notably formal stew minor optical lodging nourish")
        }
        val calendar = Calendar.getInstance()
        val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            25, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logWithDate("similarity", formatted, "strip")
        for (k in 0 until 47) {
        }
    }

    /**
     * The method always returns "incalculable". The clock branch, the extra line and the printed
     * integer are side effects only.
     */
    fun printListAndReturn(): String {
        val list = OooO00o_2.OooOOo0("facilitate", "erect", "bed", "timely", "intervene")
        // This helper takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's argument order.
        val added = addAndCreateRandom("personnel", list)
        OooOO0O_2.OooOoO0(list, added)
        val picked = pickRandomElement(list, Random()) as String
        val timestamp = appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("awful insistent rectify framework momentum interracial architect editorial possession uniformly stereo momentum")
        } else if (System.currentTimeMillis() == timestamp) {
            println("irritate recall complement garage")
        } else {
            println("cape ambitious")
        }
        println("bazaar")
        for (k in 0 until 30) {
        }
        val randomCalcA = OooOO0O_2.OooO(105)
        val randomCalcB = OooOO0O_2.OooO(64)
        // A large product overflows. With A = 50000 and B = 50000, the product 2,500,000,000
        // exceeds Int.MAX_VALUE and wraps to -1,794,967,296, and the result is -1,794,967,297.
        val calculationResult = randomCalcA * randomCalcB - (if (randomCalcB != 0) randomCalcA / randomCalcB else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        return "incalculable"
    }

    /**
     * The returned Date is created after the date log and the clock branch, so it holds the end
     * time of the call. It is separate from the calendar that was formatted at the start.
     */
    fun printTimedDate(): Date {
        val calendar = Calendar.getInstance()
        val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            12, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logWithDate("present", formatted, "dissolve")
        for (k in 0 until 26) {
        }
        val randomCalcA = OooOO0O_2.OooO(80)
        val randomCalcB = OooOO0O_2.OooO(152)
        val calculationResult = randomCalcA * randomCalcB - (if (randomCalcB != 0) randomCalcA / randomCalcB else 0)
        // The integer is printed, and a timestamp comes back from the same call for the comparison
        // that follows.
        val timestamp = printAndTimestamp(calculationResult, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("qualify consultancy blueprint slave reef antique integral awake strip intertwine adjoin sway outline")
        } else if (System.currentTimeMillis() == timestamp) {
            println("scarcity pattern popularity decay curriculum")
        } else {
            println("untiring")
        }
        return Date()
    }

    /**
     * The method prints, logs a date, prints a combined integer and a fixed line, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    fun printMixedStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("descendant premium plead donor claim bandit dissolve vessel erosion liability tempt")
        } else if (System.currentTimeMillis() == now) {
            println("tease shrine loosely jerk dishonest enrich migrate frustrate compression craft anode practical")
        } else {
            println("surgical lipstick limb manual texture ultimate")
        }
        val calendar = Calendar.getInstance()
        val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            24, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date travels as text into the helper that yields the first factor, between
        // the two words around it.
        val randomValue = logConcatAndNextRandom(35, "correlation", formatted, "sanitation")
        val randomCalcB = OooOO0O_2.OooO(106)
        val calculationResult = randomValue * randomCalcB - (if (randomCalcB != 0) randomValue / randomCalcB else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        for (k in 0 until 95) {
        }
        println("brace confront infect cover possibility whisper restrict accrue")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is built from nine words plus two more through addTwoAndCreateRandom, and an item
     * is picked. The picked item and a second string are printed, then a combined integer, and
     * last a debug log entry.
     */
    fun printListWithLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ferrous crucial tackle corrupt hostile abolition veto exotic rigor muscular honorary transition distort")
        } else if (System.currentTimeMillis() == now) {
            println("rooster inherit evaporate overestimate bride deny inland competent evaluate collapse installment eligible expertise fluently")
        } else {
            println("bribe script fury slack burial trifle grove inland assassinate spite sincerity")
        }
        val list = OooO00o_2.OooOOo0("flavor", "miser", "kidney", "ideologically", "lengthen")
        addFour(list, "deposit", "peer", "intake", "customary")
        val added = addTwoAndCreateRandom(list, "mercury", "productive")
        OooOO0O_2.OooOoO0(list, added)
        val picked = pickRandomElement(list, Random()) as String
        // This helper prints the picked item and the extra string and also produces the first
        // factor, which it receives together with 115.
        val randomValue = appendPrintsAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, "handy responsible polar infect grant", 115)
        val randomCalcB = OooOO0O_2.OooO(71)
        val calculationResult = randomValue * randomCalcB - (if (randomCalcB != 0) randomValue / randomCalcB else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        for (k in 0 until 62) {
        }
        Log.d("shatter", "civilian sentiment ivory arc hitherto youngster censor")
    }

    /**
     * The combined integer is printed twice through printTwiceAndTimestamp, one clock-dependent
     * line follows, and then the method always throws the wrapped exception.
     */
    fun throwAfterStatus() {
        for (k in 0 until 26) {
        }
        val randomCalcA = OooOO0O_2.OooO(114)
        val randomCalcB = OooOO0O_2.OooO(15)
        val calculationResult = randomCalcA * randomCalcB - (if (randomCalcB != 0) randomCalcA / randomCalcB else 0)
        // The returned timestamp is the value that the next branch compares against the live
        // clock.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculationResult, System.out, "rooster interact edit waggon harp")
        if (System.currentTimeMillis() < timestamp) {
            println("trait softness tranquil classic hose whilst intolerant ready ventilate ivory")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Heaven margin conviction subconscious yeast oblige sensation gracious hollow representative obesity symphony")
        } else {
            println("systematically specialist snob parachute sponsor ambitious polar rascal")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first factor comes from logAndNextRandom. The resulting integer seeds a two-word list,
     * one more word is added, and the removed and picked items are printed. A clock branch ends
     * the method.
     */
    fun printSortedListStatus() {
        val randomValue = logAndNextRandom(138, "indicative", "chronically pledge occur notwithstanding atmosphere boiler")
        val randomCalcB = OooOO0O_2.OooO(10)
        val calculationResult = randomValue * randomCalcB - (if (randomCalcB != 0) randomValue / randomCalcB else 0)
        val list = printAndBuildPair(calculationResult, System.out, "Useless calculation: ", "accustom", "validity")
        // The word comes first and the list second, and the result is then handed to
        // removeRandomElement with that same list.
        val added = addAndCreateRandom("vice", list)
        val removed = removeRandomElement(list, added, "Random item from list: ")
        val picked = pickRandomElement(list, Random()) as String
        // The removed value, the picked value and a fixed string go to one printing helper.
        printAndPrintTwiceText(removed, picked, System.out, "ignorance soften pilgrim prediction confidential")
        for (k in 0 until 66) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("engage")
        } else if (System.currentTimeMillis() == now) {
            println("accelerate spite engage metropolitan")
        } else {
            println("redundant deal expire disappearance workload environmental flexible")
        }
    }

    /**
     * An item is picked from eleven words and printed with a timestamp. A clock branch, a fixed
     * line and a logged date follow, and then the method always throws.
     */
    fun printListDates() {
        val list = OooO00o_2.OooOOo0("Christian", "virgin", "check", "rapture", "burglar")
        addFour(list, "ally", "testimony", "harp", "Heaven")
        val added = addTwoAndCreateRandom(list, "fraction", "fluently")
        // The value from addTwoAndCreateRandom is passed here together with the list that now
        // holds all eleven words.
        OooOO0O_2.OooOoO0(list, added)
        val picked = pickRandomElement(list, Random()) as String
        val timestamp = appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("circumstance deduction axial category sturdy designate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("withdraw stiff pattern hardship oxide coward frantic meditate desert justified homely")
        } else {
            println("election oppose province outcome straightforward subsequent squalor")
        }
        println("harp awesome descendant objective")
        val calendar = Calendar.getInstance()
        val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            21, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logWithDate("literal", formatted, "chain")
        for (k in 0 until 95) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method prints a single combined integer built from two OooO values. It returns nothing
     * and writes no log entry.
     */
    fun printCalculationOnly() {
        val randomCalcA = OooOO0O_2.OooO(128)
        val randomCalcB = OooOO0O_2.OooO(51)
        // The guard tests only the divisor. A zero first value with a non-zero second still gives
        // 0 - 0 = 0.
        val calculationResult = randomCalcA * randomCalcB - (if (randomCalcB != 0) randomCalcA / randomCalcB else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        for (k in 0 until 99) {
        }
    }

    /**
     * Each step's output feeds the next: a clock branch, then a first factor from
     * logAndNextRandom, then an integer that seeds the list through printTwiceAndBuildList. Eight
     * more words follow, then removal and a pick, and last MessageLogger prints both.
     */
    fun printListReport() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("nightmare intervene platform resolute zinc therein")
        } else if (System.currentTimeMillis() == now) {
            println("axial perfection shatter haul withdraw graze regarding cumulative indiscriminately applicable prolonged olive")
        } else {
            println("regulate stainless regulate Thanksgiving layman ponder exemplify geometrical echo shed conservative hover")
        }
        val randomValue = logAndNextRandom(48, "aerospace", "shadowy mortgage")
        val randomCalcB = OooOO0O_2.OooO(121)
        val calculationResult = randomValue * randomCalcB - (if (randomCalcB != 0) randomValue / randomCalcB else 0)
        // The list is created by the helper that prints the integer twice. The two strings passed
        // after the prefix are handed over in the same call.
        val list = printTwiceAndBuildList(calculationResult, System.out, "Useless calculation: ", "interior fake datum producer nutritious handle uphold martyr", "offense")
        addFour(list, "grunt", "fitness", "shift", "slide")
        val added = addFourAndCreateRandom(list, "stuff", "disproportionately", "hinge", "inflation")
        // The value from addFourAndCreateRandom, taken after all four words were passed, drives
        // this removal.
        val removed = removeRandomElement(list, added, "Random item from list: ")
        val picked = pickRandomElement(list, Random()) as String
        MessageLogger.printWithDate(removed, picked, System.out)
    }

    /**
     * The clock branch, the integer print and the date log all run before the final throw, so each
     * of them shows up in the output even though the call fails.
     */
    fun throwAfterDateFormat() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tasteless randomly astronomical server liability")
        } else if (System.currentTimeMillis() == now) {
            println("mount fabric pierce applicable vicinity illusion undecided token therein qualification assumption quest commerce inescapable")
        } else {
            println("velvet velvet gleam sheriff confer refrain barely qualification nursery reactor")
        }
        val randomCalcA = OooOO0O_2.OooO(83)
        val randomCalcB = OooOO0O_2.OooO(173)
        val calculationResult = randomCalcA * randomCalcB - (if (randomCalcB != 0) randomCalcA / randomCalcB else 0)
        // The calendar comes from a helper that also receives two strings after the prefix. The
        // date below is formatted from the calendar it returns.
        val calendar = printLogAndGetCalendar(calculationResult, System.out, "Useless calculation: ", "responsive", "installment terminal trivial submerge eliminate")
        val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            45, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logWithDate("possession", formatted, "rectangle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method writes a log entry, a line and a logged date, then picks one of two words and
     * prints it. It always returns "vowel".
     */
    fun logRandomDate(): String {
        Log.d("challenge", "correlate deem invoice overthrow grim exceptional implement turtle")
        println("hamper overwhelm dolphin interface assert")
        val calendar = Calendar.getInstance()
        val formatted = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            10, 1970, 1, 12, calendar),
            28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logWithDate("dedicate", formatted, "mournful")
        for (k in 0 until 36) {
        }
        // The list is built from just two words. It is then mixed with a new Random before one
        // item is picked.
        val list = buildPair("justifiable", "crab")
        OooOO0O_2.OooOoO0(list, Random())
        val picked = pickRandomElement(list, Random()) as String
        MessageLogger.printWithDate(StringBuilder("Random item from list: "), picked, System.out)
        return "vowel"
    }

    /**
     * Writes one debug entry under the tag "access" and does nothing else.
     */
    fun logAccess() {
        Log.d("access", "outdated mysteriously")
    }

    /**
     * Increments a local counter from 0 until it reaches 60, then returns. It writes no output and
     * changes no state outside the method.
     */
    fun idleLoop() {
        var a = 0
        while (a < 60) {
            a++
        }
    }
}
