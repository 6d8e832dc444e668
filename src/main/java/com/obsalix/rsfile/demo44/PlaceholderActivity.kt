/*
 * An Android activity whose onCreate only shows a layout, plus a set of static and instance
 * routines that write lines to standard output and Logcat. Every routine works on values it
 * creates itself: word lists handed through RandomLogHelper, RandomHelper, LogHelper, OooOO0O_2
 * and OooO00o_2 calls, shuffled and sampled; a Calendar passed through a chain of helper calls
 * before its time is formatted with the pattern "yyyy-MM-dd"; a product-minus-quotient of two
 * integers; and repeated clock reads that choose one of three lines. The class declares no fields.
 * Nine routines end by throwing a RuntimeException whose cause carries the message "Failed".
 */
package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.DateLogHelper
import logging.LogHelper as LoggingLogHelper
import kotlin.jvm.internal.OooOO0O_2
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Unqualified LogHelper here resolves to the androidx.constraintlayout.motion.widget import, while
 * both LoggingLogHelper and the fully written logging.LogHelper name the other class. Renaming or
 * removing either import changes which class a call reaches. The class is open, and so are the
 * instance methods declared with open, so a subclass can override them; methods from
 * logFormattedDate on carry no open and cannot be overridden.
 */
open class PlaceholderActivity : Activity() {
    companion object {

        /**
         * Builds a five-word list, passes it to addFour and then to addAndCreateRandom, and
         * shuffles it with the Random that the second call returns. It then samples one word with
         * the prefix builder, and the Calendar returned at that step is driven through the date
         * chain and logged between two fixed words.
         */
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val list = LogHelper.createList("deflection", "surgical", "formulate", "hostile", "propulsion")
            RandomLogHelper.addFour(list, "motel", "regulate", "pore", "strip")
            // The Random argument is evaluated before shuffle starts, so whatever
            // addAndCreateRandom does to list is finished before the shuffle sees it.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("presumably", list))
            val out = System.out
            // The Calendar returned here is the one the date chain below changes and formats, so
            // the formatted date depends on this call's result and not on a fresh Calendar.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out
            )
            // Arguments run innermost first: setRandomYear, then setRandomField, then
            // setFieldAndCreateFormat all receive the same calendar object. calendar.time is read
            // only after those calls return, because the receiver of format is evaluated before
            // its argument, so any change they make to calendar shows up in the formatted text.
            DateLogHelper.logThree(
                "fraction",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "detain"
            )
            for (i in 0 until 41) {
            }
            // This line goes to standard output directly, after everything the helpers wrote, so
            // it always comes last in this method's output.
            System.out.println("rally descendant consequent rebuke hospitality interface jealousy")
        }

        /**
         * Samples a word from an extended, shuffled list, then takes the Int returned by
         * appendPrintAndNextRandom as the base of the calculation and a RandomHelper.randomInt
         * value as the factor.
         */
        @JvmStatic
        fun showRandomCalculation(args: Array<String>) {
            val list = LogHelper.createList("constitute", "radiator", "hide", "possession", "installment")
            RandomLogHelper.addFour(list, "civilian", "modesty", "combination", "generosity")
            // addTwoAndCreateRandom gets the list before shuffle does, and its returned Random
            // drives the shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "theory", "extinction"))
            val out = System.out
            // Unlike showRandomItem, the print step here also receives the bound 55 and returns
            // the Int used as base below.
            val base = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                55
            )
            val factor = RandomHelper.randomInt(39)
            // Kotlin Int division truncates. With base 9 and factor 2 the value is 18 - 4 = 14;
            // with base 3 and factor 5 it is 15 - 0 = 15, since 3 / 5 is 0. The factor check keeps
            // a zero divisor from raising ArithmeticException, so a zero factor yields 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out, "pore")
            for (i in 0 until 24) {
            }
            System.out.println("bridegroom inertia calculus expedition sensor membership ponder")
        }

        /**
         * Starts from a fresh Calendar for the date chain, then computes a calculation from two
         * random ints. The list created at the same step as the printed result is extended,
         * shuffled and sampled.
         */
        @JvmStatic
        fun showDateAndCalculation(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so the chain below starts from now.
            val calendar = Calendar.getInstance()
            DateLogHelper.logThree(
                "bribe",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cheat"
            )
            for (i in 0 until 42) {
            }
            val base = RandomHelper.randomInt(89)
            val factor = RandomHelper.randomInt(191)
            // For example, base 7 and factor 4 give 7 * 4 - 7 / 4 = 28 - 1 = 27. A divisor of 0
            // would give a quotient of 0 at the division.
            val result = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // The same call receives the result and its prefix and returns the list that the next
            // two steps extend and sample, so the list exists only after the result has been
            // handed over.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "fascinate", "willow")
            RandomLogHelper.addFour(list, "terminology", "presumably", "predominant", "butt")
            // Argument order matters here. shuffleAndCreateBuilder, fed with the list and the
            // Random from addAndCreateRandom, is evaluated completely before pickRandom runs, so
            // the pick sees the list as that call left it. The builder it returns carries the
            // prefix for the picked item.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addAndCreateRandom("identify", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "random coffin accidentally vulnerable fake"
            )
            // Log.d writes to Logcat under the tag "fabric", while the println after it goes to
            // standard output.
            Log.d("fabric", "halve interracial")
            out.println("outermost")
        }

        /**
         * Follows the same grow, shuffle and pick flow as showRandomItem. The picked word and two
         * extra strings go to appendPrintAndLogPair, whose result is discarded, and no Calendar is
         * produced.
         */
        @JvmStatic
        fun printRandomItemMessage(args: Array<String>) {
            val list = LogHelper.createList("bacteria", "manual", "crisis", "prolong", "reveal")
            RandomLogHelper.addFour(list, "relay", "decent", "significant", "noted")
            // The Random from addTwoAndCreateRandom is built, with list already extended by
            // addFour, before shuffle runs.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "inheritance", "jail"))
            val out = System.out
            RandomLogHelper.appendPrintAndLogPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "theory",
                "expel liable mechanism barely senseless alternative"
            )
            out.println("comedy brilliant applicable terrorist prematurely way contribution")
        }

        /**
         * Here the Calendar for the date chain comes from LogTimeHelper.printAndGetCalendar, which
         * also receives the calculation result. The date text then goes to RandomHelper.logValues
         * with four more strings, and a second list is sampled afterwards.
         */
        @JvmStatic
        fun showFormattedDateList(args: Array<String>) {
            val base = RandomHelper.randomInt(74)
            val factor = RandomHelper.randomInt(147)
            // For example, base 20 and factor 6 give 120 - 3 = 117, the value handed to
            // printAndGetCalendar.
            val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
            RandomHelper.logValues(
                "outweigh",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "tribute",
                "opposition",
                "late productivity repeal microwave ethnic trivial"
            )
            for (i in 0 until 91) {
            }
            val out = System.out
            // printAndCreateList returns the list that addFourAndCreateRandom then receives, and
            // the Random from that call is what shuffleAndCreateBuilder uses.
            val list = RandomLogHelper.printAndCreateList(out, "obligation", "editorial", "aspirational", "privilege")
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "priority", "brutal", "membership", "reluctance"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out,
                "scope present courageous imbalance"
            )
        }

        /**
         * Logs once, writes one of three lines chosen by comparing later clock reads with an
         * earlier one, and ends with a fixed line. args may be null, since it is declared as a
         * nullable array.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>?) {
            Log.d("humidity", "strange tasteless sneeze walnut dry expenditure irrigation positively conversion")
            // Each condition reads the clock again instead of comparing stored values. The first
            // branch runs only if the wall clock moved back between reads, the second if the next
            // read falls in the same millisecond, and the last once a millisecond has passed. A
            // read that ticks between the two conditions also lands in the last branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("mirror")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("minimize petty inquire cruise fission relieve courteous telex whisper severe visa overwhelm")
            } else {
                println("cautious fury lobby splash atom salmon collapse prolonged gigantic")
            }
            println("regulation deteriorate precedent shipbuilding misery municipal construction integral gesture")
        }

        /**
         * Formats a date through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat,
         * all given the same Calendar. It then hands the text to logTwiceAndCreateRandom and takes
         * nextInt(98) on the returned object as the base of the calculation.
         */
        @JvmStatic
        fun printRandomCalculation(args: Array<String>?) {
            val instance = Calendar.getInstance()
            // This chain has the same argument shape as the RandomHelper.setRandomYear,
            // setRandomField and setFieldAndCreateFormat chain used elsewhere: offsets 2, 28 and
            // 1, the bounds 1970, 1 and 12, and the pattern "yyyy-MM-dd". Here it goes through a
            // different set of calls.
            val randomStart = LogTimeHelper.logTwiceAndCreateRandom("what", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mortgage", "evolution", "penalty")
            val nextInt = randomStart.nextInt(98)
            val randomEnd = OooOO0O_2.OooO(164)
            // With nextInt 10 and randomEnd 4 the value is 40 - 2 = 38; with randomEnd 0 the
            // quotient is skipped and the value is 0.
            val useless = nextInt * randomEnd - (if (randomEnd != 0) nextInt / randomEnd else 0)
            val printStream = System.out
            // The Long returned here is what the clock reads below are compared against. If the
            // helper returns 1000 and the clock reads 1003, neither of the first two conditions
            // holds and the last line prints.
            val timePart = LogTimeHelper.printAndTimestamp(useless, printStream, "Useless calculation: ")
            if (System.currentTimeMillis() < timePart) {
                printStream.println("immigrant sofa deliberately thresh trivial purchase embody")
            } else if (System.currentTimeMillis() == timePart) {
                printStream.println("assemble validation orient coffin whilst pirate mystery grunt")
            } else {
                printStream.println("underrepresented battery skip mismanagement violate distinctly Heaven dimension brace")
            }
            for (j in 0..62) {
            }
            println("tease lighter dwell ruthless descendant")
        }
    }

    /**
     * Never returns normally. If printResult returns, the method throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    open fun throwWrappedException() {
        val base = RandomHelper.randomInt(30)
        val factor = RandomHelper.randomInt(74)
        LogHelper.printResult(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException.
        // Callers see the RuntimeException type, and the message sits on getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and hands over a random word, compares the clock with the value appendPrintAndGetTime
     * returns, and returns whatever logAndCreateDate gives. The declared Date? type lets that
     * result be null.
     */
    open fun compareTimeAndReturnDate(): Date? {
        for (i in 0 until 91) {
        }
        val list = LogHelper.createList("expectation", "opium", "harsh", "consumption", "resignation")
        RandomLogHelper.addFour(list, "cock", "decorative", "exotic", "interior")
        // The Random from addTwoAndCreateRandom is built after addFour has run on the same list,
        // and both finish before shuffle reorders it.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "deficit", "fluently"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        // Each comparison reads the clock afresh against the stored timestamp, so the line printed
        // depends on the helper's value and on timing: equality needs the second read to land on
        // exactly that millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("reef virtual plea momentary smuggle matter network virtual server preserve")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dreadful ivory")
        } else {
            out.println("ignorance humorous Jesus interactive conformity vary interaction sheer fury unified jam steak blast")
        }
        // The Date returned comes from the helper and not from the timestamp above, so the two
        // values are not tied together here.
        return RandomLogHelper.logAndCreateDate("apparent", "pious wharf")
    }

    /**
     * printAndRandomInt gets the bound 44, the stream and a message, and returns the base. For
     * example, base 12 and factor 5 give 60 - 2 = 58 for printResult.
     */
    open fun printCalculation() {
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(
            44, out,
            "massacre lobbyist recommend purify aid peer contention capacity prestige"
        )
        val factor = RandomHelper.randomInt(159)
        LogHelper.printResult(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs to Logcat before anything goes to standard output. The base comes from
     * printAndRandomInt with bound 129; with base 0 and factor 7 the result is 0 - 0 = 0.
     */
    open fun logAndCalculate() {
        Log.d("immigration", "restrict confront residual perfection goodness intimate vary")
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(
            129, out,
            "specialist legislation cite ferrous promotion respectable tackle shortcut ancient"
        )
        val factor = RandomHelper.randomInt(94)
        LogHelper.printResult(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 21) {
        }
    }

    /**
     * Hands a calculation to printTwice and then formats the current date through the chain. With
     * base 4 and factor 4 the value is 16 - 1 = 15.
     */
    open fun printDateStamp() {
        val base = RandomHelper.randomInt(152)
        val factor = RandomHelper.randomInt(81)
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "cross postulate")
        for (i in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logThree(
            "suspicious",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expectation"
        )
    }

    /**
     * Logs and prints before the date chain, so those two lines come before anything the date
     * helpers write.
     */
    open fun logAndShowDate() {
        Log.d("pneumatic", "interior unethical shady inexhaustible dare nourish observation provision manuscript")
        System.out.println("tug amend footpath immerse intensely hit remove")
        val calendar = Calendar.getInstance()
        DateLogHelper.logThree(
            "doctrine",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "makeup"
        )
    }

    /**
     * Differs from the other pick routines in that the shuffle Random is a fresh one passed
     * straight to shuffleAndCreateBuilder. The Calendar returned with the pick then feeds the date
     * chain, and the timestamp from logAndGetTime decides which of three lines prints.
     */
    open fun compareTimeWithPick() {
        val out = System.out
        // printAndCreateList receives the stream first and four strings, and its result is the
        // list that is shuffled and sampled below.
        val list = RandomLogHelper.printAndCreateList(
            out, "eccentric occur tone row schedule resort siren", "shipment",
            "provoke", "essential"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        val timestamp = RandomLogHelper.logAndGetTime(
            "urban",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "productive"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("personnel echo refrain fragrant extinction")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("substance underestimate bushel clatter overlook conformity")
        } else {
            out.println("storage row alleviate brightness suburban mournful allegedly")
        }
    }

    /**
     * Builds, extends and samples a list and takes nextInt(96) on the object
     * appendPrintLogAndCreateRandom returns as the base. It then hands over a calculation, prints
     * one clock-dependent line and throws, so it never returns normally.
     */
    open fun throwAfterPrinting() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "alien frontier frequency uncertain", "bridge", "puzzling", "grease")
        RandomLogHelper.addFour(list, "devour", "buffalo", "interaction", "awesome")
        // The list is extended by addFour and by addTwoAndCreateRandom before
        // shuffleAndCreateBuilder runs, and all of that finishes before pickRandom samples it.
        val value = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "household", "inquire"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "southwards",
            "unintentionally"
        )
            .nextInt(96)
        val factor = RandomHelper.randomInt(158)
        LogHelper.printResult(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 91) {
        }
        val now = System.currentTimeMillis()
        // Same three outcomes as the other clock checks, tested in a different order: the outer >=
        // separates the earlier-read case, and the inner == splits same millisecond from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dominate incidentally imperial retirement")
            } else {
                System.out.println("vital kit anode dealer awesome outperform sincerity")
            }
        } else {
            System.out.println("bald burner hostess oblige residual triangular extraordinarily appreciative")
        }
        // The wrapped RuntimeException is thrown only after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a calculation to printResult, then formats the current date through the chain and logs
     * it between two fixed words. With base 11 and factor 3 the value is 33 - 3 = 30.
     */
    open fun logCalculationAndDate() {
        val base = RandomHelper.randomInt(146)
        val factor = RandomHelper.randomInt(159)
        LogHelper.printResult(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logThree(
            "pedal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shortcut"
        )
    }

    /**
     * Samples a word from a list extended by addFourAndCreateRandom, prints a clock-dependent line
     * against the value from appendPrintAndGetTime, and returns a fresh Date.
     */
    open fun reportTimeAndPickNow(): Date {
        val list = LogHelper.createList("hymn", "pave", "concern", "concert", "interaction")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "agenda", "discourage", "inspire", "balcony"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("cartridge stitch solo recreation excessive analogy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gleam frustrate bound transmit lawn complexity deduction victim crash resign")
        } else {
            out.println("monopolize profound furnish particular embroidery instantaneous")
        }
        // The Date is created last, after all output, so it holds the moment the method finishes
        // and is never null.
        return Date()
    }

    /**
     * Hands a calculation to printLogAndTimestamp, uses its Long for the three-way clock check,
     * and returns the Date that logThreeAndCreateDate builds from the formatted current date. With
     * base 13 and factor 3 the value is 39 - 4 = 35.
     */
    open fun calculateAndReturnDate(): Date? {
        val base = RandomHelper.randomInt(114)
        val factor = RandomHelper.randomInt(173)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            result, out, "Useless calculation: ", "architect",
            "wind cautious sequence priority engagement"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("bribe haunt disarm oath")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endless spectrum burner forward detective perish backup")
        } else {
            out.println("degeneration inasmuch spite contrary correlate pacific float refrain")
        }
        // A fresh Calendar is taken here, so the date chain starts from the current moment and not
        // from any value produced above.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logThreeAndCreateDate(
            "range",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "develop"
        )
    }

    /**
     * Runs the date chain first and uses the Long from logAndGetTime for the clock check. It then
     * samples a list shuffled with the Random from addFourAndCreateRandom and ends with a Logcat
     * line.
     */
    open fun compareTimeAndPick() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndGetTime(
            "cable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "heighten"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wind commence excessively suppress architect summon provision confer mosque inspire duplicate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion notify responsible landscape underestimate bacon discipline adjacent viscous hit notify formulate dim objective muscular")
        } else {
            System.out.println("pluck botanical denationalize provoke optical prose spacious merit granite void immersive biodiversity manipulate battery")
        }
        val list = LogHelper.createList("unethical", "gossip", "cape", "establish", "steak")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "productivity", "grease", "reactor", "denationalize"))
        val out = System.out
        // The builder is new at this point, so the prefix "Random item from list: " is the only
        // text in it before the helper adds the pick.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "shareholder"
        )
        Log.d("engage", "treasurer comprehend kindle genius fresh generosity underwear legislator prestige visualize")
        for (i in 0 until 54) {
        }
    }

    /**
     * logAndRandomInt receives the bound 182, a tag, the formatted date and a word, and its Int
     * becomes the base. With base 8 and factor 8 the value is 64 - 1 = 63; that result is handed
     * over with two words that start the list sampled below.
     */
    open fun calculateFromDate() {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logAndRandomInt(
            182, "genetic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consciousness"
        )
        val factor = RandomHelper.randomInt(48)
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "imprison", "profitable")
        // shuffleAndCreateBuilder runs, using the Random from addTwoAndCreateRandom, before
        // pickRandom, so the pick sees the shuffled list.
        DateLogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "frankly", "forward"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        for (i in 0 until 3) {
        }
    }

    /**
     * The base comes from logTwoAndRandomInt with bound 53 and two strings, and the factor from
     * RandomHelper.randomInt(60). For example, 6 and 9 give 54 - 0 = 54.
     */
    open fun printDefaultCalculation() {
        val base = RandomLogHelper.logTwoAndRandomInt(53, "apathy", "perpetual dropout")
        val factor = RandomHelper.randomInt(60)
        LogHelper.printResult(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printAndCreateDate, which receives the calculation; the Date? type
     * lets that result be null. With base 7 and factor 7 the value handed over is 49 - 1 = 48.
     */
    open fun printCalculationAndReturnDateValue(): Date? {
        val base = RandomHelper.randomInt(76)
        val factor = RandomHelper.randomInt(56)
        return LogTimeHelper.printAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a fixed line, then one of three clock-dependent lines, and returns "literal"
     * whichever branch ran.
     */
    open fun reportTimeAndReturnLiteral(): String {
        val out = System.out
        out.println("echo chew respective prejudice wrinkle cancel detective")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("pacific resent prestige consequence")
        } else if (System.currentTimeMillis() == now) {
            out.println("inaction vow magician responsive fracture rectangle negative")
        } else {
            out.println("destructive flask net compensate legend incline modify fellowship tremendous pest stereo vault tug costume inexhaustible")
        }
        return "literal"
    }

    /**
     * Extends the list through addThreeAndCreateRandom, shuffles it with that call's Random, and
     * hands the picked word to appendPrintAndLogPair with two more strings.
     */
    open fun printRandomItem() {
        val list = LogHelper.createList("counsel", "competent", "watt", "repeal", "prejudice")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "subject", "thesis", "woodpecker"))
        val out = System.out
        RandomLogHelper.appendPrintAndLogPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "intellect",
            "versatile follower routine alternative romantic enlighten descendant tulip promotion needle"
        )
    }

    /**
     * Android requires super.onCreate to run first, and the bundle, null on a first launch, is
     * passed to it as saved state. setContentView then inflates the named layout as this
     * activity's view; no other member is called from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_keisnc2)
    }

    /**
     * Hands a calculation to printTwice, logs to Logcat and returns "monster". With base 10 and
     * factor 20 the value is 200 - 0 = 200.
     */
    open fun printCalculationAndReturnMonster(): String {
        for (i in 0 until 78) {
        }
        val base = RandomHelper.randomInt(178)
        val factor = RandomHelper.randomInt(107)
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "conservative")
        Log.d("echo", "shrine breed depression nightmare decode frightful")
        return "monster"
    }

    /**
     * Formats and logs the current date through the chain, prints one clock-dependent line, then
     * samples a list grown by addFour and addTwoAndCreateRandom and hands it to
     * DateLogHelper.appendAndPrint.
     */
    open fun reportTimeAndPickBank() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logThree(
            "marvel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "concern"
        )
        for (i in 0 until 68) {
        }
        Log.d("detached", "seaport eccentric curly crisp miser realm patrol concert")
        // The baseline is read only after the Logcat line, so the comparison measures the gap
        // between its own reads and not the earlier work.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("perspective thereof gathering correlation shabby inferior shove institute softness pneumatic magistrate strip")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exertion petition perplex glossary desert sample initiative haul")
        } else {
            System.out.println("desert unique")
        }
        val list = LogHelper.createList("purify", "deformation", "amend", "urban", "pursuit")
        RandomLogHelper.addFour(list, "guard", "warfare", "flaw", "vessel")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "propulsion", "fair"))
        val out = System.out
        DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * The clock check runs before any list work. The list is extended by addAndCreateRandom and
     * shuffled with its Random before the pick, and the method returns "greed" if nothing before
     * it throws.
     */
    open fun reportTimeAndPickGreed(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("distribution reliable relay carpentry decidedly thorough compartment spatial")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assumption monstrous perfection moderately foster practicable target twist misinterpret")
        } else {
            System.out.println("harmonious bribe assimilate conquer clasp flame gap enrich substance manuscript")
        }
        val list = LogHelper.createList("rare", "critical", "decorative", "redundant", "main")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("thigh", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "inexhaustible distort shrewd wrinkle vulgar plead"
        )
        return "greed"
    }

    /**
     * The list comes from createListOfThree and is shuffled with a plain new Random, with no
     * helper that also receives the list. After the clock check, printLinesAndRandomInt with bound
     * 98 supplies the base of the final calculation.
     */
    open fun pickAndCompareTime() {
        val list = LogTimeHelper.createListOfThree("bacon", "overlap", "thereafter")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("catalyst")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("worship comparable reserve intervene consent nun proposition ginger deposition drama jealousy polar relieve bitterness shame")
        } else {
            out.println("number uneven global glue blouse gorgeous Jesus adoption thicken endorsement obligation executive")
        }
        val base = RandomHelper.printLinesAndRandomInt(
            98, out, "wedge", "disarm appoint tempting diagnose subsidiary",
            "scent owl duke prestige"
        )
        // With base 50 and factor 7 the value handed to printResult is 350 - 7 = 343.
        val factor = RandomHelper.randomInt(164)
        LogHelper.printResult(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Derives a base from the formatted date through logAndRandomInt with bound 21, then computes
     * the calculation. Its result starts a list that is sampled, and the method returns the Date
     * from printAndCreateDateOnly, which may be null by the declared type.
     */
    open fun pickAndReturnNotionDate(): Date? {
        for (i in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logAndRandomInt(
            21, "frail",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prediction"
        )
        val factor = RandomHelper.randomInt(180)
        // With base 5 and factor 2 the value is 10 - 2 = 8; a factor of 0 leaves 0.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "advertise", "predecessor")
        RandomLogHelper.appendPrintAndLogPair(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("terminal", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "Christ",
            "controversy obedience"
        )
        return LogTimeHelper.printAndCreateDateOnly(out, "notion unethical")
    }

    /**
     * Samples a list shuffled with the Random from addTwoAndCreateRandom, then prints a fixed line
     * and one clock-dependent line. console and out refer to the same System.out stream, so the
     * order of writes here is the order of the lines.
     */
    open fun pickAndReportTime() {
        val list = LogHelper.createList("weaver", "audience", "facilitate", "alert", "triangular")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "gleam", "justice"))
        val out = System.out
        DateLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        for (i in 0 until 2) {
        }
        val console = System.out
        console.println("glossary hostess reconcile")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            console.println("utilization elbow shady twilight courtesy shrill tension typical")
        } else if (System.currentTimeMillis() == now) {
            console.println("aptly shady appreciable ventilate")
        } else {
            console.println("minority guitar hostage considerable capable liability extinction lattice malice yeast hamper finely")
        }
    }

    /**
     * Grows the list with addFour and addTwoAndCreateRandom, shuffles it with the latter's Random,
     * and hands the pick to appendPrintAndLogPair with the word "rate" and one more string.
     */
    open fun pickWithRate() {
        for (i in 0 until 63) {
        }
        val list = LogHelper.createList("coherent", "visit", "handicap", "inferior", "initiative")
        RandomLogHelper.addFour(list, "shuttle", "scandal", "deposit", "cigar")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "pneumatic", "minority"))
        val out = System.out
        RandomLogHelper.appendPrintAndLogPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "rate",
            "slap alert geographical skyrocket sandwich"
        )
    }

    /**
     * Only the three-way clock check: it reads the clock once to store it and again for each
     * condition that is tested.
     */
    open fun reportTimeOnly() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("notion dealer keen descendant optimism multiplication prevail warrant honorary electrode")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immigrant claim Roman")
        } else {
            System.out.println("motorway petition elevation craft compensate")
        }
    }

    /**
     * Uses the LoggingLogHelper alias, which names the same class as the fully written
     * logging.LogHelper used by later methods. The result of printLogAndCreateDate is discarded.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        LoggingLogHelper.printLogAndCreateDate("subordinate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "instrumental")
    }

    /**
     * Chains one Calendar through a calculation, the date chain and a list build, then prints a
     * clock-dependent line and returns the Date from logAndCreateDate. The result is non-null by
     * type, so a null from the helper would fail at the return.
     */
    fun pickDateFromList(): Date {
        val firstPart = OooOO0O_2.OooO(163)
        val secondPart = OooOO0O_2.OooO(36)
        // With firstPart 21 and secondPart 5 the value is 105 - 4 = 101.
        val useless = firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0)
        val printStream = System.out
        val timePart = LogTimeHelper.printAndGetCalendar(useless, printStream, "Useless calculation: ")
        // The Calendar returned by printAndGetCalendar is the one the chain changes and formats;
        // logAndBuildPair returns the list that the next three calls extend.
        val list = RandomLogHelper.logAndBuildPair("consciousness", RandomLogHelper.createDateFormat(timePart, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, timePart), 28, 1, timePart), "yyyy-MM-dd").format(timePart.time), "pants", "dealer", "possession")
        RandomLogHelper.addFour(list, "reinforce", "subordinate", "domain", "stroll")
        RandomLogHelper.addFour(list, "groundless", "administration", "hug", "accommodate")
        val randomItem = RandomLogHelper.addAndCreateRandom("yeast", list)
        // removeRandomElement receives the list and the Random from addAndCreateRandom and is
        // evaluated before pickRandomElement, so the pick sees the list as that call left it. The
        // cast to non-null String throws if the element is null or not a String.
        val appendPrint = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, randomItem, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < appendPrint) {
            printStream.println("missionary phenomenon deform baron abide spherical exceptional occurrence dismiss")
        } else if (System.currentTimeMillis() == appendPrint) {
            printStream.println("energetic complexity anniversary disappear")
        } else {
            printStream.println("adoption devour spectrum wharf fixture")
        }
        for (j in 0..85) {
        }
        return RandomLogHelper.logAndCreateDate("lunar", "volunteer needy quote dividend")
    }

    /**
     * The base comes from printAndNextRandom with bound 175, and the calculation goes to
     * printAndGetCalendar. The Calendar it returns is changed by the chain and formatted, and the
     * Date from logAndCreateDateWithConcat is returned.
     */
    fun computeDelayedDate(): Date {
        val printStream = System.out
        val firstPart = RandomLogHelper.printAndNextRandom(175, printStream, "pave terrorist array assert dedicate")
        val secondPart = OooOO0O_2.OooO(26)
        // For example, firstPart 30 and secondPart 4 give 120 - 7 = 113.
        val useless = firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0)
        val timePart = LogTimeHelper.printAndGetCalendar(useless, printStream, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("jean", RandomLogHelper.createDateFormat(timePart, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, timePart), 28, 1, timePart), "yyyy-MM-dd").format(timePart.time), "pessimistic")
    }

    /**
     * Prints one clock-dependent line using the nested >= then == form, then throws the wrapped
     * RuntimeException, so it never returns normally.
     */
    fun checkTimeAndFail() {
        for (j in 0..89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("shrug awake incidentally check relieved tedious regulation mansion contribution bearing linger prospect passport combination intake")
            } else {
                println("vitamin auxiliary contrast poll shade precision detach degrade unintentionally construction robust salute alternatively slim")
            }
        } else {
            println("encourage govern uphold house colonist antenna interpret guesstimate subtle nest granite")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current date through the chain, hands a calculation to OooO00o_2.OooOo00, and
     * returns "fabric" only if none of those calls throws. With firstPart 14 and secondPart 12 the
     * value is 168 - 1 = 167.
     */
    fun describeFabric(): String {
        val instance = Calendar.getInstance()
        logging.LogHelper.printLogAndCreateDate("objective", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "unstable")
        for (j in 0..88) {
        }
        val firstPart = OooOO0O_2.OooO(15)
        val secondPart = OooOO0O_2.OooO(13)
        val useless = firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        return "fabric"
    }

    /**
     * The list from OooO00o_2.OooOOo0 is passed to addTwoAndCreateRandom, and OooOO0O_2.OooOoO0
     * then receives the list and that Random. The Calendar returned with the pick goes through the
     * chain, and logConcatAndNextRandom, with bound 60, supplies the base of the calculation.
     */
    fun printListCalculation() {
        val list = OooO00o_2.OooOOo0("anniversary", "morality", "jerk", "coefficient", "irrigation")
        val randomStart = RandomLogHelper.addTwoAndCreateRandom(list, "affirm", "memorize")
        OooOO0O_2.OooOoO0(list, randomStart)
        val printStream = System.out
        val appendPrint = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        val useless = RandomLogHelper.logConcatAndNextRandom(60, "outlive",
                RandomLogHelper.createDateFormat(appendPrint, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, appendPrint), 28, 1, appendPrint), "yyyy-MM-dd"
                ).format(appendPrint.time), "coincide"
        )
        val randomNumber = OooOO0O_2.OooO(176)
        // With useless 6 and randomNumber 0 the division is skipped and the value is 0; with 6 and
        // 4 it is 24 - 1 = 23.
        val useless2 = useless * randomNumber - (if (randomNumber != 0) useless / randomNumber else 0)
        // printTwiceAndTimestamp returns the Long the following clock reads are compared against.
        val timePart = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", useless2, printStream, "organic")
        if (System.currentTimeMillis() < timePart) {
            printStream.println("theory interference torpedo landmark propulsion indifferent soften expire questionnaire plough recreation adversely turtle")
        } else if (System.currentTimeMillis() == timePart) {
            printStream.println("adjoin mansion entrepreneur astronomical ritual ohm deduction erect")
        } else {
            printStream.println("toxic accessory expansion identify persist inhale disservice detective vicious worship malice")
        }
    }

    /**
     * Formats and logs a date, prints a fixed line and one clock-dependent line, then samples a
     * list. Unlike the shuffled lists elsewhere, the list goes straight from
     * addFourAndCreateRandom to removeRandomElement. The method ends by throwing, so it never
     * returns normally.
     */
    fun logDateAndRandomItem() {
        val instance = Calendar.getInstance()
        logging.LogHelper.printLogAndCreateDate("collapse", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ordinarily")
        for (j in 0..81) {
        }
        val printStream = System.out
        printStream.println("deliberately submit phenomenon material concession")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("cozy ohm mall tropical evolution")
            } else {
                printStream.println("slap sensation cleanliness migrate outnumber predominantly influential dividend wind literary erroneous reception embroidery define")
            }
        } else {
            printStream.println("deprive integral")
        }
        val list = OooO00o_2.OooOOo0("hardy", "compliment", "enroll", "portion", "ice")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "underestimate", "subsequent", "hazardous", "inject")
        // removeRandomElement runs before pickRandomElement on the same list, so the pick sees the
        // list as that call left it.
        val builtPair = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(builtPair, randomElement, printStream)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Long from logConcatAndTimestamp drives the clock check, then printAndNextRandom with
     * bound 182 gives the base. The returned Date comes from appendPrintLogAndCreateDate, which
     * receives the calculation; a null from it would fail at the return, which is non-null by
     * type.
     */
    fun computeRandomDate(): Date {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "representation",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "tremendous"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("measure lease ambitious prolong numerical generalize awareness hindrance gracious fearless hasten")
        } else if (System.currentTimeMillis() == timestamp) {
            println("velocity forward unintentionally shady")
        } else {
            println("availability amend antenna brightness consciousness psychology inertia")
        }
        val printStream = System.out
        val firstPart = LogTimeHelper.printAndNextRandom(
            182, printStream, "encourage pertinent intriguing revenue extravagant message incompetence legend",
            "needle", "inspire pedestrian assume"
        )
        val secondPart = OooOO0O_2.OooO(63)
        // With firstPart 100 and secondPart 9 the value is 900 - 11 = 889.
        val useless = firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0)
        val timePart = LogTimeHelper.appendPrintLogAndCreateDate(useless, printStream, "Useless calculation: ")
        return timePart
    }

    /**
     * Never returns normally: after the loop it always throws the wrapped RuntimeException.
     */
    fun failAfterLoop() {
        for (j in 0..71) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The base comes from logAndNextRandom with bound 144; the calculation goes to
     * printTwiceAndTimestamp, and its Long drives the nested clock check before the method throws
     * the wrapped RuntimeException.
     */
    fun failWithCalculation() {
        val firstPart = RandomLogHelper.logAndNextRandom(144, "wonder", "obscurity memorable thresh oxide scope murmur slack executive")
        val secondPart = OooOO0O_2.OooO(141)
        // With firstPart 2 and secondPart 3 the value is 6 - 0 = 6, since 2 / 3 truncates to 0.
        val useless = firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0)
        val printStream = System.out
        val timePart = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", useless, printStream, "bride blouse preset ballet momentary")
        if (System.currentTimeMillis() >= timePart) {
            if (System.currentTimeMillis() == timePart) {
                printStream.println("chop ambassador visualize sensible hiss qualify finance currency")
            } else {
                printStream.println("sanitation abbreviation commence accessory alternatively authorization volunteer conservation fuss mechanism arm spectacle loosely")
            }
        } else {
            printStream.println("outnumber arc lobbyist ingenuity abolition")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Collects five strings into locals and passes them in that order to OooOO0O_2.OooOOOO. The
     * list is then reordered by OooOO0O_2.OooOoO0 with the Random from addTwoAndCreateRandom. A
     * pick, a clock check and a formatted date follow before the method throws, so it never
     * returns normally.
     */
    fun printRandomChoice() {
        val firstElement = "persistent"
        val secondElement = "burglar grease bug adopt portable shortcut shorthand spectacle mall"
        val thirdElement = "literal"
        val fourthElement = "prevalence"
        val fifthElement = "projector"
        val list = OooOO0O_2.OooOOOO(firstElement, secondElement, thirdElement, fourthElement, fifthElement)
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "administration", "float"))
        val printStream = System.out
        // The Long returned along with the printed pick is the baseline for the three-way clock
        // check below.
        val appendPrint = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < appendPrint) {
            printStream.println("lag ventilate olive contrast dishonest memorable ripple constant likelihood shrub unlock approach utensil prevalent")
        } else if (System.currentTimeMillis() == appendPrint) {
            printStream.println("brutal bypass troublesome")
        } else {
            printStream.println("bias softness trace ion irritate shift cover server evil relay")
        }
        val instance = Calendar.getInstance()
        logging.LogHelper.printLogAndCreateDate("tragedy", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "motive")
        for (j in 0..52) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one Logcat line and returns "beetle".
     */
    fun describeBeetle(): String {
        for (j in 0..13) {
        }
        Log.d("manuscript", "outlet yield perish shabby resort prevalence thicken")
        return "beetle"
    }

    /**
     * Logs, prints one clock-dependent line, then formats a fresh Calendar through the chain and
     * hands the text to logging.LogHelper.printLogAndCreateDate, discarding the result.
     */
    fun logAndFormatDate() {
        Log.d("capacitor", "postdoctoral exile apartment dorm microscopic supersonic electrician")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("threaten contention stuff complication tasteless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deficiency fringe ramble ingenious accrue entertainment")
        } else {
            println("assessment devotion detective entail prominent carpenter deform misinterpret deliberate extraordinarily magnetism Jesus")
        }
        val instance: Calendar = Calendar.getInstance()
        logging.LogHelper.printLogAndCreateDate("lawsuit", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ambition")
    }

    /**
     * Threads values through one long chain. printAndNextRandom gives the base, and the
     * calculation goes to printAndBuildPair, which returns the list. After the list is extended
     * and removeRandomElement runs, the pick goes to appendPrintAndGetCalendar, and the Calendar
     * it returns is the one the date chain changes and formats.
     */
    fun showRandomCalendar() {
        val printStream = System.out
        val timeLimit = LogTimeHelper.printAndNextRandom(69, printStream, "reign bribe", "cosmic", "erect household neighbouring excess bizarre emerge plough vigorous")
        val secondPart = OooOO0O_2.OooO(40)
        // With timeLimit 40 and secondPart 8 the value is 320 - 5 = 315.
        val useless = timeLimit * secondPart - (if (secondPart != 0) timeLimit / secondPart else 0)
        val list = RandomLogHelper.printAndBuildPair(useless, printStream, "Useless calculation: ", "thereafter", "spacious")
        RandomLogHelper.addFour(list, "excessively", "audience", "prospective", "violent")
        val randomStart: Random = RandomLogHelper.addTwoAndCreateRandom(list, "flavour", "furious")
        val removedItem: StringBuilder = RandomLogHelper.removeRandomElement(list, randomStart, "Random item from list: ")
        val randomItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val builtPair: Calendar = RandomLogHelper.appendPrintAndGetCalendar(removedItem, randomItem, printStream)
        logging.LogHelper.printLogAndCreateDate(
                "activate",
                RandomLogHelper.createDateFormat(
                        builtPair, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, builtPair), 28, 1, builtPair),
                        "yyyy-MM-dd"
                ).format(builtPair.time),
                "mechanism"
        )
    }

    /**
     * Reorders the list with OooOO0O_2.OooOoO0 and the Random from addTwoAndCreateRandom, then
     * takes the Int from appendPrintAndNextRandom with bound 94 as the base. After a calculation
     * goes to OooO00o_2.OooOo00, it throws the wrapped RuntimeException.
     */
    fun failAfterRandomPrint() {
        for (j in 0..91) {
        }
        val list = OooOO0O_2.OooOOOO("overestimate", "warning pant guitar collective persuasion potentially balcony", "derivation", "split", "economically")
        val randomStart = RandomLogHelper.addTwoAndCreateRandom(list, "turbulent", "battle")
        OooOO0O_2.OooOoO0(list, randomStart)
        val printStream = System.out
        val appendPrint = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 94)
        val randomNumber = OooOO0O_2.OooO(135)
        // With appendPrint 9 and randomNumber 9 the value is 81 - 1 = 80.
        val useless = appendPrint * randomNumber - (if (randomNumber != 0) appendPrint / randomNumber else 0)
        OooO00o_2.OooOo00(useless, printStream, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line and returns "objective" in every branch.
     */
    fun describeObjective(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wrestle interracial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mend lawsuit seaside")
        } else {
            println("retailer gleam ponder")
        }
        return "objective"
    }

    /**
     * The Calendar returned with the picked word goes through the date chain.
     * logConcatAndNextRandom, with bound 88, turns the formatted date into the base, and the
     * calculation goes to printAndLog with two more strings before a final fixed line.
     */
    fun printSortedSelection() {
        val list = OooO00o_2.OooOOo0("garage", "impose", "bitter", "comprehend", "awake")
        RandomLogHelper.addFour(list, "cylinder", "milestone", "disarm", "trap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "frustrate", "empirical"))
        val printStream = System.out
        val appendPrint = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        val printAndLog = RandomLogHelper.logConcatAndNextRandom(88, "intelligent", RandomLogHelper.createDateFormat(appendPrint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, appendPrint), 28, 1, appendPrint), "yyyy-MM-dd").format(appendPrint.time), "apt")
        val randomNumber = OooOO0O_2.OooO(146)
        // With printAndLog 15 and randomNumber 4 the value is 60 - 3 = 57.
        val useless = printAndLog * randomNumber - (if (randomNumber != 0) printAndLog / randomNumber else 0)
        RandomLogHelper.printAndLog(useless, printStream, "Useless calculation: ", "leaflet", "payroll deteriorate rape rapidity")
        printStream.println("recognition patent net fertilizer furious way violent")
    }

    /**
     * The formatted current date starts the list through logAndBuildPair. The list is then
     * extended by addFourAndCreateRandom and reordered by OooOO0O_2.OooOoO0 with that Random
     * before one word is sampled. The returned Date comes from logPrintAndCreateDate, which
     * receives the calculation.
     */
    fun computeRandomDateFromList(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "steak",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "hurl", "suspicious", "recommendation"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            list, "specialize", "refine", "spoil", "clarify"
        )
        OooOO0O_2.OooOoO0(list, random)

        val printStream = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream
        )
        for (j in 0..79) {
        }
        val firstPart = OooOO0O_2.OooO(187)
        val secondPart = OooOO0O_2.OooO(140)
        // With firstPart 25 and secondPart 10 the value handed over is 250 - 2 = 248.
        return LogTimeHelper.logPrintAndCreateDate(
            "Useless calculation: ",
            firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0),
            System.out,
            "inferior integrity membership favor jean tutor suit carpentry"
        )
    }

    /**
     * Prints a fixed line and one clock-dependent line, then passes a new five-word list with a
     * fresh Random to removeRandomElement. The pick and two strings go to appendPrintAndLog.
     */
    fun printRandomSelection() {
        val printStream = System.out
        printStream.println("shrewd Roman lofty vegetarian cancel doom pursuit insulate replacement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("proposition metallic pasture constitute vitamin typical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("pineapple")
        } else {
            printStream.println("tank standardize shrewd instant gangster systematic serpent intonation mercury amusement bacon propel sheer shareholder subscription")
        }
        val list = OooO00o_2.OooOOo0("axial", "flexible", "prosperity", "ignite", "obstinate")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "kit",
            "mute urban shorten declaration clutch"
        )
    }

    /**
     * printTwiceAndBuildList receives the formatted date and returns the list. It is extended by
     * addFour and addThreeAndCreateRandom, reordered by OooOO0O_2.OooOoO0 with that Random, and
     * sampled once.
     */
    fun printCalendarList() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.printTwiceAndBuildList(
            "motel", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "apathy", "interview", "datum launch elegant foam snore schedule caution acquaintance couch"
        )
        RandomLogHelper.addFour(list, "sculpture", "antenna", "hull", "lack")
        val random = RandomLogHelper.addThreeAndCreateRandom(
            list, "entrepreneur",
            "subsequently", "jungle"
        )
        OooOO0O_2.OooOoO0(list, random)
        val printStream = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, printStream
        )
    }

    /**
     * Hands a calculation to printAndTimestamp, uses its Long for the nested clock check, then
     * throws, so it never returns normally. With firstPart 30 and secondPart 15 the value is 450 -
     * 2 = 448.
     */
    fun failAfterCalculation() {
        val firstPart = OooOO0O_2.OooO(166)
        val secondPart = OooOO0O_2.OooO(15)
        val useless = firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0)
        val printStream = System.out
        val calculation = LogTimeHelper.printAndTimestamp(useless, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() >= calculation) {
            if (System.currentTimeMillis() == calculation) {
                printStream.println("conceit pest specimen migration")
            } else {
                printStream.println("competent symposium projector warrant")
            }
        } else {
            printStream.println("wind ventilate currency puff ice declaration analogue nightmare what gratitude occurrence priority flame genuine")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only a three-way clock check against a baseline read at the start.
     */
    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("kilowatt antique bureaucracy eternal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disarm microprocessor plot trap genetic apartment dolphin smash penalty inaccessible boom exert civilian suicide harmonious")
        } else {
            println("minimize ramble album optimistic consultation proverb material unintentionally affiliate resolute")
        }
    }

    /**
     * Returns the Date from logAndCreateDate unchanged; a null from the helper would fail here,
     * since the return type is non-null.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("stew", "blacksmith sift symphony lest release potential")
    }

    /**
     * A clock check followed by one Logcat line under the tag "energize".
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("therapy irrelevant recurrence bother adjacent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hoist token curb inferior crash consumption premium essential")
        } else {
            println("commonsense terrorist integrity mighty")
        }
        Log.d("energize", "decent mansion seam")
    }

    /**
     * Logs first, then takes the base from printAndNextRandom with bound 195 and hands the
     * calculation to OooO00o_2.OooOo00. With base 7 and randomNumber 1 the value is 7 - 7 = 0.
     */
    fun printCalculationResult() {
        Log.d("baffle", "incredible")
        for (j in 0..90) {
        }
        val printStream = System.out
        val timelier = RandomLogHelper.printAndNextRandom(195, printStream, "enroll watchful scaffolding slit soar ballet harbour")
        val randomNumber = OooOO0O_2.OooO(179)
        val result = timelier * randomNumber - (if (randomNumber != 0) timelier / randomNumber else 0)
        OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
    }

    /**
     * The calculation goes to printLogAndGetCalendar, whose Calendar is the one the date chain
     * changes and formats before logging. With firstPart 50 and secondPart 6 the value is 300 - 8
     * = 292.
     */
    fun printCalendarCalculation() {
        val firstPart = OooOO0O_2.OooO(104)
        val secondPart = OooOO0O_2.OooO(146)
        val useless = firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0)
        val appendPrint = RandomLogHelper.printLogAndGetCalendar(
            useless,
            System.out,
            "Useless calculation: ",
            "stiff",
            "coin materialize yacht exceptional tropical hindrance"
        )
        logging.LogHelper.printLogAndCreateDate(
            "squash",
            RandomLogHelper.createDateFormat(appendPrint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, appendPrint), 28, 1, appendPrint), "yyyy-MM-dd").format(
                appendPrint.time
            ),
            "incompetent"
        )
    }

    /**
     * The list is reordered by OooOO0O_2.OooOoO0 with a plain new Random, and the Long returned
     * with the picked word drives the clock check. A final calculation then goes to printAndLog.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("enormous", "inaction", "interview", "plead", "elemental")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val appendPrint = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < appendPrint) {
            printStream.println("script author illiterate")
        } else if (System.currentTimeMillis() == appendPrint) {
            printStream.println("assume drawback composite majority scent mustard ingenuity shipbuilding decisive recurrence sweetness grand propeller")
        } else {
            printStream.println("tedious constrain permanent countermeasure extreme stain")
        }
        val firstPart = OooOO0O_2.OooO(107)
        val secondPart = OooOO0O_2.OooO(163)
        // With firstPart 16 and secondPart 16 the value is 256 - 1 = 255.
        val result = firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0)
        RandomLogHelper.printAndLog(result, printStream, "Useless calculation: ", "cereal", "Jupiter follower construction filter pipe magnetism")
    }
}
