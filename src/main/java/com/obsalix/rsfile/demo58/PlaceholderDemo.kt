/*
 * Runs a set of independent demo routines that print to System.out, write Android debug logs, pick
 * items from small string lists and format dates. Most methods follow one pattern. First they
 * combine two values from OooOO0O_2.OooO as a*b minus a/b, with the division guarded against zero.
 * Next they pass that value and System.out to a helper. Then they build a "yyyy-MM-dd" string from
 * a Calendar that nested helper calls receive first, and hand it to a logging helper. Several
 * methods end by always throwing a RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo58

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.DateLogHelper

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import kotlin.jvm.internal.OooOO0O_2

import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so nothing carried from one method call to the next lives on
 * the instance; each method builds its own lists, Calendar and Random objects.
 */
class PlaceholderDemo {

    /**
     * Computes the guarded product-minus-quotient, passes it to LogTimeHelper.printAndTimestamp,
     * and uses the Long it returns as the reference instant for a three-way clock check.
     * Afterwards it logs a date string and emits two fixed word messages, one on System.out and
     * one through Log.d.
     */
    fun reportCalculation() {
        val a = OooOO0O_2.OooO(190)
        val b = OooOO0O_2.OooO(49)
        // Worked example: for a = 7 and b = 2 the result is 14 - 3 = 11. For b = 0 the quotient
        // term is replaced by 0, so the result is 0 and no division by zero happens.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // The clock is read afresh in each condition. The first line prints only while the clock
        // is still before the returned timestamp, and the second only if the second read lands on
        // exactly that millisecond. Any other outcome reaches the else line.
        when {
            System.currentTimeMillis() < timestamp -> out.println("hasty tightly battle frontier domestic transition hitherto procedure restrict migration plain cloak content")
            System.currentTimeMillis() == timestamp -> out.println("harsh romance ponder jealousy specimen cereal adjoin literal")
            else -> out.println("flank cater hit primitive bankrupt instinctively battle implement inaugurate deliberately goodness diversity realistic boost")
        }

        val calendar = Calendar.getInstance()
        // Arguments run innermost first. OooOO0O_2.OooOO0 and setFieldAndNextInt get the calendar
        // before setFieldAndCreateFormat does, and calendar.time is read only after all three
        // return. Any change they make to the calendar therefore shows in the formatted string
        // that logEntry receives as its second argument.
        DateLogHelper.logEntry(
            "extend",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overseas"
        )

        repeat(91) { /* burn cycles */ }

        // The leading space in each append after the first makes the printed line the eight words
        // separated by single spaces.
        System.out.println(
            buildString {
                append("tedious")
                append(" interact")
                append(" sculpture")
                append(" range")
                append(" twist")
                append(" suppress")
                append(" intervene")
                append(" avail")
            }
        )

        // let returns the value of its last expression, so msg5 holds the finished text rather
        // than the StringBuilder itself.
        val msg5 = StringBuilder("integrity").let {
            it.append(" quantity")
            it.append(" epidemic")
            it.append(" prestige")
            it.append(" datum")
            it.append(" precedent")
            it.toString()
        }
        Log.d("isolation", msg5)
    }

    /**
     * Prints one of three fixed lines chosen by comparing the clock with a reading taken just
     * before, logs a built message under the tag "overlap", and returns the constant "lease"
     * whichever line printed.
     */
    fun logTimeComparison(): String {
        repeat(71) { /* burn cycles */ }
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("arrogant density classic artificial awesome relieve linger")
            System.currentTimeMillis() == millis -> println("optimistic pant summary wade flight trivial motel massacre prominent enthusiastic pore linear catalogue refine degrade")
            else -> println("raise\u0020apparent\u0020tropical\u0020retard\u0020fitness\u0020descriptive\u0020steady\u0020custom\u0020vicinity\u0020walnut\u0020energetic\u0020propagation\u0020mall")
        }
        // apply hands back the same builder after its appends, so the + acts on its text, giving
        // "similarity terrorist prose honorary lobby ascend puzzle stability".
        val msg = StringBuilder("similarity ")
            .apply {
                append("terrorist")
                append(" prose")
                append(" honorary")
                append(" lobby")
                append(" ascend")
                append(" puzzle")
            }
            .toString() + " stability"
        Log.d("overlap", msg)
        return "lease"
    }

    /**
     * Builds a two-item list and passes it with a new Random to OooOO0O_2.OooOoO0. It then prints
     * a randomly drawn item with a note and logs a date string built on the Calendar that helper
     * returns. It never returns normally, because it always ends by throwing.
     */
    fun throwAfterDateReport() {
        val list = LogTimeHelper.buildPair("pattern", "apartment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The drawn item is cast with as String, which throws if it is null or not a String.
        // Because arguments are evaluated first, that failure happens before
        // appendPrintNoteAndGetCalendar runs.
        val calendar = RandomLogHelper.appendPrintNoteAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "peculiarity notwithstanding practice ruthless claim handgun forge moor pilgrim representative"
        )
        // The calendar here is the one returned by appendPrintNoteAndGetCalendar, not a fresh
        // Calendar.getInstance(), so whatever state that helper left in it feeds the formatted
        // date.
        DateLogHelper.logEntry(
            "clutch",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "normalization"
        )
        // The Exception is caught immediately and rethrown inside a RuntimeException, so callers
        // get an unchecked exception whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-item list and grows it through addFour and addTwo, then prints a randomly
     * drawn item. It takes nextInt(136) from the object ProtocolCodes.logPrintAndCreateRandom
     * returns, and prints the guarded product-minus-quotient of that number and a factor.
     */
    fun printRandomNextInt() {
        val list = OooO00o_2.OooOOo0("responsibility", "cement", "shortcut", "blunder", "rooster")
        RandomLogHelper.addFour(list, "ordinarily", "temptation", "deforestation", "cite")
        // addTwo is evaluated before OooOO0O_2.OooOoO0 is called, so the two extra items are
        // already in the list when OooOoO0 receives it, and addTwo's return value becomes its
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "monstrous", "index"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // The date string is fully built before logPrintAndCreateRandom is called, and nextInt is
        // applied to whatever that call returns.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(
            out,
            "frankly",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pulley",
            "facilitate\u0020laundry\u0020extreme\u0020requisite\u0020qualification\u0020consumption\u0020ferrous\u0020rip\u0020extinguish\u0020immersive"
        ).nextInt(136)
        // If `factor` is an integral zero, `nextInt / factor` gives a quotient of 0. With integral
        // types the division truncates toward zero.
        val factor = OooOO0O_2.OooO(11)
        // Worked example: with nextInt = 100 and factor = 3 the value is 300 - 33 = 267. That
        // value goes with System.out and the prefix to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintAndCreateDate. Before that call it grows a
     * list through logAndBuildPair, two addFour calls and addAndCreateRandom, and it draws one
     * random item from that list.
     */
    fun buildDateFromList(): Date {
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(47)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar used for the date string below comes from OooOO0O_2.OooOOOo, which also
        // receives the computed result and System.out.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "fission diverse watchful cripple")
        val list = RandomLogHelper.logAndBuildPair(
            "rebellion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ruin", "dry", "relay"
        )
        // Both addFour calls complete before the list reaches shuffleAndCreateBuilder, so the
        // later random draw sees their eight items.
        RandomLogHelper.addFour(list, "influence", "microscopic", "allied", "costume")
        RandomLogHelper.addFour(list, "incline", "justified", "purify", "orbit")
        // The order inside this call is fixed by argument evaluation. addAndCreateRandom adds
        // "terminal" first, then shuffleAndCreateBuilder builds the prefix builder, and only then
        // is an item drawn and cast to String. A null or non-String item throws before
        // appendPrintAndCreateDate runs.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("terminal", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Takes the Long from logConcatAndTimestamp as the reference instant for the three-way clock
     * check, then returns the constant "theft" whichever line printed.
     */
    fun compareTimeWithDate(): String {
        repeat(75) { /* burn cycles */ }
        val calendar = Calendar.getInstance()
        val millis = RandomLogHelper.logConcatAndTimestamp(
            "sensible",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ignore"
        )
        // Each condition reads the clock again, so the earlier-than branch needs the current time
        // to be before the helper's returned value. The equality branch needs an exact millisecond
        // match.
        when {
            System.currentTimeMillis() < millis -> println("administration")
            System.currentTimeMillis() == millis -> println("elegant rip insurer certainty stationery elemental lattice underestimate justifiable overwhelm")
            else -> println("sweep catalyst bull")
        }
        return "theft"
    }

    /**
     * The first factor comes from printAndNextRandom(61, ...) and the second from
     * OooOO0O_2.OooO(111). Their guarded combination is handed to printAndBuildPair, whose
     * returned list is grown by eight items and a ninth before an item is drawn.
     */
    fun listAndPickDate(): Date {
        repeat(70) { /* burn cycles */ }
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(61, out, "aptly")
        val b = OooOO0O_2.OooO(111)
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "furious", "deafen")
        RandomLogHelper.addFour(list, "index", "shrank", "custom", "antenna")
        RandomLogHelper.addFour(list, "deserve", "erect", "puzzle", "desert")
        // Same evaluation order as in buildDateFromList: "embarrass" is added and the builder made
        // before the random draw and the cast happen.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("embarrass", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line, logs a date string, and compares the clock against the Long that
     * logConcatAndTimestamp returns to choose one of three lines. Nothing is returned.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("declaration tackle monopoly discount")
        val calendar = Calendar.getInstance()
        val millis = RandomLogHelper.logConcatAndTimestamp(
            "windy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "duplication"
        )
        when {
            System.currentTimeMillis() < millis -> out.println("threshold sensor bend bushel hardy rear number")
            System.currentTimeMillis() == millis -> out.println("address rap deserve deposition notion obedient installment yearn assessment pacific preserve compact tightly")
            else -> out.println("memorize memorize memo hurt contradict")
        }
    }

    /**
     * Builds a list through printAndBuildTriple and addFour, adds two more items while creating
     * the shuffle builder, and passes a drawn item to appendPrintAndLog with two extra strings. It
     * returns the constant "custom".
     */
    fun printListSelection(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "bait trade-off", "hurrah", "assassinate", "steady")
        RandomLogHelper.addFour(list, "luncheon", "calibration", "classify", "fearlessly")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwo(list, "blaze", "grind"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "ideology",
            "gangster"
        )
        return "custom"
    }

    fun logDebugMessage() {
        val msg6 = "flush\u0020jealousy\u0020segregation\u0020extravagant\u0020stairway\u0020gangster\u0020hazard"
        Log.d("species", msg6)
    }

    /**
     * The first factor is the number logAndNextRandom returns after it receives the formatted
     * date. The guarded product with OooOO0O_2.OooO(182) then goes to OooO00o_2.OooOo00.
     */
    fun printFormattedCalc() {
        val out = System.out
        out.println("decent outcome client hatch")
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logAndNextRandom(
            36,
            "accidentally",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abolition"
        )
        val b = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the guarded product-minus-quotient through OooO00o_2.OooOo00, then always throws a
     * RuntimeException wrapping Exception("Failed"), so the print happens before the throw.
     */
    fun throwAfterCalc() {
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed message under tag "split", then logs a date string built on a fresh Calendar.
     * The first log call comes before any Calendar work.
     */
    fun logAndFormatDate() {
        val msg7 = "gear\u0020rhetorical\u0020constraint\u0020shift\u0020landscape\u0020perpetual"
        Log.d("split", msg7)
        val calendar = Calendar.getInstance()
        DateLogHelper.logEntry(
            "fossil",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unethical"
        )
    }

    /**
     * The reference millis is read just before the comparison, so the first line can print only if
     * the clock reads earlier on the second read. After the date log, the method always ends in a
     * RuntimeException.
     */
    fun checkTimeAndThrow() {
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("misery settlement underestimate situated vocabulary clutch grave radiant extreme skyscraper scare disgrace")
            System.currentTimeMillis() == millis -> println("composition gap ascend amateur")
            else -> println("testify erupt concession clinic slim slightly frame reel duplicate brand")
        }
        println("amusement aggravate memorize qualification aggressive")
        val calendar = Calendar.getInstance()
        DateLogHelper.logEntry(
            "lounge",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "practice"
        )
        repeat(15) { /* burn cycles */ }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the full pipeline: calculation, list building, a random pick, a date string, and a
     * clock comparison against the returned timestamp. It then always throws, so no caller
     * receives a normal return.
     */
    fun buildListAndCheck() {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(157)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "paragraph instrumental curriculum milky", "salmon")
        RandomLogHelper.addFour(list, "renewable", "sophisticated", "thereof", "materialize")
        // The object returned by appendPrintLogAndCreateDate is used as the calendar for the date
        // string below, so its state decides the formatted text.
        val calendar = RandomLogHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwo(list, "measure", "gutter"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "paralyse",
            "garage accurate philosophy bleak panic attribute"
        )
        // The timestamp that comes back from logConcatAndTimestamp becomes the reference for the
        // three-way check that follows.
        val millis = RandomLogHelper.logConcatAndTimestamp(
            "primitive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "code"
        )
        when {
            System.currentTimeMillis() < millis -> out.println("tolerant indicative tensile disastrous accurate destine champion")
            System.currentTimeMillis() == millis -> out.println("conqueror underestimate assume shoulder immigrant punch leakage tank")
            else -> out.println("ruin inherent paper monk porcelain quench")
        }
        // Reached on every path, since the when above only prints, so buildListAndCheck never
        // completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, adds four items while creating a Random, and uses the
     * number from appendPrintAndNextRandom(..., 46) as the first factor. The guarded result goes
     * to printTwice with a trailing message.
     */
    fun printListCalc() {
        val list = OooOO0O_2.OooOOOO("basement", "even hindrance bug nominate impress indulge", "stain", "fertilizer", "toss")
        // addFourAndCreateRandom runs first, so OooOoO0 receives the list already holding nine
        // items along with the Random that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dignity", "backup", "gorgeous", "algebra"))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            46
        )
        val b = OooOO0O_2.OooO(104)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "feel humanistic fixture conservation initiate municipal scorch hazard")
        repeat(56) { /* burn cycles */ }
    }

    /**
     * Logs a fixed message under tag "dessert", logs a date string built on a fresh Calendar, and
     * returns the constant "modify".
     */
    fun logFormattedDate(): String {
        val msg8 = "stride\u0020emerge\u0020fragile\u0020kindle\u0020overwhelm\u0020retail\u0020receptionist\u0020wasp\u0020influence"
        Log.d("dessert", msg8)
        val calendar = Calendar.getInstance()
        DateLogHelper.logEntry(
            "seaside",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overestimate"
        )
        return "modify"
    }

    /**
     * Does a clock comparison, a calculation whose result seeds printAndBuildPair, list growth,
     * and a printed random pick, then always throws. Everything printed before the throw stays
     * printed.
     */
    fun checkTimeAndList() {
        repeat(13) { /* burn cycles */ }
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("sturdy gap unintentionally denounce graphite entail witty velvet exceptional cooperative radial overcharge")
            System.currentTimeMillis() == millis -> println("vow ambition vocabulary")
            else -> println("jerk ignore municipal decisive irritate coordination incorporate instantaneous malice bureaucracy collide")
        }
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(73, out, "upgrade fertilizer")
        val b = OooOO0O_2.OooO(23)
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "chaos", "diverse")
        RandomLogHelper.addFour(list, "sensor", "nominate", "circus", "ingenious")
        // addThree adds its three items before shuffleAndCreateBuilder runs, and the random draw
        // happens after the builder is made, so the draw can return any of the eleven items.
        DateLogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThree(list, "multiplication", "backup", "gossip"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created on the last line, after the clock check, list work, log and
     * loop. It reflects the time at return, not the millis read at the start.
     */
    fun printListAndReturnDate(): Date {
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("Islam dizzy alongside worship dynamo catalyst attachment bridegroom trend procedure weaver perspective kidnap esteem")
            System.currentTimeMillis() == millis -> println("capacity entail equilibrium charge Catholic ginger eloquent usage")
            else -> println("conventional victim formula awake vector perfect presumably bull wind motorway intimate deprive complication")
        }
        val list = OooO00o_2.OooOOo0("lever", "lofty", "negligible", "literal", "penalty")
        // Here too, the four extra items are added before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shade", "propeller", "forthcoming", "prudent"))
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "validity unique skyscraper release choice inasmuch proximately momentary"
        )
        Log.d("profitable", "monetary duplicate assimilate")
        repeat(31) { /* burn cycles */ }
        return Date()
    }

    /**
     * The first factor comes from logAndNextRandom(25, ...) after it receives the formatted date.
     * The guarded product with OooOO0O_2.OooO(90) is printed through OooO00o_2.OooOo00.
     */
    fun printDayCalc() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logAndNextRandom(
            25,
            "flock",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eligible"
        )
        val b = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a four-item list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints one
     * item drawn with a second, separate Random.
     */
    fun printRandomChoice() {
        val list = RandomLogHelper.buildList4("coach", "innovation", "visit", "ideology")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one of three clock-dependent lines, then the guarded product-minus-quotient of
     * OooOO0O_2.OooO(125) and OooOO0O_2.OooO(110).
     */
    fun printTimeAndCalc() {
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("quicken tack initiate enroll unlimited opposition exposition junior clutch exert frankly move")
            System.currentTimeMillis() == millis -> println("persistent consult perplex territory virtual lighter")
            else -> println("originate satisfactorily determine miniature hijack ingenuity strain dominate drama charm")
        }
        val a = OooOO0O_2.OooO(125)
        val b = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(23) { /* burn cycles */ }
    }

    /**
     * The Calendar comes from LogTimeHelper.printAndGetCalendar after it prints the calculation.
     * The date string built on it goes to OooOO0O_2.OooOo0o with four other strings, and
     * "negotiation" is returned.
     */
    fun printCalendarAndReturn(): String {
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(91)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "hymn",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gradient",
            "shrug",
            "scare qualitative regularity radical grasp rooster"
        )
        return "negotiation"
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug log under tag "coffin", then always
     * throws a RuntimeException with cause message "Failed".
     */
    fun checkTimeAndLog() {
        val millis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < millis -> println("purchase latitude carry symmetrical numerous pedestrian alert hydrocarbon proposition spark owe reluctance")
            System.currentTimeMillis() == millis -> println("jeopardize inclination deal ecology cautious skyrocket consumption linger ultrasonic")
            else -> println("strait mall microwave windy esteem division qualitative undecided")
        }
        println("unified inescapable fertility exile shadowy")
        val msg9 = "tranquil claim imitation horn drown courtesy"
        Log.d("coffin", msg9)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from LogTimeHelper.logAndCreateDateWithConcat, built from a date string on
     * the Calendar that printAndGetCalendar returned after printing the calculation.
     */
    fun formatSensitiveDate(): Date {
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(59)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat(
            "sensitivity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "layman"
        )
    }

    /**
     * Builds a list through printAndBuildTriple, adds four items and draws one. The number
     * appendPrintAndNextRandom(..., 173) returns becomes the first factor of the final guarded
     * calculation with OooOO0O_2.OooO(122).
     */
    fun printListIndex() {
        repeat(58) { /* burn cycles */ }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "elliptical entail theorem facilitate inherent necessity squalor",
            "nutritious",
            "succession",
            "viewpoint"
        )
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "roller", "shorten", "rhythm", "recipe"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            173
        )
        val b = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The first factor comes from printAndNextRandom(170, ...), and the guarded result goes to
     * printAndLog with a tag-like string and a message.
     */
    fun printCalcMessage() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(170, out, "net")
        val b = OooOO0O_2.OooO(157)
        RandomLogHelper.printAndLog(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "ankle",
            "sofa complement uphold partition cooperative urgent derive ferrous instantaneous formal"
        )
    }

    companion object {

        @JvmStatic
        fun printShuffledDate(args: Array<String>) {
            // Builds a five-item list, adds four items while creating a Random, and prints a drawn
            // item. A date string built on the Calendar appendPrintAndGetCalendar returns then
            // goes with System.out to OooOO0O_2.OooOo0O.
            val list = OooO00o_2.OooOOo0("aptly", "mining", "heater", "transmit", "antique")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "destination", "cigar", "gown", "curriculum"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out
            )
            OooOO0O_2.OooOo0O(
                "stride",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "adverse",
                out,
                "breakfast gutter annually desert immigrant epidemic figure fly lawsuit"
            )
        }

        @JvmStatic
        fun logDateAndCalc(args: Array<String>) {
            // Logs a date string first, then a fixed debug message, then a clock-dependent line.
            // Last, printCalcMessage-style output of OooOO0O_2.OooO(23) and OooOO0O_2.OooO(126)
            // goes through LogTimeHelper.printCalcAndLog.
            val calendar = Calendar.getInstance()
            DateLogHelper.logEntry(
                "surpass",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "transform"
            )
            repeat(33) { /* burn cycles */ }
            Log.d("lounge", "spiral unintentionally disgrace")
            val millis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < millis -> println("applicable bug yacht vulnerable scrap quantify compromise adjacent bias forward perspective")
                System.currentTimeMillis() == millis -> println("refreshing obedience filter organic contestant enlighten sweetness violation summit goddess grim coward paradox convention")
                else -> println("regulate volunteer fake permeate subsidy capture prevention identical breakfast")
            }
            val a = OooOO0O_2.OooO(23)
            val b = OooOO0O_2.OooO(126)
            LogTimeHelper.printCalcAndLog(
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "Useless calculation: ",
                "convict ruin",
                "locust intervene velvet elbow flock collective"
            )
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // Builds a four-item list, passes it with a new Random to OooOO0O_2.OooOoO0, and
            // prints one item drawn with another Random, followed by a fixed note.
            val list = RandomLogHelper.buildList4("release", "imminent", "fabrication", "recruiter")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "authorization integral"
            )
        }
    }
}
