/*
 * Runs a set of routines that mix fixed text with random values: random ints combined by a
 * multiply-then-subtract formula, random picks from small word lists, a date string formatted from
 * a Calendar, and a three-way test of wall-clock readings. Nearly every step calls a static helper
 * on RandomHelper, RandomLogHelper, LogTimeHelper, LogHelper or ConsoleWriter, handing it
 * System.out or log strings and taking back the next input: an Int, a Calendar, a list, a Random,
 * a label or a timestamp. Data only flows forward from one helper result into the next call, so
 * the order of calls inside a method fixes the order of the output. Companion methods are static
 * for Java callers, and the rest need a ReportDemo instance. Two methods always end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.demo19.ConsoleWriter
import kotlin.jvm.internal.RandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * ReportDemo has no fields, so its instance methods keep no state between calls. What they share
 * is System.out, the Android log and whatever the static helpers keep.
 */
class ReportDemo {
    companion object {
        @JvmStatic
        fun printRandomAndTimeReport(args: Array<String>?) {
            // Both operands come straight from RandomHelper.randomInt with the arguments 41 and
            // 133. Nothing here checks what comes back, so zero or negative values flow directly
            // into the formula below.
            val first = RandomHelper.randomInt(41)
            val second = RandomHelper.randomInt(133)
            // Integer arithmetic, with the division truncating toward zero. For example, 7 * 3 - 7
            // / 3 = 21 - 2 = 19. If second is 0, the division gives a quotient of 0, and the
            // product can overflow Int without error.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Int result goes to printAndGetCalendar with System.out and the label. The
            // Calendar it returns, not one from Calendar.getInstance(), is the object the date
            // chain on the next line reads and passes along.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The nested calls run innermost first: randomFieldValue, then
            // randomOffsetAfterSetting with that result as an argument, then createDateFormat with
            // that one. All three receive the same calendar object, so any change one of them
            // makes to it is visible to the next.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after all three helpers have returned. The formatted text
            // therefore reflects the calendar as those calls leave it, not as printAndGetCalendar
            // returned it.
            val date = dateFormat.format(calendar.time)
            // The formatted date string is one of the inputs to logAndBuildPair. Its return value
            // is the list that the removal and the pick below both act on.
            val list = RandomLogHelper.logAndBuildPair("scaffolding", date, "position", "sophisticated", "surgical")
            // A new Random() is built inline here and another on the next line. Removal and pick
            // therefore draw from two separately seeded generators, and neither run can be
            // replayed from a fixed seed.
            val label = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            // The pick operates on the same list object that removeRandomElement just received.
            // The as String cast throws ClassCastException if the element is not a String, and the
            // non-null cast also fails on a null element.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // printLabeled gets the value returned by removeRandomElement as its label, together
            // with the picked item and System.out. Both values come from the same list.
            ConsoleWriter.printLabeled(label, item, out)
            for (i in 0 until 81) {
            }
            val tag = "successively"
            val message = "fill relay forum paradise fabric grunt instrumental resolute impart panic"
            // android.util.Log.d writes the message at debug priority under the tag. It goes to
            // the Android log, not to System.out, so it does not appear among the printed lines.
            Log.d(tag, message)
            // currentTimeMillis is wall-clock time and is read twice in a row here. now < start
            // holds only if the system clock was set back between the two reads, so the first
            // branch needs a clock adjustment to run.
            val start = System.currentTimeMillis()
            val now = System.currentTimeMillis()
            val isBefore = now < start
            if (isBefore) {
                val line = "outlive frighten rape merit"
                println(line)
            } else {
                // A third clock read is compared with start. For example, start = 1000 and a third
                // read of 1000 print the middle line, while a third read of 1001 falls through to
                // the last line.
                val isSame = System.currentTimeMillis() == start
                if (isSame) {
                    val line = "uranium perimeter framework carpenter float suppress polarity locust doctrine promote remainder session formidable"
                    println(line)
                } else {
                    val line = "intercourse melt probe prestige disillusion justice restructure deepen conflict"
                    println(line)
                }
            }
            // This line prints after whichever branch ran, so every call ends with the same output
            // line.
            val last = "hurl"
            println(last)
        }

        /**
         * Builds a five-word list and passes it to helpers that add four more words each. It then
         * shuffles the list with the Random the last helper returns, picks one item and prints it
         * through a fresh StringBuilder label.
         */
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>?) {
            val first = "malicious"
            val second = "body equator eloquence homogeneous dividend"
            val third = "can"
            val fourth = "perimeter"
            val fifth = "deal"
            // buildList gets five strings in order. The second one contains spaces but is still a
            // single element. The returned list is passed by reference to the add helpers, so
            // anything they add lands in this same list.
            val list = RandomHelper.buildList(first, second, third, fourth, fifth)
            val extra1 = "tack"
            val extra2 = "subsequent"
            val extra3 = "foundation"
            val extra4 = "hack"
            RandomLogHelper.addFour(list, extra1, extra2, extra3, extra4)
            val more1 = "fearlessly"
            val more2 = "bizarre"
            val more3 = "dictator"
            val more4 = "brightness"
            // The Random returned here drives the shuffle on the next line. The later pick uses a
            // separate new Random(), so the shuffle and the pick come from different generators.
            val random = RandomLogHelper.addFourAndCreateRandom(list, more1, more2, more3, more4)
            RandomHelper.shuffleList(list, random)
            val out = System.out
            // A new StringBuilder is built on each call. Text that appendAndPrintTwice appends to
            // it is therefore not carried over into later calls.
            val label = StringBuilder("Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            val message = "conceive shrink mobility regime"
            RandomLogHelper.appendAndPrintTwice(label, item, out, message)
        }

        /**
         * Computes one product-minus-quotient value from two random ints. It then hands the value,
         * the label and a fixed trailing message to printTwice.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>?) {
            val first = RandomHelper.randomInt(106)
            val second = RandomHelper.randomInt(107)
            // Same truncating formula as above. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero
            // second gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val prefix = "Useless calculation: "
            val out = System.out
            val message = "profound fearlessly grind compelling deduction prohibition abstract literacy"
            RandomLogHelper.printTwice(prefix, result, out, message)
        }

        /**
         * Formats a date from a fresh Calendar and gets a timestamp back from the logging helper.
         * It prints one of three lines by comparing that timestamp with the clock, then builds and
         * extends a word list and prints a removed and a picked item. Finally it prints a
         * calculation whose left operand comes from the list-printing helper.
         */
        @JvmStatic
        fun printTimeStatusAndUseless(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val tag = "geographical"
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            val first = "magistrate"
            val second = "viewpoint"
            val message = "hostility appendix parade criticism introduce strange"
            // logTwiceAndTimestamp returns a Long that the branch below compares with
            // currentTimeMillis. A value later than now prints the first line, a value equal to a
            // fresh read prints the second, and any other value prints the third.
            val timestamp = LogTimeHelper.logTwiceAndTimestamp(tag, date, first, second, message)
            val now = System.currentTimeMillis()
            val isBefore = now < timestamp
            if (isBefore) {
                val line = "vocabulary ruin payroll harp overload postal elevate champion tangle geology hydraulic"
                println(line)
            } else {
                val isSame = System.currentTimeMillis() == timestamp
                if (isSame) {
                    val line = "invasive offset matter quartz define inaugurate depression massive tutor pension majority blacksmith"
                    println(line)
                } else {
                    val line = "shift infinity subsidy majesty leaflet puzzling legend quest infinity"
                    println(line)
                }
            }
            val out = System.out
            val header = "module flatter precede position"
            val word1 = "whitewash"
            val word2 = "specification"
            val word3 = "controversial"
            val list = RandomLogHelper.printAndBuildPair(out, header, word1, word2, word3)
            RandomLogHelper.addFour(list, "shed", "discrimination", "bugle", "breed")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "expansion", "pant")
            val label = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // appendPrintAndNextRandom gets the label, item, stream and 147, and returns the Int
            // used as the left operand of the formula below.
            val value = RandomLogHelper.appendPrintAndNextRandom(label, item, out, 147)
            val divisor = RandomHelper.randomInt(111)
            // A zero divisor gives a quotient of 0.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val prefix = "Useless calculation: "
            val closing = "wildlife drift romantic terminology retirement"
            // printTwice receives the computed result between the label and the closing message,
            // in that argument order.
            RandomLogHelper.printTwice(prefix, result, out, closing)
        }

        /**
         * Logs a fixed message and prints one of three lines chosen by clock readings. It then
         * formats a date from a fresh Calendar, sends it through logLabeledDate and prints two
         * fixed lines.
         */
        @JvmStatic
        fun logAndPrintTimeStatus(args: Array<String>?) {
            val tag = "deficit"
            val message = "wardrobe strip access realistic"
            Log.d(tag, message)
            val start = System.currentTimeMillis()
            val now = System.currentTimeMillis()
            val isBefore = now < start
            if (isBefore) {
                val line = "infectious elevate"
                println(line)
            } else {
                val isSame = System.currentTimeMillis() == start
                if (isSame) {
                    val line = "client scratch opposition hail stimulate regarding"
                    println(line)
                } else {
                    val line = "reap authorization ultraviolet vary maintenance row microwave fraction expansion violent"
                    println(line)
                }
            }
            // This Calendar is created after the clock test, so the date chain works on the time
            // at this point, not on the start reading above.
            val calendar = Calendar.getInstance()
            val label = "disproportionately"
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            val suffix = "branch"
            // logLabeledDate receives the label, the formatted date and the suffix in that order.
            ConsoleWriter.logLabeledDate(label, date, suffix)
            val out = System.out
            val first = "prick convert"
            // Kotlin's println writes to System.out as well, so lines written through out and
            // through println appear in the order the calls run.
            out.println(first)
            val second = "sociology puff"
            out.println(second)
        }
    }

    /**
     * Builds a word list from LogHelper.buildList, grows it with two helpers, shuffles it and
     * prints one random pick. It then logs, formats a date and prints one of three lines by
     * comparing a helper-returned timestamp with the clock.
     */
    fun printRandomListStatus() {
        val first = "pragmatic"
        val second = "lighter"
        val third = "irrigation"
        val fourth = "intimate"
        val fifth = "brutal"
        val list = LogHelper.buildList(first, second, third, fourth, fifth)
        val extra1 = "hide"
        val extra2 = "uranium"
        val extra3 = "drift"
        val extra4 = "repeal"
        RandomLogHelper.addFour(list, extra1, extra2, extra3, extra4)
        val word1 = "discern"
        val word2 = "petition"
        // The Random returned after the last two words are added is the one that shuffles the list
        // on the next line.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, word1, word2)
        RandomHelper.shuffleList(list, random)
        val out = System.out
        val label = StringBuilder("Random item from list: ")
        // The cast to String fails with an exception if the pick yields a non-String or null
        // element. That would stop the method before anything is logged.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleWriter.printLabeled(label, item, out)
        for (i in 0 until 67) {
        }
        val tag = "prototype"
        val message = "encounter deepen prestige pessimistic"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        val prefix = "cater"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val suffix = "redefine"
        // logConcatAndTimestamp receives prefix, date and suffix, and returns a Long treated as a
        // millisecond time. If it is ahead of the clock, the first line prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(prefix, date, suffix)
        val now = System.currentTimeMillis()
        val isBefore = now < timestamp
        if (isBefore) {
            val line = "intellect brightness exposition puff makeup detector"
            println(line)
        } else {
            // Equality needs the fresh read to land in exactly the millisecond the helper
            // returned. Any later read prints the last line.
            val isSame = System.currentTimeMillis() == timestamp
            if (isSame) {
                val line = "perspective"
                println(line)
            } else {
                val line = "basement suspicious alternate torment reed fuss incapable junior distinct awful ultrasonic fabric squalor apartment pursuit"
                println(line)
            }
        }
        val last = "subscription conserve displacement waitress dysfunction territory frightful minor"
        println(last)
    }

    /**
     * Prints one of three lines chosen by clock readings, then prints a random pick from a
     * shuffled seven-word list. It ends by printing and logging a calculation built on the Int
     * returned by printAndNextRandom.
     */
    fun printTimeStatusAndRandomItem() {
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        val isBefore = now < start
        if (isBefore) {
            val line = "satisfaction universally overwhelm inertia propulsion"
            println(line)
        } else {
            val isSame = System.currentTimeMillis() == start
            if (isSame) {
                val line = "gramophone sorrowful counsel"
                println(line)
            } else {
                val line = "usage rape address worldly cite"
                println(line)
            }
        }
        val list = LogHelper.buildList("sheriff", "provoke", "hydrocarbon", "bull", "elite")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "burden", "isolation")
        RandomHelper.shuffleList(list, random)
        val out = System.out
        val label = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleWriter.printLabeled(label, item, out)
        for (i in 0 until 56) {
        }
        val stream = System.out
        val intro = "unlock counselor electronics signify discount perception martyr"
        // printAndNextRandom gets 21, the stream and an intro line. It returns the Int that the
        // formula below uses as its left operand.
        val value = RandomLogHelper.printAndNextRandom(21, stream, intro)
        val divisor = RandomHelper.randomInt(64)
        // Truncating division. For example, 5 * 3 - 5 / 3 = 15 - 1 = 14. A zero divisor gives a
        // quotient of 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val category = "administration"
        val message = "bipartisan supervisor box virus occupation Jupiter hymn"
        // printAndLog receives the result, the stream, the label, a category and a message, so the
        // result reaches both printed and logged output through one call.
        RandomLogHelper.printAndLog(result, stream, "Useless calculation: ", category, message)
    }

    /**
     * Prints a clock-dependent line and picks a random item from a shuffled list. It formats a
     * date from the Calendar returned by the printing helper, derives an Int through
     * logConcatAndNextRandom and returns the Date built from the final calculation.
     */
    fun printTimeStatusAndBuildDate(): Date {
        for (i in 0 until 24) {
        }
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        val isBefore = now < start
        if (isBefore) {
            val line = "petition offspring incorporate shabby"
            println(line)
        } else {
            val isSame = System.currentTimeMillis() == start
            if (isSame) {
                val line = "prior"
                println(line)
            } else {
                val line = "schedule hit extend utensil outline chop crooked discipline indicative"
                println(line)
            }
        }
        val list = LogHelper.buildList("dioxide", "interview", "trench", "compulsory", "liability")
        // Unlike the other add helpers, addAndCreateRandom takes the word first and the list
        // second. The Random it returns drives the shuffle.
        val random = RandomLogHelper.addAndCreateRandom("simultaneously", list)
        RandomHelper.shuffleList(list, random)
        val out = System.out
        val label = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(label, item, out)
        val number = 138
        val prefix = "religion"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val suffix = "theft"
        // logConcatAndNextRandom gets 138 with prefix, date and suffix, and returns the Int used
        // as the left operand below.
        val value = RandomLogHelper.logConcatAndNextRandom(number, prefix, date, suffix)
        val divisor = RandomHelper.randomInt(140)
        // For example, value 9 and divisor 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        // The returned Date is created from result. A zero divisor above gives a quotient of 0,
        // so a Date is returned either way.
        return LogTimeHelper.appendPrintAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * Prints a calculation twice and logs a message, then prints one of three clock-dependent
     * lines. It then formats a date, builds a list from it, grows the list by nine words, and
     * prints a removed and a picked item.
     */
    fun printUselessCalculationStatus() {
        val first = RandomHelper.randomInt(72)
        val second = RandomHelper.randomInt(180)
        // Kotlin Int division truncates toward zero, so negative operands round up. For example,
        // -7 and 2 give -7 * 2 - (-7 / 2) = -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val prefix = "Useless calculation: "
        val message = "satellite smart exploit contribution satisfactorily composite jug Jupiter"
        RandomLogHelper.printTwice(prefix, result, out, message)
        val tag = "interactive"
        val logMessage = "notwithstanding multiplication intense privileged crank compliment"
        Log.d(tag, logMessage)
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        val isBefore = now < start
        if (isBefore) {
            val line = "decidedly countermeasure"
            // Here the three branch lines go through out, the same System.out stream printTwice
            // received. The output order follows the call order.
            out.println(line)
        } else {
            val isSame = System.currentTimeMillis() == start
            if (isSame) {
                val line = "ideology metallic wharf enclosure extract entail suspicious relieve reckon frankly substantial perception"
                out.println(line)
            } else {
                val line = "deduction extraordinarily abolish initial Christian"
                out.println(line)
            }
        }
        val calendar = Calendar.getInstance()
        val head = "wholesome"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val word1 = "literacy"
        val word2 = "cherish"
        val word3 = "perpetual"
        // logAndBuildPair receives the formatted date as its second argument. The list it returns
        // is the one the next three calls extend in place.
        val list = RandomLogHelper.logAndBuildPair(head, date, word1, word2, word3)
        RandomLogHelper.addFour(list, "permeate", "loosely", "pacific", "stockbroker")
        val extra1 = "overturn"
        val extra2 = "piston"
        val extra3 = "testimony"
        val extra4 = "tightly"
        RandomLogHelper.addFour(list, extra1, extra2, extra3, extra4)
        val random = RandomLogHelper.addAndCreateRandom("sharply", list)
        // removeRandomElement uses the Random from addAndCreateRandom, while the pick on the next
        // line uses a new one. Both act on the same list.
        val label = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleWriter.printLabeled(label, item, out)
    }

    /**
     * Logs a fixed message, prints one of three lines chosen by comparing clock readings, then
     * prints a closing line that appears on every call.
     */
    fun printTimeStatusOnly() {
        for (i in 0 until 38) {
        }
        val tag = "locust"
        val message = "cultivate aspect automatic nutritious grease troop"
        Log.d(tag, message)
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        val isBefore = now < start
        if (isBefore) {
            val line = "gallery impair sheriff"
            println(line)
        } else {
            val isSame = System.currentTimeMillis() == start
            if (isSame) {
                val line = "turbulence monster liable majority prolong cylinder slang monarch"
                println(line)
            } else {
                val line = "regulation present acquaintance"
                println(line)
            }
        }
        val last = "presentation waggon melody infectious warrant ornament"
        println(last)
    }

    /**
     * Derives an Int from logAndNextRandom, combines it with a random divisor and builds a list
     * from the printed result. After growing that list, it prints a removed and a picked item,
     * formats a date from the Calendar returned by the printing helper and returns the Date built
     * from prefix, date and suffix.
     */
    fun buildDateFromRandomList(): Date {
        for (i in 0 until 92) {
        }
        val number = 27
        val tag = "mining"
        val message = "activate glider quartz locality assessment"
        // logAndNextRandom gets 27, a tag and a message. Its Int result is the left operand of the
        // formula below.
        val value = RandomLogHelper.logAndNextRandom(number, tag, message)
        val divisor = RandomHelper.randomInt(120)
        // For example, value 20 and divisor 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117. A zero divisor
        // gives a quotient of 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printValueAndBuildPair receives the result, the stream, the label and two words, and
        // returns the list that the next three calls extend.
        val list = RandomLogHelper.printValueAndBuildPair(result, out, "Useless calculation: ", "maid", "magnet")
        RandomLogHelper.addFour(list, "esteem", "column", "diminish", "tremendous")
        RandomLogHelper.addFour(list, "remarkable", "aviation", "inspector", "mirror")
        val random = RandomLogHelper.addAndCreateRandom("brand", list)
        val label = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned after printing the label and item is the one the date chain below
        // reads.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(label, item, out)
        val baseValue = 34
        val suffix = "shrub"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(baseValue, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val prefix = "collaborate"
        // The returned Date comes from logAndCreateDateWithConcat. The suffix is declared before
        // the date chain but is used only here.
        val resultDate = LogTimeHelper.logAndCreateDateWithConcat(prefix, date, suffix)
        return resultDate
    }

    /**
     * Shuffles a three-word list, prints one random pick and uses the Calendar returned by that
     * print helper to format a date, which goes to logLabeledDate.
     */
    fun printRandomListCalendar() {
        val list = LogTimeHelper.buildTriple("nought", "wield", "cigar")
        // The shuffle here uses a new Random() rather than one returned by a helper, as does the
        // pick below.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val label = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(label, item, out)
        val prefix = "dynamo"
        val suffix = "controversy"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        ConsoleWriter.logLabeledDate(prefix, date, suffix)
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logLabeledDate with a prefix and suffix,
     * and prints a closing line.
     */
    fun printFormattedDateLine() {
        val calendar = Calendar.getInstance()
        val prefix = "weave"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val suffix = "flame"
        ConsoleWriter.logLabeledDate(prefix, date, suffix)
        for (i in 0 until 14) {
        }
        val last = "inaction jungle overlap compact superstition isolate"
        println(last)
    }

    /**
     * Prints an intro and one of three clock-dependent lines, then picks an item from a shuffled
     * three-word list. Its calculation is based on the Int returned by appendPrintAndNextRandom.
     */
    fun printStatusAndRandomCalculation(): String {
        val out = System.out
        val intro = "fake softness harness enlighten kindle derail torpedo shark perimeter"
        out.println(intro)
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        val isBefore = now < start
        if (isBefore) {
            val line = "pattern controversy column stiff collaborate gallery stainless massive environmental clarity prominent slit indiscriminately paralyze"
            out.println(line)
        } else {
            val isSame = System.currentTimeMillis() == start
            if (isSame) {
                val line = "harsh conclusive"
                out.println(line)
            } else {
                val line = "keen infinity support hazard dropout flatter indoor eloquent domestic"
                out.println(line)
            }
        }
        for (i in 0 until 68) {
        }
        val list = LogTimeHelper.buildTriple("transmit", "evolution", "valuable")
        RandomHelper.shuffleList(list, Random())
        val stream = System.out
        val label = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndNextRandom gets the label, the picked item, the stream and 36. It returns
        // the Int used as the left operand of the formula.
        val value = RandomLogHelper.appendPrintAndNextRandom(label, item, stream, 36)
        val divisor = RandomHelper.randomInt(49)
        // If divisor is 0, the quotient is taken as 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val prefix = "Useless calculation: "
        // printIntLabel takes the Int first, then the stream and the label.
        LogHelper.printIntLabel(result, stream, prefix)
        // The returned text is a constant, so nothing computed above reaches the caller.
        return "luminous"
    }

    /**
     * Prints a clock-dependent line and builds a list from a printed header. The list grows by
     * eight words, then a removed and a picked item are printed. Finally a date is formatted from
     * the returned Calendar and handed to printMessages.
     */
    fun printStatusAndListDate() {
        for (i in 0 until 87) {
        }
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        val isBefore = now < start
        if (isBefore) {
            val line = "watchful explicit drastic enchant insistent apologize barometer"
            println(line)
        } else {
            val isSame = System.currentTimeMillis() == start
            if (isSame) {
                val line = "clip evenly orbit assessment"
                println(line)
            } else {
                val line = "flee gamble exclamation response genius"
                println(line)
            }
        }
        val out = System.out
        val header = "robust recommendation composition fly bipartisan immigrant sociology trifle"
        val word1 = "excess"
        val word2 = "soothe"
        val word3 = "tone"
        val list = RandomLogHelper.printAndBuildPair(out, header, word1, word2, word3)
        RandomLogHelper.addFour(list, "formidable", "stern", "enrollment", "barren")
        val more1 = "validation"
        val more2 = "genetic"
        val more3 = "isolation"
        val more4 = "widen"
        // addFourAndCreateRandom grows the list in place and returns the Random that
        // removeRandomElement uses on the next line.
        val random = RandomLogHelper.addFourAndCreateRandom(list, more1, more2, more3, more4)
        val label = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(label, item, out)
        val first = "turbulent"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val second = "southwards"
        val third = "questionable"
        val message = "softness innovation shipwreck nice hesitate respectable jack reproduce adoption"
        // printMessages receives five strings, with the formatted date in second place.
        RandomHelper.printMessages(first, date, second, third, message)
    }

    /**
     * Formats a date, compares the timestamp returned by the logging helper with the clock, and
     * prints a calculation through printValueAndBuildPair. It returns the Date produced after
     * printing a removed and a picked item from the resulting list.
     */
    fun computeDateAndDeliver(): Date {
        val calendar = Calendar.getInstance()
        val prefix = "industrious"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val suffix = "stationery"
        // The returned Long is compared with the clock: ahead of it prints the first line, equal
        // to a fresh read the second, and otherwise the third.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(prefix, date, suffix)
        val now = System.currentTimeMillis()
        val isBefore = now < timestamp
        if (isBefore) {
            val line = "whale pacific puff solid applause puff grave assemble wardrobe scarlet whilst drainage"
            println(line)
        } else {
            val isSame = System.currentTimeMillis() == timestamp
            if (isSame) {
                val line = "gallery hatch phenomenon unbiased equilibrium stroll mobility seasick purify generous"
                println(line)
            } else {
                val line = "destructive suppress heighten bushel diplomatic liability stress bump politics serpent"
                println(line)
            }
        }
        val first = RandomHelper.randomInt(132)
        val second = RandomHelper.randomInt(156)
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero second gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from the helper that also receives the result, so printing the value and
        // building the list happen in one call.
        val list = RandomLogHelper.printValueAndBuildPair(result, out, "Useless calculation: ", "physically", "mechanism")
        val label = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val action = "deliver"
        val message = "cosmos enlighten smuggle destination drought auxiliary scan disastrous liability"
        // appendPrintLogAndCreateDate receives the label, the item, the stream, an action and a
        // message. The Date it returns is this method's result.
        return LogTimeHelper.appendPrintLogAndCreateDate(label, item, out, action, message)
    }

    /**
     * Picks an item from a shuffled five-word list, prints it, and derives a calculation from the
     * Int returned by the same print call.
     */
    fun printRandomItemCalculation() {
        val list = LogHelper.buildList("induction", "collapse", "summit", "survival", "embody")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val label = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val value = RandomLogHelper.appendPrintAndNextRandom(label, item, out, 39)
        val divisor = RandomHelper.randomInt(127)
        // For example, 20 * 7 - 20 / 7 = 140 - 2 = 138.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val prefix = "Useless calculation: "
        LogHelper.printIntLabel(result, out, prefix)
        for (i in 0 until 44) {
        }
    }

    /**
     * Prints an intro and then one of three lines chosen by comparing clock readings. All output
     * goes through out.
     */
    fun printTimeStatusMessages() {
        val out = System.out
        val intro = "eloquent peer check value concert"
        out.println(intro)
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        val isBefore = now < start
        if (isBefore) {
            val line = "inaccessible virtual slit"
            out.println(line)
        } else {
            val isSame = System.currentTimeMillis() == start
            if (isSame) {
                val line = "numerous deliberate circumstance establish detain crab neighborhood excel finance thrive inanimate coefficient"
                out.println(line)
            } else {
                val line = "sorrowful server shove spoil disproportionately vigour vehicle qualitative inflation earnings repeal frighten grip migration"
                out.println(line)
            }
        }
    }

    /**
     * Always returns the same string. A zero divisor gives a quotient of 0.
     */
    fun logCalculationAndFormatDate(): String {
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        val isBefore = now < start
        if (isBefore) {
            val line = "horn quartz signify hitherto indispensable ingredient applaud displacement immigrant"
            println(line)
        } else {
            val isSame = System.currentTimeMillis() == start
            if (isSame) {
                val line = "migrate competence disturbance"
                println(line)
            } else {
                val line = "footnote uproar infinity realistic glamorous circulation format"
                println(line)
            }
        }
        val tag = "accord"
        val message = "cleanliness slap conventional closet winding satisfactorily jail frequency"
        Log.d(tag, message)
        val out = System.out
        // printAndNextRandom gets 147, the stream and an intro line. It returns the Int that the
        // formula combines with a random divisor.
        val value = RandomLogHelper.printAndNextRandom(147, out, "construction cast clause exaggerate arouse")
        val divisor = RandomHelper.randomInt(54)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val prefix = "drastic"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val suffix = "atmosphere"
        // logLabeledDate receives prefix, date and suffix. The method then returns its constant
        // regardless of these results.
        ConsoleWriter.logLabeledDate(prefix, date, suffix)
        for (i in 0 until 99) {
        }
        return "vegetarian"
    }

    /**
     * Prints one of three lines chosen by comparing consecutive clock readings. Nothing else is
     * done with them.
     */
    fun printTimeStatusVariant() {
        for (i in 0 until 23) {
        }
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        val isBefore = now < start
        if (isBefore) {
            val line = "bias mechanism pants peel pious ankle correlation hitherto exaggerate rate clarify deafen divert substance satisfactorily"
            println(line)
        } else {
            val isSame = System.currentTimeMillis() == start
            if (isSame) {
                val line = "depression irrational noted prolong earthenware quartz consent metropolitan decay dismay enormous capability outperform"
                println(line)
            } else {
                val line = "shortcut irreversible constrain eyewitness combustion singular bamboo commonplace suspicious milestone"
                println(line)
            }
        }
    }

    /**
     * Formats a date from a fresh Calendar and sends it with a prefix and suffix to
     * logLabeledDate.
     */
    fun printFormattedDateOnly() {
        val calendar = Calendar.getInstance()
        val prefix = "advertise"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val suffix = "dare"
        ConsoleWriter.logLabeledDate(prefix, date, suffix)
        for (i in 0 until 39) {
        }
    }

    /**
     * Formats a date, derives a calculation from logConcatAndNextRandom and prints it, then logs a
     * message and prints a clock-dependent line. After printing a random pick from a shuffled
     * list, it always throws.
     */
    fun throwAfterRandomReport() {
        val calendar = Calendar.getInstance()
        val number = 119
        val prefix = "scent"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val suffix = "wade"
        // logConcatAndNextRandom gets 119, prefix, date and suffix, and returns the Int used as
        // the left operand below.
        val value = RandomLogHelper.logConcatAndNextRandom(number, prefix, date, suffix)
        val divisor = RandomHelper.randomInt(10)
        // A zero divisor gives a quotient of 0, before the list is printed.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val calculationLabel = "Useless calculation: "
        val stream = System.out
        LogHelper.printIntLabel(result, stream, calculationLabel)
        for (i in 0 until 50) {
        }
        val tag = "schedule"
        val message = "allied opposition"
        Log.d(tag, message)
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        val isBefore = now < start
        if (isBefore) {
            val line = "client location baffle robbery hesitate threat insignificant vault pest majesty"
            println(line)
        } else {
            val isSame = System.currentTimeMillis() == start
            if (isSame) {
                val line = "undecided lessen makeup cropland"
                println(line)
            } else {
                val line = "postdoctoral counterpart eccentric dust pluck snack snack burglar lunar cement loosely quote pregnant avail"
                println(line)
            }
        }
        val list = LogHelper.buildList("layout", "quicken", "plain", "decisive", "mechanism")
        val extra1 = "household"
        val extra2 = "suburban"
        val extra3 = "responsive"
        // addThreeAndCreateRandom grows the list to eight words in place and returns the Random
        // used for the shuffle.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, extra1, extra2, extra3)
        RandomHelper.shuffleList(list, random)
        val out = System.out
        val label = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleWriter.printLabeled(label, item, out)
        try {
            // The thrown Exception is caught at once and wrapped. Callers receive a
            // RuntimeException whose cause carries the message "Failed", after all output above
            // has been written.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then logs a fixed message at
     * debug priority.
     */
    fun printTimeStatusAndLog() {
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        val isBefore = now < start
        if (isBefore) {
            val line = "handle press gigantic"
            println(line)
        } else {
            val isSame = System.currentTimeMillis() == start
            if (isSame) {
                val line = "cafeteria regulate fabric consult monstrous conflict occurrence"
                println(line)
            } else {
                val line = "grind editorial rooster spoil classic outnumber purify hesitate consumption sorrowful"
                println(line)
            }
        }
        val tag = "illuminate"
        val message = "incense suspicious sensitivity applicant taper pierce"
        Log.d(tag, message)
    }

    /**
     * Formats a date from a fresh Calendar, hands it with four fixed strings to printMessages, and
     * returns a constant.
     */
    fun printFormattedDateMessage(): String {
        val calendar = Calendar.getInstance()
        val first = "costume"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val second = "banquet"
        val third = "morality"
        val message = "agonize mortality prioritize receptionist persecute"
        RandomHelper.printMessages(first, date, second, third, message)
        return "enroll"
    }

    /**
     * Derives an Int from printAndNextRandom, prints the calculation through printIntLabel and
     * then logs a fixed message.
     */
    fun printCalculationAndLog() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(112, out, "ornamental prophecy preset trolley amplitude")
        val divisor = RandomHelper.randomInt(122)
        // For example, 8 * 3 - 8 / 3 = 24 - 2 = 22. A zero divisor gives a quotient of 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val prefix = "Useless calculation: "
        // The label is printed only after the whole formula has been evaluated, so the output
        // reflects the final Int.
        LogHelper.printIntLabel(result, out, prefix)
        for (i in 0 until 67) {
        }
        val tag = "vocabulary"
        val message = "forecast campaign whisker tough alien"
        Log.d(tag, message)
    }

    /**
     * Derives an Int from logAndNextRandom and prints the calculation, which yields a Calendar. It
     * formats a date from that Calendar, builds a list from the date, grows it by six words, and
     * prints a removed and a picked item.
     */
    fun printListAndCalculation() {
        val value = RandomLogHelper.logAndNextRandom(121, "peacock", "oblige detached hitherto hostess shabby")
        val divisor = RandomHelper.randomInt(123)
        // Truncating division. A zero divisor gives a quotient of 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The Calendar that printAndGetCalendar returns is the one the date chain below reads.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val head = "ethnic"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val word1 = "retailer"
        val word2 = "alternative"
        val word3 = "optimism"
        val list = RandomLogHelper.logAndBuildPair(head, date, word1, word2, word3)
        RandomLogHelper.addFour(list, "overturn", "eliminate", "summit", "shareholder")
        val extra1 = "trace"
        val extra2 = "initiative"
        val random = RandomLogHelper.addTwoAndCreateRandom(list, extra1, extra2)
        // removeRandomElement uses the Random from addTwoAndCreateRandom, while the pick uses a
        // separate new Random on the same list.
        val label = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleWriter.printLabeled(label, item, out)
        for (i in 0 until 60) {
        }
    }

    /**
     * Logs a message, picks an item from a shuffled two-word list and prints a calculation based
     * on the Int returned by the print helper. It then returns a constant.
     */
    fun printRandomCalculationLog(): String {
        val tag = "enrich"
        val message = "cover roller avail nominate follow vulnerable shorten counterpart versatile"
        Log.d(tag, message)
        for (i in 0 until 63) {
        }
        val first = "invoice"
        val second = "maturity"
        val list = LogTimeHelper.buildPair(first, second)
        // With two elements, the shuffle leaves one of only two orders.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val label = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndNextRandom gets 182 along with the label, item and stream, and returns the
        // left operand of the formula.
        val value = RandomLogHelper.appendPrintAndNextRandom(label, item, out, 182)
        val divisor = RandomHelper.randomInt(71)
        // For example, 15 * 4 - 15 / 4 = 60 - 3 = 57. A zero divisor gives a quotient of 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val prefix = "Useless calculation: "
        LogHelper.printIntLabel(result, out, prefix)
        return "offence"
    }

    /**
     * Builds a list through LogTimeHelper.printAndBuildPair and prints a removed and a picked
     * item. It compares the timestamp returned by that print call with the clock, logs, formats a
     * date for logLabeledDate and returns a constant.
     */
    fun printRandomCompareAndLog(): String {
        val out = System.out
        val first = "hostage consultancy"
        val second = "spokesman"
        val third = "flee"
        // This printAndBuildPair belongs to LogTimeHelper, not RandomLogHelper, and takes the
        // stream plus three words.
        val list = LogTimeHelper.printAndBuildPair(out, first, second, third)
        val label = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndTimestamp returns the Long that the branch compares with
        // currentTimeMillis.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(label, item, out)
        val now = System.currentTimeMillis()
        val isBefore = now < timestamp
        if (isBefore) {
            val line = "capture instant striking reception specification silicon drama forum pose expedition"
            out.println(line)
        } else {
            val isSame = System.currentTimeMillis() == timestamp
            if (isSame) {
                val line = "overflow dramatically"
                out.println(line)
            } else {
                val line = "rebellion"
                out.println(line)
            }
        }
        val tag = "subscription"
        val message = "delegate triumphant qualify poetry stall"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        val prefix = "maintenance"
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomFieldValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val suffix = "accustom"
        ConsoleWriter.logLabeledDate(prefix, date, suffix)
        for (i in 0 until 93) {
        }
        return "fuss"
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a ten-word list and prints one
     * pick. It derives a calculation from the Int returned by that print call and passes it to
     * printAndLog.
     */
    fun printTimeStatusAndCalculation() {
        val start = System.currentTimeMillis()
        val now = System.currentTimeMillis()
        val isBefore = now < start
        if (isBefore) {
            val line = "consequence solution resignation merchandise confidential prevalent narration"
            println(line)
        } else {
            val isSame = System.currentTimeMillis() == start
            if (isSame) {
                val line = "luminous grateful specimen bias narrow Roman marvel prevail portable hinge productivity"
                println(line)
            } else {
                val line = "moss yoke carpenter refrain neglect denial dominate spice propulsion banker impulse infect treasurer"
                println(line)
            }
        }
        for (i in 0 until 69) {
        }
        val list = LogHelper.buildList("outnumber", "liberation", "minimal", "vein", "luminous")
        // addFour and addAndCreateRandom both extend the same list in place, giving ten words
        // before the shuffle.
        RandomLogHelper.addFour(list, "bore", "salmon", "flavour", "prevalent")
        val random = RandomLogHelper.addAndCreateRandom("repeal", list)
        RandomHelper.shuffleList(list, random)
        val out = System.out
        val label = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val value = RandomLogHelper.appendPrintAndNextRandom(label, item, out, 135)
        val divisor = RandomHelper.randomInt(166)
        // If divisor is 0, the quotient is taken as 0. The product can overflow Int without error.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val prefix = "Useless calculation: "
        val category = "motive"
        val message = "imprison assessment simulate spacious budget cognitive confront vice soothe"
        RandomLogHelper.printAndLog(result, out, prefix, category, message)
    }

    /**
     * Shuffles a seven-word list with the Random from addTwoAndCreateRandom, prints one random
     * pick, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    fun throwRandomListFailure() {
        val list = LogHelper.buildList("wrench", "distinction", "bachelor", "persevere", "pierce")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "legislator", "luminous")
        RandomHelper.shuffleList(list, random)
        val out = System.out
        val label = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleWriter.printLabeled(label, item, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
