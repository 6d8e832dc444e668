/*
 * Writes short lines to System.out and Android logcat from word lists, random picks, clock
 * readings and dates formatted with the pattern yyyy-MM-dd. Each method starts from its own
 * Calendar, list or Random, so nothing carries over between calls. The date path passes one
 * Calendar through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat, and only then reads its time for formatting. The list path
 * builds a list, adds words through helper calls, and hands it with a Random to OooOO0O_2.OooOoO0.
 * It then draws one element with a new Random and casts it to String. Three of the instance
 * methods end by throwing RuntimeException after their output is already written.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateTagLogger
import util.LogDateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields, so instances hold no state and the methods can be called in any order,
 * on one instance or many.
 */
class RandomReportPrinter {

    companion object {
        @JvmStatic
        fun printRecipeReport(args: Array<String>) {
            Log.d("recall", "integrity relay fraction vital metallic")
            // The same Calendar goes into all three helpers below, and its time is read only after
            // the last of them. Whatever they set on it therefore shows in dateText; formatting
            // earlier would show an earlier state.
            val instance = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(18, 1970, 1, 12, instance)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, instance)
            val format = RandomLogHelper.createDateFormat(instance, 5, adjusted, "yyyy-MM-dd")
            val dateText = format.format(instance.time)
            // The list is passed on, not reassigned, to the next two calls, so any words they add
            // are there when the pick runs.
            val list = RandomLogHelper.logAndBuildPair("recipe", dateText, "unified", "recyclable", "limestone")
            RandomLogHelper.addFour(list, "urban", "alternate", "sentiment", "magistrate")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom has already run
            // on the list before OooOO0O_2.OooOoO0 receives the list and that Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "receiver", "pertinent"))
            val out = System.out
            // The pick uses its own unseeded Random, separate from the one above. The cast throws
            // ClassCastException if the chosen element is not a String. The result must be a Long,
            // since it is tested with == against currentTimeMillis below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Each test reads the clock afresh, so the < and == checks compare timestamp against
            // two different readings. The first branch needs timestamp to lie ahead of now or the
            // wall clock to step back, == needs the same millisecond, and otherwise the last line
            // prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("commonwealth projector transverse optimism filth peculiarity capable grave municipal corrupt priority")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("response hostage")
            } else {
                out.println("crucial magnet concrete loosely intensely flush")
            }
            // The value returned here, given 28 and a message, is the first factor of the product
            // below.
            val seed = RandomLogHelper.printAndNextRandom(
                28,
                out,
                "jerk proceeding kilowatt competitor detector momentum anticipate intertwine"
            )
            val divisor = OooOO0O_2.OooO(196)
            // The divisor check avoids integer division by zero. With seed 10 and divisor 3 this
            // prints 30 - 3 = 27, because integer division truncates 10 / 3 to 3. With divisor 0
            // it prints 0 - 0 = 0.
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ",
                seed * divisor - (if (divisor != 0) seed / divisor else 0),
                out,
                "displacement immerse underrepresented corrupt legislation"
            )
        }

        @JvmStatic
        fun printRecruitPick(args: Array<String>) {
            // The two-word list and a fresh Random go to OooOO0O_2.OooOoO0 before the pick, so the
            // pick sees the list as that call leaves it.
            val list = LogTimeHelper.buildPairList("recruit", "conserve")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // This is the same pick and cast as in printRecipeReport, with one extra message
            // string for the helper. Nothing is returned.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "allergic compartment wink ware"
            )
        }

        @JvmStatic
        fun logReverseDate(args: Array<String>) {
            // This is the same date path as printRecipeReport, with 20 in place of 18 as the first
            // number for OooOO0O_2.OooOO0. The text goes to DateTagLogger.logTagDate between two
            // fixed strings.
            val instance = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, instance)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, instance)
            val format = RandomLogHelper.createDateFormat(instance, 5, adjusted, "yyyy-MM-dd")
            DateTagLogger.logTagDate("reverse", format.format(instance.time), "charter")
            kotlin.io.println("optimism hatch settlement sequence")
        }
    }

    /**
     * The guarded product goes to printCalcAndGetCalendar, and the Calendar it returns drives the
     * date path. The value must therefore be printed before the date can be built.
     */
    fun computeAndReportDate() {
        val value = OooOO0O_2.OooO(188)
        val multiplier = OooOO0O_2.OooO(180)
        // Worked example: 7 and 2 give 14 - 3 = 11, and a zero multiplier skips the division and
        // gives 0. Int operands wrap silently if the product passes Int.MAX_VALUE.
        val output = value * multiplier - (if (multiplier != 0) value / multiplier else 0)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(output, System.out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateText = format.format(calendar.time)
        DateTagLogger.logTagDate("unemployment", dateText, "election")
    }

    /**
     * Returns a new Date made after the clock check, not the earlier reading in before. The check
     * only picks which of three lines is printed.
     */
    fun checkClockAndGetDate(): java.util.Date {
        val before = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a later read can be smaller than before only if
        // the system clock is set back between the reads.
        if (System.currentTimeMillis() < before) {
            kotlin.io.println("interfere reproduction transmit")
        } else if (System.currentTimeMillis() == before) {
            kotlin.io.println("association noted ecosystem vitamin unique realm")
        } else {
            kotlin.io.println("collide modify outlaw generate rectangle arrogant handgun skyscraper vaccinate fowl")
        }
        return Date()
    }

    /**
     * Runs the print, date and pick sequence and then throws every time, so it never returns
     * normally. Callers see a RuntimeException whose cause is an Exception with the message
     * Failed. Everything printed or logged before the throw stays written.
     */
    fun printStatusAndThrow() {
        kotlin.io.println("merchandise disproportionately simultaneous constraint miser entitle vocation")
        repeat(60) {}
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            kotlin.io.println("offset engagement awake oval adjustable fixture prioritize apt satisfaction wildlife regulate formulate replacement")
        } else if (System.currentTimeMillis() == before) {
            kotlin.io.println("attorney muse ridiculous tragedy")
        } else {
            kotlin.io.println("foresee rinse workload")
        }
        // A fresh Calendar starts from the current time in the default time zone and locale before
        // the three date helpers receive it.
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val setYear = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, setYear, "yyyy-MM-dd")
        val randomValue = formatter.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("subsidy", randomValue, "dine", "inadequate", "attribute")
        // Here one call both adds the four words and yields the Random that OooOO0O_2.OooOoO0
        // receives.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "house", "resolute", "bachelor", "inertia")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // Besides the prefix, pick and stream, this helper receives the extra strings hound and a
        // message.
        RandomLogHelper.appendPrintAndLogTagged(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "hound",
            "municipal surgical striking overthrow sensation"
        )
        // The inner Exception becomes the cause, so getCause on the thrown RuntimeException
        // returns it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The seed from printAndNextRandom(27, ...) feeds the guarded product. The Long returned by
     * printCalcLogAndTimestamp then becomes the reference for the clock comparison.
     */
    fun printCalcCheck() {
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(27, out, "ohm executive")
        val k = OooOO0O_2.OooO(138)
        val num = seed * k - (if (k != 0) seed / k else 0)
        val now = LogTimeHelper.printCalcLogAndTimestamp(num, out, "Useless calculation: ", "mysteriously", "dry shipbuilding motel")
        if (System.currentTimeMillis() < now) {
            out.println("criticism biography")
        } else if (System.currentTimeMillis() == now) {
            out.println("interview steal dolphin multiplication fuss fluctuate cherish hydraulic waver client")
        } else {
            out.println("displace pious peculiar remove exile acquaintance")
        }
    }

    /**
     * Runs a word pick, then the date path on the Calendar returned by appendPrintAndGetCalendar,
     * then a product from a Random. It returns the constant consensus whatever was picked or
     * printed.
     */
    fun chooseWordAndReturn(): String {
        val data = OooO00o_2.OooOOo0("monopolize", "fore", "paragraph", "literal", "affirm")
        RandomLogHelper.addFour(data, "charm", "successively", "hasty", "inferior")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "intervention", "controversial"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out
        )
        val offset = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val dateText = format.format(calendar.time)
        val sourceValue = LogDateHelper.logPrintAndCreateRandom(
            out,
            "ohm",
            dateText,
            "degrade",
            "frequency unified colonial haunt forecast"
        )
        // nextInt(152) yields 0 to 151 inclusive, so value is never negative. Value 151 with
        // multiplier2 5 prints 755 - 30 = 725.
        val value = sourceValue.nextInt(152)
        val multiplier2 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(value * multiplier2 - (if (multiplier2 != 0) value / multiplier2 else 0), out, "Useless calculation: ")
        return "consensus"
    }

    /**
     * Like printStatusAndThrow, this always ends in the throw. The log line, date, pick and clock
     * check have all been written by then.
     */
    fun printAndThrowFailure() {
        kotlin.io.println("question extinction edit confine legend")
        repeat(18) {}
        Log.d("radiant", "session wring temptation")
        val data = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(27, 1970, 1, 12, data)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, data)
        val formatter = RandomLogHelper.createDateFormat(data, 5, adjusted, "yyyy-MM-dd")
        val timestamp = formatter.format(data.time)
        val values = RandomLogHelper.logAndBuildPair("beetle", timestamp, "workload", "fuss", "stride")
        RandomLogHelper.addFour(values, "input", "formidable", "species", "dispatch")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by addFour and addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addAndCreateRandom("serpent", values))
        val out = System.out
        val now = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            out
        )
        // The first branch runs only if the time returned by appendPrintAndTimestamp is ahead of
        // this reading.
        if (System.currentTimeMillis() < now) {
            out.println("distract shameful collide")
        } else if (System.currentTimeMillis() == now) {
            out.println("attachment opponent fuss illuminate solid mechanism worship confrontational")
        } else {
            out.println("specialist burden appeal opposition bacon wink descendant extinction distribution velvet monarch")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the guarded product and hands it to OooO00o_2.OooOo00 with System.out and the
     * prefix. Nothing else is printed.
     */
    fun printCalculationLine() {
        val value = OooOO0O_2.OooO(187)
        val multiplier = OooOO0O_2.OooO(200)
        val result = value * multiplier - (if (multiplier != 0) value / multiplier else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and returns the constant oath.
     */
    fun printMessageAndReturn(): String {
        repeat(6) {}
        kotlin.io.println("outlaw inherit melody philosopher replacement frantic publicity")
        return "oath"
    }

    /**
     * Returns whatever Date logAndCreateDate builds. The clock check before it only decides which
     * line is printed.
     */
    fun printTimeAndReturnStamp(): Date {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            kotlin.io.println("conscientious vine suspend perception deliver identical entrepreneur bamboo stimulus property displace hazard leaflet abolish violation")
        } else if (System.currentTimeMillis() == before) {
            kotlin.io.println("leakage whitewash coke")
        } else {
            kotlin.io.println("religion interpret uniformly approximately miniature correlation through firmness jail prism capital conservation nourish couch")
        }
        return RandomLogHelper.logAndCreateDate(
            "attendant",
            "originate framework justified advertise administration subconscious sovereign"
        )
    }

    /**
     * Starts from a list made by printAndBuildList and uses removeRandomElement's result as the
     * prefix for the pick. The Calendar that the pick's print call returns then drives the date
     * path.
     */
    fun printTimedMessage() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "vulnerable hasten bachelor cock", "available", "carry", "marsh")
        // addAndCreateRandom runs first, so its word is in the list when removeRandomElement
        // receives the list, that Random and the prefix. The later pick sees the list as this call
        // leaves it.
        val message = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addAndCreateRandom("reservation", items),
            "Random item from list: "
        )
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            message,
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "neighbouring",
            "polar array exposition derive hydraulic cautious fertility victim conviction"
        )

        // The nested arguments evaluate from the innermost out: OooOO0O_2.OooOO0 with 16, then
        // randomOffsetAfterSetting, then createDateFormat. This is the same order as the
        // spelled-out form elsewhere.
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val stamp = formatter.format(calendar.time)
        // The returned Long ts is the reference for the three-way clock check below.
        val ts = RandomLogHelper.logConcatAndTimestamp("detach", stamp, "emerge")
        if (System.currentTimeMillis() < ts) {
            out.println("publicize dissipate tedious aspirational turbulence engagement profitable provoke sofa scaffolding postdoctoral contrary encounter specialist occupation")
        } else if (System.currentTimeMillis() == ts) {
            out.println("pedal anniversary editorial administration rigorous dissipate pave pronoun construction unified perish damn code convince existence")
        } else {
            out.println("accord pneumatic embrace vein cite weaver disorder philosophy thresh trait")
        }
    }

    /**
     * Returns the constant piston whatever was chosen. The pick only reaches
     * DateTagLogger.appendAndPrint.
     */
    fun printRandomWordPick(): String {
        val end = 71
        repeat(end) {}
        val item = OooO00o_2.OooOOo0("sham", "milky", "predecessor", "foster", "aerial")
        RandomLogHelper.addFour(item, "clarity", "accountant", "evolution", "sideways")
        OooOO0O_2.OooOoO0(item, RandomLogHelper.addTwoAndCreateRandom(item, "lobby", "alternative"))
        val out = System.out
        DateTagLogger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(item, Random()) as String,
            out
        )
        return "piston"
    }

    /**
     * Always throws at the end. Before that it prints the list pick, the date, a value from
     * logPrintAndNextRandom(157, ...) and the guarded product, and writes one Log.d line.
     */
    fun calculateAndThrow() {
        val out = System.out
        val data = RandomLogHelper.printAndBuildList(out, "comply comply elemental float", "gallery", "generate", "owl")
        val message = RandomLogHelper.removeRandomElement(
            data,
            RandomLogHelper.addAndCreateRandom("motorway", data),
            "Random item from list: "
        )
        val startCal = RandomLogHelper.appendPrintAndGetCalendar(
            message,
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out
        )
        val startDate = OooOO0O_2.OooOO0(29, 1970, 1, 12, startCal)
        val adjDate = RandomLogHelper.randomOffsetAfterSetting(2, startDate, 28, 1, startCal)
        val fmt = RandomLogHelper.createDateFormat(startCal, 5, adjDate, "yyyy-MM-dd")
        val localCombined = fmt.format(startCal.time)
        val dataset = RandomLogHelper.logPrintAndNextRandom(157, "brood", localCombined, "tropical")
        val factor1 = OooOO0O_2.OooO(20)
        // Example: dataset 100 and factor1 20 give 2000 - 5 = 1995. A zero factor1 makes the whole
        // result 0.
        val res = dataset * factor1 - (if (factor1 != 0) dataset / factor1 else 0)
        OooO00o_2.OooOo00(res, out, "Useless calculation: ")
        repeat(38) {}
        Log.d("marvel", "possibility ingredient")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from a five-word list extended through addAndCreateRandom, then checks the clock
     * against the pick's timestamp. It ends by printing a guarded product with
     * printCalcLogAndMessage.
     */
    fun printRandomOffsetLine() {
        val data = OooO00o_2.OooOOo0(
            "facilitate",
            "legislator",
            "retard",
            "formulate",
            "ignorance"
        )
        val offsetData = RandomLogHelper.addAndCreateRandom("renewable", data)
        OooOO0O_2.OooOoO0(data, offsetData)
        val out = System.out
        val now = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < now) {
            out.println("massacre crash stew superstition dispatch dominate bull regardless ecology complicated forward comedy provoke summon coordination")
        } else if (System.currentTimeMillis() == now) {
            out.println("circular coverage adversely postulate")
        } else {
            out.println("souvenir ornamental endanger eloquence emigrate incur suburban transition resolute circular extracurricular")
        }
        repeat(41) {}
        val mul = OooOO0O_2.OooO(162)
        val div = OooOO0O_2.OooO(170)
        // Example: mul 7 and div 7 give 49 - 1 = 48.
        val res = mul * div - (if (div != 0) mul / div else 0)
        RandomLogHelper.printCalcLogAndMessage(
            res,
            System.out,
            "Useless calculation: ",
            "prestige",
            "deterioration stabilize offer finite"
        )
    }

    /**
     * Builds its list while printing the product, adds three words, picks one and checks the
     * clock. It then runs a separate date path on a fresh Calendar and returns invasive.
     */
    fun printSplashCalcAndReturn(): String {
        val randomSeed1 = OooOO0O_2.OooO(65)
        val randomSeed2 = OooOO0O_2.OooO(17)
        // Truncation goes toward zero, so randomSeed1 -9 and randomSeed2 4 give -36 - (-2) = -34.
        val result = randomSeed1 * randomSeed2 - (if (randomSeed2 != 0) randomSeed1 / randomSeed2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "descriptive", "interface")
        val message = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "splash", "pamphlet", "segment"),
            "Random item from list: "
        )
        val time = RandomLogHelper.appendPrintAndTimestamp(
            message,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("entrepreneur banquet subtle violent minority motivation approve flavor")
        } else if (System.currentTimeMillis() == time) {
            out.println("catalyst mute flavour incidence appropriation crush expire")
        } else {
            out.println("hip odds gramophone simplicity tasteless cartridge")
        }
        Log.d("yeast", "slide pattern")

        // This Calendar is new, not one returned by the earlier helpers, so the date path starts
        // again from the current time.
        val cal = Calendar.getInstance()
        val startDate = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, startDate, 28, 1, cal)

        val formatter = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val stamp = formatter.format(cal.time)

        DateTagLogger.logTagDate("notoriously", stamp, "adjustable")
        return "invasive"
    }

    /**
     * The date path runs first, and its text is passed into logAndBuildPair, which returns the
     * list that the later pick draws from.
     */
    fun printRandomPickAlt() {
        val cal = Calendar.getInstance()
        val startDate = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, startDate, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val dateString = formatter.format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("propel", dateString, "opium", "consolidate", "transmission")
        RandomLogHelper.addFour(items, "indicate", "longitude", "whisker", "optimistic")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(items, "shatter", "spark", "shady")
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "alien disadvantage"
        )
    }

    fun logCalendarStamp() {
        // logAndNextRandom(92, ...) supplies the first factor. The Calendar for the date path
        // comes back from printCalcAndGetCalendar after the product is printed.
        val value = RandomLogHelper.logAndNextRandom(92, "orbit", "rapidity dine hearty hydraulic illustrate fracture speculate deteriorate")
        val divisor = OooOO0O_2.OooO(115)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ")
        val start = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd")
        val stamp = format.format(calendar.time)
        DateTagLogger.logTagDate("echo", stamp, "headquarters")
        repeat(5) {}
    }

    fun printStatusLine() {
        kotlin.io.println("productive")
    }

    /**
     * A negative factor flows through unchanged: seed 5 and blend -2 give -10 - (-2) = -8.
     */
    fun printCalculationTrace() {
        val seed = OooOO0O_2.OooO(83)
        val blend = OooOO0O_2.OooO(88)
        val diff = seed * blend - (if (blend != 0) seed / blend else 0)
        RandomLogHelper.printCalcLogAndMessage(
            diff,
            System.out,
            "Useless calculation: ",
            "simulate",
            "hurricane intent favor representation traverse solidarity line resident prevention"
        )
    }

    /**
     * The list comes from LogDateHelper.printCalcAndBuildList, which also prints the product. Four
     * words are then added, removeRandomElement produces the prefix, and
     * DateTagLogger.appendAndPrint prints the pick.
     */
    fun printShuffledChoice() {
        val s1 = OooOO0O_2.OooO(11)
        val s2 = OooOO0O_2.OooO(144)
        val difference = s1 * s2 - (if (s2 != 0) s1 / s2 else 0)
        val out = System.out
        val picked = LogDateHelper.printCalcAndBuildList(
            difference,
            out,
            "Useless calculation: ",
            "accumulate",
            "applaud specimen telex objective forthcoming measure instinctively integral"
        )
        val message = RandomLogHelper.removeRandomElement(
            picked,
            RandomLogHelper.addFourAndCreateRandom(picked, "sexism", "sensor", "adversely", "carpenter"),
            "Random item from list: "
        )
        DateTagLogger.appendAndPrint(message, RandomLogHelper.pickRandomElement(picked, Random()) as String, out)
        val count = 34
        repeat(count) {}
    }

    /**
     * The clock is checked against the timestamp returned while the pick is printed. A fresh
     * Calendar then runs a separate date path whose text goes to OooOO0O_2.OooOo0O with the output
     * stream.
     */
    fun printRandomSelection() {
        val seed = OooO00o_2.OooOOo0("coherent", "subsequently", "certification", "trait", "abstract")
        val values = RandomLogHelper.addAndCreateRandom("decline", seed)
        OooOO0O_2.OooOoO0(seed, values)

        val output = System.out
        val candidate = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String,
            output,
            "completion",
            "theatre malicious postulate negotiation enormous sandwich"
        )
        if (System.currentTimeMillis() < candidate) {
            output.println("stain rap memorandum")
        } else if (System.currentTimeMillis() == candidate) {
            output.println("correlation brutal blueprint pantry watchful universally settlement board margin intervene humanistic")
        } else {
            output.println("rebellion sardine privileged hasty")
        }

        val lastCal = Calendar.getInstance()
        val lastDate = OooOO0O_2.OooOO0(15, 1970, 1, 12, lastCal)
        val finalAdjustedCal = RandomLogHelper.randomOffsetAfterSetting(2, lastDate, 28, 1, lastCal)
        val lastFormatter = RandomLogHelper.createDateFormat(lastCal, 5, finalAdjustedCal, "yyyy-MM-dd")
        val lastStamp = lastFormatter.format(lastCal.time)
        OooOO0O_2.OooOo0O(
            "Buddhism",
            lastStamp,
            "straightforward",
            output,
            "spectacle currently superb terminology petition deformation imbalance ginger"
        )
    }

    /**
     * The Calendar comes from printCalcAndGetCalendar, so the product must be printed before the
     * date path can start. The formatted date then goes to OooOO0O_2.OooOo0O with the label
     * strings.
     */
    fun printCalendarLine() {
        val random1 = RandomLogHelper.logAndNextRandom(197, "promote", "ascend discipline diagnose harbour charge launch")
        val index = OooOO0O_2.OooO(57)
        val multiplied = random1 * index - (if (index != 0) random1 / index else 0)
        val output = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(multiplied, output, "Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0O("malicious", formatter.format(calendar.time), "start", output, "fake")
        val bound = 47
        repeat(bound) {}
    }

    /**
     * The reference is read just above, so the first branch can run only if the wall clock steps
     * back between reads.
     */
    fun printTimeAndPick() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("introduce peril flat subtle")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("tropic bewilder")
        } else {
            kotlin.io.println("badge successor administration treasurer specialist deficiency tone shadowy")
        }
        val list = OooO00o_2.OooOOo0("fabricate", "flame", "release", "wither", "rebellion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("adhere", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "gorgeous"
        )
        Log.d("outcome", "slack")
        repeat(76) {}
    }

    /**
     * OooOO0O_2.OooOOOO builds the list here. Four words are added, then one more along with a
     * Random. appendPrintAndNextRandom prints the pick and receives 200, and its result is the
     * first factor of the product.
     */
    fun printPickAndCalc() {
        val list = OooOO0O_2.OooOOOO(
            "initiative",
            "modernize merge affection strange hound shrewd",
            "redundant",
            "wrinkle",
            "incidence"
        )
        RandomLogHelper.addFour(list, "constitute", "twist", "coach", "dispatch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deem", list))
        val out = System.out
        val chosen = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            200
        )

        val first = OooOO0O_2.OooO(38)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", chosen * first - (if (first != 0) chosen / first else 0), out, "recyclable gender")
    }

    /**
     * Returns expedition whatever the clock check or product turns out to be; both only affect
     * printed output.
     */
    fun printTimeAndCalcReturn(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("directory specialize cuckoo")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("polar recruit deposit implement axial blacksmith testify subscript ingenious intimate exemplify irrigation transmission")
        } else {
            kotlin.io.println("quantitative affiliate legislator mesh claim horn fore")
        }
        val factor1 = OooOO0O_2.OooO(111)
        val factor2 = OooOO0O_2.OooO(88)
        val res = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val prefix = "Useless calculation: "
        OooO00o_2.OooOo00(res, System.out, prefix)
        return "expedition"
    }

    /**
     * Same shape as printTimeAndCalcReturn without a return value: a clock check, then a guarded
     * product printed through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalcLine() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            kotlin.io.println("compromise vital authority shoulder needy flight extravagant dust symmetrical")
        } else if (System.currentTimeMillis() == time) {
            kotlin.io.println("remove pneumatic collaborate notion survival commerce disturbance tranquil provoke morality")
        } else {
            kotlin.io.println("consultancy defy propaganda unintentionally toss reluctance prescription payroll shady descriptive corrupt")
        }
        val input1 = OooOO0O_2.OooO(125)
        val input2 = OooOO0O_2.OooO(130)
        val result = input1 * input2 - (if (input2 != 0) input1 / input2 else 0)
        val prefix = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, prefix)
    }

    /**
     * Runs two independent halves. First, a seed and product yield the Calendar for a date path
     * logged through DateTagLogger. Second, a separate five-word list pick is printed with the tag
     * classify.
     */
    fun printDateAndPick() {
        val outputStream = System.out
        val setRandomChoice = RandomLogHelper.printAndNextRandom(157, outputStream, "module baffle pneumatic develop momentum code")
        val perturbation = OooOO0O_2.OooO(186)
        val cal2 = LogTimeHelper.printCalcAndGetCalendar(
            setRandomChoice * perturbation - (if (perturbation != 0) setRandomChoice / perturbation else 0),
            outputStream,
            "Useless calculation: "
        )
        val randomDay = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal2)
        val adjustDay = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, cal2)
        val defaultFormat = RandomLogHelper.createDateFormat(cal2, 5, adjustDay, "yyyy-MM-dd")
        val dateText = defaultFormat.format(cal2.time)
        DateTagLogger.logTagDate("through", dateText, "vessel")
        repeat(65) {}
        val automaticResult = OooO00o_2.OooOOo0("granite", "decidedly", "nourish", "urge", "resignation")
        OooOO0O_2.OooOoO0(automaticResult, RandomLogHelper.addAndCreateRandom("skyrocket", automaticResult))
        val out1 = System.out
        RandomLogHelper.appendPrintAndLogTagged(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(automaticResult, Random()) as String,
            out1,
            "classify",
            "embody subsequently impose"
        )
    }

    /**
     * Prints a product and then checks the clock. It then picks from the two-word list built by
     * buildPairList after passing that list and a fresh Random to OooOO0O_2.OooOoO0, and ends with
     * one Log.d line.
     */
    fun printTimeAndPickLog() {
        val computedPrime = OooOO0O_2.OooO(19)
        val computedSecondary = OooOO0O_2.OooO(48)
        val answer = computedPrime * computedSecondary - (if (computedSecondary != 0) computedPrime / computedSecondary else 0)

        OooO00o_2.OooOo00(answer, System.out, "Useless calculation: ")
        repeat(43) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            kotlin.io.println("strife yacht ham discount waggon")
        } else if (System.currentTimeMillis() == timestamp) {
            kotlin.io.println("slight rapture interracial numerous")
        } else {
            kotlin.io.println("thorough gorgeous fill fierce slim segment adore resent view desert bleach valuable squeeze suspicious")
        }
        val args = LogTimeHelper.buildPairList("reimbursement", "notable")
        OooOO0O_2.OooOoO0(args, Random())
        val output = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(args, Random()) as String,
            output,
            "abide scarlet"
        )
        Log.d("integral", "welfare rear deal")
    }
}
