/*
 * Builds small word lists, calendar dates and integer results through helper classes, printing
 * them to standard output and writing Android debug log lines. Most methods combine a few of the
 * same steps. One step computes value times factor minus a zero-guarded quotient and hands it with
 * System.out to a printing helper. Another renders a calendar as a yyyy-MM-dd string that feeds a
 * list, a log line or a timestamp. Others extend a list and print one random element, or compare a
 * timestamp with fresh clock reads to choose one of three lines. The class has no fields, so
 * methods share only System.out and the helpers they call, and throwWrapped ends every call by
 * throwing.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no fields, so every instance behaves alike and its methods can
 * be called in any order on a fresh object.
 */
class Dpartm12 {
    /**
     * Runs the three-way clock check, prints a calculation whose helper returns a Calendar, turns
     * that calendar into a yyyy-MM-dd string that goes into a new list, extends the list and
     * prints one random entry.
     */
    fun printRandomItem() {
        // Reads the clock once here and again in each condition; the branches cover earlier, equal
        // and later, so exactly one line prints. The earlier branch needs the system clock to move
        // backwards between reads, and the equal branch needs both reads to fall in the same
        // millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slave solar fossil contradict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("terminology resign clasp activate way maintenance administration perpendicular")
        } else {
            println("arch accrue combination reign resort devotion normalization measure shower stew alongside multiplication tank")
        }
        // value and factor both feed the expression below. If factor is zero and the operands are
        // integers, the division gives a quotient of 0.
        val value = RandomLogHelper.logConcatAndNextRandom(35, "commission", "outcome inflation carpentry ponder gangster")
        val factor = OooOO0O_2.OooO(133)
        // With Int operands, value 7 and factor 3 give 21 - 7/3 = 21 - 2 = 19, the division
        // truncating toward zero; with factor 0 the else branch supplies 0, so the result is 0 - 0
        // = 0 and no division runs at all. A large product wraps around without an error.
        val calcRes = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The Calendar returned here is the one the date string below is built from, so this call
        // must come before the list is created.
        val calendar = LogTimeHelper.printAndGetCalendar(calcRes, out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right with inner calls first: OooOO0 runs, then
        // computeDateAmount, then addAndCreateFormat, and only after that is calendar.getTime()
        // read for format. The yyyy-MM-dd text therefore shows the calendar as addAndCreateFormat
        // leaves it, and it sits among the words given to printAndCreateList.
        val list = RandomLogHelper.printAndCreateList(
            "compel",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "bridegroom", out, "erosion"
        )
        // Both addFour calls take the list returned above and run before the shuffle and pick
        // below, so anything they put into it can be chosen.
        RandomLogHelper.addFour(list, "massive", "authority", "scope", "crab")
        RandomLogHelper.addFour(list, "reluctance", "watery", "inheritance", "tack")
        // Arguments run in order: addThreeForShuffle, then shuffleAndCreateBuilder builds the
        // labelled StringBuilder, and only then does randomItem pick from the list with a new
        // Random. The as String cast throws ClassCastException if the picked element is not a
        // String.
        LogHelper.printRandomLine(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeForShuffle(list, "gigantic", "dispatch", "anode"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )

    }

    /**
     * Computes the guarded expression from two OooO results and prints it with the label; nothing
     * is returned.
     */
    fun printCalcOnly() {
        val value = OooOO0O_2.OooO(58)
        val factor = OooOO0O_2.OooO(169)
        // The helper class is written with its full package because only OooOO0O_2, not this
        // class, is imported.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, builds and extends a word list, prints a random item, then formats the
     * calendar returned by that print into a timestamp and compares it with the clock. Returns the
     * same literal whichever branch printed.
     */
    fun pickAndCompare(): String {
        run {
            var i = 0
            while (i < 6) {
                i++
            }
        }
        // Goes to the Android debug log with the first argument as tag and the second as message,
        // separate from the System.out lines the rest of the method writes.
        Log.d(
            "reimbursement",
            "anticipate injustice composition calorie"
        )
        val out = System.out
        // The returned list is the one every later step in this method extends and picks from.
        val list = RandomLogHelper.printLineAndCreateList(
            out,
            "dealer clamp motorway budget predecessor formerly bull acquaintance answer", "brutal", "heighten",
            "spacious"
        )
        RandomLogHelper.addFour(list, "distort", "gorgeous", "romantic", "stray")
        // The calendar used for the date string comes back from this print helper, so the random
        // item is printed before the date is formatted.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourForShuffle(list, "virtually", "majesty", "dropout", "disengagement"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The yyyy-MM-dd text is built before logConcatAndTimestamp is called and goes in between
        // two words; the long it returns is what the clock is compared against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "tackle",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "ancient"
        )
        // Each condition reads the clock again: a timestamp in the future prints the first line,
        // one matching the current millisecond prints the second, and any past value prints the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("utterly magistrate accurate baby glossary circus veto intriguing notoriously arouse uproar discern scheme doubtless ingredient")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("radiator alien worldwide govern terminal gramophone thesis immensely possession deafen debris pickle Buddhism handy")
        } else {
            out.println("jeopardize scent hazard vicinity kindle initial flexible message barren genuine")
        }
        return "assumption"

    }

    /**
     * Builds a five-word list, extends it, passes it to OooOoO0 together with the result of
     * addOneForShuffle, and prints one random item under a label. Returns a fixed string.
     */
    fun shuffleAndPrint(): String {
        run {
            var i = 0
            while (i < 33) {
                i++
            }
        }
        // Fully qualified because that helper class is not imported; the list it returns is the
        // only list used in this method.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "comprehend", "luxurious", "immense", "perish", "hindrance"
        )
        RandomLogHelper.addFour(list, "spherical", "Automatically", "consciousness", "web")
        // addOneForShuffle is an argument, so it runs and finishes with the list before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForShuffle("survival", list))
        val out = System.out
        // The label builder is created here directly rather than by shuffleAndCreateBuilder, so
        // its prefix is the same fixed text on every call.
        LogHelper.printRandomLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "puppy"
    }

    /**
     * Prints the guarded expression, formats the calendar returned by that print as yyyy-MM-dd and
     * logs the text between two words. Returns a fixed string.
     */
    fun formatDateLabel(): String {
        val value = OooOO0O_2.OooO(143)
        val factor = OooOO0O_2.OooO(54)
        // The calendar comes from the print helper rather than Calendar.getInstance(), so any
        // change that helper makes to it appears in the date string.
        val calendar = LogTimeHelper.printAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        LogHelper.logDateLine(
            "isolate",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "wink"
        )
        return "jam"
    }

    /**
     * Logs a date line from the current calendar, writes a debug log entry, runs the clock check
     * and prints the guarded expression, in that order.
     */
    fun logAndPrintDate() {
        // A new Calendar on each call holds the current time in the default zone and locale, so
        // the logged date depends on when the method runs and on what the two date helpers do to
        // it.
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "brilliant",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "inspire"
        )
        run {
            var i = 0
            while (i < 42) {
                i++
            }
        }
        Log.d(
            "inquire",
            "identical navigate moor thicken ingenious representation realistic"
        )
        // Same three-way clock check as printRandomItem, with different lines printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("derail slumber clarify index mustard numerous alert strait indefinite humanity instantaneous workload")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chronically ideology workpiece interior")
        } else {
            println("pressure")
        }
        val value = OooOO0O_2.OooO(92)
        val factor = OooOO0O_2.OooO(93)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")

    }

    /**
     * Runs the clock check, logs, builds a five-word list, extends it and returns the Date that
     * printItemAndGetDate yields after printing the picked item.
     */
    fun randomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dissolve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("number ecology cafeteria")
        } else {
            println("illuminate mount manufacture strait intermediate stem pragmatic assimilate")
        }
        Log.d("virtual", "inaugurate satisfaction bureaucracy inflation souvenir")
        run {
            var i = 0
            while (i < 71) {
                i++
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "greed", "brutal", "stray", "emerge", "code"
        )
        // addTwoForShuffle runs before OooOoO0 receives the list, so both act on the list before
        // the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForShuffle(list, "experimentally", "indifferent"))
        val out = System.out
        // The returned Date is whatever printItemAndGetDate produces; this method passes it on
        // unchanged.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Feeds a value from logConcatAndNextRandom into the guarded expression, prints the result
     * through a helper that returns a timestamp, and picks one of three lines by comparing that
     * timestamp with the clock.
     */
    fun compareTimeWithCalc() {
        // The int returned for 30 and the two strings becomes value; the product with factor can
        // wrap if it is large.
        val value = RandomLogHelper.logConcatAndNextRandom(30, "fitness", "waver overlap concrete subsequently")
        val factor = OooOO0O_2.OooO(77)
        val calcRes = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(calcRes, out, "Useless calculation: ")
        // Same three-way split as pickAndCompare: a future timestamp, the same millisecond, or a
        // past one.
        if (System.currentTimeMillis() < timestamp) {
            out.println("significant chaos edit pacific violation gust forthcoming blunder confrontational shot incapable anticipate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("affiliation loosely realm assemble")
        } else {
            out.println("reckless scandal overthrow pedestrian retailer provision siren frustrate rapture pierce")
        }

    }

    /**
     * Logs and prints a fixed line, formats the current calendar as yyyy-MM-dd, passes that text
     * with two words to logThreeAndNextRandom, and prints the guarded expression built from its
     * result.
     */
    fun printCalcWithDate() {
        Log.d("prejudice", "endanger perspective authority visualize repeal")
        val out = System.out
        out.println("priceless spherical specific yoke glamorous validation arrogant indoor")
        val calendar = Calendar.getInstance()
        // The formatted date is complete before logThreeAndNextRandom is called, as the middle one
        // of its three string arguments.
        val value = RandomLogHelper.logThreeAndNextRandom(
            20, "chill",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "bitter"
        )
        val factor = OooOO0O_2.OooO(50)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")

    }

    /**
     * Prints and logs like the other methods, then never returns normally: the last try block
     * throws an Exception that the catch at once wraps in a RuntimeException. Callers get that
     * RuntimeException on every call, with the Exception carrying the message Failed as its cause.
     */
    fun throwWrapped() {
        run {
            var i = 0
            while (i < 27) {
                i++
            }
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logThreeAndNextRandom(
            100, "adaptation",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "negative"
        )
        val factor = OooOO0O_2.OooO(107)
        val calcRes = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // This helper both prints the calculation and yields the list the random pick uses, so the
        // calculation line comes before the picked item.
        val list = RandomLogHelper.printCalculationAndCreateList(calcRes, out, "Useless calculation: ", "generalize", "entertainment")
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeForShuffle(list, "gather", "diverse", "track"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "nose sensor"
        )
        Log.d("membership", "tape interactive hush equation harsh trolley exaggerate addict overhang")
        // The catch clause matches the Exception just thrown, so the only exception leaving the
        // method is the wrapper; all printing and logging above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Runs the clock check and a debug log, logs a yyyy-MM-dd date line, then prints a calculation
     * and a random item from the list that the calculation helper returns.
     */
    fun printRandomChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dedicate proceeding mirror accountant intake phenomenon tack thigh confidential vowel launch discourage body over")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flannel flat")
        } else {
            println("trade propose evil circulation grateful crucial outline multiplication anxiety replacement outermost")
        }
        Log.d("decode", "detect present inaction")
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "grin",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "portable"
        )
        val out = System.out
        // printAndNextRandom gets 127, the stream and a word; its return is the value operand of
        // the expression below.
        val value = RandomLogHelper.printAndNextRandom(127, out, "neutron")
        val factor = OooOO0O_2.OooO(114)
        val list = RandomLogHelper.printCalculationAndCreateList(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "rap", "strip")
        // addTwoForShuffle runs before the builder is made, and randomItem runs after, so the two
        // added words can be picked.
        LogHelper.printRandomLine(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoForShuffle(list, "neutron", "remainder"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )

    }

    /**
     * Builds a list from a printed line and three words, prints a random item through a helper
     * that returns a timestamp, and chooses one of three lines from that timestamp. Returns a
     * fixed string.
     */
    fun compareRandomTime(): String {
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out, "astronomical", "distort", "urban", "seaside")
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoForShuffle(list, "insight", "float"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("version")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nominate incorporate pants mechanism merge likelihood yolk fitness distract frantic recall contrary")
        } else {
            out.println("tease distract decisive distort extreme recurrence tightly expectation attribute")
        }
        return "Heaven"
    }

    /**
     * Logs, builds and extends a list, prints a random item through printItemAndNextRandom, whose
     * int becomes value in the guarded expression.
     */
    fun logRandomIndex() {
        Log.d("reflect", "chop entertainment insurer steady warning horn")
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(
            out,
            "mistress inflation sneak outdated garment predominantly landmark appreciable distract snobbish",
            "throne", "fitting", "executive"
        )
        RandomLogHelper.addFour(list, "flake", "energize", "refrain", "fresh")
        // 86 goes straight to printItemAndNextRandom after the stream; the int it returns is value
        // below.
        val value = RandomLogHelper.printItemAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourForShuffle(list, "assimilate", "tuberculosis", "ingredient", "geographical"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, 86
        )
        val factor = OooOO0O_2.OooO(98)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        run {
            var i = 0
            while (i < 92) {
                i++
            }
        }

    }

    /**
     * Only logs one date line: the current calendar as yyyy-MM-dd between two words.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "lounge",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "proximately"
        )

    }

    /**
     * Same date-string construction as printCalcWithDate, here passed with 182 to
     * logThreeAndNextRandom, whose result is printed through the guarded expression.
     */
    fun printCalcDate() {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logThreeAndNextRandom(
            182, "smuggle",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "remove"
        )
        val factor = OooOO0O_2.OooO(87)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints a line, formats the current calendar, gets a Random back from logAndCreateRandom and
     * prints the guarded expression built from one draw.
     */
    fun printRandomNextInt() {
        val out = System.out
        out.println("commerce peculiarity landmark steal")
        val calendar = Calendar.getInstance()
        // nextInt(15) yields 0 to 14; with a draw of 14 and an Int factor of 3 the printed result
        // is 42 - 4 = 38, and with factor 0 it is 0.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "property",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "widen", "composer", "linear inertia gamble novelty spatial"
        ).nextInt(15)
        val factor = OooOO0O_2.OooO(81)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * factor - (if (factor != 0) nextInt / factor else 0), out,
            "Useless calculation: "
        )

    }

    /**
     * Turns today's date string into a timestamp, picks one of three lines against the clock, then
     * prints the guarded expression from two OooO values.
     */
    fun compareDateTime() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "mechanism",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "shameful"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("debris melody expectation thicken sign reproduction value inhale rigid fascinate convey subscribe")
        } else if (System.currentTimeMillis() == timestamp) {
            println("needle corruption crew harbour uneven yield appreciable exceptional evolve steal")
        } else {
            println("politics compression pickle define")
        }
        val value = OooOO0O_2.OooO(86)
        val factor = OooOO0O_2.OooO(26)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")

    }

    fun buildAndPrintList() {
        // The list returned for these five strings is the one every later call in this method
        // receives.
        val list = OooOO0O_2.OooOOOO(
            "provoke", "questionable tempt untreated lack diverse disposal enrollment",
            "descendant", "silicon", "troop"
        )
        RandomLogHelper.addFour(list, "approach", "opium", "dissolve", "proverb")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForShuffle(list, "immerse", "incidence"))
        val out = System.out
        LogHelper.printRandomLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

    }

    /**
     * Prints the guarded expression through ListLogHelper, which also yields the list; eight words
     * are added in two batches, one more through addOneForShuffle, and a random item is printed
     * with a trailing line.
     */
    fun buildList() {
        run {
            var i = 0
            while (i < 35) {
                i++
            }
        }
        val value = OooOO0O_2.OooO(126)
        val factor = OooOO0O_2.OooO(171)
        val calcRes = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = ListLogHelper.printLogAndCreateList(
            calcRes, out, "Useless calculation: ", "shameful", "disposal postulate tightly incentive"
        )
        RandomLogHelper.addFour(list, "bandit", "scare", "grocery", "threaten")
        RandomLogHelper.addFour(list, "rhythm", "battery", "track", "charcoal")
        // addOneForShuffle takes the word first and the list second, the reverse of the other add
        // helpers.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneForShuffle("sector", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "establish lengthen bridegroom alleviate echo"
        )

    }

    /**
     * Chains a calculation, the calendar its print helper returns, a date-derived timestamp and
     * the clock check, then returns the Date from printAndCreateDateOnly.
     */
    fun printAndBuildDate(): Date {
        val value = RandomLogHelper.logConcatAndNextRandom(50, "badge", "track ponder diet universally sandwich strait margin specialize")
        val factor = OooOO0O_2.OooO(135)
        val calcRes = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calcRes, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "album",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "commission"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("dome deserve agreeable simulate precedent virtual consistent mingle box tutor emphasize representative minority")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bamboo initiative peel fluctuate sturdy")
        } else {
            out.println("obstinate exposition vocabulary cozy microprocessor ware mature exertion")
        }
        // Only the stream and a fixed phrase go into printAndCreateDateOnly, so the returned Date
        // gets nothing from the calendar or timestamp above through its arguments.
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "specialize geometrical challenge position lace compulsory predominantly specification subsequently ingenuity"
        )

    }

    /**
     * Prints a calculation, builds and extends a list from it, prints a random item and two words
     * through a helper that returns a timestamp, then runs the three-way comparison.
     */
    fun printRandomCount() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(162, out, "industrious")
        val factor = OooOO0O_2.OooO(200)
        val list = RandomLogHelper.printCalculationAndCreateList(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "veil", "novel")
        RandomLogHelper.addFour(list, "rhythm", "cater", "available", "induce")
        // shuffleAndCreateBuilder and randomItem both run, in that order, before
        // appendPrintLogAndTimestamp is entered.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourForShuffle(list, "tranquil", "epidemic", "merit", "magistrate"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "motel", "thermal"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("layman trivial endow murmur puff glue jelly anxiety faultless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("practical incidence underestimate fair criteria agenda emphasize ornamental environmental whisper corruption")
        } else {
            out.println("raisin wrinkle diversity optimum pessimistic cuckoo")
        }
        run {
            var i = 0
            while (i < 70) {
                i++
            }
        }

    }

    /**
     * Prints the guarded expression, with value taken from printAndNextRandom(25, ...) given the
     * same stream.
     */
    fun printTotal() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(25, out, "client gravel panic maple")
        val factor = OooOO0O_2.OooO(172)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")

    }

    /**
     * Runs the clock check, builds a list, adds three words, and returns the Date that
     * printItemAndGetDate produces after printing the picked item.
     */
    fun randomPick(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("preach underline confidential framework location cautious pious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deny manifest confine indulge sew skyscraper applause disastrous lest")
        } else {
            println("disadvantage trader ultimate negotiation")
        }
        val out = System.out
        val list = RandomLogHelper.printLineAndCreateList(out, "prairie calibration fence poll", "pneumatic", "aspect", "hum")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addThreeForShuffle(list, "slim", "suit", "hindrance"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )

    }

    /**
     * Same shape as printCalcOnly, with other arguments to the two OooO calls.
     */
    fun printCalcOnly2() {
        val value = OooOO0O_2.OooO(199)
        val factor = OooOO0O_2.OooO(163)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints a calculation, then builds a date string from the calendar that print returns and
     * hands it with four more strings to OooOo0o.
     */
    fun printCalcOut() {
        run {
            var i = 0
            while (i < 66) {
                i++
            }
        }
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(75, out, "prospect end invasive diligence entrepreneur")
        val factor = OooOO0O_2.OooO(74)
        val calendar = LogTimeHelper.printAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "butt",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "violent", "gigantic", "nominate terminology"
        )

    }

    /**
     * Like printCalcOut, but starts from the clock check and two OooO values, and returns a fixed
     * string once OooOo0o has received the date text.
     */
    fun printStatusMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("petition float ready")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("predominantly persist species counsel modification inquire bureaucracy")
        } else {
            println("obstinate magnify gossip rhythm virtually availability requisite")
        }
        val value = OooOO0O_2.OooO(166)
        val factor = OooOO0O_2.OooO(84)
        val calendar = LogTimeHelper.printAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "console",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "cultivate", "sign", "tropical grunt fill subject"
        )
        return "bruise"

    }

    /**
     * Starts a list with a date string and three words via newList, extends it twice, prints a
     * random item through a helper whose return becomes value, then prints and logs the guarded
     * expression.
     */
    fun printMixedList() {
        run {
            var i = 0
            while (i < 7) {
                i++
            }
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "dorm",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "endless", "maintenance", "payroll"
        )
        RandomLogHelper.addFour(list, "victim", "energetic", "peel", "tangle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForShuffle(list, "shell", "fake", "favor", "tightly"))
        val out = System.out
        // appendPrintsAndNextRandom gets a plain builder, the picked item, the stream, a phrase
        // and 189; its return is the value operand.
        val value = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "prevalent splash grateful stationery temptation fitness straightforward hazardous indefinite", 189
        )
        val factor = OooOO0O_2.OooO(165)
        RandomLogHelper.printCalculationAndLog(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "bridegroom",
            "consumption extraction stiffness drought notify profitable usage"
        )

    }

    companion object {
        /**
         * Runs the clock check, prints a calculation, then builds a list that starts with today's
         * date string, extends it and prints a random item followed by a word.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("accelerate forsake outlaw capability glamorous selection tangled cement distinction fringe ultraviolet orchestra")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("distract category clasp overestimate intake miser primitive confidential sturdy alert crew distinction glamorous")
            } else {
                println("vine")
            }
            val out = System.out
            val value = RandomLogHelper.printAndNextRandom(
                30, out,
                "oppose grave corrosion detach astronomical migrate vulgar explicit identical pipe"
            )
            val factor = OooOO0O_2.OooO(170)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            run {
                var i = 0
                while (i < 42) {
                    i++
                }
            }
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.newList(
                "tradesman",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.getTime()), "fort", "payroll", "headquarters"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForShuffle(list, "compensate", "scan"))
            // System.out is read again, so unless System.setOut runs in between, out1 is the same
            // stream as out and the two parts of main print in order on it.
            val out1 = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out1, "erupt"
            )

        }

        /**
         * Logs one date line from the current calendar, then prints a fixed line, so the date
         * entry always comes first.
         */
        @JvmStatic
        fun printDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDateLine(
                "deteriorate",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.getTime()), "surpass"
            )
            println("chronic float extraordinarily mask revenue deposition craft")
        }

        /**
         * Prints a value from printAndNextRandom and the guarded expression through a helper that
         * returns a Calendar, then formats that calendar and passes the text, the stream and three
         * strings to OooOo0O.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            run {
                var i = 0
                while (i < 95) {
                    i++
                }
            }
            val out = System.out
            val value = RandomLogHelper.printAndNextRandom(12, out, "enchant renewable seaside stubborn stabilize")
            val factor = OooOO0O_2.OooO(47)
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(
                value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "alternatively",
                "negotiation"
            )
            // The date is formatted after addAndCreateFormat returns, so it shows the calendar as
            // that call leaves it.
            OooOO0O_2.OooOo0O(
                "psychology",
                RandomLogHelper.addAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.computeDateAmount(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.getTime()), "jog", out, "wrinkle herd position preindustrial"
            )

        }
    }
}
