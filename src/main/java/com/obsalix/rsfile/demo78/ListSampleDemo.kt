/*
 * Runs console demos that build small string lists, pick random entries, format calendar dates and
 * compare clock readings, sending output to System.out and the Android debug log. Most methods
 * follow one chain: a helper creates a list or a Calendar, that same object is passed to further
 * helpers in sequence, and what they return is printed or logged. The class declares no fields, so
 * nothing carries over from one call to the next within it. Several methods always end by throwing
 * a RuntimeException, and a few return a constant String or a Date.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances hold no state, so one instance can run any of these methods repeatedly; the companion
 * holds the two entry points that need no instance.
 */
class ListSampleDemo {
    companion object {
        @JvmStatic
        fun printStatus(args: Array<String>) {
            IntArray(28).forEachIndexed { index, _ ->
            }
            println("ready deficiency view fell mall preference overestimate microscopic offer")
        }

        /**
         * Static entry for the full list flow. A list is built, handed to two growing calls, then
         * a removal step and a random pick run, and both results go to appendPrintAndLog. Every
         * helper gets the same list object, so the order of these calls decides which items exist
         * when removal and picking happen.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            // The clock is read twice. The first branch runs only if the wall clock moved
            // backwards between the reads, for example after a time adjustment. The second runs
            // when both reads fall in the same millisecond, and the third whenever at least one
            // millisecond passed between them.
            var t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("recommend trigger Christ hinge")
            } else if (System.currentTimeMillis() == t) {
                println("butt shove species documentary guilt conduct pant")
            } else {
                println("manifest suppress redefine overtake therapy")
            }

            // Both operands come from OooOO0O_2.OooO with fixed arguments, and ci is used only for
            // the printed line below.
            val i1 = OooOO0O_2.OooO(21)
            val i2 = OooOO0O_2.OooO(147)

            // The result is i1 * i2 minus i1 / i2, with the quotient replaced by 0 when i2 is 0 so
            // that an integer division cannot throw ArithmeticException. With Int operands 7 and 3
            // this is 21 - 2 = 19. An Int product that exceeds the range wraps around silently
            // instead of failing.
            val ci = i1.times(i2).minus(if (i2 == 0) 0 else i1.div(i2))
            OooO00o_2.OooOo00(ci, System.out, "Useless calculation: ")
            IntArray(97).forEachIndexed { index, _ ->
            }
            // The returned object is the working list for the rest of this method. It is passed,
            // unchanged as a reference, to every later RandomLogHelper call here.
            val printLabelAndReturnList = RandomLogHelper.printLabelAndReturnList(
                System.out,
                "propel outlive grasshopper hail cock",
                "chronically",
                "accountant",
                "oblige"
            )
            // The return value is discarded, so this call matters only for what it does to the
            // shared list.
            RandomLogHelper.addFourItemsToList(printLabelAndReturnList, "deal", "pedal", "successively", "patrol")
            // This call receives the list and four more words, and its return value becomes the
            // second argument of the removal call, so it has to run first.
            val addAndReturnRandomWithLabel =
                RandomLogHelper.addFourAndCreateRandom(printLabelAndReturnList, "cornerstone", "mount", "quote", "nest")
            // The result fills the first slot of appendPrintAndLog, the same slot that other
            // methods fill with a StringBuilder holding the "Random item from list: " label.
            val removeRandomFromListWithLabel = RandomLogHelper.removeRandomFromListWithLabel(
                printLabelAndReturnList,
                addAndReturnRandomWithLabel,
                "Random item from list: "
            )
            // A new java.util.Random is made for each pick. The pick runs after the removal step,
            // so it reads the list in whatever state that step left it.
            val pickRandomElement = RandomLogHelper.pickRandomElement(printLabelAndReturnList, Random())
            // This call combines the removal result and the picked element with the stream, a tag
            // and a message. Nothing is returned to the caller.
            RandomLogHelper.appendPrintAndLog(
                removeRandomFromListWithLabel,
                pickRandomElement,
                System.out,
                "deposit",
                "depression reef stress precedent strike excess merciful executive"
            )
            // This final line is printed after all list work, so it appears last in the console
            // output of this method.
            System.out.println("amateur irritate neutrality")
        }
    }

    /**
     * Instance version of the list flow. The guarded product-minus-quotient value seeds the list
     * builder. The list then goes through two addFourItemsToList calls and addAndCreateRandom
     * before a random entry is removed and another is picked and printed.
     */
    fun showListDemo() {
        // This is the same two-read clock test as in runListDemo: backwards clock, same
        // millisecond, or later.
        var i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("enforce mortality abnormally psychology plough proverb severity tanker")
        } else if (System.currentTimeMillis() == i) {
            println("consent fringe slavery")
        } else {
            println("faction essential segment disconnect fracture rip")
        }
        val i1 = OooOO0O_2.OooO(11)
        val i2 = OooOO0O_2.OooO(184)
        val firstOperand = i1.times(i2)
        // The formula is i1*i2 minus i1/i2, with 0 used in place of the quotient when i2 is 0.
        val dupCalc = firstOperand.minus(if (i2 == 0) 0 else i1.div(i2))
        // dupCalc is passed in with two words, and the returned object is the list that the next
        // five calls share.
        val printLabelAndCreatePair = RandomLogHelper.printLabelAndCreatePair(
            dupCalc, System.out, "Useless calculation: ", "lunar", "permanent"
        )
        RandomLogHelper.addFourItemsToList(printLabelAndCreatePair, "orbit", "erupt", "budget", "barely")
        RandomLogHelper.addFourItemsToList(printLabelAndCreatePair, "footpath", "principle", "triangular", "kinetic")
        // Argument order here is word first and list second, the reverse of
        // addFourAndCreateRandom. Swapping them would not compile if the parameter types differ.
        // The result, named flag, becomes the removal call's second argument.
        val flag = RandomLogHelper.addAndCreateRandom("immigrant", printLabelAndCreatePair)
        val removeRandomFromListWithLabel =
            RandomLogHelper.removeRandomFromListWithLabel(printLabelAndCreatePair, flag, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(printLabelAndCreatePair, Random())
        RandomLogHelper.appendPrintAndLog(
            removeRandomFromListWithLabel,
            pickRandomElement,
            System.out,
            "desert",
            "echo wag subdue fort ruling lessen misled slavery"
        )
    }

    /**
     * Writes one debug entry under the tag "rhythm" through android.util.Log, then prints one of
     * three lines depending on how two consecutive clock readings compare.
     */
    fun logTimeCompare() {
        Log.d("rhythm", "hostess")
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("manual viscous impair inaction")
        } else if (System.currentTimeMillis() == t) {
            println("mitten mountainous cast linger craft extinction fitness simultaneous seam index cock ice tackle")
        } else {
            println("Saturn ingenuity fitting shame interpret squalor trend publicize")
        }
    }

    /**
     * Formats a date from a calendar produced by LogTimeHelper, builds a list around that text,
     * and logs a removed entry and a picked entry. It then always throws a RuntimeException, so
     * every caller must be ready to catch it.
     */
    fun printCalendarDate() {
        val randomCalendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "fearlessly magician puff merit poetry intellect fascinate fitting merciful wind",
            "impose",
            "synthesis perish dismay interface Catholic bizarre minor perpetual echo strike"
        )
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting with its result, then createDateFormat. All three receive
        // randomCalendar, so any change they make to it is visible when the text is formatted
        // below.
        val formatter = RandomLogHelper.createDateFormat(
            randomCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    19, 1970, 1, 12,
                    randomCalendar
                ), 28, 1, randomCalendar
            ),
            "yyyy-MM-dd"
        )
        // Formats the calendar's Date with the returned formatter. Under the pattern "yyyy-MM-dd"
        // the text is a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        val randomDate = formatter.format(randomCalendar.time)
        // randomDate is the second of five strings passed in, and the returned object serves as
        // the list for the removal and the pick below.
        val defaultSet = RandomLogHelper.logAndBuildPairResult("bleach", randomDate, "persistent", "restrain","subconscious")
        // Kotlin evaluates these arguments left to right. So addTwoAndCreateRandom and the removal
        // both run before pickRandomElement reads defaultSet.
        LogHelper.logRandom(
            RandomLogHelper.removeRandomFromListWithLabel(defaultSet, RandomLogHelper.addTwoAndCreateRandom(defaultSet, "statistics", "modulate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(defaultSet, Random()),
            System.out
        )
        IntArray(66).forEachIndexed { index, _ ->
        }
        // This block always throws. The Exception is caught at once and rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed", so the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list, prints a random pick with a numeric result, and logs one fixed debug
     * entry. It then runs a clock test and a date format, and finally always throws a
     * RuntimeException.
     */
    fun reportRandomItem() {
        // The list is built from five words and then handed, in this order, to
        // addFourAndCreateRandom and to OooOO0O_2.OooOoO0.
        val myDefaultList = OooO00o_2.OooOOo0("stability", "ingenuity", "versatile", "motorway", "hostage")
        val addAndReturnRandomWithLabel =
            RandomLogHelper.addFourAndCreateRandom(myDefaultList, "horn", "bull", "skyscraper", "fresh")
        OooOO0O_2.OooOoO0(myDefaultList, addAndReturnRandomWithLabel)
        // This call receives the labelled StringBuilder, the picked element and the number 141.
        // Its return value, named singleStr, becomes the left operand of the formula below.
        val singleStr = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myDefaultList, Random()), System.out, 141
        )
        val i1 = OooOO0O_2.OooO(27)
        val calc = singleStr.times(i1)
        // This is the same guarded formula with singleStr as the left operand. A zero i1 removes
        // only the quotient term, and the product still stands.
        val dupCalc = calc.minus(if (i1 == 0) 0 else singleStr.div(i1))
        RandomLogHelper.printCalcAndLogComma("Useless calculation: ", dupCalc, System.out, "magistrate pulley willow spoil reckon muse lunar")
        Log.d(
            "exploit",
            "resist tension narration proficient biochemistry inference threat courageous malicious fearless"
        )
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("program")
        } else if (System.currentTimeMillis() == t) {
            println("ample")
        } else {
            println("approve trigger concession humorous gap cautious souvenir melody acknowledge penalty commentator blueprint hostility profound")
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the date chain below starts from that.
        val randomCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            randomCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    15, 1970, 1, 12,
                    randomCalendar
                ), 28, 1, randomCalendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(randomCalendar.time)
        // Only the formatted text reaches this log call, placed between two fixed words.
        LogHelper.logDate("sham", randomDate, "untie")
        // This block always throws a RuntimeException that wraps Exception("Failed"). The log line
        // above is therefore the last output before the exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the guarded formula and hands it to printLabelAndGetCalendar, which supplies the
     * calendar for date formatting. The formatted date seeds a list that is grown, trimmed and
     * sampled. Finally, the timestamp-like value returned by the print step is compared with the
     * clock.
     */
    fun compareTimestamps() {
        val i1 = OooOO0O_2.OooO(163)
        val i2 = OooOO0O_2.OooO(69)
        val firstOperand = i1.times(i2)
        val dupCalc = firstOperand.minus(if (i2 == 0) 0 else i1.div(i2))
        // The calendar comes from this helper after dupCalc is passed to it with a label. So here
        // the date chain starts from that helper's calendar, not from Calendar.getInstance.
        val randomCalendar = RandomLogHelper.printLabelAndGetCalendar(
            dupCalc, System.out, "Useless calculation: ",
            "reproduction",
            "postulate municipal massive spiral slack set disengagement diverge dropout"
        )
        val formatter = RandomLogHelper.createDateFormat(
            randomCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    15, 1970, 1, 12,
                    randomCalendar
                ), 28, 1, randomCalendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(randomCalendar.time)
        val printLabelAndReturnList = RandomLogHelper.logAndBuildPairResult(
            "shove",
            randomDate,
            "considerable",
            "jean",
            "baby"
        )
        // The return value is not kept, so this call matters only for its effect on the list.
        RandomLogHelper.addFourItemsToList(printLabelAndReturnList, "bald", "innumerable", "lofty", "infant")
        // The inner call runs first, so addFourAndCreateRandom handles the list before
        // removeRandomFromListWithLabel does.
        val flag = RandomLogHelper.removeRandomFromListWithLabel(printLabelAndReturnList, RandomLogHelper.addFourAndCreateRandom(printLabelAndReturnList, "jelly", "diagnose", "mosque", "systematically"), "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(printLabelAndReturnList, Random())
        // The value named insert is compared with System.currentTimeMillis below. That comparison
        // only means before, same or after if insert is in milliseconds since the epoch.
        val insert = RandomLogHelper.printAndLogMessageWithTimestamp(
            flag,
            pickRandomElement,
            System.out
        )
        // This is a three-way choice. The first line prints if insert is later than the current
        // clock, the second if it matches to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < insert) {
            println("priority conformity signal champion reveal detached")
        } else if (System.currentTimeMillis() == insert) {
            println("contrast amend punch predict shuttle foam jungle imperial bugle turtle adverse prolong slight")
        } else {
            println("stimulate violation proton handle windy intellect extra")
        }
        println("tutor successor nose prospect resent incidentally initiative polarity circus")
    }

    /**
     * Writes one fixed debug entry under the tag "distract" and one fixed console line, with no
     * other effect.
     */
    fun logMessages() {
        Log.d("distract", "debris continental distract even")
        System.out.println("moor turtle hijack bid viscous")
    }

    /**
     * Formats a date from the current calendar and builds a list around it. It passes that list,
     * with the value from addThreeAndCreateRandom, to OooOO0O_2.OooOoO0, prints a random pick, and
     * finishes with a printed numeric result.
     */
    fun printDateList() {
        val randomCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            randomCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    23, 1970, 1, 12,
                    randomCalendar
                ), 28, 1, randomCalendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(randomCalendar.time)
        val sampledList = RandomLogHelper.logAndBuildPairResult("distract", randomDate, "blue", "hurl", "dispatch")
        // OooOO0O_2.OooOoO0 receives the list and the value returned by addThreeAndCreateRandom.
        // The pick below reads the list only after both of these calls.
        OooOO0O_2.OooOoO0(
            sampledList,
            RandomLogHelper.addThreeAndCreateRandom(
                sampledList, "Christian", "formerly",
                "porcelain"
            )
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(sampledList, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            pickRandomElement,
            System.out, "sample",
            "proton occur prick sham homely likelihood distract charm"
        )
        // printAndNextRandom, called with 59, supplies the left operand, and OooOO0O_2.OooO(78)
        // supplies the right.
        val i1 = RandomLogHelper.printAndNextRandom(59, System.out, "panic standardize watt")
        val i2 = OooOO0O_2.OooO(78)
        val firstOperand = i1.times(i2)
        val dupCalc = firstOperand.minus(if (i2 == 0) 0 else i1.div(i2))
        OooO00o_2.OooOo00(dupCalc, System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs a date, prints a fixed line, runs the two-read clock test, and prints the
     * guarded product-minus-quotient result for two fixed-argument operands.
     */
    fun printDateCalendar() {
        val randomCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            randomCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    38, 1970, 1, 12,
                    randomCalendar
                ), 28, 1, randomCalendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(randomCalendar.time)
        LogHelper.logDate("astonishment", randomDate, "hazard")
        System.out.println("diversion defy martyr resultant interaction temptation propel virtual slavery")
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("primitive emission craft notorious virgin")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blouse accurate Islam disarm")
        } else {
            System.out.println("baffle diminish residual commitment extravagant overstate disproportionately bump margin instinctively endless proposition facility intent")
        }
        val i1 = OooOO0O_2.OooO(15)
        val i2 = OooOO0O_2.OooO(35)
        val t1 = i1.times(i2)
        val dupCalc = t1.minus(if (i2 == 0) 0 else i1.div(i2))
        OooO00o_2.OooOo00(dupCalc, System.out, "Useless calculation: ")
    }

    /**
     * Each helper's return value is the next helper's input. A number feeds the list builder, the
     * removal result and the pick feed a calendar, and the calendar feeds the formatted date that
     * is logged.
     */
    fun printDateSummary() {
        val printAndReturnMyDefaultList = RandomLogHelper.printAndNextRandom(58, System.out, "defect facility")
        val i2 = OooOO0O_2.OooO(140)
        // This is the guarded formula in one expression. The quotient term becomes 0 when i2 is 0,
        // so only the product remains in that case.
        val dupCalc = printAndReturnMyDefaultList.times(i2).minus(if (i2 == 0) 0 else printAndReturnMyDefaultList.div(i2))
        val pairResult = RandomLogHelper.printLabelAndCreatePair(dupCalc, System.out, "Useless calculation: ",
            "symmetry", "abundance")
        val flag = RandomLogHelper.removeRandomFromListWithLabel(
            pairResult,
            RandomLogHelper.addThreeAndCreateRandom(pairResult, "pessimistic", "deteriorate", "soar"),
            "Random item from list: "
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(pairResult, Random())
        // This call consumes the removal result and the pick, and returns the Calendar that the
        // date chain below both adjusts and formats.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(flag, pickRandomElement, System.out,
            "unrealistic", "hostile mask Islam initiative polymer")
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    39, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(calendar.time)
        LogHelper.logDate("randomly", randomDate, "stereotype")
    }

    /**
     * Logs one fixed debug entry, then formats the current calendar through the same date chain
     * and logs the text between two words.
     */
    fun logCalendarDate() {
        Log.d("dominate", "consul spectrum adverse thereof strip accrue deserve unethical suspicious fault")
        val randomCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            randomCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    43, 1970, 1, 12,
                    randomCalendar
                ), 28, 1, randomCalendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(randomCalendar.time)
        LogHelper.logDate("defy", randomDate, "valve")
    }

    /**
     * Logs one debug entry tagged "witty" and then always throws a RuntimeException wrapping
     * Exception("Failed"). No path through this method returns.
     */
    fun throwFailure() {
        Log.d("witty", "appoint blouse commence postulate inherent situated harness entertainment sorrowful ready")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a numeric result, takes a timestamp from LogTimeHelper.printLogAndTimestamp, and
     * picks one of three lines by comparing it with the clock. It then always throws a
     * RuntimeException.
     */
    fun throwIfLate() {
        val printAndReturnMyDefaultList = RandomLogHelper.printAndNextRandom(155, System.out, "frail subordinate quote baffle resident lace attribute coherent warning")
        val i2 = OooOO0O_2.OooO(102)
        var calc = printAndReturnMyDefaultList.times(i2)
        // calc is reassigned rather than declared twice. After this line it holds the product
        // minus the guarded quotient, and that value is what the helper below receives.
        calc = calc.minus(if (i2 == 0) 0 else printAndReturnMyDefaultList.div(i2))
        val printLabelAndReturnInsertedTimestamp =
            LogTimeHelper.printLogAndTimestamp(calc, System.out, "Useless calculation: ", "markedly", "completion")
        // This is the nested form of the three-way comparison. The outer test separates not
        // earlier than the timestamp from earlier, and the inner test picks out exact equality.
        // The split matches the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= printLabelAndReturnInsertedTimestamp) {
            if (System.currentTimeMillis() == printLabelAndReturnInsertedTimestamp) {
                println("rigid")
            } else {
                println("sheriff receiver slang")
            }
        } else {
            System.out.println("soar whoever impartial cross")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug entry, runs the clock test, formats a date into a list, passes that list to
     * OooOO0O_2.OooOoO0, and prints a random pick through appendAndPrintTwice.
     */
    fun printRandomSelection() {
        Log.d("expansion", "banker scandal halve")
        IntArray(14).forEachIndexed { index, _ ->
        }
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("initiative profitable hostess province")
        } else if (System.currentTimeMillis() == t) {
            println("abstract enchant action hearty coastal owl commence arc delicate romance forthcoming cite")
        } else {
            System.out.println("carry favor mask antenna abundance irritate memorize elegant follower")
        }
        val randomCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            randomCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    32, 1970, 1, 12,
                    randomCalendar
                ), 28, 1, randomCalendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(randomCalendar.time)
        val defaultSet = RandomLogHelper.logAndBuildPairResult("inflation", randomDate, "deliberately", "preference","furious")
        OooOO0O_2.OooOoO0(defaultSet, RandomLogHelper.addThreeAndCreateRandom(defaultSet, "sardine", "resign", "carpentry"))
        val pickRandomElement = RandomLogHelper.pickRandomElement(defaultSet, Random())
        // This call receives the label builder, the picked element, the stream and a message.
        // Unlike appendPrintAndLog, it gets no tag argument.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            pickRandomElement,
            System.out, "shatter concern peril vision prompt hatch constrain cropland insight"
        )
    }

    /**
     * Formats the current calendar through the shared date chain and logs the text between the
     * words "fraction" and "initial".
     */
    fun printCalendarDay() {
        val randomCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            randomCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    28, 1970, 1, 12,
                    randomCalendar
                ), 28, 1, randomCalendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(randomCalendar.time)
        LogHelper.logDate("fraction", randomDate, "initial")
    }

    /**
     * Runs the clock test, the date chain and the list steps only for what they print and log. It
     * then returns the constant "unfold" whatever those steps produced.
     */
    fun buildLabel(): String {
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("dispensable compartment underlying check equation")
        } else if (System.currentTimeMillis() == t) {
            println("lessen deposit slack shorthand dispatch liability hypothesis explicit")
        } else {
            println("value watt yoke subconscious")
        }

        val randomCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            randomCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    24, 1970, 1, 12,
                    randomCalendar
                ), 28, 1, randomCalendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(randomCalendar.time)
        val defaultSet = RandomLogHelper.logAndBuildPairResult("cartoon", randomDate,"disengagement", "postdoctoral", "inheritance")
        OooOO0O_2.OooOoO0(defaultSet, RandomLogHelper.addTwoAndCreateRandom(defaultSet, "chronic", "damn"))
        val pickRandomElement = RandomLogHelper.pickRandomElement(defaultSet, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            pickRandomElement,
            System.out, "lofty",
            "burden finite thesis emerge paper continental reed corrosion literal diagnose"
        )
        return "unfold"
    }

    /**
     * Builds a list, passes it to OooOO0O_2.OooOoO0, prints a pick and a numeric result, and
     * compares a returned timestamp with the clock. It then always throws a RuntimeException.
     */
    fun throwAfterCheck() {
        val myDefaultList = OooO00o_2.OooOOo0("premium", "adjacent", "greedy", "rustle", "stitch")
        // The inner addAndCreateRandom call runs before OooOO0O_2.OooOoO0, with the word as its
        // first argument and the list as its second.
        OooOO0O_2.OooOoO0(myDefaultList, RandomLogHelper.addAndCreateRandom("adjustable", myDefaultList))
        val pickRandomElement = RandomLogHelper.pickRandomElement(myDefaultList, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            pickRandomElement,
            System.out, "sight",
            "antique skyscraper contention summon widely inject bacterium forthcoming gracious"
        )
        val i1 = RandomLogHelper.printAndNextRandom(
            27, System.out,
            "compelling hearty uncertain infect hurl subsequently initially disturbance float pierce"
        )
        val i2 = OooOO0O_2.OooO(167)
        val firstOperand = i1.times(i2)
        var calc = firstOperand.minus(if (i2 == 0) 0 else i1.div(i2))
        // The timestamp comes from the same call that prints calc. Any time spent printing
        // therefore falls before the clock reads in the test below.
        val printLabelAndReturnInsertedTimestamp =
            LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() >= printLabelAndReturnInsertedTimestamp) {
            if (System.currentTimeMillis() == printLabelAndReturnInsertedTimestamp) {
                System.out.println("pasture limestone therapy report shove emission glue murmur occurrence quote")
            } else {
                System.out.println("deficient coward burglar collective net trolley episode rank")
            }
        } else {
            System.out.println("monetary peculiar gleam linear")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date, then prints the guarded formula using a number from
     * logAndNextRandom as its left operand.
     */
    fun printCalcResult() {
        val randomCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            randomCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    32, 1970, 1, 12,
                    randomCalendar
                ), 28, 1, randomCalendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(randomCalendar.time)
        LogHelper.logDate("lag", randomDate, "underwear")
        val i = IntArray(42)
        i.forEachIndexed { index, _ ->
        }
        // Unlike printAndNextRandom, this helper is given no stream argument; it gets only the
        // number 181 and two strings.
        val loggedValue = RandomLogHelper.logAndNextRandom(
            181, "upgrade", "awful ramble ignite conserve monstrous"
        )
        val i2 = OooOO0O_2.OooO(141)
        val firstOperand = loggedValue.times(i2)
        val dupCalc = firstOperand.minus(if (i2 == 0) 0 else loggedValue.div(i2))
        OooO00o_2.OooOo00(dupCalc, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from the formula result and passes it to two four-word calls and
     * addAndCreateRandom. After a removal and a pick, the calendar comes from
     * appendPrintAndGetCalendar. The formatted date is then logged, and the returned timestamp is
     * compared with the clock.
     */
    fun compareDeadline() {
        val loggedValue = RandomLogHelper.printAndNextRandom(
            185, System.out, "erect neighbouring humanity extraordinarily"
        )
        val i2 = OooOO0O_2.OooO(28)
        val dupCalc = loggedValue.times(i2).minus(if (i2 == 0) 0 else loggedValue.div(i2))
        val printLabelAndReturnList = RandomLogHelper.printLabelAndCreatePair(dupCalc, System.out, "Useless calculation: ", "deepen", "input")
        RandomLogHelper.addFourItemsToList(printLabelAndReturnList, "intriguing", "ultimate", "diligence", "inherent")
        RandomLogHelper.addFourItemsToList(printLabelAndReturnList, "reserve", "convincing", "dim", "calorie")
        val emphasis = RandomLogHelper.addAndCreateRandom("accelerate", printLabelAndReturnList)
        val flag = RandomLogHelper.removeRandomFromListWithLabel(printLabelAndReturnList, emphasis, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(printLabelAndReturnList, Random())
        // This call both consumes the removal result and the pick and produces the Calendar for
        // the date chain. So the removal and the pick must finish before any date work starts.
        val randomCalendar = RandomLogHelper.appendPrintAndGetCalendar(flag, pickRandomElement, System.out)
        val formatter = RandomLogHelper.createDateFormat(
            randomCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    19, 1970, 1, 12,
                    randomCalendar
                ), 28, 1, randomCalendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(randomCalendar.time)
        // The formatted date is passed between two words, and the value returned is tested against
        // the clock like the other timestamps in this class.
        val printLabelAndReturnInsertedTimestamp2 =
            RandomLogHelper.logConcatAndTimestamp("workshop", randomDate, "modify")
        if (System.currentTimeMillis() < printLabelAndReturnInsertedTimestamp2) {
            println("projector stall ponder selection institution regime odds edit variance counselor")
        } else if (System.currentTimeMillis() == printLabelAndReturnInsertedTimestamp2) {
            println("bugle blue explicit shame qualification basin regime withdraw fuss lighter carpenter plain disarm")
        } else {
            System.out.println("subsequent")
        }
        Log.d("appendix", "polymer ignorance ambition steady expectation")
    }

    /**
     * Prints a numeric result through LogTimeHelper, picks one of three lines from the returned
     * timestamp, and returns the constant "oval".
     */
    fun computeLabel(): String {
        val i1 = OooOO0O_2.OooO(138)
        val i2 = OooOO0O_2.OooO(178)
        val dupCalc = i1.times(i2).minus(if (i2 == 0) 0 else i1.div(i2))
        val printLabelAndReturnInsertedTimestamp2 =
            LogTimeHelper.printLogAndTimestamp(dupCalc, System.out, "Useless calculation: ", "humanistic", "convincing option exemplify")
        if (System.currentTimeMillis() < printLabelAndReturnInsertedTimestamp2) {
            System.out.println("endurance bipartisan redundant mitten value spokesman descendant")
        } else if (System.currentTimeMillis() == printLabelAndReturnInsertedTimestamp2) {
            System.out.println("imminent successively aid undermine parade persistent survival postdoctoral compliment nursery cleanliness arch vocabulary alternate")
        } else {
            System.out.println("malicious favor addict pessimistic presentation forge")
        }
        return "oval"
    }

    /**
     * Runs the clock test, builds a five-string list with OooOO0O_2.OooOOOO, passes it to
     * OooOO0O_2.OooOoO0 with a new Random, and logs one random pick through LogHelper.logRandom.
     */
    fun shuffleAndPrint() {
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("descendant prestige incorporate stationery outside quarterly amusement miniature regulation stillness")
        } else if (System.currentTimeMillis() == t) {
            println("breezy magician consul lathe insulate instrumental prejudice imitate frame stain baron")
        } else {
            println("fro")
        }
        // The second string contains spaces but stays a single list element. The list therefore
        // has five elements, not nine.
        val list =
            OooOO0O_2.OooOOOO("schedule", "whilst urbanization indicative opponent curly", "virus", "track","reproduce")
        OooOO0O_2.OooOoO0(list, Random())
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logRandom(
            StringBuilder("Random item from list: "),
            pickRandomElement,
            System.out
        )
    }

    /**
     * Formats a date, draws a bounded number from the Random returned by logTwiceAndCreateRandom,
     * prints the formula result and runs a clock test. It returns a new Date for the moment of
     * return, which does not depend on randomDate or dupCalc.
     */
    fun nextRandomDate(): Date {
        val randomCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            randomCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    23, 1970, 1, 12,
                    randomCalendar
                ), 28, 1, randomCalendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(randomCalendar.time)
        val loggedRandom = LogTimeHelper.logTwiceAndCreateRandom(
            "lobby", randomDate, "resolute", "vow", "impartial"
        )
        // If loggedRandom is a java.util.Random, nextInt(184) yields a value from 0 to 183. A draw
        // of 100 with an i2 of 10 would give 1000 - 10 = 990.
        val nextInt = loggedRandom.nextInt(184)
        val i2 = OooOO0O_2.OooO(52)
        val dupCalc = nextInt.times(i2).minus(if (i2 == 0) 0 else nextInt.div(i2))
        val printLabelAndReturnInsertedTimestamp2 =
            LogTimeHelper.printAndTimestamp(dupCalc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < printLabelAndReturnInsertedTimestamp2) {
            System.out.println("fragile")
        } else if (System.currentTimeMillis() == printLabelAndReturnInsertedTimestamp2) {
            System.out.println("stillness motel sweep adjoin propagate explicit generalization prolonged engage")
        } else {
            System.out.println("harbour capacity gorgeous disastrous framework affirm torpedo indicate initiative expansion liability reconcile novel refugee")
        }
        val i = IntArray(72)
        i.forEachIndexed { index, _ ->
        }
        return Date()
    }

    /**
     * Prints a numeric result and formats a date from a calendar produced after a random pick. It
     * returns the Date built by LogTimeHelper.logAndCreateDateWithConcat from that text.
     */
    fun formatDate(): Date {
        val loggedValue = RandomLogHelper.logAndNextRandom(
            122, "rate", "numerical budget outline liable immigration specimen subsequently radiator forecast"
        )
        val i2 = OooOO0O_2.OooO(78)
        val firstOperand = loggedValue.times(i2)
        val calc = firstOperand.minus(if (i2 == 0) 0 else loggedValue.div(i2))
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        IntArray(83).forEachIndexed { index, _ ->
        }
        val myDefaultList = OooO00o_2.OooOOo0("blouse", "challenge", "underestimate", "desert", "capacity")
        // The list and a new Random are passed to OooOO0O_2.OooOoO0 before any pick is drawn from
        // it.
        OooOO0O_2.OooOoO0(myDefaultList, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myDefaultList, Random()), System.out
        )
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    39, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(calendar.time)
        // The returned Date is whatever this helper builds from the two words and randomDate.
        return LogTimeHelper.logAndCreateDateWithConcat("individual", randomDate, "inevitable")
    }

    /**
     * Logs a formatted date, prints a numeric result and seeds a list with it, then removes and
     * picks entries. It compares the timestamp from printAndLogMessageWithTimestamp with the
     * clock, then always throws a RuntimeException.
     */
    fun checkTimeAndThrow() {
        val randomCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            randomCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    21, 1970, 1, 12,
                    randomCalendar
                ), 28, 1, randomCalendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(randomCalendar.time)
        LogHelper.logDate("rip", randomDate, "singular")
        IntArray(2).forEachIndexed { index, _ ->
        }
        val loggedValue = RandomLogHelper.logAndNextRandom(
            66, "baffle", "available polarity ingenious detect siren snobbish flaw quench multiplication"
        )
        val i2 = OooOO0O_2.OooO(197)
        val dupCalc =
            loggedValue.times(i2).minus(if (i2 == 0) 0 else loggedValue.div(i2))
        val printLabelAndReturnList = RandomLogHelper.printLabelAndCreatePair(dupCalc, System.out, "Useless calculation: ", "finance", "fabric")
        // The value named emphasis is used only as the removal call's second argument, after
        // addThreeAndCreateRandom has received the list.
        val emphasis = RandomLogHelper.addThreeAndCreateRandom(printLabelAndReturnList, "bruise", "lest", "handle")
        val flag = RandomLogHelper.removeRandomFromListWithLabel(printLabelAndReturnList, emphasis, "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(printLabelAndReturnList, Random())
        val printLabelAndReturnInsertedTimestamp2 =
            RandomLogHelper.printAndLogMessageWithTimestamp(flag, pickRandomElement, System.out)
        if (System.currentTimeMillis() >= printLabelAndReturnInsertedTimestamp2) {
            if (System.currentTimeMillis() == printLabelAndReturnInsertedTimestamp2) {
                System.out.println("qualitative optimism turtle burglar occupation inadequate")
            } else {
                System.out.println("section toss ordinarily descent species historic")
            }
        } else {
            System.out.println("notion variation fluctuate profitable tackle implement publicize dim hazard infect attorney essential nourishment cereal")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and runs the clock test. It then feeds the guarded formula into
     * printLabelAndGetCalendar and logs the date formatted from that calendar.
     */
    fun printCalendarSummary() {
        System.out.println("affiliation stairway landscape beam respective recommendation")
        IntArray(17).forEachIndexed { index, _ ->
        }
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("diverse challenge tropical stockbroker justice operation muscular affirm")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intuitive adjoin distortion sensible brutal foster squeeze stew foam distinct stern modify")
        } else {
            System.out.println("strap elemental novel traverse interact quench position intimate diverse ambassador ample alphabetical intervention persistence")
        }
        val i2 = OooOO0O_2.OooO(82)
        val i3 = OooOO0O_2.OooO(42)
        val firstOperand = i2.times(i3)
        val dupCalc = firstOperand.minus(if (i3 == 0) 0 else i2.div(i3))
        val calendar = RandomLogHelper.printLabelAndGetCalendar(
            dupCalc, System.out, "Useless calculation: ", "trigger",
            "consciousness incompetence obstinate disengagement sensible propagate preserve oar"
        )
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    42, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(calendar.time)
        LogHelper.logDate("deafen", randomDate, "analogue")
    }

    /**
     * Only prints: one of three fixed lines, chosen by comparing two clock readings taken back to
     * back.
     */
    fun checkTimeStatus() {
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("blouse glorify value tap extinct preference thesis worship inversely modulate mechanics flux critical stalk")
        } else if (System.currentTimeMillis() == t) {
            println("respective narrow evaporate hoist goddess hull privileged detached")
        } else {
            println("offer integrity")
        }
    }

    /**
     * Runs the nested clock comparison and prints "accurate". It then always throws a
     * RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    fun throwOnNow() {
        var t = System.currentTimeMillis()
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                println("philosophy layman terminology administration illusion motorway cherish divine trap guitar circus rapidity immersive")
            } else {
                println("plague deterioration embroidery consent divine reel cosmos formidable vault choice manifest")
            }
        } else {
            println("negotiate affirm instantaneous yield gossip barely contribution mortality")
        }

        println("accurate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and passes it to LogTimeHelper.logTwiceAndTimestamp, then prints one line
     * chosen by comparing the returned value with the clock, followed by a fixed closing line.
     */
    fun printTimeStatus() {
        val randomCalendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(
            randomCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    33, 1970, 1, 12,
                    randomCalendar
                ), 28, 1, randomCalendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(randomCalendar.time)
        // The formatted date is this helper's second string. The value it returns is the reference
        // point for the three-way clock test that follows.
        val printLabelAndReturnInsertedTimestamp4 = LogTimeHelper.logTwiceAndTimestamp(
            "tightly", randomDate, "manipulate", "linger", "nose stem relieve skip disappear hook composition treasurer"
        )
        if (System.currentTimeMillis() < printLabelAndReturnInsertedTimestamp4) {
            println("irony paradox gleam adventure revolutionize surgical")
        } else if (System.currentTimeMillis() == printLabelAndReturnInsertedTimestamp4) {
            println("brace glue boom ultraviolet coherent malicious persuasion streamline appropriate sight body desert specialist evaporate")
        } else {
            println("panic rattle junior survival furious dismay stroll distract gravel trader rascal")
        }

        println("widespread facility fearless youngster instant uproar stove shuttle identical household")
    }

    /**
     * Builds a list, passes it with the value from addTwoAndCreateRandom to OooOO0O_2.OooOoO0, and
     * obtains a calendar from the pick. It formats a date, prints a formula result from a bounded
     * draw, and returns a fresh Date.
     */
    fun pickRandomDate(): Date {
        val myDefaultList = OooO00o_2.OooOOo0("realm", "vein", "coefficient", "banker", "vary")
        val emphasis = RandomLogHelper.addTwoAndCreateRandom(myDefaultList, "schedule", "prematurely")
        OooOO0O_2.OooOoO0(myDefaultList, emphasis)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myDefaultList, Random()),
            System.out
        )
        val formatter = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    23, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val randomDate = formatter.format(calendar.time)
        val loggedRandom = LogTimeHelper.logTwiceAndCreateRandom(
            "density", randomDate, "notoriously", "indefinite", "potential dishonest authorization heater"
        )
        // For a java.util.Random, nextInt(45) yields 0 to 44. A draw of 0 makes both the product
        // and the quotient 0, so dupCalc is 0 whatever i2 is.
        val nextInt = loggedRandom.nextInt(45)
        val i2 = OooOO0O_2.OooO(55)
        val firstOperand = nextInt.times(i2)
        val dupCalc = firstOperand.minus(if (i2 == 0) 0 else nextInt.div(i2))
        OooO00o_2.OooOo00(dupCalc, System.out, "Useless calculation: ")
        IntArray(46).forEachIndexed { index, _ ->
        }
        // The returned value is the current moment, not one derived from the calendar or from
        // randomDate computed above.
        return Date()
    }
}
