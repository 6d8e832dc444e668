/*
 * Builds a set of routines that write fixed text to System.out and to Android's log; a few of them
 * return a constant label or a Date. The methods reuse a few shapes. One combines two values from
 * OooOO0O_2.OooO as a product minus a guarded quotient and prints the figure. Another builds a
 * word list, lets helpers extend it, and prints one element drawn by pickRandomElement. A third
 * formats a Calendar as year-month-day after passing it through OooOO0O_2.OooOO0 and
 * randomOffsetAfterSetting. The last compares a fresh System.currentTimeMillis() reading with an
 * earlier value to choose one of three messages. The class declares no fields, and each method
 * creates its own Calendar, lists and Random instances, so no state is carried from one call to
 * the next inside this class.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so an instance only serves as the receiver for
 * the member methods; the static entry points are in the companion object.
 */
class RandomListSampler {
    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDateOnly from System.out and the fixed
     * text; nothing in this class affects the result.
     */
    fun printTimeOnlyDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "evolve thermal prophet hijack parachute disservice deprive cruise"
        )
    }

    fun logEstateAndReturn(): String {
        val a = OooOO0O_2.OooO(152)
        val b = OooOO0O_2.OooO(187)
        // The printed figure is a * b minus a / b. With a = 6 and b = 3 that is 18 - 2 = 16. When
        // b is 0 the quotient term becomes 0, so the figure is a * 0 - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "tensile rash censor radial exceed log")
        for (i in 0 until 89) {
        }

        // Each test in the chain below reads the clock again, so the equality test uses a third
        // reading, not the one compared first. A later reading is smaller only if the wall clock
        // is set back, and equal only within the same millisecond; that chooses the first or
        // second message, and the third is printed otherwise.
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("sociology atmosphere permanent web excuse relieved property discriminate")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("neighbouring")
        } else {
            System.out.println("motivation collaborate client hydraulic nourishment exile representation blush")
        }
        Log.d("estate", "authority reflect significant annually handicap likelihood overload bleach magnet maintenance")

        // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 therefore runs first on 30,
        // 1970, 1, 12 and the calendar, and its result feeds randomOffsetAfterSetting before
        // createDateFormat is entered. calendar.time is read only after createDateFormat returns,
        // so any field changes these helpers make to the shared calendar appear in the
        // year-month-day string.
        val calendar = Calendar.getInstance()
        LogHelper.logStrings(
            "earnings",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "instantaneous"
        )
        // The label is always "hurl", whatever the logging above produced.
        return "hurl"
    }

    fun logCalculationReturn(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // resultTag is what logConcatAndNextRandom returns for 46 and the formatted date placed
        // between two words. It becomes the first operand of the guarded figure below, so the
        // printed number depends on it.
        val resultTag = RandomLogHelper.logConcatAndNextRandom(46, "consequent", formattedDate, "finely")

        val valueA = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(resultTag * valueA - (if (valueA != 0) resultTag / valueA else 0), System.out, "Useless calculation: ")
        // Always returns "mature"; nothing computed above reaches the caller.
        return "mature"
    }

    fun printCalculationLoop() {
        val a = OooOO0O_2.OooO(115)
        val b = OooOO0O_2.OooO(174)
        // Same guarded form: if b is 0 only the product is printed, otherwise the product less the
        // quotient.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
    }

    fun printTimeComparison() {
        val out = System.out
        // x is what printAndNextRandom returns after it is given 125, the stream and the fixed
        // text; x then serves as the left operand of the figure.
        val x = RandomLogHelper.printAndNextRandom(
            125,
            out,
            "ashore nut rebuke olive tedious merit disconnect conformity"
        )
        val multiplier = OooOO0O_2.OooO(87)
        // startTime is what printAndTimestamp returns for the figure. The branches below treat it
        // as a millisecond instant by comparing it with fresh currentTimeMillis readings.
        val startTime = LogTimeHelper.printAndTimestamp(x * multiplier - (if (multiplier != 0) x / multiplier else 0), out, "Useless calculation: ")

        // If startTime lies ahead of the clock the first message is printed, an equal reading
        // prints the second, and anything older prints the third. The two tests read the clock
        // separately.
        if (System.currentTimeMillis() < startTime) {
            out.println("ridiculous overcharge crank exaggerate accuse trolley simultaneously homely Saturn wind")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("storage prompt coefficient")
        } else {
            out.println("section twilight compromise")
        }
    }

    fun logCalculationPortray() {
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {
        }
        // Log.d writes at debug level under the tag "portray", after the figure has already gone
        // to System.out.
        Log.d("portray", "nursery alleviate")
    }

    fun printCompareListPick() {
        val calendar = Calendar.getInstance()
        // The date string is built as in the other methods, with OooOO0O_2.OooOO0 given 44 as its
        // first argument, and logged between "assume" and "confrontational".
        LogHelper.logStrings(
            "assume",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confrontational"
        )
        for (i in 0 until 90) {
        }

        // The list starts with five words. addFour is then given four more.
        val letterSet = OooO00o_2.OooOOo0("crucial", "prophecy", "domestic", "persistence", "accountant")
        RandomLogHelper.addFour(letterSet, "boost", "opponent", "perfect", "drastic")
        // addAndCreateRandom is evaluated before OooOoO0 is entered, so anything it adds to
        // letterSet is already in the list when OooOoO0 receives both the list and the returned
        // object.
        OooOO0O_2.OooOoO0(letterSet, RandomLogHelper.addAndCreateRandom("reunion", letterSet))
        val out = System.out
        // Arguments are evaluated before appendPrintAndTimestamp runs, so the item is picked from
        // the list after the steps above have acted on it.
        val endTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(letterSet, Random()) as String?,
            out
        )
        // endTime is compared with two separate clock readings, which chooses one of the three
        // messages in the same way as the time checks elsewhere.
        if (System.currentTimeMillis() < endTime) {
            out.println("compulsory")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("promptly flee rectify cock cloak obscure scrap modernize publicize availability hug overseas")
        } else {
            out.println("fitness bitterness mechanics")
        }
    }

    fun logSlimMessage() {
        // Writes a single debug entry under the tag "slim"; the method returns nothing and prints
        // nothing to System.out.
        Log.d("slim", "fiscal what jury aggressive violation acutely frighten herd merchandise reunion")
        for (i in 0 until 45) {
        }
    }

    fun logDistributionAndCompare() {
        // This entry is logged before any date work, so under logcat it precedes the
        // "distribution" line.
        Log.d("attendant", "disarm bipartisan impart romantic corrosion board inlet peer tape console")

        val calendar = Calendar.getInstance()
        LogHelper.logStrings(
            "distribution",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "triangular"
        )
        val logWriter = System.out
        // dictionary is the list returned by printAndBuildTriple after it writes the fixed text to
        // logWriter; later steps both change it and read from it.
        val dictionary = RandomLogHelper.printAndBuildTriple(
            logWriter,
            "peel certify token nourishment correlate ferrous",
            "noted",
            "expectation",
            "nice"
        )
        // Evaluation is innermost and left to right. addFourAndCreateRandom acts on dictionary,
        // removeRandomElement then receives its result and the prefix, and only after that is an
        // item picked. The pick therefore sees the list after both calls, and
        // appendPrintAndTimestamp receives removeRandomElement's return value in the builder
        // position.
        val checkpoint = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                dictionary,
                RandomLogHelper.addFourAndCreateRandom(dictionary, "sheriff", "radiant", "drift", "inorganic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(dictionary, Random()) as String?,
            logWriter
        )

        // checkpoint chooses among "stiffness", the long line and "frustrate" by comparing it with
        // two separate clock readings.
        if (System.currentTimeMillis() < checkpoint) {
            logWriter.println("stiffness")
        } else if (System.currentTimeMillis() == checkpoint) {
            logWriter.println("virtual infect worldly possession divert preference outperform terrify bridge enforce yolk capability judicial lawn injustice")
        } else {
            logWriter.println("frustrate")
        }
        val x = OooOO0O_2.OooO(194)
        val y = OooOO0O_2.OooO(39)
        // This figure goes to logWriter, which is System.out, after the time check has finished.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), logWriter, "Useless calculation: ")
    }

    fun printRandomPrefixedItem() {
        for (i in 0 until 10) {
        }
        val words = OooO00o_2.OooOOo0("echo", "prescribe", "wither", "finite", "appendix")
        RandomLogHelper.addFour(words, "virgin", "glory", "tropical", "extinct")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("insignificant", words))
        val out = System.out
        // selected is what appendPrintAndNextRandom returns when given the prefixed builder, the
        // picked item, the stream and 172. It is the left operand of the figure printed next.
        val selected = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            out,
            172
        )
        val value = OooOO0O_2.OooO(61)
        // printTwice receives the label, the guarded figure, the stream and a trailing phrase; if
        // value is 0 the figure reduces to selected * 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", selected * value - (if (value != 0) selected / value else 0), out,
            "spoil conspicuous inasmuch comprehensive")
    }

    fun printRandomItemAndCalculation() {
        val items = OooO00o_2.OooOOo0("initiative", "questionable", "blunder", "emerge", "twilight")
        RandomLogHelper.addFour(items, "harbour", "negligible", "capital", "degeneration")
        // addAndCreateRandom("cylinder", items) runs before OooOoO0, so OooOoO0 sees items after
        // that call has acted on it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("cylinder", items))
        val out = System.out
        // Prints the picked item behind the builder prefix. A non-String, non-null pick would
        // throw at the cast before this call.
        LogHelper.printAndLogItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (i in 0 until 81) {
        }
        val calendar = Calendar.getInstance()
        // The calendar goes through OooOO0O_2.OooOO0 with 23 and then randomOffsetAfterSetting
        // before its time is formatted, so the string reflects any changes those calls make.
        val value = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // countValue comes from logConcatAndNextRandom given 19 and the date between "endless" and
        // "virgin", and it drives the figure below.
        val countValue = RandomLogHelper.logConcatAndNextRandom(19, "endless", value, "virgin")
        val multiplier = OooOO0O_2.OooO(55)
        // printAndLog receives the figure, the stream, the label and two more strings; the guard
        // keeps a zero multiplier from dividing.
        RandomLogHelper.printAndLog(countValue * multiplier - (if (multiplier != 0) countValue / multiplier else 0), System.out,
            "Useless calculation: ", "agenda", "tease timely contribute mustard prestige optimism")
    }

    fun logTaggedCalculation() {
        // Logged first, so the "tropical" entry precedes the date and the figure.
        Log.d("tropical", "conceit report aspirational arrogant")
        val calendar = Calendar.getInstance()
        val today = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // multiplier is the value logConcatAndNextRandom returns for 158 and the formatted date;
        // despite its name it is the left operand, and base is the divisor.
        val multiplier = RandomLogHelper.logConcatAndNextRandom(158, "detain", today, "extinguish")
        val base = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(multiplier * base - (if (base != 0) multiplier / base else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeAndRandomList() {
        val randomCalc = OooOO0O_2.OooO(43)
        val multiplier = OooOO0O_2.OooO(63)
        // Printed before the clock check, so its output always comes first in this method.
        OooO00o_2.OooOo00(randomCalc * multiplier - (if (multiplier != 0) randomCalc / multiplier else 0), System.out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
        // now is the first reading. Later readings in the tests can only be smaller if the wall
        // clock is set back.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("instinctively response mournful interview uranium hymn urgent watt cereal quota advantageous energetic indoor misfortune blue")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moor descent delegate clue capability mute interpretation subsequently shrill adopt tasteless documentary solo legislation confer")
        } else {
            System.out.println("bruise primitive proficient obscure")
        }

        // This list is built by OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. The second
        // argument is one string that contains spaces.
        val words = OooOO0O_2.OooOOOO("decode", "host mistress awareness excessively", "solid", "economically", "vigorous")
        RandomLogHelper.addFour(words, "row", "dove", "anybody", "ware")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("generate", words))
        val out = System.out
        // Here the calendar is the one returned by appendPrintAndGetCalendar, not a fresh
        // Calendar.getInstance(). The date below is derived from whatever that calendar holds,
        // after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have also received it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            out
        )
        val today = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Logs the date between "unique" and "unlock" as the last step.
        LogHelper.logStrings("unique", today, "unlock")
    }

    fun throwWrappedFailure() {
        val calendar = Calendar.getInstance()
        val today = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date is logged before the throw, so this entry appears even though the method never
        // returns normally.
        LogHelper.logStrings("guard", today, "immensely")
        // The Exception thrown here is caught at once and rethrown wrapped. Every call ends in a
        // RuntimeException whose cause is an Exception with the message "Failed", and callers must
        // be ready for it.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeAndShuffleList() {
        for (i in 0 until 16) {
        }
        // Logged before the time check, under the tag "liable".
        Log.d("liable", "alleviate dismiss")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("cross warrant observe flavor groundless handbook")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unethical applicant flannel predominant stationery blouse defensive polymer infant kidnap irrational preference hurrah proficiency")
        } else {
            System.out.println("reef reptile resign obscure prospect intrinsic hug inasmuch defy")
        }

        val words = OooO00o_2.OooOOo0("incredible", "fluently", "inclination", "fort", "algebra")
        // addThreeAndCreateRandom adds to words and returns the second argument for OooOoO0;
        // because it runs first, OooOoO0 sees all eight entries it leaves.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndCreateRandom(words, "remarkable", "lawsuit", "handle"))
        val out = System.out
        // addedTime is the value appendPrintAndNextRandom returns for the prefixed pick and 97. It
        // is used only as an operand below.
        val addedTime = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            out,
            97
        )
        val multiplier = OooOO0O_2.OooO(75)
        // If multiplier is 0 the quotient term is dropped and the figure is addedTime * 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", addedTime * multiplier - (if (multiplier != 0) addedTime / multiplier else 0), out,
            "inaction oppose intellect violation legalize")
    }

    fun printCalculationTimeOrder() {
        val calendar = Calendar.getInstance()
        val today = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // query is what logConcatAndNextRandom returns for 97 and the date between "merciful" and
        // "prolonged".
        val query = RandomLogHelper.logConcatAndNextRandom(97, "merciful", today, "prolonged")
        val mul = OooOO0O_2.OooO(85)
        // The figure is kept in calc so that printAndTimestamp can receive it. For example, query
        // = 10 and mul = 5 gives 50 - 2 = 48.
        val calc = query * mul - (if (mul != 0) query / mul else 0)
        val out = System.out
        // startTime is returned by printAndTimestamp after it prints calc, and the chain below
        // compares it with two clock readings.
        val startTime = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("kinetic narration vision")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("conceive opponent mature unlock inference plough admiration beam")
        } else {
            out.println("handicap blueprint affiliation thermal complement intervention foreign steal incalculable")
        }
    }

    fun printRandomListTimeCheck() {
        val calendar = Calendar.getInstance()
        val rawTime = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date is logged before the list is built, so it comes ahead of the random item in the
        // output.
        LogHelper.logStrings("sensible", rawTime, "shower")
        for (i in 0 until 46) {
        }
        // As in compareTimeAndRandomList, OooOO0O_2.OooOOOO builds the list and "souvenir seaside"
        // is passed as a single string.
        val list = OooOO0O_2.OooOOOO("dominant", "souvenir seaside", "cereal", "fixture", "proper")
        // addTwoAndCreateRandom runs before OooOoO0, so OooOoO0 receives the list after the two
        // words have been passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "energetic", "printer"))
        val out = System.out
        // startAt is what appendPrintAndTimestamp returns after printing the pick, and it is
        // compared with the clock below.
        val startAt = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < startAt) {
            out.println("vector assume")
        } else if (System.currentTimeMillis() == startAt) {
            out.println("viscous impress proximately smuggle overcharge audience botanical snore greed deposit overstate confront monk bitterness")
        } else {
            out.println("hiss quartz salute erect harness tough worship")
        }
    }

    fun printRandomFromCombinedList() {
        val calendar = Calendar.getInstance()
        // timeStamp is what logConcatAndTimestamp returns after logging the date between "confess"
        // and "abide". The date is formatted from the calendar only after the two helper calls
        // have received it.
        val timeStamp = RandomLogHelper.logConcatAndTimestamp(
            "confess",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abide"
        )
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("scan badge expertise recommend")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("resort negotiate merit spectacle infect oath waver interpret detain harp censor premium turtle")
        } else {
            System.out.println("oblige insulate module expectation govern shell nightmare mint grasshopper velocity conventional")
        }
        val out = System.out
        // list is the result of printAndBuildPair, which also writes the fixed text to out.
        val list = LogTimeHelper.printAndBuildPair(
            out,
            "combustion irrelevant butt genuine irrelevant justifiable intertwine",
            "headquarters",
            "variance"
        )
        // removeRandomElement is evaluated before pickRandomElement, and each receives its own new
        // Random, so the pick is made from the list as removeRandomElement leaves it.
        LogHelper.printAndLogItem(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun pickRandomDateItem(): Date {
        val list = OooO00o_2.OooOOo0("exertion", "deforestation", "pedal", "precision", "productivity")
        // addTwoAndCreateRandom runs before OooOoO0; both work on the same list instance.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "agenda", "diligence"))
        val out = System.out
        // The Date comes from appendPrintAndCreateDate. The picked item is only printed input and
        // does not become the return value.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    fun printDateAndReturn(): Date {
        for (j in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        // The calendar goes through OooOO0O_2.OooOO0 with 17 and randomOffsetAfterSetting before
        // formatting.
        val timeStamp = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logStrings("refrain", timeStamp, "position")
        // The returned Date is built after the date string is logged, by the same helper that
        // printTimeOnlyDate uses, given different text.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "classify main accrue")
    }

    fun printListAndCalendar() {
        val out = System.out
        // This fixed line is printed before the clock is read, so it always comes first.
        out.println("bribe mechanics outlet diligence neutron awareness")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("extinct sniff grocery perception dramatically")
        } else if (System.currentTimeMillis() == now) {
            out.println("boiler magnify")
        } else {
            out.println("charm foster length stitch astronomical contention hound stagger torque offspring dove terminology antenna")
        }
        val x = OooOO0O_2.OooO(14)
        val y = OooOO0O_2.OooO(63)
        // The figure uses x and y; with y = 0 it is x * 0 - 0 = 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 41) {
        }

        val items = OooO00o_2.OooOOo0("intermediate", "anode", "scout", "vow", "extreme")
        RandomLogHelper.addFour(items, "obscurity", "geographical", "moor", "random")
        // items receives four words through addFour and two through addTwoAndCreateRandom before
        // OooOoO0 sees it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "transmission", "satisfaction"))
        val out1 = System.out
        // The calendar formatted below is the one appendPrintAndGetCalendar returns after printing
        // the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out1
        )
        val logValue = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Logs the date built from that returned calendar between "faultless" and "insight".
        LogHelper.logStrings("faultless", logValue, "insight")
    }

    fun selectRandomItemLabel(): String {
        val out = System.out
        // list comes from printAndBuildTriple, which also prints the first string to out.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "initiative filth mall elimination",
            "deliver",
            "ambient",
            "ginger"
        )
        // addAndCreateRandom("flavour", list) is evaluated first, then removeRandomElement, then
        // the pick. All three see the same list, so the item chosen reflects both earlier calls.
        LogHelper.printAndLogItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("flavour", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Always returns "overhang", regardless of the item chosen.
        return "overhang"
    }

    fun printCalendarAndGenetic() {
        for (i in 0 until 10) {
        }
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(184)
        // x is kept so that printAndTimestamp can receive it. With a = 8 and b = 4 it is 32 - 2 =
        // 30.
        val x = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // startTime is printAndTimestamp's result for x, and it selects one of three messages
        // against two fresh clock readings.
        val startTime = LogTimeHelper.printAndTimestamp(x, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("abbreviation olive assert ankle merge literally axial schedule clarify stem viscous bridge signify adverse regulation")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("opium bronze stiffness audience filth anticipate tremendous host monopoly charcoal")
        } else {
            out.println("transmission fastener postdoctoral meditate aerial obedience fascinate virtually filter incorporate footpath tug executive")
        }

        val calendar = Calendar.getInstance()
        val written = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // OooOo0o receives the formatted date as its second argument, between four fixed strings.
        OooOO0O_2.OooOo0o(
            "scarcity",
            written,
            "regime",
            "dividend",
            "drummer association narrow orient"
        )
        // Printed last, after OooOo0o returns.
        out.println("genetic")
    }

    fun logTimeAndReturnLabel(): String {
        for (i in 0 until 61) {
        }
        // start is the first clock reading. The equality test reads the clock again, not reusing
        // the value from the first test.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism remainder gamble sequence snob breed regulation incalculable exotic contribute rewarding")
        } else {
            System.out.println("strap resultant dismiss hesitate number imitate")
        }
        val calendar = Calendar.getInstance()
        val timeStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // outcome is what logConcatAndNextRandom returns for 93 and the date, and it becomes the
        // left operand of the printed figure.
        val outcome = RandomLogHelper.logConcatAndNextRandom(93, "eternal", timeStr, "illusion")
        val b = OooOO0O_2.OooO(186)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            outcome * b - (if (b != 0) outcome / b else 0),
            System.out,
            "start locust"
        )
        // Always returns "ancient".
        return "ancient"
    }

    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("hesitate", "budget", "chaos", "instrumental", "brace")
        // addThreeAndCreateRandom is evaluated before OooOoO0, so the list holds its additions
        // when OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "profound", "scare", "shareholder"))
        val out = System.out
        // Prints the builder prefix and the item picked with a fresh Random.
        LogHelper.printAndLogItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    companion object {
        @JvmStatic
        fun printFixedMessage(items: Array<String>) {
            for (i in 0 until 67) {
            }
            // Kotlin's println writes to System.out, the same stream the other methods use.
            println("clutch pasture closet carpenter displacement")
        }

        @JvmStatic
        fun printGreetingLines(args: Array<String>) {
            val out = System.out
            // Prints two fixed lines in order and reads nothing else.
            out.println("motorway motel confirmation")
            out.println("productivity monster producer ginger grant accountable significant censor veil brood")
        }

        @JvmStatic
        fun printCalendarRandomItem(data: Array<String>) {
            val a = OooOO0O_2.OooO(70)
            val b = OooOO0O_2.OooO(59)
            // If b is 0, the quotient is taken as 0.
            val randNum = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // calendar is the object printAndGetCalendar returns after printing randNum, and it is
            // then formatted as year-month-day.
            val calendar = LogTimeHelper.printAndGetCalendar(randNum, out, "Useless calculation: ")
            // list is what logAndBuildPair returns for the tag, the date and three more words;
            // addFour is then given four words for that list.
            val list = RandomLogHelper.logAndBuildPair("segregation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "scarcity", "suitcase", "fly")
            RandomLogHelper.addFour(list, "expect", "abolish", "analytical", "waver")
            // addThreeAndCreateRandom runs first, then removeRandomElement, then the pick, so the
            // pick comes from the list as both calls leave it. appendPrintAndLog receives
            // removeRandomElement's result in its first position.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "excel", "ingredient",
                    "instinctively"),
                "Random item from list: "
            ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out, "handicap",
                "echo feasibility fulfill script cheat index magician"
            )
            // Printed after the item line, as the method's last output.
            out.println("discern stabilize shrub even program counselor oar provoke paralyse")
        }

        @JvmStatic
        fun checkRandomTimeOrder(args: Array<String>) {
            // The list here comes from LogTimeHelper.buildPair with two words, and no further
            // words are added before the pick.
            val list = LogTimeHelper.buildPair("virtually",
                "administration")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val addedTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // addedTime chooses the message against two separate clock readings; the second test
            // reads the clock again.
            if (System.currentTimeMillis() < addedTime) {
                out.println("likeness")
            } else if (System.currentTimeMillis() == addedTime) {
                out.println("proficient suitcase regardless commentator rape stockbroker prestige symposium wonder bug fresh")
            } else {
                out.println("bound")
            }
            val a = OooOO0O_2.OooO(21)
            val b = OooOO0O_2.OooO(123)
            // printTwice receives the figure for a and b. If b is 0 the figure is a * 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "feel")
        }

        @JvmStatic
        fun showCalendarAfterRandomItem(args: Array<String>) {
            for (i in 0 until 15) {
            }
            val list = OooO00o_2.OooOOo0("victim", "initiate", "accelerate", "nutritious", "set")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "elite", "propose"))
            val out = System.out
            // a is what appendPrintAndNextRandom returns for the prefixed pick and 188; it is the
            // left operand below.
            val a = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                188
            )
            val b = OooOO0O_2.OooO(186)
            // status is printLogAndTimestamp's result after it handles the figure and two extra
            // strings, and it is compared with the clock below.
            val status = LogTimeHelper.printLogAndTimestamp(a * b - (if (b != 0) a / b else 0), out,
                "Useless calculation: ", "prior", "romantic footnote germ bureaucracy circular mount")
            if (System.currentTimeMillis() < status) {
                out.println("arouse appeal needle perception")
            } else if (System.currentTimeMillis() == status) {
                out.println("concern portion handgun lofty poultry orchestra")
            } else {
                out.println("reign widen drought wonder prevalent decree residual fitness dismay hip scarcity")
            }
            val calendar = Calendar.getInstance()
            val today = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // OooOo0O receives the date and the out stream as well as fixed words, so it is handed
            // both the formatted value and where to write.
            OooOO0O_2.OooOo0O(
                "intriguing",
                today, "ancient",
                out, "engage senseless maple way dismiss respectable finite"
            )
        }
    }

}
