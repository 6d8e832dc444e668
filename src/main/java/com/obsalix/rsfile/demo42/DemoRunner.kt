/*
 * Runs a set of independent, no-argument demo routines that print to System.out, write to logcat
 * or LogHelper, and in some cases return a Date or a fixed String. Most routines repeat a few
 * patterns: a Calendar is passed through RandomHelper.randomDayOffset and
 * RandomLogHelper.randomOffsetAfterSetting and then formatted with the pattern yyyy-MM-dd; a list
 * is built, extended, shuffled and sampled through RandomLogHelper; two random numbers are
 * combined as a*b - a/b; and the wall clock is read twice to choose one of three messages. The
 * class has no fields and each call builds its own Calendar, list and Random, so no state passes
 * between methods and they need no call order. Five methods always end by throwing a
 * RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Has no fields, so each method depends only on the clock, the fresh Random and Calendar objects
 * it creates and the helper objects it calls.
 */
class DemoRunner {
    /**
     * Prints one clock-ordering message, derives a number from two random values and hands it to
     * LogTimeHelper.printAndGetCalendar, then formats and logs the Calendar that call returns. The
     * Date it returns is created at the end and does not come from that Calendar.
     */
    fun reportTimeAndReturnDate(): Date {
        val currentMillis = System.currentTimeMillis()
        // The second currentTimeMillis read always happens after the first, so the first branch
        // runs only if the wall clock was set back in between. The second branch runs when both
        // reads fall in the same millisecond, and the third branch runs otherwise.
        when {
            System.currentTimeMillis() < currentMillis -> println("intervene degrade prose follower philosophy")
            System.currentTimeMillis() == currentMillis -> println("sponsor")
            else -> println("virgin athletic maple frail relay")
        }

        val base = RandomLogHelper.logAndNextRandom(76, "enrollment", "apathy incur practical walnut slit unfold ion stew whitewash scheme")
        // The factor check below keeps the division from running when factor is 0.
        val factor = RandomHelper.randomInt(173)
        // Integer division truncates. For example, base 7 and factor 3 give 21 - 2 = 19. If factor
        // is 0, base / factor gives a quotient of 0.
        val result = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // Nested calls run first and arguments run left to right, so randomDayOffset, then
        // randomOffsetAfterSetting, then createDateFormat all receive result before result.time is
        // read. Anything those calls change on the Calendar therefore shows in the formatted text.
        // With the pattern yyyy-MM-dd, 5 March 2001 would print as 2001-03-05.
        LogHelper.logValue("inexhaustible", RandomLogHelper.createDateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomDayOffset(14, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time), "vicinity")

        var i = 0
        while (i < 89) {
            i++
        }

        // The Date is taken at return time, after all printing and logging.
        return Date()
    }

    /**
     * Logs a debug entry and a formatted date, then always throws, so no path returns normally.
     */
    fun logDateAndFail() {
        Log.d("flame", "suppress spice charm")
        val randomCalendar = Calendar.getInstance()
        val randomYear = RandomHelper.randomDayOffset(48, 1970, 1, 12, randomCalendar)
        val label = "squalor"
        // This follows the same order as in reportTimeAndReturnDate: the Calendar's time is read
        // only after the three helper calls have received it.
        LogHelper.logValue("incidentally", RandomLogHelper.createDateFormat(randomCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.time), label)
        // Callers receive a RuntimeException whose cause is an Exception with the message Failed,
        // so a catch for RuntimeException is what stops it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes left*right - left/right from two random values and prints it with a label. It
     * returns nothing.
     */
    fun printComputedValue() {
        val left = RandomHelper.randomInt(66)
        val right = RandomHelper.randomInt(96)
        // Truncating division gives 5 * 10 - 5 / 10 = 50 - 0 = 50 for left 5 and right 10. A right
        // of 0 would give a quotient of 0.
        val message = left * right - (if (right != 0) left / right else 0)
        ListPrintHelper.logValue(message, System.out, "Useless calculation: ")
    }

    /**
     * Builds and shuffles a list, prints a randomly picked element, prints a message chosen from a
     * timestamp comparison, and finally logs a formatted date.
     */
    fun pickRandomItemAndReport() {
        val data = ListPrintHelper.buildFiveList("justified", "straightforward", "stationery", "romance", "bleach")
        // addFourAndCreateRandom is an argument, so it runs before shuffle, and anything it does
        // to data is done before the list is shuffled. Its result takes the place of the Random
        // that other methods pass to shuffle.
        RandomHelper.shuffle(data, RandomLogHelper.addFourAndCreateRandom(data, "confer", "superficial", "mask", "collaborative"))
        // The pick uses its own new Random, separate from the source used for shuffling.
        val result = RandomLogHelper.pickRandomElement(data, Random())
        val out = System.out
        // The String cast throws ClassCastException if the picked element is not a String.
        // futureMills is the value appendPrintAndTimestamp returns.
        val futureMills = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), result as String, out)
        // The reference time comes from the helper rather than a local clock read. The branch
        // depends on whether that value is ahead of, equal to or behind the current clock.
        when {
            System.currentTimeMillis() < futureMills -> out.println("industrious irritate microscopic convey overturn variance misled practical")
            System.currentTimeMillis() == futureMills -> out.println("cuckoo collaborate trap greedy hip drainage prototype grim microprocessor oblige shrub spoil principle deflection")
            else -> out.println("qualification spacious objective expenditure adverse nap cross position terrify traverse complement competence calibration enrich anode")
        }

        val randomCalendar = Calendar.getInstance()
        val randomYear = RandomHelper.randomDayOffset(50, 1970, 1, 12, randomCalendar)
        val label = "detective"
        LogHelper.logValue("tasteless", RandomLogHelper.createDateFormat(randomCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.time), label)
    }

    /**
     * Formats a date, passes it with four more strings to logAndBuildPair, shuffles the resulting
     * list with a fresh Random and prints a randomly picked element through appendAndPrintTwice.
     */
    fun showRandomItemFromDates() {
        val piecesCalendar = Calendar.getInstance()
        val piecesYear = RandomHelper.randomDayOffset(19, 1970, 1, 12, piecesCalendar)
        val piecesFormatted = RandomLogHelper.createDateFormat(piecesCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, piecesYear, 28, 1, piecesCalendar), "yyyy-MM-dd").format(piecesCalendar.time)

        val data = RandomLogHelper.logAndBuildPair("metallurgy", piecesFormatted, "evolution", "vulnerable", "adjoin")
        RandomHelper.shuffle(data, Random())
        val out = System.out
        // As elsewhere, the cast fails with ClassCastException if the picked element is not a
        // String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out, "vault")
    }

    /**
     * Prints exactly one of three messages from two back-to-back clock reads, with the same branch
     * rules as in reportTimeAndReturnDate.
     */
    fun reportTimeOrdering() {
        val currentMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentMillis -> println("greed entertainment distinguish divert theatre fixture")
            System.currentTimeMillis() == currentMillis -> println("simultaneous notwithstanding")
            else -> println("measure")
        }

    }

    /**
     * Feeds a formatted date into the call that supplies the base value, prints the derived number
     * while building a list, extends the list, removes an element, then picks and logs another. It
     * always throws at the end.
     */
    fun shuffleAndFail() {
        val piecesCalendar = Calendar.getInstance()
        val piecesYear = RandomHelper.randomDayOffset(29, 1970, 1, 12, piecesCalendar)
        val piecesFormatted = RandomLogHelper.createDateFormat(piecesCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, piecesYear, 28, 1, piecesCalendar), "yyyy-MM-dd").format(piecesCalendar.time)

        val base = RandomLogHelper.logConcatAndNextRandom(45, "crash", piecesFormatted, "validity")
        val factor = RandomHelper.randomInt(99)
        // Truncating division gives 8 * 4 - 8 / 4 = 32 - 2 = 30 for base 8 and factor 4. A factor
        // of 0 gives a quotient of 0.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val label = "Useless calculation: "
        val out = System.out
        // Every later list call acts on the list returned here, so they all see each other's
        // changes.
        val data = LogTimeHelper.printTwiceAndBuildList(result, out, label, "arise herald pineapple monarch", "arc")
        RandomLogHelper.addFour(data, "underestimate", "inflation", "deafen", "Jupiter")
        // The value from addAndCreateRandom is bound as index and passed to removeRandomElement.
        // The removal runs before pickRandomElement, so the pick is drawn from the list as it
        // stands after that call.
        RandomLogHelper.addAndCreateRandom("succession", data).let { index ->
            val removed = RandomLogHelper.removeRandomElement(data, index, "Random item from list: ")
            // removed fills the first argument of logBuilder, where other methods pass a
            // StringBuilder prefix.
            val message = removed
            LogHelper.logBuilder(message, RandomLogHelper.pickRandomElement(data, Random()) as String, out)
            // The throw sits inside the let block after the log call, so the log is written before
            // the RuntimeException leaves the method.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    }

    /**
     * Writes one logcat debug entry and one console line, then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    fun logAndFail() {
        Log.d("analogy", "tulip exert malice firmness solar clamp defy")
        val out = System.out
        out.println("propaganda customary discipline divert wring network notable redundant jean inject")
        var i = 0
        while (i < 71) {
            i++
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, extends and shuffles it, logs a random pick, prints a clock-ordering message
     * and finally logs a formatted date.
     */
    fun printRandomPickReport() {
        val data = ListPrintHelper.buildFiveList("gangster", "ginger", "pessimistic", "correctly", "appendix")
        RandomLogHelper.addFour(data, "steady", "reserved", "wield", "clarify")
        // addTwoAndCreateRandom runs as an argument before shuffle, after addFour, so the shuffle
        // covers whatever both calls leave in data.
        RandomHelper.shuffle(data, RandomLogHelper.addTwoAndCreateRandom(data, "scarcity", "presentation"))
        val out = System.out
        // The pick uses a fresh Random that is not the shuffle source.
        LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        var i = 0
        while (i < 64) {
            i++
        }

        out.println("fitness")
        // This comparison follows the same rules as in reportTimeOrdering, and the reference time
        // is read after the list output.
        val CEASE_TIME = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < CEASE_TIME -> out.println("oxidize blouse negligible instrumental nought fro worship adaptation southwards relieve outweigh")
            System.currentTimeMillis() == CEASE_TIME -> out.println("malicious validation rattle conservative program tease striking")
            else -> out.println("infinity raisin ware bachelor decline Thanksgiving skeptical carry")
        }

        val randomCalendar = Calendar.getInstance()
        val randomYear = RandomHelper.randomDayOffset(27, 1970, 1, 12, randomCalendar)
        val label = "refrain"
        LogHelper.logValue("poetry", RandomLogHelper.createDateFormat(randomCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.time), label)
    }

    /**
     * Prints a derived number, chooses a message by comparing the returned timestamp with the
     * clock, and returns a new Date.
     */
    fun printTimeAndReturnDate(): Date {
        val first = RandomHelper.randomInt(29)
        val last = RandomHelper.randomInt(168)
        // Truncating division gives 3 * 20 - 3 / 20 = 60 - 0 = 60 for first 3 and last 20. A last
        // of 0 gives a quotient of 0.
        val result = first * last - (if (last != 0) first / last else 0)
        val label = "Useless calculation: "
        val out = System.out
        // EMPTIED_TIME is the value printAndTimestamp returns after printing result with the
        // label, and the when block below compares it with fresh clock reads.
        val EMPTIED_TIME = LogTimeHelper.printAndTimestamp(result, out, label)
        when {
            System.currentTimeMillis() < EMPTIED_TIME -> out.println("release warrant rooster phenomenon breakthrough testify relay evil abstract transverse inferior wring raisin misfortune conservation")
            System.currentTimeMillis() == EMPTIED_TIME -> out.println("prejudice prose action cafeteria thorough slave sodium peril")
            else -> out.println("coefficient dominate")
        }

        var i = 0
        while (i < 18) {
            i++
        }

        // The result is a new Date taken at return time, not EMPTIED_TIME.
        return Date()
    }

    /**
     * Prints a fixed line, then one of three messages from the clock comparison used in
     * reportTimeOrdering.
     */
    fun printTimeOrdering() {
        val out = System.out
        out.println("typical")
        val OLD_TIME = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < OLD_TIME -> out.println("interactive needy yolk")
            System.currentTimeMillis() == OLD_TIME -> out.println("version contribution symmetrical abnormally junction shipment permeate divine excess")
            else -> out.println("damn foam inescapable oyster dividend retirement overthrow soothe aspirational virtual multiplication diplomatic gleam")
        }

    }

    fun logPreset() {
        Log.d("trade-off", "preset nourishment trench baffle")
    }

    /**
     * Derives a number from a random value obtained with a formatted date, prints and logs it,
     * builds a list, removes one element and logs a random pick. It returns a Date created inside
     * the let block.
     */
    fun computeListDate(): Date {
        val piecesCalendar = Calendar.getInstance()
        val piecesYear = RandomHelper.randomDayOffset(20, 1970, 1, 12, piecesCalendar)
        val piecesFormatted = RandomLogHelper.createDateFormat(piecesCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, piecesYear, 28, 1, piecesCalendar), "yyyy-MM-dd").format(piecesCalendar.time)

        // piecesFormatted must exist before this call because it is one of its arguments.
        val base = RandomLogHelper.logConcatAndNextRandom(71, "genuine", piecesFormatted, "nourishment")
        val factor = RandomHelper.randomInt(91)
        // Truncating division gives 10 * 6 - 10 / 6 = 60 - 1 = 59 for base 10 and factor 6. A
        // factor of 0 gives a quotient of 0.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "proficient", "excess species humanistic monopoly productivity threat")
        val data = RandomLogHelper.printAndBuildTriple(out, "colonial acutely blunder maiden report summit thrash", "slack", "simultaneously", "worldly")
        // let is inline, so the return inside its block returns from computeListDate itself. The
        // Date is created only after the removal, the pick and the log have run.
        RandomLogHelper.addTwoAndCreateRandom(data, "miser", "even").let { index ->
            val removed = RandomLogHelper.removeRandomElement(data, index, "Random item from list: ")
            val message = removed
            LogHelper.logBuilder(message, RandomLogHelper.pickRandomElement(data, Random()) as String, out)
            var i = 0
            while (i < 52) {
                i++
            }

            return Date()
        }
    }

    /**
     * Logs a formatted date and gets a timestamp, prints a clock message, derives a number, builds
     * and trims a list, and returns the Date produced by the final helper call.
     */
    fun pickFromListAndReturnDate(): Date {
        val piecesCalendar = Calendar.getInstance()
        val piecesYear = RandomHelper.randomDayOffset(30, 1970, 1, 12, piecesCalendar)
        val piecesFormatted = RandomLogHelper.createDateFormat(piecesCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, piecesYear, 28, 1, piecesCalendar), "yyyy-MM-dd").format(piecesCalendar.time)

        // OLD_MILLIS is what logConcatAndTimestamp returns after receiving the formatted date, and
        // it is compared with fresh clock reads below.
        val OLD_MILLIS = RandomLogHelper.logConcatAndTimestamp("overthrow", piecesFormatted, "theme")
        when {
            System.currentTimeMillis() < OLD_MILLIS -> System.out.println("marine trick move attorney")
            System.currentTimeMillis() == OLD_MILLIS -> System.out.println("desperate unexpected commence corrosion nickel overexcited resident")
            else -> System.out.println("hospitality capacitance quest shady strait humorous jerk")
        }

        // The nested let blocks bind remaining and divisor, then pass remaining*divisor -
        // remaining/divisor to printAndBuildPair. For remaining 12 and divisor 5 that is 60 - 2 =
        // 58, and a divisor of 0 skips the division.
        RandomLogHelper.printAndNextRandom(146, System.out, "release").let { remaining ->
            RandomHelper.randomInt(36).let { divisor ->
                val data = RandomLogHelper.printAndBuildPair(remaining * divisor - (if (divisor != 0) remaining / divisor else 0), System.out, "Useless calculation: ", "catalyst", "bride")
                // The returned value is bound as index for removeRandomElement, so the removal
                // runs before the pick.
                RandomLogHelper.addThreeAndCreateRandom(data, "erosion", "forthcoming", "underlying").let { index ->
                    val removed = RandomLogHelper.removeRandomElement(data, index, "Random item from list: ")
                    val message = removed
                    // Because let is inline, this return leaves all three let blocks and the
                    // method at once. The method's result is the Date that
                    // appendPrintLogAndCreateDate returns.
                    return LogTimeHelper.appendPrintLogAndCreateDate(message, RandomLogHelper.pickRandomElement(data, Random()) as String, System.out, "permanent", "manuscript locomotive")
                }
            }
        }
    }

    /**
     * Prints a derived number, formats a date, builds a list, extends and shuffles it, logs a
     * random pick, and then always throws.
     */
    fun printAndLogRandomPick() {
        val left = RandomHelper.randomInt(42)
        val right = RandomHelper.randomInt(104)
        // Truncating division gives 4 * 9 - 4 / 9 = 36 for left 4 and right 9. A right of 0 gives a
        // quotient of 0.
        val message = left * right - (if (right != 0) left / right else 0)
        // Worked example for left 4 and right 9, continuing the existing comment above: 36 - 0 =
        // 36.
        ListPrintHelper.logValue(message, System.out, "Useless calculation: ")
        var i = 0
        while (i < 24) {
            i++
        }

        val refCal = Calendar.getInstance()
        val diffYears = RandomHelper.randomDayOffset(46, 1970, 1, 12, refCal)
        val formatted = RandomLogHelper.createDateFormat(refCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, diffYears, 28, 1, refCal), "yyyy-MM-dd").format(refCal.time)

        val data = RandomLogHelper.logAndBuildPair("deafen", formatted, "controversy", "burglar", "alternative")
        // addThreeAndCreateRandom runs as an argument before shuffle, so the shuffle acts on data
        // after that call.
        RandomHelper.shuffle(data, RandomLogHelper.addThreeAndCreateRandom(data, "undertaking", "handicap", "inject"))
        val result = RandomLogHelper.pickRandomElement(data, Random())

        val out = System.out
        // The cast throws ClassCastException if result is not a String.
        LogHelper.logBuilder(StringBuilder("Random item from list: "), result as String, out)
        // The pick is logged before the RuntimeException is thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same sequence as shuffleAndFail, with a different list source, and returns
     * normally after logging the pick.
     */
    fun shuffleAndPrintPick() {
        var i = 0
        while (i < 85) {
            i++
        }

        val randomTime = Calendar.getInstance()
        val diffYears = RandomHelper.randomDayOffset(41, 1970, 1, 12, randomTime)
        val formatted = RandomLogHelper.createDateFormat(randomTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, diffYears, 28, 1, randomTime), "yyyy-MM-dd").format(randomTime.time)

        val base = RandomLogHelper.logConcatAndNextRandom(186, "develop", formatted, "siren")
        val factor = RandomHelper.randomInt(23)
        // For base 9 and factor 2 this is 18 - 4 = 14. The factor check keeps the division from
        // running when factor is 0.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val label = "Useless calculation: "
        val out = System.out
        // The list returned by ProtocolCodes.printLogAndCreateEmptyList is the one that addFour,
        // removeRandomElement and pickRandomElement all act on.
        val data = ProtocolCodes.printLogAndCreateEmptyList(result, out, label, "lease", "postdoctoral hatch render untreated")
        RandomLogHelper.addFour(data, "presume", "superiority", "suspicious", "domestic")
        // The removal at index runs before the pick, so the logged item comes from the list after
        // that removal call.
        RandomLogHelper.addAndCreateRandom("cloudy", data).let { index ->
            val removed = RandomLogHelper.removeRandomElement(data, index, "Random item from list: ")
            val message = removed
            LogHelper.logBuilder(message, RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        }
    }

    /**
     * Builds a list from two strings, shuffles it with one fresh Random and logs an element picked
     * with another.
     */
    fun pickRandomPair() {
        val data = LogTimeHelper.buildPair("commonsense", "stew")
        RandomHelper.shuffle(data, Random())
        val out = System.out
        LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
    }

    /**
     * Formats a date and builds a list from it, shuffles the list with the value from
     * addThreeAndCreateRandom, prints a pick and a clock message, then prints a derived number.
     */
    fun reportRandomChoice() {
        val randomTime = Calendar.getInstance()
        val diffYears = RandomHelper.randomDayOffset(14, 1970, 1, 12, randomTime)
        val formatted = RandomLogHelper.createDateFormat(randomTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, diffYears, 28, 1, randomTime), "yyyy-MM-dd").format(randomTime.time)

        val data = RandomLogHelper.logAndBuildPair("harness", formatted, "storage", "overwhelm", "comparable")
        // The value bound as index is used as the random source for shuffle, so
        // addThreeAndCreateRandom always runs before the shuffle.
        RandomLogHelper.addThreeAndCreateRandom(data, "prevention", "feel", "dealer").let { index ->
            RandomHelper.shuffle(data, index)
            val out = System.out
            // futureMills is what appendPrintAndTimestamp returns, and the branches compare it
            // with the current clock.
            val futureMills = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out)
            when {
                System.currentTimeMillis() < futureMills -> out.println("fatal bias throne line dissolve masculine sift resignation productive clamp footpath vocational hitherto")
                System.currentTimeMillis() == futureMills -> out.println("balcony stove fertilizer attribute alternative positive interference monopoly orientation frame dismay coffin concern")
                else -> out.println("rigid tempt rip simple deteriorate")
            }

            // For first 7 and last 2 the logged value is 14 - 3 = 11.
            val first = RandomLogHelper.printAndNextRandom(179, out, "complaint slang theme ambition")
            val last = RandomHelper.randomInt(92)
            // Truncating division applies here too. A last of 0 gives a quotient of 0.
            ListPrintHelper.logValue(first * last - (if (last != 0) first / last else 0), out, "Useless calculation: ")
            var i = 0
            while (i < 50) {
                i++
            }

        }
    }

    /**
     * Logs a formatted date under the name sardine with the label applicable, then returns a new
     * Date taken at return time.
     */
    fun dateStampAndReturn(): Date {
        val randomTime = Calendar.getInstance()
        val diffYears = RandomHelper.randomDayOffset(29, 1970, 1, 12, randomTime)
        val value = RandomLogHelper.createDateFormat(randomTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, diffYears, 28, 1, randomTime), "yyyy-MM-dd").format(randomTime.time)
        val label = "applicable"
        LogHelper.logValue("sardine", value, label)

        var i = 0
        while (i < 66) {
            i++
        }

        return Date()
    }

    /**
     * Prints a line, prints and logs a derived number, and prints a clock message. It always
     * returns the constant helicopter, whatever the random values are.
     */
    fun reportAndReturnLabel(): String {
        System.out.println("collaborate inherit correctly")
        var i = 0
        while (i < 90) {
            i++
        }

        val first = RandomHelper.randomInt(66)
        val last = RandomHelper.randomInt(150)
        // For first 10 and last 3 this is 30 - 3 = 27. A last of 0 skips the division.
        val result = first * last - (if (last != 0) first / last else 0)
        val label = "Useless calculation: "
        val out = System.out
        // NEW_TIME comes from printLogAndTimestamp, not from a local clock read.
        val NEW_TIME = LogTimeHelper.printLogAndTimestamp(result, out, label, "detach", "gossip bribe numerous steak")
        when {
            System.currentTimeMillis() < NEW_TIME -> out.println("ferrous")
            System.currentTimeMillis() == NEW_TIME -> out.println("propulsion oxidize ecology displace")
            else -> out.println("constraint oxidize preside resist carpentry commerce beforehand deterioration ignite enthusiastic deem foundation competitive testimony token")
        }

        return "helicopter"
    }

    /**
     * Prints left*right - left/right for two random values.
     */
    fun printProductValue() {
        val left = RandomHelper.randomInt(48)
        val right = RandomHelper.randomInt(186)
        // For left 6 and right 4 this is 24 - 1 = 23.
        val result = left * right - (if (right != 0) left / right else 0)
        ListPrintHelper.logValue(result, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and logs it under the name hike with the label grant.
     */
    fun logDateOnly() {
        val randomTime = Calendar.getInstance()
        val diffYears = RandomHelper.randomDayOffset(42, 1970, 1, 12, randomTime)
        val value = RandomLogHelper.createDateFormat(randomTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, diffYears, 28, 1, randomTime), "yyyy-MM-dd").format(randomTime.time)
        val label = "grant"
        LogHelper.logValue("hike", value, label)
    }

    /**
     * Prints and logs a derived number, prints a fixed line, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun printAndFail() {
        val left = RandomHelper.randomInt(32)
        val right = RandomHelper.randomInt(37)
        // For left 5 and right 2 this is 10 - 2 = 8. A right of 0 skips the division.
        val result = left * right - (if (right != 0) left / right else 0)
        val label = "Useless calculation: "
        val out = System.out
        RandomLogHelper.printAndLog(result, out, label, "suppress", "trait skip mixer")
        out.println("dismiss lunar promptly compensate accommodate theme snail equator")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, adds strings to it, shuffles it and prints a random pick through
     * appendAndPrintTwice.
     */
    fun printRandomFromList() {
        val data = ListPrintHelper.buildFiveList("guitar", "resign", "prevail", "turbulent", "clasp")
        RandomLogHelper.addFour(data, "defy", "count", "henceforth", "interfere")
        // addAndCreateRandom takes the string before the list, unlike the other add calls. It runs
        // as an argument, so before shuffle.
        RandomHelper.shuffle(data, RandomLogHelper.addAndCreateRandom("circulation", data))
        val result = RandomLogHelper.pickRandomElement(data, Random())
        // The cast throws ClassCastException if result is not a String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), result as String, System.out, "microprocessor cement prolong registration rate")
    }

    /**
     * Formats a date from a fresh Calendar and logs it under the name intervene with the label
     * dictator.
     */
    fun logDateWithLabel() {
        val randomTime = Calendar.getInstance()
        val diffYears = RandomHelper.randomDayOffset(47, 1970, 1, 12, randomTime)
        val value = RandomLogHelper.createDateFormat(randomTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, diffYears, 28, 1, randomTime), "yyyy-MM-dd").format(randomTime.time)
        val label = "dictator"
        LogHelper.logValue("intervene", value, label)
    }

    /**
     * Builds a list with printAndBuildTriple and adds strings through two calls. It then removes
     * an element at the returned index and logs a pick drawn with a fresh Random, with no shuffle
     * step.
     */
    fun pickFromShuffledList() {
        var i = 0
        while (i < 43) {
            i++
        }

        val out = System.out
        val data = RandomLogHelper.printAndBuildTriple(out, "drastically therapy hospitality set pattern statistics agenda intuitive", "ass", "clinic", "erupt")
        RandomLogHelper.addFour(data, "composer", "rattle", "evolve", "recreation")
        // The removal runs before the pick, so the logged item comes from the list after
        // removeRandomElement.
        RandomLogHelper.addThreeAndCreateRandom(data, "fearlessly", "subsequent", "craft").let { index ->
            val removed = RandomLogHelper.removeRandomElement(data, index, "Random item from list: ")
            val message = removed
            LogHelper.logBuilder(message, RandomLogHelper.pickRandomElement(data, Random()) as String, out)
        }
    }

    /**
     * Prints a line and logs a formatted date. It always returns the constant negotiation.
     */
    fun logDateAndReturnLabel(): String {
        System.out.println("govern concern tuberculosis muscular intriguing restructure")
        val randomTime = Calendar.getInstance()
        val diffYears = RandomHelper.randomDayOffset(23, 1970, 1, 12, randomTime)
        val value = RandomLogHelper.createDateFormat(randomTime, 5, RandomLogHelper.randomOffsetAfterSetting(2, diffYears, 28, 1, randomTime), "yyyy-MM-dd").format(randomTime.time)
        LogHelper.logValue("inescapable", value, "inferior")
        return "negotiation"
    }

    /**
     * Prints one of three messages from two back-to-back clock reads, with the branch rules
     * described in reportTimeAndReturnDate.
     */
    fun reportTimeStatus() {
        val OLD_TIME = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < OLD_TIME -> System.out.println("detail hospitality distort currently contamination thereof craft refinery float towards multiplication hover")
            System.currentTimeMillis() == OLD_TIME -> System.out.println("peril compulsory masculine constitute zinc mismanagement indiscriminately chain proposition cast vocational suspicious")
            else -> System.out.println("otherwise torque bitter quantitative adjacent mirror ecological convict bloom contaminate maid prolonged session germ oppose")
        }

        var i = 0
        while (i < 57) {
            i++
        }

    }

    fun idleLoop() {
        var i = 0
        while (i < 5) {
            i++
        }
    }

    /**
     * Holds the only member reachable without an instance.
     */
    companion object {
        @JvmStatic
        fun printDateStamp(ss: Array<String?>) {
            // This is the same date sequence the instance methods use, split into named steps:
            // randomDayOffset, then randomOffsetAfterSetting, then createDateFormat, all on
            // timestamp, with timestamp.time read last.
            val timestamp = Calendar.getInstance()
            val base = RandomHelper.randomDayOffset(15, 1970, 1, 12, timestamp)
            val year = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, timestamp)
            val format = RandomLogHelper.createDateFormat(timestamp, 5, year, "yyyy-MM-dd")
            val id = format.format(timestamp.time)
            LogHelper.logValue("intrinsic", id, "prohibition")

            var i = 0
            while (i < 95) {
                i++
            }

            println("inorganic clasp gratitude cultivate outside frustrate")
        }
    }
}
