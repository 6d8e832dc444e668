/*
 * Each method writes text to standard output and the Android debug log, passing values through the
 * NoiseHelper, NoisePrinter, ItemPrinter, OooOO0O_2 and OooO00o_2 helpers. A few patterns recur
 * across the methods. One formats a calendar's time with the pattern "yyyy-MM-dd" after nested
 * helper calls have had that calendar, then compares the clock with a time a helper returns.
 * Another combines two values as first * second minus a zero-guarded quotient and prints the
 * result after "Useless calculation: ". A third builds a word list, passes it through mixing
 * helpers, and prints one element picked from it after "Random item from list: ". The class has no
 * fields, so every method works only on the calendars, lists and Random objects it creates or
 * receives from helpers, and the methods can be called in any order.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.ItemPrinter
import util.NoiseHelper
import util.NoisePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Calls on one instance share nothing, and printBanner in the companion object needs no instance
 * at all.
 */
class NoiseGenerator {
    /**
     * Runs four stages in a fixed order: the date check, the calculation, the list pick, and then
     * an unconditional throw. Because of that last stage, this method never returns normally.
     */
    fun logRandomThenThrow() {
        // All three nested helpers receive this same calendar, and calendar.time is read only
        // after they return. Kotlin evaluates the receiver of format before its argument, so any
        // change the helpers make to the calendar shows up in the formatted string.
        val calendar = Calendar.getInstance()
        // Picks a random date, formats it and compares the parsed time with the clock
        val time = NoiseHelper.logAndParseTime(
            "diminish",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "distort"
        )
        // Each condition reads the clock again. For example, with time = 1000, a first read of
        // 1000 fails the < test. A second read of 1001 then fails the == test, so the else branch
        // runs even though the clock equalled time a moment earlier.
        if (System.currentTimeMillis() < time) {
            println("graphite dissolve " + "affection statistics mournful tempt " + "legislation")
        } else if (System.currentTimeMillis() == time) {
            println(
                "needle fatigue obscure ingenious " + "intervene eliminate instantaneous " + "vocation invasive navigate " + "anniversary photography compel"
            )
        } else {
            println(
                "smart inject blunder body " + "equivalent anybody souvenir apathy skyrocket " + "halve perpetual inaccessible"
            )
        }
        println("editorial bound value calibration gutter repeal membership grant " + "soothe appreciation")
        for (i in 0..64) {
        }
        // The five words come back from OooO00o_2.OooOOo0 as the list that every later step of
        // this method reads.
        val list = OooO00o_2.OooOOo0("forthcoming", "appropriation", "govern", "ecosystem", "hollow")
        // This call gets its own new Random, and pickRandom below gets another one, so the two
        // steps draw from separate generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The list argument is evaluated after OooOO0O_2.OooOoO0 has had the list, so pickRandom
        // sees it in that state. The cast to String throws if the picked element is null or of
        // another type.
        val first = NoiseHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 15
        )
        val second = OooOO0O_2.OooO(67)
        // This uses integer arithmetic, and first / second truncates toward zero. For example,
        // first = 10 and second = 3 give 30 - 3 = 27. If second is 0, this gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Exception is caught straight away and wrapped, so callers receive a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same date path as logRandomThenThrow, but passes 20 as the first argument to
     * OooOO0O_2.OooOO0. It has no list stage and also ends in the wrapped throw.
     */
    fun checkDateThenThrow() {
        val calendar = Calendar.getInstance()
        // The value parsed from the formatted date becomes the reference time for the three-way
        // clock comparison below.
        val time = NoiseHelper.logAndParseTime(
            "interpretation",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "context"
        )
        if (System.currentTimeMillis() < time) {
            println("justifiable " + "lever tiresome")
        } else if (System.currentTimeMillis() == time) {
            println(
                "siren peripheral " + "hospitality frightful " + "identical server " + "legislator " + "discrimination manuscript outsource " + "jury flaw"
            )
        } else {
            println("illustrate shareholder purchase snobbish " + "notwithstanding graphite ambitious " + "prose analogy")
        }
        // Both operands come from OooOO0O_2.OooO, with 78 and 139 as arguments, and are not
        // checked before the arithmetic.
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(139)
        // A worked case: first = 7 and second = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Ends the method the same way as logRandomThenThrow, so control never reaches a normal
        // return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the calculation value first, because printCalculationAndListOf needs it along with
     * two words. The list that helper returns is the one used by all later steps.
     */
    fun sortAndPrint() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(80)
        // When second is 0 the guard skips the division and the product is 0, so the value is 0
        // for any first. For example, first = 5 and second = 0 give 0 - 0 = 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseHelper.printCalculationAndListOf(value, out, "Useless calculation: ", "shrine", "datum")
        // Receives the list returned above plus four more words. Its return value is not used, so
        // any effect it has must be on the list itself.
        NoiseHelper.mixInWords(list, "massive", "fertility", "aid", "municipal")
        // Arguments are evaluated left to right. mixInFourAndRandom runs first and its result goes
        // to shuffleAndStartLine, which yields the line prefix. Only after that does pickRandom
        // draw from the list, with its own new Random.
        ItemPrinter.printItem(
            NoiseHelper.shuffleAndStartLine(
                list,
                NoiseHelper.mixInFourAndRandom(list, "blaze", "wonder", "notoriously", "correctly"),
                "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0..6) {
        }
        // Log.d writes a debug-level entry under the tag "anonymous" to the Android log, not to
        // System.out.
        Log.d("anonymous", "attendant")
        // The clock is read here and then read again in the condition. The first branch runs only
        // if the second reading is smaller, as happens when the wall clock is set back between the
        // two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oppose crisis marginal " + "dishonest nutritious " + "rustle shortage exploit conform " + "forum stairway " + "correlation alphabetical economics " + "explicit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "obligation virgin petty " + "boast scandal coffin " + "expire author grunt"
            )
        } else {
            println("bed competent")
        }
    }

    /**
     * The returned Date is created at the moment of return. It does not depend on the time value
     * parsed or compared earlier in the method.
     */
    fun shuffleAndReport(): Date {
        val out = System.out
        // The message string and the number 143 go to printAndRandomInt, and its result becomes
        // the left operand of the calculation.
        val first = NoiseHelper.printAndRandomInt(143, out, "fitness malice harp satisfactorily")
        val second = OooOO0O_2.OooO(47)
        // Besides the calculated value, the stream and the prefix, this helper also gets a tag and
        // a message to log.
        NoiseHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "elemental",
            "embody versatile membership significant tease tightly"
        )
        for (i in 0..33) {
        }
        val list = OooO00o_2.OooOOo0("buffalo", "radiator", "whitewash", "disappearance", "producer")
        NoiseHelper.mixInWords(list, "germ", "undecided", "coordination", "philosophy")
        // mixInPairAndRandom runs before OooOO0O_2.OooOoO0 is entered. It gets the list and two
        // words, and its return value becomes the second argument.
        OooOO0O_2.OooOoO0(list, NoiseHelper.mixInPairAndRandom(list, "Jesus", "judicial"))
        // Both out and itemOut read System.out, so they refer to the same stream unless
        // System.setOut replaces it between the two reads.
        val itemOut = System.out
        // The time printItemAndGetTime returns drives the comparison below in place of a parsed
        // date.
        val time = NoiseHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, itemOut
        )
        if (System.currentTimeMillis() < time) {
            itemOut.println("promote collaborate homely concession " + "handbook recruiter hurt porcelain kidney " + "hindrance vitamin")
        } else if (System.currentTimeMillis() == time) {
            itemOut.println(
                "astonishment brood irrational bribe harp ornament " + "consultation"
            )
        } else {
            itemOut.println("nominate claim")
        }
        return Date()
    }

    /**
     * Never returns. After the log line, the try expression yields a RuntimeException wrapping
     * Exception("Failed"), and the throw statement raises that value.
     */
    fun throwWrapped() {
        Log.d("olive", "yearn oppose coordinate complication")
        throw try {
            RuntimeException(
                Exception(
                    "Failed"
                )
            )
        } catch (ignored: Exception) {
            RuntimeException(ignored)
        }
    }

    /**
     * Builds its list from the stream and four strings, then prints a single picked item. It does
     * no date or calculation work.
     */
    fun printRandomChoice() {
        val out = System.out
        // The list returned here is the one mixInPairAndRandom, shuffleAndStartLine and pickRandom
        // all receive, in that order.
        val list = NoiseHelper.printAndListOf(out, "photoelectric whoever", "flee", "wholesome", "outdated")
        ItemPrinter.printItem(
            NoiseHelper.shuffleAndStartLine(
                list, NoiseHelper.mixInPairAndRandom(list, "radical", "excessively"),
                "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Here the calendar comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so the date being formatted starts from whatever calendar that helper
     * hands back.
     */
    fun shuffleAndFormat() {
        println("pedestrian blacksmith conflict coffin fighter fell track forge terrorist")
        for (i in 0..81) {
        }
        val list = OooO00o_2.OooOOo0("signal", "finely", "prospect", "suicide", "stiffness")
        // mixInWordAndRandom takes the word before the list, the reverse of mixInPairAndRandom's
        // order. Keep this in mind when swapping one helper for the other.
        OooOO0O_2.OooOoO0(list, NoiseHelper.mixInWordAndRandom("usage", list))
        val out = System.out
        // The 49 is the last argument, after the stream. The returned value becomes first for the
        // calculation.
        val first = NoiseHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 49
        )
        val second = OooOO0O_2.OooO(184)
        // The calculation value and the prefix are printed through this helper, which also
        // supplies the calendar the formatting step uses.
        val calendar = NoisePrinter.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The formatted date string is the second of six arguments, placed between the word
        // "gesture" and the three trailing words.
        OooOO0O_2.OooOo0o(
            "gesture",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "theft", "flee", "gather"
        )
    }

    /**
     * The Date returned is whatever NoisePrinter.logAndGetDate produces from the formatted string.
     * The earlier comparison against time has no effect on it.
     */
    fun formatDateStamp(): Date {
        val list = OooO00o_2.OooOOo0("portable", "start", "stereotype", "classify", "subsequent")
        OooOO0O_2.OooOoO0(list, NoiseHelper.mixInPairAndRandom(list, "kinetic", "underfunded"))
        val out = System.out
        // The helper's result is immediately called with nextInt(135), and that call's result
        // becomes first.
        val first = NoisePrinter.printItemLogAndGetRandom(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "chain", "ruin"
        ).nextInt(135)
        val second = OooOO0O_2.OooO(122)
        // printCalculationAndGetTime both prints the value and returns the reference time for the
        // comparison.
        val time = NoisePrinter.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println(
                "reel follow " + "personality ethnic"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println("majesty potentially deserve")
        } else {
            out.println(
                "harp monk distortion erroneous " + "hospitality hinder roller " + "applicable bushel treasurer " + "intriguing historian overestimate " + "untiring"
            )
        }
        out.println(
            "execution arrogant competitor analogue " + "modulate gangster inorganic " + "destine pierce"
        )
        // A new calendar is taken here, independent of anything used earlier in the method, so the
        // date stamp starts from the current moment.
        val calendar = Calendar.getInstance()
        return NoisePrinter.logAndGetDate(
            "physically",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "athletics"
        )
    }

    /**
     * The returned string is the constant "chain" whatever branch runs, so callers cannot learn
     * the comparison's outcome from it.
     */
    fun compareClockAndLog(): String {
        // As in sortAndPrint, the first branch needs the clock to go backward between these two
        // reads; normally the equal or else branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "trick severity " + "impress brutal " + "piston shareholder " + "recall desolate " + "consolidate dilute"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "botanical surpass " + "philosopher authority " + "intensely grateful " + "scarcity routine locust " + "cock suicide derivation " + "tolerant"
            )
        } else {
            println(
                "blouse correlate originate " + "uniformly misled " + "flank disillusion pilgrim"
            )
        }
        Log.d("abolish", "blue marginal incense")
        return "chain"
    }

    /**
     * Prints one comparison message and then one picked item. The list goes through mixInWords and
     * then OooOO0O_2.OooOoO0 before the pick.
     */
    fun pickRandomItem() {
        for (i in 0..89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deliberate anonymous crash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "cloak simultaneous needle " + "windmill satisfaction divert"
            )
        } else {
            println("industrious perish")
        }
        val list = OooO00o_2.OooOOo0("hinder", "intermediate", "bureaucracy", "strip", "disproportionately")
        NoiseHelper.mixInWords(list, "intensely", "defy", "reproduction", "branch")
        // mixInWordAndRandom runs with "vein" before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, NoiseHelper.mixInWordAndRandom("vein", list))
        val out = System.out
        // A new StringBuilder supplies the prefix here, since no shuffleAndStartLine call builds
        // one in this method.
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Same calculation-then-list start as sortAndPrint, but the item helper here also returns a
     * time used for the comparison.
     */
    fun printListSummary() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(37)
        // A worked case: first = 9 and second = 4 give 36 - 2 = 34.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseHelper.printCalculationAndListOf(value, out, "Useless calculation: ", "pierce", "conservation")
        // mixInThreeAndRandom runs first, then shuffleAndStartLine, then pickRandom, all on the
        // same list.
        val time = NoiseHelper.printItemAndGetTime(
            NoiseHelper.shuffleAndStartLine(
                list, NoiseHelper.mixInThreeAndRandom(list, "ambitious", "materialize", "furious"),
                "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("emission")
        } else if (System.currentTimeMillis() == time) {
            out.println("interaction doctrine")
        } else {
            out.println("jug liability instant guitar irrational portable")
        }
        out.println(
            "flask absolutely clamp " + "amplitude engagement " + "sofa enlighten " + "botanical aerospace " + "metallic"
        )
        // Logged last, after all console output, under the tag "garment".
        Log.d("garment", "rewarding esteem")
    }

    fun spin() {
        for (i in 0..77) {
        }
    }

    /**
     * Returns the constant "evaporate". All of the method's output goes to the log and to
     * System.out.
     */
    fun buildListReport(): String {
        Log.d("junior", "inaccessible contribution server")
        val calendar = Calendar.getInstance()
        // The 150 and the formatted date string both go to logDateAndRandomInt, whose result
        // becomes first.
        val first = NoiseHelper.logDateAndRandomInt(
            150, "endorsement",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "leaflet"
        )
        val second = OooOO0O_2.OooO(23)
        // With a negative operand the quotient still truncates toward zero. For example, first =
        // -7 and second = 2 give -14 - (-3) = -11.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed before the list exists, because this helper takes the value
        // together with the two starting words.
        val list = NoiseHelper.printCalculationAndListOf(value, out, "Useless calculation: ", "rectify", "skyscraper")
        ItemPrinter.printItem(
            NoiseHelper.shuffleAndStartLine(
                list, NoiseHelper.mixInThreeAndRandom(list, "exclamation", "wink", "glorify"),
                "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0..13) {
        }
        return "evaporate"
    }

    /**
     * Runs the comparison, then the date stage, the calculation and the list pick. It ends in the
     * same wrapped throw as logRandomThenThrow, so it never returns normally.
     */
    fun reportAndThrow() {
        val out = System.out
        out.println("desolate howl " + "length perfection banquet body")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                "fertilizer plastic " + "follower cavity blueprint " + "duplicate ecological"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
                "goddess beam unfold " + "bait straightforward " + "bypass fission walnut " + "deprivation germ conceive"
            )
        } else {
            out.println(
                "client dim " + "coordinate version vary " + "polarity"
            )
        }
        // This calendar is new, so the date stage does not depend on the earlier clock comparison.
        val calendar = Calendar.getInstance()
        val first = NoiseHelper.logDateAndRandomInt(
            23, "respectable",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "artificial"
        )
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..68) {
        }
        // The list starts with five words, gets four more through mixInWords, and is then handed
        // to OooOO0O_2.OooOoO0 with the result of mixInWordAndRandom.
        val list = OooO00o_2.OooOOo0("reluctance", "Saturn", "courtesy", "likeness", "bypass")
        NoiseHelper.mixInWords(list, "novelty", "invoice", "architect", "velvet")
        OooOO0O_2.OooOoO0(list, NoiseHelper.mixInWordAndRandom("tempt", list))
        val itemOut = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, itemOut
        )
        // Reached only after the item is printed, so all output appears before the exception
        // propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only computes and prints the calculation. OooO00o_2.OooOo00 takes the value first, then the
     * stream, then the prefix.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..13) {
        }
    }

    /**
     * The final Date comes from printItemAndGetDate. The calendar used for logDate at the start
     * has no part in it.
     */
    fun formatDateAndPick(): Date {
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate(
            "fury",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rash"
        )
        for (i in 0..98) {
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(116)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time used for the comparison comes from this print helper, not from the formatted
        // date above.
        val time = NoisePrinter.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println(
                "hip deflection boost " + "donor switch " + "pension awkward radical " + "filter ventilate " + "breakthrough postdoctoral " + "guesstimate imminent"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println("indiscriminately compatible")
        } else {
            out.println("flannel")
        }
        // Unlike the other list steps, shuffleAndStartLine gets a plain new Random here instead of
        // the result of a mixing helper.
        val list = NoiseHelper.newList("correlate", "trade-off", "scarlet", "correlation")
        return NoisePrinter.printItemAndGetDate(
            NoiseHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a comparison message, then computes a value from a logged date and prints it with a
     * log entry. Nothing is returned.
     */
    fun printCompareAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "decent barren drastic " + "literary donor erect " + "unified rectify multiplication"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "mighty opponent gamble " + "productivity exposition " + "simultaneous"
            )
        } else {
            println("statistics")
        }
        val calendar = Calendar.getInstance()
        // The first operand depends on the formatted date only through logDateAndRandomInt, which
        // receives 97, a tag, the date string and a word.
        val first = NoiseHelper.logDateAndRandomInt(
            97, "multiplication",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "turtle"
        )
        val second = OooOO0O_2.OooO(160)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Prints the value and also logs under the tag "graphite".
        NoiseHelper.printCalculationAndLog(
            value, out, "Useless calculation: ", "graphite",
            "barrier composer romantic granite punch fixture"
        )
        out.println(
            "ascend orient horn formulation " + "empirical infinity " + "inferior slim echo acquaintance"
        )
        for (i in 0..41) {
        }
    }

    /**
     * Picks from a two-word list built by pairList. The picked item feeds into the calculation as
     * well as being printed.
     */
    fun printShuffled() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "bitter drummer hospitality " + "vow prevail excursion " + "induction ion"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "turtle stray scandal " + "countermeasure personnel limp " + "scent address consolidate " + "virtually accurate " + "glossary pedestrian criminal"
            )
        } else {
            println(
                "fill paragraph prominent rhythm " + "steak catalyst sign " + "quantifiable coke stockbroker " + "deputy conquer"
            )
        }
        // pairList returns the list that OooOO0O_2.OooOoO0 and pickRandom both receive.
        val list = NoisePrinter.pairList("hospitality", "vehicle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The 41 follows the stream, and the returned value is first.
        val first = NoiseHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 41
        )
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..29) {
        }
        println(
            "baby calibration consultation agonize " + "ass lengthen detach " + "motel flat"
        )
    }

    /**
     * Prints, calculates, picks an item and then always throws. Callers get a RuntimeException
     * whose cause has the message "Failed".
     */
    fun reportAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("justified incompetence ignite promote quicken athletics intriguing flexible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stainless restructure mess goodness conservative seaport snob underline apologize burglar owe administration boiler standardize institution")
        } else {
            println("esteem randomly position optical rally vine exert shrewd grease")
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(127)
        NoiseHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "fence",
            "feasibility modify adopt thrifty thicken steady dispatch forthcoming essential dignity"
        )
        for (i in 0..49) {
        }
        val list = OooO00o_2.OooOOo0("counselor", "release", "evenly", "linear", "snobbish")
        // mixInFourAndRandom receives the list and four words before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, NoiseHelper.mixInFourAndRandom(list, "cradle", "bizarre", "overseas", "signal"))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar that logDate formats comes from printCalculationAndGetCalendar, so the
     * calculation must run before the date step.
     */
    fun printCalendarReport() {
        Log.d("chronically", "anticipate shrub")
        println(
            "conservative disproportionately"
        )
        for (i in 0..79) {
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(82)
        val calendar = NoisePrinter.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ItemPrinter.logDate(
            "aviation",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sponsor"
        )
    }

    /**
     * Returns "nun" after logging the formatted date. The calendar is created inside the method,
     * so no caller state is read.
     */
    fun logCalendarDate(): String {
        for (i in 0..91) {
        }
        val calendar = Calendar.getInstance()
        ItemPrinter.logDate(
            "monopolize",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "charter"
        )
        return "nun"
    }

    /**
     * Prints a fixed line, then compares the clock with the parsed date. The final log entry is
     * written whichever branch ran.
     */
    fun reportCalendar() {
        val out = System.out
        out.println("commodity complication photoelectric " + "assault responsive decay " + "outcome conservation")
        val calendar = Calendar.getInstance()
        // The value passed as the first argument to OooOO0O_2.OooOO0 here is 49. The rest of the
        // nested call matches the other date stages.
        val time = NoiseHelper.logAndParseTime(
            "nourishment",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "yield"
        )
        if (System.currentTimeMillis() < time) {
            out.println(
                "volunteer shade embarrass " + "shame deepen log " + "thrifty"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "liberation grant combustion " + "calibration retard grant " + "nominate derive inclination " + "fission vulgar"
            )
        } else {
            out.println(
                "threat reside literal " + "deterioration privilege"
            )
        }
        Log.d("contribute", "pal concert jealousy " + "sneeze reflect degradation " + "eccentric magnetism " + "illuminate")
    }

    /**
     * The calendar given to the date stage comes from printCalculationAndGetCalendar. The Date
     * returned is new at return time and unrelated to the parsed time.
     */
    fun compareDateAndNow(): Date {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(80)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = NoisePrinter.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        val time = NoiseHelper.logAndParseTime(
            "reproduction",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pitch"
        )
        if (System.currentTimeMillis() < time) {
            out.println("utilization blouse combat reside")
        } else if (System.currentTimeMillis() == time) {
            out.println("sway subsequent operation echo symphony aspect sensitivity dominant enlighten tutor magistrate")
        } else {
            out.println("genetic multiplication aid strain achieve wind")
        }
        return Date()
    }

    /**
     * The calendar produced by printing the picked item feeds the date stage. The returned string
     * is always "Saturn".
     */
    fun pickAndCompare(): String {
        val list = NoisePrinter.pairList("marine", "promote")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Returns the calendar that the nested date helpers then receive, so the item must be
        // printed before any date work.
        val calendar = NoiseHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        val first = NoiseHelper.logDateAndRandomInt(
            167, "incompetent",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "recruiter"
        )
        val second = OooOO0O_2.OooO(21)
        // The time for the comparison comes from the calculation print, not from the date logged
        // just before.
        val time = NoisePrinter.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("bamboo hug irritate heighten inertia qualify legalize solidarity torpedo rebellion threshold firmness")
        } else if (System.currentTimeMillis() == time) {
            out.println("orient ineffective publicity resident Heaven Saturn displace bruise intake deprive")
        } else {
            out.println("steal adversely")
        }
        out.println("realistic conventional privilege regardless")
        for (i in 0..51) {
        }
        return "Saturn"
    }

    /**
     * Prints one calculation and returns the constant "noted".
     */
    fun printCalculation(): String {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "noted"
    }

    fun calculateAndCheckDate() {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(33)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Prints the value, logs a tag and message, and returns the calendar the date stage uses.
        val calendar = NoiseHelper.printCalculationLogAndGetCalendar(
            value, out, "Useless calculation: ", "homely",
            "outdated preside impose bruise workload sight"
        )
        // The parsed result is compared with the clock in the branches below.
        val time = NoiseHelper.logAndParseTime(
            "composition",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "settlement"
        )
        if (System.currentTimeMillis() < time) {
            out.println("flight skip")
        } else if (System.currentTimeMillis() == time) {
            out.println("concession decisive ideally assessment strip consultancy shortcut athletics script preference quantity")
        } else {
            out.println("identification handicap cluster garage enthusiastic constituent tangled petty institution")
        }
        out.println("interconnect dispatch specification")
    }

    /**
     * Returns "embody" after one console line and one log entry.
     */
    fun printAndLog(): String {
        println("bitter code simulate conformity hindrance nightmare trim stubborn")
        Log.d("productive", "collide outdated diagnose collaborative")
        for (i in 0..53) {
        }
        return "embody"
    }

    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // The date is logged before any calculation, using a calendar created just above.
        ItemPrinter.logDate(
            "consul",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ascend"
        )
        for (i in 0..19) {
        }
        // Takes 77, a tag and a message, and its result becomes first.
        val first = NoiseHelper.logAndRandomInt(
            77, "submerge",
            "cumulative wharf handicap doubtless editorial observe implement shade advertise pierce"
        )
        val second = OooOO0O_2.OooO(43)
        // The prefix comes before the value in this helper's argument order, the reverse of
        // OooO00o_2.OooOo00. A trailing line follows the calculation.
        NoiseHelper.printCalculationThenLine(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "drawback ventilate estate conscientious format oath plain algebra hindrance deficient"
        )
    }

    /**
     * The list passes through mixInWords and mixInPairAndRandom. The calendar returned by printing
     * the picked item then drives the date stage before the wrapped throw.
     */
    fun buildListThenThrow() {
        val out = System.out
        // The first string is long, while the other three are single words. All four go to
        // printAndListOf along with the stream.
        val list = NoiseHelper.printAndListOf(
            out,
            "vocabulary prism expansion perfection overturn inspire mansion revolutionize exposition move",
            "paradox", "relieved", "shade"
        )
        NoiseHelper.mixInWords(list, "hitherto", "insulate", "prophet", "even")
        // As elsewhere, the prefix is built first and pickRandom runs afterward, so the pick sees
        // the list after every mixing step.
        val calendar = NoiseHelper.printItemAndGetCalendar(
            NoiseHelper.shuffleAndStartLine(
                list, NoiseHelper.mixInPairAndRandom(list, "sight", "position"),
                "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        val first = NoiseHelper.logDateAndRandomInt(
            22, "burglar",
            NoiseHelper.setFieldAndGetFormat(
                calendar, 5,
                NoiseHelper.setFieldAndPickNext(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incidentally"
        )
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always throws after the calculation is printed, so the method has no normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            // The debug log entry is written before the two console lines.
            Log.d("overwhelm", "reinforce classify settlement typical tank boiler catalogue waggon classify instinctively")
            val out = System.out
            out.println("coefficient fresh elevation misfortune sample")
            out.println("ion resign shrewd reimbursement prosperity modify embrace")
        }
    }
}
