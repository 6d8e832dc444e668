/*
 * Groups demo routines that chain calls into external logging and random helpers. Each routine
 * draws numbers, combines them with integer arithmetic, builds and changes word lists, removes and
 * picks items, formats Calendar dates, and prints or logs the results to System.out and
 * android.util.Log. The four companion functions are @JvmStatic, so Java callers reach them as
 * static methods of SampleRoutines. The other routines need an instance, but the class has no
 * fields, so they can be called in any order. Each routine creates its own lists, Calendar and
 * Random objects, so this class shares no state between calls.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.ListLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Has no fields and no constructor parameters, so every instance behaves the same; an instance is
 * needed only to reach the non-companion routines.
 */
class SampleRoutines {

    companion object {

        /**
         * Draws two numbers and combines them into a value that yields a Calendar, formats that
         * Calendar into a date string, seeds a word list with it, grows the list, and then prints
         * a removed item and a picked item.
         */
        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            // Both draws go through RandomHelper with different bounds, and their values are used
            // only in calcedSetting below.
            val monthPickedSetting = RandomHelper.nextRandomInt(68)
            val dayPickedSetting = RandomHelper.nextRandomInt(43)
            // Integer arithmetic: the division truncates toward zero, and if dayPickedSetting is 0
            // it gives a quotient of 0. Example: 10 * 3 - 10 / 3 = 30 - 3 = 27.
            val calcedSetting = monthPickedSetting * dayPickedSetting -
                    (if (dayPickedSetting != 0) monthPickedSetting / dayPickedSetting else 0)

            // The Calendar returned here is the only one used below: it is set, offset, formatted
            // and then read back through calendar.time.
            val calendar = LogTimeHelper.printAndGetCalendar(
                calcedSetting, System.out, "Useless calculation: ")
            // Kotlin evaluates arguments from left to right and from the inside out. So
            // setCalendarDate runs first, then randomOffsetAfterSetting, then createDateFormat.
            // Only after that is calendar.time read for format, so the string shows whatever state
            // those three calls left in the Calendar.
            val data2Setting = RandomLogHelper.createDateFormat(calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.setCalendarDate(47, 1970, 1, 12,  calendar), 28,  1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date is passed with four literal words to logAndBuildPair, and the
            // calls that follow grow and sample the list it returns.
            val data1Setting =
                RandomLogHelper.logAndBuildPair("appendix", data2Setting, "garage", "aggravate", "recommendation")
            // Its return value is not kept, so it matters only for whatever it does to
            // data1Setting in place.
            RandomLogHelper.addFour(data1Setting, "compensate", "outside", "tug", "concert")
            // The argument addAndCreateRandom("specimen", data1Setting) is evaluated before
            // removeRandomElement runs, so the removal sees the list after that call. The value it
            // returns is passed where other routines pass a fresh Random().
            val pickedSetting = RandomLogHelper.removeRandomElement(data1Setting,
                RandomLogHelper.addAndCreateRandom("specimen", data1Setting), "Random item from list: ")
            // The pick runs after the removal and uses its own new java.util.Random. The as String
            // cast throws if the element is null or not a String, so this line never yields null.
            val needObtainSetting = RandomLogHelper.pickRandomElement(data1Setting, Random()) as String
            // Prints the removal result together with the picked word; both come from the same
            // list at different moments.
            LogHelper.logAndPrint(pickedSetting, needObtainSetting, System.out)
            for (i in 0..77) {
            }

            // Writes a debug-level entry under the tag "grove", while the two println calls go to
            // standard output.
            Log.d("grove", "entertainment coke feel encourage marginal nutritious frustrate hose convincing")
            System.out.println("cherish constituent pledge gender certification tuberculosis tug")

            System.out.println("formidable grease whisper erect random")
        }

        /**
         * Prints one of three messages depending on the clock, builds a dated word list from a
         * helper-produced number, adds eight more words, then removes one item and picks another.
         */
        @JvmStatic
        fun runTimeComparisonDemo(args: Array<String>) {
            // Each comparison below calls currentTimeMillis again, so the saved value is checked
            // against two separate clock reads. The first message prints only if the clock reads
            // earlier than the saved value. The second prints only if the next read lands in the
            // same millisecond. Otherwise the third prints.
            val timeNowSetting = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeNowSetting) {
                System.out.println("neglect reserve grand blouse")
            } else if (System.currentTimeMillis() == timeNowSetting) {
                System.out.println("agreeable Automatically worldwide author occupation inhale frustrate prey")
            } else {
                System.out.println("cloak charter consumption attribute popularity")
            }
            // This Calendar is passed three times inside the next expression and then read through
            // calendarSetting.time, so every step acts on the same object.
            val calendarSetting = Calendar.getInstance()
            // The whole date string is built (set, offset, format) before logConcatAndNextRandom
            // is called with 32 and that string. The number it returns becomes the first operand
            // of calcedSetting.
            val randomIntLenSetting = RandomLogHelper.logConcatAndNextRandom(32, "awareness", RandomLogHelper.createDateFormat(calendarSetting, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(34, 1970, 1, 12,  calendarSetting), 28,  1, calendarSetting), "yyyy-MM-dd").format(calendarSetting.time), "tempt")
            val monthPickedSetting = RandomHelper.nextRandomInt(97)
            // If monthPickedSetting is 0, the division gives a quotient of 0. The product can
            // exceed Int range if randomIntLenSetting is large, and Int multiplication wraps
            // silently.
            val calcedSetting = randomIntLenSetting * monthPickedSetting -
                    (if (monthPickedSetting != 0) randomIntLenSetting / monthPickedSetting else 0)

            // The list returned here is the one the next three calls add to and the last two calls
            // read from.
            val data3Setting = ProtocolCodes.printLogAndCreateEmptyList(calcedSetting, System.out, "Useless calculation: ", "whilst", "philosophy velocity virtual carpentry filth soften transaction vocation bearing rape")
            // Two addFour calls run back to back on the same list before anything is removed or
            // picked.
            RandomLogHelper.addFour(data3Setting, "offer", "bazaar", "pedal", "deficit")
            RandomLogHelper.addFour(data3Setting, "abandonment", "dove", "orbit", "embassy")
            // The returned value is handed to removeRandomElement as its second argument, in the
            // slot where other routines pass a fresh Random().
            val data6Setting = RandomLogHelper.addThreeAndCreateRandom(data3Setting, "reside", "enterprise", "courageous")
            val pickedSetting = RandomLogHelper.removeRandomElement(data3Setting,
                data6Setting, "Random item from list: ")
            val needObtainSetting = RandomLogHelper.pickRandomElement(data3Setting, Random()) as String
            // Prints the removal result, the pick and an extra phrase through one helper call.
            RandomLogHelper.appendAndPrintTwice(pickedSetting, needObtainSetting, System.out, "theory proximately valuable reign stray ruling integrate observe foundation relay")
        }

        /**
         * Writes one debug entry under the tag "significant" and one line to standard output, and
         * computes nothing.
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            Log.d("significant", "projector embassy notion pants fowl diversity panic ideology decisive mention")
            System.out.println("respective unbiased coverage postal indulge tedious metallic majority")
        }

        /**
         * Computes the same product-minus-quotient value from two fresh draws and hands it to
         * printAndLog, then prints a fixed line.
         */
        @JvmStatic
        fun printCalculationNote(args: Array<String>) {
            val monthPickedSetting = RandomHelper.nextRandomInt(61)
            val dayPickedSetting = RandomHelper.nextRandomInt(49)
            // Example: 12 and 5 give 60 - 2 = 58; a day value of 0 gives 0 - 0 = 0 because the
            // guard replaces the quotient.
            val calcedSetting = monthPickedSetting * dayPickedSetting -
                    (if (dayPickedSetting != 0) monthPickedSetting / dayPickedSetting else 0)

            // printAndLog receives the number, the "Useless calculation: " prefix and two more
            // strings; it returns nothing that is used here.
            RandomLogHelper.printAndLog(
                calcedSetting, System.out, "Useless calculation: ", "terrify", "tug garage")
            System.out.println("scandal chop sponsor denote peer wasp inject hum botanical formidable")
        }
    }

    /**
     * Prints a clock-dependent message, computes a number from two draws, builds and fills a list
     * from it, and returns the Date produced by appendPrintAndCreateDate. The return type is
     * nullable, so callers must handle null.
     */
    fun timeCheckAndPickDate(): java.util.Date? {
        val timeNowSetting1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNowSetting1) {
            System.out.println("lounge justified exaggerate derive simultaneous affiliation eloquent subsequently denial offense straightforward")
        } else if (System.currentTimeMillis() == timeNowSetting1) {
            System.out.println("thigh paradox ventilate propaganda portray explicit")
        } else {
            System.out.println("preference reproduce orientation solidarity intrinsic intervene")
        }
        System.out.println("nut whilst descendant govern cancel cafeteria")
        for (i in 0..39) {
        }
        // Example: 40 and 7 give 280 - 5 = 275.
        val monthPickedSetting = RandomHelper.nextRandomInt(188)
        val dayPickedSetting = RandomHelper.nextRandomInt(52)
        val calcedSetting = monthPickedSetting * dayPickedSetting -
                (if (dayPickedSetting != 0) monthPickedSetting / dayPickedSetting else 0)

        // The computed number and the message strings go to printLogAndCreateEmptyList, and this
        // routine then fills the list it returns.
        val data3Setting = ProtocolCodes.printLogAndCreateEmptyList(calcedSetting, System.out, "Useless calculation: ", "confer", "literal existence endure incidentally conservative primitive seasick decay ohm embody")
        // Its return value feeds the removal, and the list keeps whatever this call did to it.
        val data4Setting = RandomLogHelper.addFourAndCreateRandom(data3Setting, "tangle", "clutch", "defect", "watery")
        val pickedSetting = RandomLogHelper.removeRandomElement(data3Setting,
            data4Setting, "Random item from list: ")
        // The pick reads the list after the removal; the cast throws on a null or non-String
        // element.
        val needObtainSetting = RandomLogHelper.pickRandomElement(data3Setting, Random()) as String
        // Returns the helper's Date directly, so a null from appendPrintAndCreateDate reaches the
        // caller unchanged.
        return LogTimeHelper.appendPrintAndCreateDate(pickedSetting, needObtainSetting, System.out)
    }

    /**
     * Builds a dated word list, shuffles it, prints a picked item, logs, and then always ends by
     * throwing.
     */
    fun printRandomPickThenFail() {
        val decryptSetting = Calendar.getInstance()
        // The inner calls run before the outer one, and decryptSetting.time is read only after
        // createDateFormat has returned, so the formatted text reflects all three calls on this
        // Calendar.
        val data2Setting0 = RandomLogHelper.createDateFormat(decryptSetting, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(26, 1970, 1, 12, decryptSetting), 28,
                1, decryptSetting), "yyyy-MM-dd").format(decryptSetting.time)
        // Seeds the list from the formatted date and four words; the two addFour calls below then
        // add to that same list.
        val data1Setting = RandomLogHelper.logAndBuildPair("battle", data2Setting0, "remarkable", "shortcut", "scare")
        RandomLogHelper.addFour(data1Setting, "radiator", "economics", "shed", "straightforward")
        RandomLogHelper.addFour(data1Setting, "enrollment", "linear", "signal", "urban")
        // Called after both addFour calls, so it sees the list with all of their additions.
        val data5Setting = RandomLogHelper.addAndCreateRandom("optimum", data1Setting)
        // Shuffling uses the value returned just above and happens before the pick, so the pick
        // draws from the reordered list.
        RandomHelper.shuffle(data1Setting, data5Setting)
        // A new StringBuilder carries the prefix on each call, so no text carries over between
        // calls.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            data1Setting, Random()) as String, System.out
        )
        for (i in 0..38) {
        }
        Log.d("peril", "terrify prolonged")
        // The throw is caught at once and wrapped, so the method never returns normally. Callers
        // receive a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns nothing; the picked word reaches only the print helper, and the later date string
     * reaches only logDateMessage.
     */
    fun printStatusAndPickLabel() {
        for (i in 0..35) {
        }
        // listOfFive supplies the starting list, which addTwoAndCreateRandom then grows before the
        // shuffle.
        val data3Setting = ListLogHelper.listOfFive("confirmation", "photoelectric", "encounter", "particular", "deteriorate")
        val data4Setting = RandomLogHelper.addTwoAndCreateRandom(data3Setting, "prevailing", "freight")
        RandomHelper.shuffle(data3Setting, data4Setting)
        val needObtainSetting1 = RandomLogHelper.pickRandomElement(
            data3Setting, Random()) as String
        // The value returned here is compared with two fresh clock reads below. If it is behind
        // the clock, for example 5 ms earlier, both tests fail and the third message prints.
        val appendPrintSetting0 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            needObtainSetting1, System.out)
        if (System.currentTimeMillis() < appendPrintSetting0) {
            System.out.println("exert derivation prick overwhelm tease uproar tact gravel coordination stroll shift consequence vicious")
        } else if (System.currentTimeMillis() == appendPrintSetting0) {
            System.out.println("fatal cloudy conscientious invasion jewellery reckless dispatch applicable quarterly sway romance instructor")
        } else {
            System.out.println("monarch cheat imperial initial warning thereof meditate")
        }
        val monthPickedSetting = RandomHelper.nextRandomInt(18)
        val dayPickedSetting = RandomHelper.nextRandomInt(54)
        // Example: 17 and 53 give 901 - 0 = 901, since integer division of 17 by 53 is 0.
        val calcedSetting = monthPickedSetting * dayPickedSetting -
                (if (dayPickedSetting != 0) monthPickedSetting / dayPickedSetting else 0)

        // The Calendar returned here is the one configured and formatted in the next expression.
        val calendarSetting = RandomLogHelper.printLogAndGetCalendar(
            calcedSetting, System.out, "Useless calculation: ", "bald", "handy scandal submerge diversity pledge specification entrepreneur trace blaze encounter")
        val data2Setting = RandomLogHelper.createDateFormat(calendarSetting,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(26, 1970, 1, 12, calendarSetting),
                28, 1, calendarSetting), "yyyy-MM-dd").format(calendarSetting.time)
        // Logs the formatted date between two fixed words.
        LogHelper.logDateMessage("imprison", data2Setting, "sensible")
    }

    /**
     * Prints a fixed line and returns the constant "strategy" on every call.
     */
    fun printStatusLabel(): String {
        System.out.println("catalyst moderately Catholic hurt cherish rigorous undocumented")
        return "strategy"
    }

    /**
     * Computes a number from two draws and passes it to logCalculation; nothing is returned.
     */
    fun printCalculation() {
        val monthPickedSetting = RandomHelper.nextRandomInt(69)
        val dayPickedSetting = RandomHelper.nextRandomInt(132)
        // Only the divisor is guarded. A zero month value is a valid dividend: 0 * 9 - 0 / 9 = 0.
        val calcedSetting = monthPickedSetting * dayPickedSetting -
                (if (dayPickedSetting != 0) monthPickedSetting / dayPickedSetting else 0)

        ListLogHelper.logCalculation(
            calcedSetting, System.out, "Useless calculation: ")
    }

    /**
     * Builds, grows and shuffles a nine-word list, prints one pick, prints a clock-dependent
     * message, and then logs a computed number.
     */
    fun printListAndTimeStatus() {
        val data3Setting = ListLogHelper.listOfFive("nickname", "calculation", "reconcile", "enormous", "merge")
        val data4Setting = RandomLogHelper.addFourAndCreateRandom(data3Setting, "fuss", "morality", "generosity", "insignificant")
        // The shuffle runs before the pick, so the pick sees the reordered list.
        RandomHelper.shuffle(data3Setting, data4Setting)
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            data3Setting, Random()) as String, System.out
        )
        for (i in 0..93) {
        }
        System.out.println("blacksmith empirical expertise restrict snobbish atmosphere abide album resemblance")
        // As elsewhere, two separate clock reads are compared with this saved value, and at most
        // one of the three messages prints.
        val timeNowSetting1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNowSetting1) {
            System.out.println("instrumental exile nun video crash pierce novelty")
        } else if (System.currentTimeMillis() == timeNowSetting1) {
            System.out.println("sift crew reimbursement instantaneous sensitivity deterioration prospective correspondence oyster ecology aerospace conceive proceeding optical")
        } else {
            System.out.println("oblige oppose banker halve diverge haunt")
        }
        val monthPickedSetting = RandomHelper.nextRandomInt(153)
        val dayPickedSetting = RandomHelper.nextRandomInt(166)
        // Example: 150 and 2 give 300 - 75 = 225.
        val calcedSetting = monthPickedSetting * dayPickedSetting -
                (if (dayPickedSetting != 0) monthPickedSetting / dayPickedSetting else 0)

        RandomLogHelper.printAndLog(calcedSetting, System.out, "Useless calculation: ", "sting", "blame perplex")
    }

    /**
     * Builds an eleven-word list, prints a pick, computes and logs a number, prints a
     * clock-dependent message from a date-log timestamp, and then always throws.
     */
    fun printPickedItemAndFail() {
        val data3Setting = ListLogHelper.listOfFive("caution", "diversion", "migrate", "dishonest", "cement")
        RandomLogHelper.addFour(data3Setting, "virus", "proper", "ascend", "windy")
        // addTwoAndCreateRandom runs after addFour, and its returned value drives the shuffle.
        val data5Setting = RandomLogHelper.addTwoAndCreateRandom(data3Setting, "acutely", "texture")
        RandomHelper.shuffle(data3Setting, data5Setting)
        // The pick is evaluated before appendPrintAndNextRandom runs. That helper gets 41 as its
        // last argument, and its returned Int is the first operand below.
        val appendPrintSetting0 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data3Setting,
                Random()) as String, System.out, 41)
        val monthPickedSetting = RandomHelper.nextRandomInt(41)
        // appendPrintSetting0 is the value returned by the helper, so a zero monthPickedSetting
        // makes the division give 0.
        val calcedSetting = appendPrintSetting0 * monthPickedSetting -
                (if (monthPickedSetting != 0) appendPrintSetting0 / monthPickedSetting else 0)

        // Example of the value logged here: 20 from the helper and 3 from the draw give 60 - 6 =
        // 54.
        RandomLogHelper.printAndLog(calcedSetting, System.out, "Useless calculation: ", "fellowship", "curly domestic reckon extinction bankrupt")
        System.out.println("extracurricular")
        val decryptSetting1 = Calendar.getInstance()
        // Same evaluation order as the other date strings: set, offset, build the formatter, then
        // read decryptSetting1.time.
        val data2Setting0 = RandomLogHelper.createDateFormat(decryptSetting1, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(40, 1970, 1, 12, decryptSetting1), 28,
                1, decryptSetting1), "yyyy-MM-dd").format(decryptSetting1.time)
        // Logs the date between two words and returns the value that the branches below compare
        // against the clock.
        val logConcatSetting0 = RandomLogHelper.logConcatAndTimestamp(
            "spokesman", data2Setting0, "survival")
        if (System.currentTimeMillis() < logConcatSetting0) {
            System.out.println("glue indulge scout cruise emerge hasten suit develop")
        } else if (System.currentTimeMillis() == logConcatSetting0) {
            System.out.println("curly enchant program pattern slavery lest commerce inheritance repeal squalor simplicity summon")
        } else {
            System.out.println("wholesome inadequate antique regulation modification deliver conscientious complaint bacterium sway")
        }
        // Wraps the "Failed" Exception in a RuntimeException, so this method also never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, removes and picks from a two-word list, and then prints
     * and logs a date from the Calendar that those results produce.
     */
    fun printDateListWithStatus() {
        for (i in 0..78) {
        }
        System.out.println("Jesus missionary promotion")
        val timeNowSetting1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNowSetting1) {
            System.out.println("perspective pious impulse decorative disconnect lag gap irritate household deficient bypass suspect unlimited harsh")
        } else if (System.currentTimeMillis() == timeNowSetting1) {
            System.out.println("dysfunction prominent oblige track branch recurrence experimentally stimulate awesome inadequate projector even desert")
        } else {
            System.out.println("displace jeopardize qualitative descent")
        }
        val data1Setting = LogTimeHelper.buildPair("present", "perception")
        // The removal runs on the two-word list before the pick reads the same list, and each call
        // uses its own new Random.
        val needObtainSetting1 = RandomLogHelper.removeRandomElement(data1Setting,
            Random(), "Random item from list: ")
        val needObtainSetting2 = RandomLogHelper.pickRandomElement(data1Setting, Random()) as String
        // Both results go to printAndGetCalendarPair, and the Calendar it returns is the one
        // formatted next.
        val calendarSetting = RandomLogHelper.printAndGetCalendarPair(needObtainSetting1, needObtainSetting2, System.out)
        val data2Setting0 = RandomLogHelper.createDateFormat(calendarSetting,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(10, 1970, 1, 12, calendarSetting),
                28, 1, calendarSetting), "yyyy-MM-dd").format(calendarSetting.time)
        // The formatted date is passed with four more strings to RandomHelper.logDateLine.
        RandomHelper.logDateLine("gangster", data2Setting0, "platform", "reverse",
            "message unintentionally facilitate integrity resemblance abundance antique")
    }

    /**
     * Formats a date, logs it through logConcatAndTimestamp, and prints one of three messages by
     * comparing the returned value with the clock; no arithmetic happens here.
     */
    fun printCalculationStatus() {
        val decryptSetting5 = Calendar.getInstance()
        val data2Setting0 = RandomLogHelper.createDateFormat(decryptSetting5, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(46, 1970, 1, 12, decryptSetting5), 28,
                1, decryptSetting5), "yyyy-MM-dd").format(decryptSetting5.time)
        val logConcatSetting0 = RandomLogHelper.logConcatAndTimestamp(
            "recruit", data2Setting0, "clarity")
        // The first branch needs the returned value to be ahead of the clock, and the second needs
        // an exact match at a later read.
        if (System.currentTimeMillis() < logConcatSetting0) {
            System.out.println("hydrocarbon pose choice transition fixture motel indefinite viscous honorary bridle evaluation endanger scrap hostile backup")
        } else if (System.currentTimeMillis() == logConcatSetting0) {
            System.out.println("garage severity urbanization fell validity hazard botanical through pragmatic uphold custom paradise counterpart")
        } else {
            System.out.println("elliptical adjacent linear audience fascinate")
        }
    }

    /**
     * Prints a clock-dependent message, shuffles and prints a pick from five words, and returns
     * the constant "offspring". The return type is nullable, but this body never returns null.
     */
    fun shuffleAndPickLabel(): String? {
        val timeNowSetting1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNowSetting1) {
            System.out.println("arch landmark doctrine suspicious legislator cutter")
        } else if (System.currentTimeMillis() == timeNowSetting1) {
            System.out.println("edit precision strap")
        } else {
            System.out.println("faultless competence")
        }
        val data1Setting = ListLogHelper.listOfFive("endorsement", "obstinate", "agonize", "observation", "majesty")
        // The shuffle uses a new Random, separate from the one the pick creates on the next line.
        RandomHelper.shuffle(data1Setting, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            data1Setting, Random()) as String, System.out,
            "grin sophisticated civilian entail overestimate longitude derive"
        )
        return "offspring"
    }

    /**
     * Logs, prints a clock-dependent message, prints a pick from a shuffled nine-word list, and
     * then logs a computed number.
     */
    fun logAndPrintCalculation() {
        Log.d("publicize", "tedious")
        val timeNowSetting2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNowSetting2) {
            System.out.println("transcend awesome earthenware displace biochemistry utilization electrician exertion atom bemoan provision dynamics thorough obstinate fault")
        } else if (System.currentTimeMillis() == timeNowSetting2) {
            System.out.println("accurate propose session extinct embassy discrimination damn imminent imprison perplex peril")
        } else {
            System.out.println("appropriate")
        }
        val data1Setting = ListLogHelper.listOfFive("jewellery", "action", "tradesman", "fastener", "pattern")
        // The value returned here is the one passed to shuffle, so the additions happen before
        // reordering.
        val data4Setting0 = RandomLogHelper.addFourAndCreateRandom(data1Setting, "dividend", "sardine", "strip", "municipal")
        RandomHelper.shuffle(data1Setting, data4Setting0)
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            data1Setting, Random()) as String, System.out
        )
        for (i in 0..71) {
        }
        val monthPickedSetting0 = RandomHelper.nextRandomInt(57)
        val dayPickedSetting = RandomHelper.nextRandomInt(66)
        // Example: 56 and 65 give 3640 - 0 = 3640.
        val calcedSetting0 = monthPickedSetting0 * dayPickedSetting -
                (if (dayPickedSetting != 0) monthPickedSetting0 / dayPickedSetting else 0)

        ListLogHelper.logCalculation(calcedSetting0, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a two-word list, prints one pick, and returns the constant "overhang"; the pick
     * itself is not returned.
     */
    fun pickRandomLabel(): String? {
        val data = LogTimeHelper.buildPair("engage", "indispensable")
        RandomHelper.shuffle(data, Random())
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                data, Random()) as String, System.out
        )
        for (i in 0..97) {
        }
        return "overhang"
    }

    /**
     * Logs, computes a number from a helper result and one draw, formats a date from the Calendar
     * that number produces, and returns the constant "flux".
     */
    fun printCalculationDate(): String? {
        for (i in 0..62) {
        }
        Log.d("transition", "ripple shadowy commend hum bother sovereign evolution")
        // The Int returned by printAndNextRandom, which receives 69 and a phrase, replaces the
        // first random draw used elsewhere.
        val sidePickedSetting = RandomLogHelper.printAndNextRandom(69, System.out, "ass bald dispensable transverse excursion enthusiastic verse")
        val dayPickedSetting = RandomHelper.nextRandomInt(61)
        // Example: 9 and 0 give 0 - 0 = 0; 9 and 4 give 36 - 2 = 34.
        val calcedSetting = sidePickedSetting * dayPickedSetting -
                (if (dayPickedSetting != 0) sidePickedSetting / dayPickedSetting else 0)

        // The Calendar returned here is configured and formatted next, and the formatted string is
        // logged below.
        val calendarSetting = LogTimeHelper.printAndGetCalendar(calcedSetting, System.out, "Useless calculation: ")
        val data2Setting0 = RandomLogHelper.createDateFormat(calendarSetting,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(35, 1970, 1, 12, calendarSetting),
                28, 1, calendarSetting), "yyyy-MM-dd").format(calendarSetting.time)
        LogHelper.logDateMessage("dare", data2Setting0, "through")
        return "flux"
    }

    /**
     * Logs, builds an eleven-word shuffled list, prints a pick with an extra phrase, and then
     * always throws.
     */
    fun logListThenFail() {
        Log.d("consultancy", "receiver groundless melody poll latent scope cement")
        for (i in 0..69) {
        }
        val data3Setting = ListLogHelper.listOfFive("flannel", "theatre", "stitch", "imperial", "impose")
        RandomLogHelper.addFour(data3Setting, "fearless", "propagation", "reinforce", "arise")
        // Called after addFour, so it works on the nine-word list; its return value drives the
        // shuffle.
        val data5Setting0 = RandomLogHelper.addTwoAndCreateRandom(data3Setting, "poetry", "salute")
        RandomHelper.shuffle(data3Setting, data5Setting0)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            data3Setting, Random()) as String, System.out, "abuse flake simultaneous insurer howl yeast Automatically deal")
        // Ends with a RuntimeException whose cause is the Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from a shuffled pair, logs a number derived from the helper's return value,
     * prints a clock-dependent message, and then logs a formatted date.
     */
    fun printRandomAndDate() {
        val data1Setting0 = LogTimeHelper.buildPair("serpent", "instrumental")
        RandomHelper.shuffle(data1Setting0, Random())
        // The pick is made before the helper runs. The helper receives 135, and the Int it returns
        // is the first operand below.
        val appendPrintSetting = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data1Setting0,
                Random()) as String, System.out, 135)
        val dayPickedSetting = RandomHelper.nextRandomInt(43)
        // Example: 50 and 7 give 350 - 7 = 343.
        val calcedSetting = appendPrintSetting * dayPickedSetting -
                (if (dayPickedSetting != 0) appendPrintSetting / dayPickedSetting else 0)

        ListLogHelper.logCalculation(calcedSetting, System.out, "Useless calculation: ")
        for (i in 0..28) {
        }
        val timeNowSetting2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNowSetting2) {
            System.out.println("imprison deform subordinate election shot innovation promotion crush")
        } else if (System.currentTimeMillis() == timeNowSetting2) {
            System.out.println("conventional privileged crank doom consistent utensil hasty polar")
        } else {
            System.out.println("prairie clarity elemental theorem private suspect outlet hymn reveal main consultation optimism entail value fowl")
        }
        val compressionSetting1 = Calendar.getInstance()
        // A new Calendar is created for this date, so the arithmetic above has no effect on it.
        val data2Setting0 = RandomLogHelper.createDateFormat(compressionSetting1, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(29, 1970, 1, 12, compressionSetting1), 28,
                1, compressionSetting1), "yyyy-MM-dd").format(compressionSetting1.time)
        LogHelper.logDateMessage("ruin", data2Setting0, "define")
    }

    /**
     * Logs a number computed from two draws through printTwiceAndTimestamp and prints one of three
     * messages by comparing its return value with the clock; nothing here throws explicitly.
     */
    fun printStatusAndFail() {
        val monthPickedSetting = RandomHelper.nextRandomInt(189)
        val dayPickedSetting = RandomHelper.nextRandomInt(171)
        // Example: 188 and 170 give 31960 - 1 = 31959.
        val calcedSetting = monthPickedSetting * dayPickedSetting -
                (if (dayPickedSetting != 0) monthPickedSetting / dayPickedSetting else 0)

        val printTwiceSetting0 = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", calcedSetting, System.out, "abandonment coastal unintentionally format")
        if (System.currentTimeMillis() < printTwiceSetting0) {
            System.out.println("shorten tropic vitamin accountable eradicate distract persistence provoke meditate proficient illuminate cable vivid")
        } else if (System.currentTimeMillis() == printTwiceSetting0) {
            System.out.println("bridge threat presentation agitation stereo emission")
        } else {
            System.out.println("grind torpedo scandal doctrine compensate instantaneous premium")
        }
    }

    /**
     * Logs, prints fixed and clock-dependent lines, removes and picks from five words, logs a
     * derived number, and then always throws.
     */
    fun printStatusThenFail() {
        Log.d("circulation", "alternate solar widespread cultivate guitar hinge")
        for (i in 0..44) {
        }
        System.out.println("grin magnitude rash")
        val timeNowSetting = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNowSetting) {
            System.out.println("responsibility electronics overexcited interpretation stabilize fearlessly gangster breezy undertake")
        } else if (System.currentTimeMillis() == timeNowSetting) {
            System.out.println("verse consequent cumulative endure thorough")
        } else {
            System.out.println("anybody promote kidney bid pipe")
        }
        val data1Setting = ListLogHelper.listOfFive("quarterly", "resolute", "virgin", "offensive", "spoil")
        // Arguments run left to right: the removal first, then the pick on the same list, and then
        // appendPrintAndNextRandom with 146, whose Int result becomes the first operand below.
        val appendPrintSetting0 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(data1Setting,
            Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data1Setting, Random()) as String, System.out, 146)
        val dayPickedSetting = RandomHelper.nextRandomInt(117)
        // Example: 30 and 8 give 240 - 3 = 237.
        val calcedSetting = appendPrintSetting0 * dayPickedSetting -
                (if (dayPickedSetting != 0) appendPrintSetting0 / dayPickedSetting else 0)

        ListLogHelper.logCalculation(calcedSetting, System.out, "Useless calculation: ")
        // The wrap and rethrow mean the logged calculation is the last step that completes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, and returns the constant
     * "threshold".
     */
    fun printStatusAndDate(): String? {
        val timeNowSetting = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNowSetting) {
            System.out.println("succession democracy opium restructure underfunded echo uncertain shrug uphold shame pants compression capable")
        } else if (System.currentTimeMillis() == timeNowSetting) {
            System.out.println("accrue strip aptly stray govern Thanksgiving number practical apologize clue squash")
        } else {
            System.out.println("flee sheer satellite wrinkle combination troublesome periodical intake finance ham disastrous jean cosmic")
        }
        for (i in 0..44) {
        }
        val seniorSetting2 = Calendar.getInstance()
        // The Calendar is configured by the nested calls before seniorSetting2.time is read for
        // the formatted string.
        val data2Setting0 = RandomLogHelper.createDateFormat(seniorSetting2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(39, 1970, 1, 12, seniorSetting2), 28,
                1, seniorSetting2), "yyyy-MM-dd").format(seniorSetting2.time)
        LogHelper.logDateMessage("prey", data2Setting0, "cautious")
        return "threshold"
    }

    /**
     * Derives a number from a helper result and one draw, logs it, prints a clock-dependent
     * message, removes and picks from five words, and returns the Date produced from those two
     * results.
     */
    fun printCalculationAndPick(): java.util.Date? {
        // The helper receives 173, and its returned Int takes the first-operand role in
        // calcedSetting.
        val appendPrintSetting = RandomLogHelper.printAndNextRandom(173, System.out,
            "tolerant stubborn composite attendant")
        val monthPickedSetting = RandomHelper.nextRandomInt(91)
        val calcedSetting = appendPrintSetting * monthPickedSetting -
                (if (monthPickedSetting != 0) appendPrintSetting / monthPickedSetting else 0)

        // The value returned here is compared with later clock reads to choose one of three
        // messages.
        val printLogSetting = LogTimeHelper.printLogAndTimestamp(
            calcedSetting, System.out, "Useless calculation: ", "coefficient", "confirmation documentary troublesome deem deterioration dilute foundation interpret accord crisis")
        if (System.currentTimeMillis() < printLogSetting) {
            System.out.println("institute stiffness dispatch adjustable constant luxurious dominant bearing dispatch dispensable")
        } else if (System.currentTimeMillis() == printLogSetting) {
            System.out.println("household colonial apartment prevail innovation peacock integrate global overwhelming triumphant virtually consistent")
        } else {
            System.out.println("session assemble subsidiary attribute follow body sensor")
        }
        val data1Setting = ListLogHelper.listOfFive("chop", "excess", "plough", "association", "withdraw")
        // Removal and pick happen in this order on the same list, each with its own new Random.
        val needObtainSetting1 = RandomLogHelper.removeRandomElement(data1Setting,
            Random(), "Random item from list: ")
        val needObtainSetting2 = RandomLogHelper.pickRandomElement(data1Setting, Random()) as String
        // The helper's Date is returned as is and may be null.
        return LogTimeHelper.appendPrintAndCreateDate(needObtainSetting1, needObtainSetting2, System.out)
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping "Failed"; it never
     * returns normally.
     */
    fun printDateThenFail() {
        val seniorSetting1 = Calendar.getInstance()
        val data2Setting0 = RandomLogHelper.createDateFormat(seniorSetting1, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(27, 1970, 1, 12, seniorSetting1), 28,
                1, seniorSetting1), "yyyy-MM-dd").format(seniorSetting1.time)
        LogHelper.logDateMessage("reconcile", data2Setting0, "scope")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, builds a list from
     * printAndBuildTriple, and returns the Date produced from a removal and a later pick.
     */
    fun printStatusAndPickDate(): java.util.Date? {
        val admittedSetting1 = Calendar.getInstance()
        val data2Setting0 = RandomLogHelper.createDateFormat(admittedSetting1, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(28, 1970, 1, 12, admittedSetting1), 28,
                1, admittedSetting1), "yyyy-MM-dd").format(admittedSetting1.time)
        val logConcatSetting0 = RandomLogHelper.logConcatAndTimestamp(
            "gratitude", data2Setting0, "jungle")
        if (System.currentTimeMillis() < logConcatSetting0) {
            System.out.println("deem stain vulgar")
        } else if (System.currentTimeMillis() == logConcatSetting0) {
            System.out.println("implore grove rational strap similarity diminish deposit restructure shameful sheer action")
        } else {
            System.out.println("commodity arrogant irrigation inspector peer junior completion scratch catalyst assault ivory denote wrench spectacle jam")
        }
        for (i in 0..9) {
        }
        Log.d("stride", "reclaim applaud")
        // The list returned here receives three more words from the next call before anything is
        // removed.
        val data1Setting = RandomLogHelper.printAndBuildTriple(System.out, "gathering trader consistent", "equilibrium", "masculine", "distinctive")
        val data2Setting2 = RandomLogHelper.addThreeAndCreateRandom(data1Setting, "thrash", "straightforward", "shortcut")
        val needObtainSetting1 = RandomLogHelper.removeRandomElement(data1Setting,
            data2Setting2, "Random item from list: ")
        val needObtainSetting2 = RandomLogHelper.pickRandomElement(data1Setting, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(needObtainSetting1, needObtainSetting2, System.out)
    }

    /**
     * Logs a date, combines the helper's Int with one draw, and logs the result.
     */
    fun printDateCalculation() {
        val employerSetting = Calendar.getInstance()
        val data2Setting0 = RandomLogHelper.createDateFormat(employerSetting, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(23, 1970, 1, 12, employerSetting), 28,
                1, employerSetting), "yyyy-MM-dd").format(employerSetting.time)
        val randomIntLenSetting = RandomLogHelper.logConcatAndNextRandom(18, "identify", data2Setting0, "intimate")
        val monthPickedSetting = RandomHelper.nextRandomInt(138)
        // The operands of the quotient are swapped compared with most routines: the helper result
        // is divided by the draw. Example: 6 and 20 give 120 - 3 = 117, and a draw of 0 gives 0.
        val calcedSetting = monthPickedSetting * randomIntLenSetting -
                (if (monthPickedSetting != 0) randomIntLenSetting / monthPickedSetting else 0)

        ListLogHelper.logCalculation(
            calcedSetting, System.out, "Useless calculation: ")
        for (i in 0..88) {
        }
    }

    /**
     * Logs a computed number, builds and samples a list, logs a date, prints a clock-dependent
     * message, and returns a new Date() taken at the end. No helper result is returned, and
     * nothing here throws explicitly.
     */
    fun printListAndDateThenFail(): java.util.Date? {
        val dayPickedSetting = RandomHelper.nextRandomInt(17)
        val monthPickedSetting = RandomHelper.nextRandomInt(31)
        val calcedSetting = dayPickedSetting * monthPickedSetting -
                (if (monthPickedSetting != 0) dayPickedSetting / monthPickedSetting else 0)

        // The computed number goes to printAndBuildPair, whose returned list is grown by the
        // following calls.
        val data1Setting = RandomLogHelper.printAndBuildPair(
            calcedSetting, System.out, "Useless calculation: ", "specimen", "hardship")
        RandomLogHelper.addFour(data1Setting, "vulgar", "flavour", "commonplace", "martyr")
        // Inside this call, addFourAndCreateRandom runs first, then the removal, then the pick,
        // and only then appendPrintLogAndGetCalendar, whose Calendar is formatted next.
        val calendarSetting = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(data1Setting,
            RandomLogHelper.addFourAndCreateRandom(data1Setting, "largely", "even", "surgical", "previous"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data1Setting, Random()) as String, System.out, "shepherd", "trade-off youngster handbook ideological bride flaw")
        val data2Setting0 = RandomLogHelper.createDateFormat(calendarSetting,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(19, 1970, 1, 12, calendarSetting),
                28, 1, calendarSetting), "yyyy-MM-dd").format(calendarSetting.time)
        LogHelper.logDateMessage("sophisticated", data2Setting0, "minimal")
        for (i in 0..32) {
        }
        val timeNowSetting = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNowSetting) {
            System.out.println("strain decimal sodium")
        } else if (System.currentTimeMillis() == timeNowSetting) {
            System.out.println("urban enthusiastic summon ideology govern ingenuity")
        } else {
            System.out.println("persistent remarkable")
        }
        // Always returns a fresh timestamp, never null, even though the return type allows null.
        return Date()
    }

    /**
     * Logs, formats a date that seeds a word list, grows and shuffles the list, prints a pick, and
     * compares the print helper's return value with the clock.
     */
    fun logAndPickStatus() {
        Log.d("enhance", "affection apparent deteriorate jewellery endanger")
        for (i in 0..81) {
        }
        val successorSetting3 = Calendar.getInstance()
        val data2Setting0 = RandomLogHelper.createDateFormat(successorSetting3, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(46, 1970, 1, 12, successorSetting3), 28,
                1, successorSetting3), "yyyy-MM-dd").format(successorSetting3.time)
        val data1Setting = RandomLogHelper.logAndBuildPair("shower", data2Setting0, "footnote", "claim", "tangle")
        // The shuffle below uses this call's return value, so the four additions come before
        // reordering.
        val data2Setting6 = RandomLogHelper.addFourAndCreateRandom(data1Setting, "client", "conversion", "lofty", "frighten")
        RandomHelper.shuffle(data1Setting, data2Setting6)
        val appendPrintSetting0 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data1Setting, Random()) as String, System.out)
        if (System.currentTimeMillis() < appendPrintSetting0) {
            System.out.println("thesis concert ohm responsible optimism censor soar concession warrant")
        } else if (System.currentTimeMillis() == appendPrintSetting0) {
            System.out.println("tasteless")
        } else {
            System.out.println("censor")
        }
    }

    /**
     * Logs a formatted date, derives a number from a helper result and one draw, prints a
     * clock-dependent message, and then always throws.
     */
    fun printCalculationAndFail() {
        val reactSetting0 = Calendar.getInstance()
        val data2Setting0 = RandomLogHelper.createDateFormat(reactSetting0, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(38, 1970, 1, 12, reactSetting0), 28,
                1, reactSetting0), "yyyy-MM-dd").format(reactSetting0.time)
        LogHelper.logDateMessage("variation", data2Setting0, "automate")
        for (i in 0..21) {
        }
        // The helper receives 191, and its returned Int is the first operand below.
        val appendPrintSetting0 = RandomLogHelper.printAndNextRandom(191,
            System.out, "architect honorary prescribe notion induction convince dominant shortcut quota hospitality")
        val dayPickedSetting = RandomHelper.nextRandomInt(186)
        // Example: 100 and 9 give 900 - 11 = 889.
        val calcedSetting = appendPrintSetting0 * dayPickedSetting -
                (if (dayPickedSetting != 0) appendPrintSetting0 / dayPickedSetting else 0)

        // The value returned by printAndTimestamp chooses which of the three messages prints.
        val printPase0 = LogTimeHelper.printAndTimestamp(
            calcedSetting, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printPase0) {
            System.out.println("dropout hop constraint distinctive shark mitten check")
        } else if (System.currentTimeMillis() == printPase0) {
            System.out.println("intermediate")
        } else {
            System.out.println("subsequent view Heaven flaw evaporate perimeter decay repeal marshal bitterness circulation overlap")
        }
        // The method ends with a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds, grows and shuffles a nine-word list, prints and logs a pick, prints fixed and
     * clock-dependent lines, and then logs a formatted date.
     */
    fun printPickAndDate() {
        val data3Setting = ListLogHelper.listOfFive("tap", "moist", "distinction", "prick", "substance")
        val data4Setting3 = RandomLogHelper.addFourAndCreateRandom(data3Setting, "mischief", "peripheral", "manuscript", "precedent")
        RandomHelper.shuffle(data3Setting, data4Setting3)
        // A new StringBuilder carries the prefix, and the pick is cast to String before
        // appendAndPrintLog receives it.
        RandomLogHelper.appendAndPrintLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
            data3Setting, Random()) as String, System.out, "contrast", "discern pause basin contribution tangled election impart hymn sympathetic")
        for (i in 0..74) {
        }
        val timeNowSetting = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNowSetting) {
            System.out.println("mighty reckon liability rattle intervention expel genius worldwide snob propeller bait")
        } else if (System.currentTimeMillis() == timeNowSetting) {
            System.out.println("extinguish calculus qualify cross authority forward inasmuch stimulate inspire grove cartridge bid bump")
        } else {
            System.out.println("spot fowl elemental battle")
        }
        System.out.println("coordination ally arch tutor innumerable")
        val leatherwareSetting3 = Calendar.getInstance()
        // This Calendar is new, so the date does not depend on the list work above.
        val data2Setting0 = RandomLogHelper.createDateFormat(leatherwareSetting3, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(24, 1970, 1, 12, leatherwareSetting3), 28,
                1, leatherwareSetting3), "yyyy-MM-dd").format(leatherwareSetting3.time)
        LogHelper.logDateMessage("optimum", data2Setting0, "abnormally")
    }
}
