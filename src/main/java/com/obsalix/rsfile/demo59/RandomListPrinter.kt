/*
 * Prints console and Android-log output built from random numbers, word lists, random picks and
 * calendar-derived dates, handing most of the work to helper objects. Most methods run similar
 * stages: compute a product minus a quotient from two random ints, print it, build or extend a
 * word list, shuffle it or remove an element, pick a word, then derive a date from a Calendar and
 * print it formatted. Many helpers return the next stage's input, such as a list, a StringBuilder,
 * a Random, a Calendar, a timestamp or a Date, so calls are nested. Kotlin's left-to-right
 * evaluation of nested arguments therefore fixes the order of every side effect. Companion methods
 * are static entry points, and the class keeps no fields.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.ListCalcHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so instance methods share no state within this class beyond standard output
 * and the Android log, and they can be called in any order on any instance.
 */
class RandomListPrinter {

    companion object {
        @JvmStatic
        fun printIntroMessage(args: Array<String>) {
            // Keeps one reference to the standard output stream; Kotlin's println used elsewhere
            // writes to the same stream.
            val out = System.out
            out.println("subconscious bride prevalent initiative yoke implore unpaid preference viscous")
            out.println("deal incidentally masculine specification strain publicity radial democracy")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val baseNumber = RandomHelper.randomInt(160)
            val calculationNumber = RandomHelper.randomInt(23)
            // The zero check is needed because Int division by 0 throws ArithmeticException.
            // Example: base 10 and calc 3 give 30 - 3 = 27, and base 10 and calc 0 give 0 - 0 = 0.
            // Integer division truncates, so base 7 and calc 2 give 14 - 3 = 11.
            val result = baseNumber * calculationNumber - (if (calculationNumber != 0) baseNumber / calculationNumber else 0)
            val out = System.out
            // Receives the result and the stream, and returns the list that the following calls
            // extend, remove from and pick from.
            val list = ListLogHelper.printLogAndCreateEmptyList(
                result,
                out,
                "Useless calculation: ",
                "bald",
                "tackle ordinarily"
            )
            // Extends the list before anything is drawn from it.
            RandomLogHelper.addFour(list, "resist", "certainty", "diversion", "quartz")
            // Arguments run left to right. The inner addFourAndCreateRandom extends the list and
            // yields the Random used by removeRandomElement, and both finish before
            // pickRandomElement reads the same list. The cast to String throws ClassCastException
            // if the picked element is not a String.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "assessment", "ecological", "singular", "jam"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The same calendar is threaded through all three calls. calendarOffset runs first,
            // then randomOffsetAfterSetting, then dateFormat, and any change one makes to the
            // calendar is seen by the next. calendar.time is read only after the whole chain has
            // returned.
            val date = RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // The date string is built before printDateLine runs, from the calendar state left by
            // the chain above.
            RandomHelper.printDateLine(
                "endless",
                date.format(calendar.time),
                "dorm",
                out,
                "stereo interference procedure exploit untie filter transaction regularity dispensable"
            )
            // This is the last write and comes after the date line.
            out.println("roam malice")
        }

        @JvmStatic
        fun compareTimeAndLogDetails(args: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale, which is the starting point for the helpers below.
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // baseNumber comes from a helper that also receives the formatted date, so the date
            // chain must finish first. The value it returns then enters the same
            // product-minus-quotient formula as elsewhere.
            val baseNumber = RandomLogHelper.concatAndNextRandom(
                192,
                "principally",
                date.format(calendar.time),
                "frail"
            )
            val calculationNumber = RandomHelper.randomInt(130)
            val result = baseNumber * calculationNumber - (if (calculationNumber != 0) baseNumber / calculationNumber else 0)
            val out = System.out
            // Returns a timestamp after printing the result. Each comparison below takes a fresh
            // clock reading, so the branch depends on how far the clock has moved since the helper
            // returned.
            val now = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // The first branch runs when the current reading is earlier than the stored timestamp.
            // The else-if reads the clock again and matches only within the same millisecond.
            // Otherwise the last branch runs.
            if (System.currentTimeMillis() < now) {
                out.println("spacious abbreviation plague countermeasure forge mall plead skip puppy Venus fellowship settlement")
            } else if (System.currentTimeMillis() == now) {
                out.println("constrain tempt circulation decorative evenly irritate optimism mosque grin phenomenon perception vigour discrimination Automatically ashore")
            } else {
                out.println("superficial charm")
            }
            // Starts a new five-word list that is independent of the date and number work above.
            val list = ListCalcHelper.createList(
                "mischief",
                "poll",
                "overlap",
                "Buddhism",
                "regulate"
            )
            // The removal inside the first argument completes before the second argument picks, so
            // both act on the same list in that order. Each call gets its own new Random.
            LogHelper.logRandomItem(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 91) {
            }
            // Writes a debug-level entry to the Android log under the given tag.
            Log.d("forsake", "craft extract deteriorate hostility finely attorney combustion hasty slit")
            println("milestone evil scent")
        }

        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            println("designate inclination irrational snore reservation velvet velvet")
            for (i in 0 until 10) {
            }
            // Same formula as the other methods, with different arguments to randomInt.
            val baseNumber = RandomHelper.randomInt(83)
            val calculationNumber = RandomHelper.randomInt(41)
            val result = baseNumber * calculationNumber - (if (calculationNumber != 0) baseNumber / calculationNumber else 0)
            val out = System.out
            // Here the list comes from a helper that also prints the result, with the two words
            // passed in. It is not created separately.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ",
                "domestic", "orientation")
            // The returned value is a timestamp compared against System.currentTimeMillis below,
            // so it must be a millisecond count on the same clock.
            val now = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Like the earlier three-way test, each condition reads the clock anew rather than
            // reusing one reading.
            if (System.currentTimeMillis() < now) {
                out.println("construction propose boast applaud bump possession discourse poetry awareness striking gown slim extreme vicious courageous")
            } else if (System.currentTimeMillis() == now) {
                out.println("eliminate scheme infinite undermine plead")
            } else {
                out.println("salute feasibility dismiss")
            }
            // The calendar is created only after the time comparison, so it starts slightly later
            // than the timestamp above.
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // Prints the date derived from this method's own fresh calendar.
            RandomHelper.printDateLine("robust", date.format(calendar.time), "scan", out, "confidence coefficient mechanics limp decode recyclable")
        }

        @JvmStatic
        fun printRandomSelection(args: Array<String>) {
            // Supplies baseNumber in place of randomInt, receiving 128 and two words.
            val baseNumber = RandomLogHelper.logAndNextRandom(128, "datum", "coincide")
            val calculationNumber = RandomHelper.randomInt(168)
            val result = baseNumber * calculationNumber - (if (calculationNumber != 0) baseNumber / calculationNumber else 0)
            // Logs the result to the given stream with the prefix. No value is returned for later
            // steps.
            ListCalcHelper.logCalculation(result, System.out, "Useless calculation: ")
            for (i in 0 until 99) {
            }
            val list = ListCalcHelper.createList("astronomy", "ongoing", "interactive", "monopolize", "generous")
            // Shuffles with one new Random, and the pick below uses another.
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            // The prefix builder is created directly, so unlike the removal variants nothing is
            // taken out of the list before the pick.
            val now = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < now) {
                out.println("botanical destructive overwhelming sew seam")
            } else if (System.currentTimeMillis() == now) {
                out.println("theft pickle formulate competence datum adverse console practicable divert postulate precision cavity spiral overturn elegant")
            } else {
                out.println("interact certainty bachelor whereby aid isolation deprive pal feasible influence hoist impulse frustrate")
            }
            // A separate fresh calendar, not tied to the timestamp used in the comparison.
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.dateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            RandomHelper.printDateLine("equator", date.format(calendar.time), "strive", out, "literal")
        }
    }

    /**
     * Prints a line, derives and prints a date, then picks from a word list and uses the pick's
     * helper to seed the calculation. Date first, list second, number last is the reverse of most
     * companion methods.
     */
    fun printDateAndSplitList() {
        println("optimism romantic filth vaccinate aptly detached monstrous historian deem")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.dateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // Passes the formatted date together with three labels to the print helper.
        RandomHelper.printDateAndLabels("infinite", date.format(calendar.time), "subsequent", "enrich", "arc console stabilize")
        for (i in 0 until 64) {
        }
        val list = ListCalcHelper.createList(
            "split",
            "courageous",
            "cape",
            "merit",
            "adjacent"
        )
        // The Random for the shuffle comes from a helper that extends the list first, so the added
        // words are part of the shuffle. split is already present, so after this call it can occur
        // twice.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "certification", "outside", "split", "offense"))
        val out = System.out
        // Appends and prints the picked word, and returns the next baseNumber given 23. The pick
        // therefore completes before the calculation starts.
        val baseNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            23
        )
        val calculationNumber = RandomHelper.randomInt(103)
        val result = baseNumber * calculationNumber - (if (calculationNumber != 0) baseNumber / calculationNumber else 0)
        // Prints the final result, which is the last output of this method.
        ListCalcHelper.logCalculation(result, out, "Useless calculation: ")
    }

    /**
     * Builds a list, extends and shuffles it, then logs one picked word. The date and number
     * stages are not used here.
     */
    fun printRandomItemSummary() {
        val list = ListCalcHelper.createList(
            "impress",
            "server",
            "eligible",
            "prevail",
            "snail"
        )
        // The four additions happen while the shuffle's Random argument is evaluated, which is
        // before shuffleList runs.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "abolish", "harp", "persecute", "concern"))
        val out = System.out
        // Logs the picked word with the prefix to the given stream.
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 96) {
        }
    }

    /**
     * Starts with the three-way clock test, then builds and extends a list and logs a picked word
     * after one removal.
     */
    fun printTimeStatus() {
        // Reads the clock once. Each branch test below compares this value with a new reading.
        val now = System.currentTimeMillis()
        // The first branch runs only if the system clock was set back between the two readings.
        // The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            println("undertake violent")
        } else if (System.currentTimeMillis() == now) {
            println("nightmare diverge liability redundant household rattle presumably commentator flank respectable narrow humorous")
        } else {
            println("Jupiter dreadful brutal succession ponder overwhelming classify evaporate generous strip cable jealousy inland")
        }
        val out = System.out
        // Prints the sentence and returns the list built from the three words, which the next
        // lines extend.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "therein interact workpiece postal network fearless",
            "periodical",
            "originate",
            "fury"
        )
        RandomLogHelper.addFour(list, "antenna", "competitor", "breakfast", "legend")
        // addTwoAndCreateRandom extends the list and returns the Random that removeRandomElement
        // uses. All of this happens before pickRandomElement runs on the result.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "revolutionize", "framework"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate at the end. The calendar and date
     * string computed first feed only the printed line and the timestamp comparison.
     */
    fun pickRandomItemDate(): Date {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.dateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // Joins the two words around the date string and returns the timestamp tested below.
        val now = RandomLogHelper.concatAndTimestamp("marine", date.format(calendar.time), "ecology")
        if (System.currentTimeMillis() < now) {
            println("identical even elbow humanity respective stalk perish realm uphold desert")
        } else if (System.currentTimeMillis() == now) {
            println("Jesus")
        } else {
            println("currently flush conservation hurt reconcile capable arise")
        }
        val list = ListCalcHelper.createList("twist", "target", "literally", "predominant", "distinctive")
        // addThreeAndCreateRandom extends the list before the shuffle receives its Random.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "editorial", "unlimited", "bewilder"))
        val out = System.out
        // The picked word is appended and printed before the Date is created and returned.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the calculation, runs the three-way clock test on the returned timestamp, then
     * shuffles a fresh list and logs a pick.
     */
    fun printListSelection() {
        // Receives 139 and two words, and returns the base for the formula.
        val baseNumber = RandomLogHelper.logAndNextRandom(139, "clip", "virtually")
        val calculationNumber = RandomHelper.randomInt(88)
        val result = baseNumber * calculationNumber - (if (calculationNumber != 0) baseNumber / calculationNumber else 0)
        val out = System.out
        val now = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("conformity")
        } else if (System.currentTimeMillis() == now) {
            out.println("scaffolding")
        } else {
            out.println("pressure absorption decode slim simplicity attendant destructive courteous ripple accidentally controversial wardrobe rigorous")
        }
        // Printed unconditionally after whichever branch ran.
        out.println("adjustable whale distribution editorial practicable clip scarcity detective coin")
        for (i in 0 until 56) {
        }
        val list = ListCalcHelper.createList("count", "massacre", "datum", "misfortune", "plump")
        // Shuffle and pick each use their own new Random.
        RandomHelper.shuffleList(list, Random())
        LogHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Derives a date from a fresh calendar and logs it between two labels, with no list or number
     * stage.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.dateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDateLine("influence", date.format(calendar.time), "microprocessor")
    }

    /**
     * Prints a sentence while obtaining baseNumber, prints the result, and ends with the three-way
     * clock test. No list or date stage is used.
     */
    fun printElapsedStatus() {
        val out = System.out
        val baseNumber = RandomLogHelper.printAndNextRandom(
            84, out, "steak vigorous emigrate pipe designate assumption designate accrue pitch constituent")
        val calculationNumber = RandomHelper.randomInt(78)
        val result = baseNumber * calculationNumber - (if (calculationNumber != 0) baseNumber / calculationNumber else 0)
        // Prints the result, and the timestamp it returns decides the branch below.
        val now = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("commence theft intensely streamline politics feasibility nickel attendance shortage nickel electrician")
        } else if (System.currentTimeMillis() == now) {
            out.println("prescribe dispatch mount")
        } else {
            out.println("curb coordination")
        }
    }

    /**
     * Runs number, list and date stages in that order, so the list and date do not depend on the
     * result.
     */
    fun printListAndDate() {
        val baseNumber = RandomHelper.randomInt(185)
        val calculationNumber = RandomHelper.randomInt(15)
        val result = baseNumber * calculationNumber - (if (calculationNumber != 0) baseNumber / calculationNumber else 0)
        ListCalcHelper.logCalculation(result, System.out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
        val list = ListCalcHelper.createList(
            "detail",
            "viscous",
            "impart",
            "intolerant",
            "shatter"
        )
        // Adds four words first, then two more while the shuffle's Random is built, so the shuffle
        // sees all additions.
        RandomLogHelper.addFour(list, "stairway", "practice", "denial", "acknowledge")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "ongoing", "influence"))
        val out = System.out
        // The calendar for the date chain is returned by the helper that prints the picked word.
        // Its starting state is whatever that helper supplies, not a getInstance call here.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val date = RandomLogHelper.dateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // Logs the date between two labels.
        LogHelper.logDateLine("shabby", date.format(calendar.time), "contaminate")
    }

    /**
     * List work comes first, then the picked word's helper supplies baseNumber given 181. The Date
     * returned comes from printTwiceAndCreateDate, which receives the result.
     */
    fun computeFinalResultDate(): Date {
        for (i in 0 until 25) {
        }
        val list = ListCalcHelper.createList(
            "ecosystem",
            "usage",
            "nursery",
            "intensely",
            "dictator"
        )
        // nursery is already in the list, so after this call it can occur twice.
        RandomLogHelper.addFour(list, "choice", "flannel", "irrigation", "nursery")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "magistrate", "puppy"))
        val out = System.out
        val baseNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            181
        )
        val calculationNumber = RandomHelper.randomInt(63)
        val result = baseNumber * calculationNumber - (if (calculationNumber != 0) baseNumber / calculationNumber else 0)
        // The prefix, the result, the stream and a sentence go to the helper that builds the
        // returned Date.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            result,
            out,
            "conventional oath destructive trolley quicken rhetorical charm regularity idealism bitterness"
        )
    }

    /**
     * Runs the three-way clock test, then builds a list with a different factory, shuffles it and
     * logs a pick.
     */
    fun printSignalAndRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("dominate")
        } else if (System.currentTimeMillis() == now) {
            println("endurance bridge trolley outcome brand doctrine steady barrier diminish propagation convention profitable reap waver")
        } else {
            println("considerable govern")
        }
        // reserve biography is a single element containing a space, not two words.
        val list = RandomHelper.newList("signal", "reserve biography", "resign", "composition", "conquer")
        // This helper takes the word before the list, the reverse of the addN variants, and the
        // addition runs before the shuffle starts.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("manual", list))
        val out = System.out
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 81) {
        }
    }

    /**
     * Runs the three-way clock test, then returns a new Date created after the printing, so it
     * reflects the moment of return rather than the value of now.
     */
    fun currentDateStatus(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sway rear intuitive dominant poll reproduction nest leaflet practice utensil frame custom awake")
        } else if (System.currentTimeMillis() == now) {
            println("sturdy irrelevant late generous shorthand strip")
        } else {
            println("mournful qualification accurate")
        }
        return Date()
    }

    fun printDeficitMessage() {
        println("calculus deficit waitress subsequent house")
    }

    /**
     * Prints a sentence while obtaining baseNumber, then prints the result with two further
     * labels.
     */
    fun printNumberedCalculation() {
        val out = System.out
        val baseNumber = RandomLogHelper.printAndNextRandom(
            116, out, "personnel yearn consumption frantic destructive")
        val calculationNumber = RandomHelper.randomInt(89)
        val result = baseNumber * calculationNumber - (if (calculationNumber != 0) baseNumber / calculationNumber else 0)
        // Receives the result, the stream, the prefix and two more strings. Nothing is returned
        // for later use.
        RandomLogHelper.printAndLog(
            result,
            out,
            "Useless calculation: ",
            "concession",
            "positive entitle block odds essential plead precede sneeze author comply"
        )
        for (i in 0 until 35) {
        }
    }

    /**
     * The list holds only the two words given to toPair, so the shuffle and pick work on those two
     * entries.
     */
    fun printRandomAndDate() {
        val list = LogTimeHelper.toPair("postdoctoral", "arc")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The picked word is printed before the date chain starts, and the calendar comes from
        // that same call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val date = RandomLogHelper.dateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDateLine("exclusive", date.format(calendar.time), "anticipate")
        for (i in 0 until 14) {
        }
        // Taken after the date was logged, so this test times only the gap between this reading
        // and the next ones.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("breakfast unlock infinite")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert hesitate shot responsibility relieve compel Christ resign")
        } else {
            System.out.println("consensus coherent outlaw complaint Venus authority apologize bump faction distract irreversible vital hardy")
        }
        // Ends with a debug-level Android log entry.
        Log.d("stabilize", "decode")
    }

    /**
     * Logs a debug entry, prints a sentence, builds and extends a list, then logs a pick after one
     * removal.
     */
    fun printPorcelainList() {
        Log.d("rewarding", "pilgrim")
        val out = System.out
        // Returns the list built from the three words after printing the sentence.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "combination Thanksgiving accuse perish utensil situated derive entrepreneurship perfect",
            "porcelain",
            "monstrous",
            "liable"
        )
        // Four words go in here, and three more are added while the Random for removal is built.
        RandomLogHelper.addFour(list, "appeal", "testify", "private", "patrol")
        // The removal and its prefix builder are produced before the second argument picks.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "clarity", "flake", "combat"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds the list with newList, extends it twice, shuffles it, then prints a pick, a date and
     * several lines.
     */
    fun printListWithDate() {
        val list = RandomHelper.newList(
            "appoint",
            "abbreviation seasick",
            "tedious",
            "deterioration",
            "electrode"
        )
        RandomLogHelper.addFour(list, "vigour", "enviable", "chronicle", "anniversary")
        // The three extra words are added before the shuffle uses the returned Random.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "linger", "orbit", "deficit"))
        val out = System.out
        // The calendar for the date below comes from this print helper, not from getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val date = RandomLogHelper.dateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDateLine("charcoal", date.format(calendar.time), "couch")
        for (i in 0 until 82) {
        }
        // A new reading taken after the date was logged.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("discrimination expedition revenue suppress merge prediction clarify ordinarily corrupt pneumatic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practice hostile target")
        } else {
            System.out.println("confrontational hinder metropolitan strike deserve microprocessor coach")
        }
        // Printed after every branch, as the last output.
        System.out.println("activate pitch inaccessible threshold enormous watt tremendous rapidity discourage designate")
    }

    /**
     * Opens with an Android log entry and a printed line, runs the clock test, then shuffles and
     * picks before deriving the date.
     */
    fun printStatusAndDate() {
        Log.d("worship", "martyr rascal")
        val out = System.out
        out.println("pitch embarrass prediction")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("hit aviation cylinder breakfast facilitate shed injustice confidence monopoly municipal monstrous resent banquet")
        } else if (System.currentTimeMillis() == now) {
            out.println("ongoing convey maiden squash catalyst hatch")
        } else {
            out.println("kidnap incorporate what makeup assemble distinct windy longing earthenware notorious")
        }
        for (i in 0 until 40) {
        }
        val list = ListCalcHelper.createList(
            "magnetism",
            "precision",
            "crank",
            "duplicate",
            "optimistic"
        )
        // The two words are added while the Random is built, before shuffleList runs.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "irrigation", "neutron"))
        // Both the picked word's output and the calendar for the date chain come from this call.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val date = RandomLogHelper.dateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDateLine("witty", date.format(calendar.time), "personnel")
    }

    /**
     * Prints, runs the clock test, derives a date, and uses it to obtain baseNumber. The returned
     * Date is built by the final helper from the result.
     */
    fun printStatusCalculation(): Date {
        val out = System.out
        out.println("shame scarcity shabby overcharge agony storage grasp")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("election superiority penetration monstrous orchestra endure vision slim regularity")
        } else if (System.currentTimeMillis() == now) {
            out.println("occur gender producer transmit withdraw")
        } else {
            out.println("acquaint civilian interview cuckoo validation matter mitten excessive grant assert distinct shady hinge mask optimism")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.dateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // Receives 49 and the date string between two words. Because of this dependency, the date
        // chain must run first.
        val baseNumber = RandomLogHelper.concatAndNextRandom(49, "fault", date.format(calendar.time), "inclination")
        val calculationNumber = RandomHelper.randomInt(112)
        val result = baseNumber * calculationNumber - (if (calculationNumber != 0) baseNumber / calculationNumber else 0)
        // Prints the result with three labels and returns the Date the caller receives.
        return LogTimeHelper.printLogAndCreateDate(result, out, "Useless calculation: ", "subconscious", "municipal slim")
    }

    fun printDiversityMessage() {
        System.out.println("inspire blue shrewd suspend degradation certainty detain diversity decisive")
    }

    /**
     * Same pattern as printFormattedDate with different arguments and labels.
     */
    fun printInfluenceDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.dateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDateLine("influence", date.format(calendar.time), "perpendicular")
    }

    /**
     * Logs a derived date and then always throws. The Exception raised in the try is caught at
     * once and rethrown wrapped, so callers receive a RuntimeException whose cause carries the
     * message Failed.
     */
    fun printVitaminDateAndFail() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.dateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDateLine("vitamin", date.format(calendar.time), "revenue")
        // The date line is already written when the exception is raised.
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }

    /**
     * Prints the sentence and the result, then picks from a four-word list and runs the clock test
     * on the timestamp returned after the pick.
     */
    fun printListStatus() {
        val out = System.out
        val baseNumber = RandomLogHelper.printAndNextRandom(
            156, out, "puzzle assumption plateau debris steak owe mischief limb insulator underrepresented")
        val calculationNumber = RandomHelper.randomInt(98)
        val result = baseNumber * calculationNumber - (if (calculationNumber != 0) baseNumber / calculationNumber else 0)
        ListCalcHelper.logCalculation(result, out, "Useless calculation: ")
        for (i in 0 until 30) {
        }
        // A four-element list from a helper rather than the five-word factory.
        val list = RandomLogHelper.listOfFour(
            "engagement",
            "transaction",
            "hug",
            "persistent"
        )
        RandomHelper.shuffleList(list, Random())
        val now = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Compares the pick helper's timestamp with fresh clock readings.
        if (System.currentTimeMillis() < now) {
            out.println("designate reign bearing whale battery")
        } else if (System.currentTimeMillis() == now) {
            out.println("specification scratch ancient brilliant doubtless")
        } else {
            out.println("turtle rate baffle provision variation pattern")
        }
    }

    /**
     * Runs the clock test first, then the calculation, whose logging helper also supplies the
     * calendar for the date.
     */
    fun printTimeAndBlouseDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("terrorist esteem paralyze timely excuse responsible amusement flux")
        } else if (System.currentTimeMillis() == now) {
            println("rascal discourse episode unstable regarding irreversible consciousness recurrence spacious evaporate skyscraper skyrocket")
        } else {
            println("trick restructure alternative irritate initially intervene bacon frontier snore throne assault pineapple prudent imitate")
        }
        val out = System.out
        val baseNumber = RandomLogHelper.printAndNextRandom(
            56, out, "merit practice composite bias greedy")
        val calculationNumber = RandomHelper.randomInt(176)
        val result = baseNumber * calculationNumber - (if (calculationNumber != 0) baseNumber / calculationNumber else 0)
        // Logs the result and returns the Calendar the date chain starts from, so the date depends
        // on that returned calendar.
        val calendar = LogTimeHelper.logAndGetCalendar(result, out, "Useless calculation: ")
        val date = RandomLogHelper.dateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDateLine("blouse", date.format(calendar.time), "figure")
    }

    /**
     * Derives a date from a fresh calendar and logs it between two labels.
     */
    fun printOverflowDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.dateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logDateLine("overflow", date.format(calendar.time), "transaction")
    }

    /**
     * Shuffles a list, prints a pick, runs a nested version of the clock test, prints a line and
     * then always throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    fun printListAndThrow() {
        val list = ListCalcHelper.createList(
            "confidential",
            "reimbursement",
            "wrench",
            "conscientious",
            "thermal"
        )
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "gratitude", "edit"))
        val out = System.out
        val now = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Same three outcomes as the flat form. The outer test separates later-or-equal from
        // earlier, and the inner test takes a new reading to separate equal from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("dentist cripple correlation decline hit domestic streamline productivity mobilize estate")
            } else {
                out.println("guitar portable peripheral corrupt")
            }
        } else {
            out.println("legislation appreciable beetle thresh acutely practical graze magnify whilst inherit hazard pore earthenware hardy")
        }
        out.println("pose representative shrewd incalculable")
        // Everything above has already been printed when this wrapped exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (x: Exception) {
            throw RuntimeException(x)
        }
    }
}
