/*
 * Each method stands alone: it prints fixed text to standard output or Android's log, shuffles and
 * samples small string lists, formats a Calendar's time as yyyy-MM-dd, or computes a
 * product-minus-quotient figure from two values fetched through helper calls. Each method builds
 * its own lists, Calendar and Random objects and passes them through helper calls in a fixed
 * order, and one call's return value becomes the next call's argument. The class holds no fields,
 * so the methods may be called in any order and share nothing between calls. Seven instance
 * methods end by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no constructor parameters and no properties, so every instance behaves the same and any
 * call can be made on a freshly created object.
 */
class NoiseDemo {
    /**
     * Returns the constant "eliminate" on every call and prints nothing.
     */
    fun getEliminateText(): String {
        for (i in 0 until 23) {}
        return "eliminate"
    }

    /**
     * Builds a five-word list, shuffles it through OooOO0O_2.OooOoO0 with the Random returned by
     * addTwoAndCreateRandom, prints one picked element after a fixed prefix, then logs a date
     * built from a fresh Calendar.
     */
    fun printRandomAndDate() {
        val items = OooO00o_2.OooOOo0("antique", "baffle", "dizzy", "alien", "doctrine")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs and receives the
        // list before OooOoO0 is called; whatever that helper adds is already in the list the
        // shuffle sees.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "indefinite", "destructive"))
        // The cast throws ClassCastException if pickRandomElement returns anything other than a
        // String. It can be null-free only as far as the helper guarantees, because the cast is to
        // the non-null type String.
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0 until 51) {}
        val instance = Calendar.getInstance()
        // The same Calendar object goes into OooOO0O_2.OooOO0 and randomOffsetAfterSetting, and
        // instance.time is read only on the next line. Any change these calls make to the Calendar
        // therefore shows in the logged date, and moving the read earlier would log the time as
        // Calendar.getInstance set it.
        val today = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance)
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens. The text lies between the two fixed words passed to logDate.
        LogHelper.logDate("squalor", RandomLogHelper.createDateFormat(instance, 5, today, "yyyy-MM-dd").format(instance.time), "mysteriously")
    }

    /**
     * Gets one value from logAndNextRandom and one from OooOO0O_2.OooO, combines them, and passes
     * the result to helpers that print it and build a two-word table. It then prints a word taken
     * from the table and prints one of three lines chosen by comparing the clock with a returned
     * timestamp.
     */
    fun reportCalculation() {
        val i = RandomLogHelper.logAndNextRandom(31, "author", "bypass peacock slim")
        val rand2 = OooOO0O_2.OooO(97)
        // Integer division truncates toward zero. With Int values i = 10 and rand2 = 4 the result
        // is 40 - 2 = 38. With rand2 = 0 the guard skips i / rand2, which would throw
        // ArithmeticException on Int, so the result is 0 * i - 0 = 0.
        val result = i * rand2 - (if (rand2 != 0) i / rand2 else 0)
        val table = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "hearty", "atmosphere")
        // removeRandomElement receives the table before pickRandomElement does, because arguments
        // are evaluated left to right. The pick therefore draws from the table after any removal,
        // and the removal's return value takes the place a new StringBuilder prefix takes
        // elsewhere.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(table, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(table, Random()) as String, System.out)
        // Only the returned timestamp decides the branch. If it lies ahead of the clock the first
        // line prints, if it matches to the millisecond the second prints, and otherwise the last
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("audience conception erect duke impose redundant wildlife divert")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("irritate botanical versatile requisite uneven incline opposition")
            } else {
                System.out.println("unqualified")
            }
        }
        System.out.println("cartoon proficient float domestic classic burial prevail negligible numerous molecular")
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a five-word list with a fresh Random,
     * prints one picked word, and logs a formatted date. It then returns the Date produced by
     * printAndCreateDateOnly, not the date it logged.
     */
    fun shuffleAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Two separate reads of the wall clock are compared. The second read is normally equal to
        // or later than the first, so the "less than" branch runs only if the system clock is set
        // back between the two reads. "Equal" means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative trim main pertinent retirement fluctuate oppose crush presentation")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aggravate ideally lubricate")
            } else {
                System.out.println("solar unfold invasive competent vitamin")
            }
        }
        val items = OooO00o_2.OooOOo0("paralyze", "paralyse", "reproduction", "ample", "prick")
        // A new unseeded Random is created for this call, so repeated calls give differently
        // ordered lists.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 19) {}
        val instance = Calendar.getInstance()
        val today = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance)
        LogHelper.logDate("solo", RandomLogHelper.createDateFormat(instance, 5, today, "yyyy-MM-dd").format(instance.time), "echo")
        // The Date returned here comes only from printAndCreateDateOnly; the Calendar formatted on
        // the previous line does not feed into it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "appreciation flee strategy")
    }

    /**
     * Builds a table through printAndBuildTriple, adds four more words, then removes one word,
     * picks one word, and prints and logs through a single helper. It returns the fixed text
     * "stabilize" whatever was printed.
     */
    fun reportListAndGetStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby tropical bacteria spite defensive subordinate sensible gangster numerical overlap transition")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("indignation expect assault")
            } else {
                System.out.println("individual tutor aid approximately inaccessible fluently visit architect scrap indicative dweller")
            }
        }
        val items = RandomLogHelper.printAndBuildTriple(System.out, "over response ware cock charcoal productivity crucial", "bizarre", "owl", "bull")
        RandomLogHelper.addFour(items, "ramble", "alignment", "victim", "majority")
        // The innermost call runs first: addTwoAndCreateRandom adds two words and supplies the
        // Random that removeRandomElement uses. pickRandomElement then draws from the list after
        // both the additions and the removal. Reordering these arguments would change which list
        // each helper sees.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "distinctly", "compact"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "propulsion", "workpiece stubborn herald destine dorm decimal willow propose expedition")
        return "stabilize"
    }

    /**
     * Prints one fixed line and returns the constant "recommendation".
     */
    fun getRecommendationText(): String {
        System.out.println("coordination shareholder postdoctoral coastal promote mob console waver")
        return "recommendation"
    }

    /**
     * Prints one of three lines depending on whether the clock stayed still or moved between two
     * reads, logs a formatted date, and returns the constant "deem".
     */
    fun logDateAndGetDeem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude bushel")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("identify prompt skyscraper classic privileged")
            } else {
                System.out.println("idealism gravel embody block engagement harmonious melody encourage chestnut civilian dispensable wade trigger pal")
            }
        }
        val instance = Calendar.getInstance()
        val today = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance)
        LogHelper.logDate("impact", RandomLogHelper.createDateFormat(instance, 5, today, "yyyy-MM-dd").format(instance.time), "tug")
        return "deem"
    }

    /**
     * Unlike the neighbouring methods, this one hands the formatted date to OooOO0O_2.OooOo0o
     * along with four fixed strings instead of to LogHelper.logDate.
     */
    fun logDateMessage() {
        System.out.println("frighten sodium excuse propose scholarship persist salmon frame territory")
        for (i in 0 until 69) {}
        val instance = Calendar.getInstance()
        val today = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance)
        OooOO0O_2.OooOo0o("hit", RandomLogHelper.createDateFormat(instance, 5, today, "yyyy-MM-dd").format(instance.time), "ambassador", "province", "species troop lever criteria wildlife currency")
    }

    /**
     * Runs the two-read clock check, then logs a date formatted from a fresh Calendar that both
     * helper calls have received first.
     */
    fun reportTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle inherent underlying")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coefficient web relay incidentally disorder misfortune fluently")
            } else {
                System.out.println("municipal cable premium enroll portray mustard salute spark mercury stillness scan pest keen")
            }
        }
        val instance = Calendar.getInstance()
        val today = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance)
        LogHelper.logDate("apathy", RandomLogHelper.createDateFormat(instance, 5, today, "yyyy-MM-dd").format(instance.time), "crew")
    }

    /**
     * Computes the product-minus-quotient figure, passes it to printAndTimestamp, and prints a
     * line chosen by comparing the clock with the returned timestamp. It then always throws, so it
     * never returns normally.
     */
    fun throwAfterReport() {
        val i = RandomLogHelper.logAndNextRandom(196, "untiring", "kindle prematurely chronic ankle imminent")
        val rand2 = OooOO0O_2.OooO(33)
        // The guard keeps the division off when rand2 is zero. For example, i = 9 and rand2 = 3
        // give 27 - 3 = 24.
        val result = i * rand2 - (if (rand2 != 0) i / rand2 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("producer recyclable count needle branch")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("burglar subsidy team identical extract gorgeous")
            } else {
                System.out.println("figure imprison censor option luncheon generosity incompatibility")
            }
        }
        System.out.println("typical satisfactorily skyscraper inspector observation")
        // The thrown RuntimeException carries an Exception whose message is "Failed" as its cause.
        // Being unchecked, it needs no declaration, and callers catching Exception will receive
        // it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, computes the figure, and gets a Calendar back from
     * printAndGetCalendar. It formats that Calendar's time, passes the text to OooOO0O_2.OooOo0o,
     * and then always throws.
     */
    fun reportAndThrow() {
        for (i in 0 until 71) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur deficiency wither helicopter overwhelm wasteful dispatch comparable veil paragraph patent sweetness")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("baffle equilibrium striking conclusive eligible fascinate reception dweller")
            } else {
                System.out.println("mortgage recurrence maid")
            }
        }
        val i = RandomLogHelper.printAndNextRandom(47, System.out, "slack harmonious applause")
        val rand2 = OooOO0O_2.OooO(131)
        // Signs carry through because Kotlin division truncates toward zero: i = -7 and rand2 = 2
        // give -14 - (-3) = -11.
        val result = i * rand2 - (if (rand2 != 0) i / rand2 else 0)
        // The Calendar used for the date below is the one this helper returns, not one from
        // Calendar.getInstance. The logged date therefore depends on what printAndGetCalendar
        // hands back.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val today = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        OooOO0O_2.OooOo0o("reel", RandomLogHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd").format(calendar.time), "seam", "hardship", "overcharge intolerant transition mention surgical principally evaporate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list, adds four words, and shuffles it. It prints a picked word, runs the
     * timestamp comparison, and logs a formatted date before it throws.
     */
    fun shuffleAndThrow() {
        for (i in 0 until 75) {}
        val items = OooO00o_2.OooOOo0("deformation", "prematurely", "frankly", "reconcile", "ridiculous")
        RandomLogHelper.addFour(items, "occupation", "anonymous", "invasive", "battle")
        // addAndCreateRandom is evaluated before OooOoO0 is entered, so the word "extraction" it
        // receives is already present when the shuffle runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("extraction", items))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transform rear thrilling cuckoo rewarding justice tickle observe nursery")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("massive insurer disorder reveal religion abstract")
            } else {
                System.out.println("misled beam sophisticated typical Islam")
            }
        }
        val instance = Calendar.getInstance()
        val today = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance)
        LogHelper.logDate("hum", RandomLogHelper.createDateFormat(instance, 5, today, "yyyy-MM-dd").format(instance.time), "interior")
        throw RuntimeException(Exception("Failed"))
    }

    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        val today = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance)
        LogHelper.logDate("pasture", RandomLogHelper.createDateFormat(instance, 5, today, "yyyy-MM-dd").format(instance.time), "beforehand")
    }

    /**
     * Formats a date from a fresh Calendar and passes it with fixed words into logAndBuildPair,
     * shuffles the resulting table, and returns the Date from appendPrintAndCreateDate after
     * printing one picked entry.
     */
    fun pickRandomAndGetDate(): Date {
        val instance = Calendar.getInstance()
        // The date text is fully computed before logAndBuildPair starts, because it is one of that
        // call's arguments. The Calendar changes made inside the nested calls happen before
        // instance.time is read by format.
        val table = RandomLogHelper.logAndBuildPair("locality", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "corrupt", "affiliate", "overcharge")
        OooOO0O_2.OooOoO0(table, RandomLogHelper.addTwoAndCreateRandom(table, "settlement", "shrub"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(table, Random()) as String, System.out)
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, prints one picked word, and prints
     * a line chosen by the timestamp comparison. It then always throws.
     */
    fun compareAndThrow() {
        for (i in 0 until 85) {}
        val items = RandomLogHelper.buildList4("conformity", "vigorous", "plot", "migration")
        OooOO0O_2.OooOoO0(items, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inexhaustible property hamper monarch clamp cumulative distract competitor pore")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("competitor diet fluently excel petition justified evaporate category drift calorie convincing mountainous pasture revolutionize antique")
            } else {
                System.out.println("authorities bemoan inlet squalor embody furious faculty distinct deforestation reconcile deficit hatch stairway minimize acquaint")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes both operands from OooOO0O_2.OooO, prints the combined figure, runs the timestamp
     * comparison, and logs a formatted date. It returns the constant "explicit".
     */
    fun getExplicitText(): String {
        val i = OooOO0O_2.OooO(199)
        val rand2 = OooOO0O_2.OooO(21)
        // For example, i = 12 and rand2 = 5 give 60 - 2 = 58; rand2 = 0 gives 0.
        val result = i * rand2 - (if (rand2 != 0) i / rand2 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grant framework hurl cherish preindustrial clue deposit currency")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("liable recruit ecological utilization unintentionally robbery")
            } else {
                System.out.println("leaflet merciful reconcile unified longitude duplication denote piston hose sign goddess nut stabilize goodness meditate")
            }
        }
        val instance = Calendar.getInstance()
        val today = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance)
        LogHelper.logDate("granite", RandomLogHelper.createDateFormat(instance, 5, today, "yyyy-MM-dd").format(instance.time), "consumption")
        return "explicit"
    }

    /**
     * Logs a formatted date, builds a table of three words plus four more, and returns the Date
     * from appendPrintAndCreateDate.
     */
    fun logDateAndPick(): Date {
        val instance = Calendar.getInstance()
        val today = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance)
        LogHelper.logDate("equivalent", RandomLogHelper.createDateFormat(instance, 5, today, "yyyy-MM-dd").format(instance.time), "coward")
        for (i in 0 until 97) {}
        val table = RandomLogHelper.printAndBuildTriple(System.out, "noted courtesy indicative ass violent respective suppress awful halve fuss", "impose", "extinguish", "evaluation")
        RandomLogHelper.addFour(table, "balcony", "approve", "intolerant", "craft")
        // The innermost call adds two words and supplies the Random for removeRandomElement;
        // pickRandomElement then draws from the list after both changes.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(table, RandomLogHelper.addTwoAndCreateRandom(table, "slang", "relieve"), "Random item from list: "), RandomLogHelper.pickRandomElement(table, Random()) as String, System.out)
    }

    /**
     * Logs a formatted date, runs the clock check, and shuffles three words with a fresh Random.
     * It picks a word to feed appendPrintAndNextRandom, then passes the combined figure to
     * OooO00o_2.OooOo00.
     */
    fun logAndReport() {
        val instance = Calendar.getInstance()
        val today = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance)
        LogHelper.logDate("mixer", RandomLogHelper.createDateFormat(instance, 5, today, "yyyy-MM-dd").format(instance.time), "countermeasure")
        for (i in 0 until 16) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet postal regain democracy intervention")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("agreeable fearlessly")
            } else {
                System.out.println("perish bridge drastically imitation dissolve censor")
            }
        }
        val items = LogTimeHelper.buildTriple("promptly", "vowel", "resume")
        OooOO0O_2.OooOoO0(items, Random())
        // The value used as i comes back from the same helper that prints the picked word, so
        // printing and fetching the operand happen in one call.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 14)
        val rand2 = OooOO0O_2.OooO(152)
        val result = i * rand2 - (if (rand2 != 0) i / rand2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints the combined figure and runs the timestamp comparison. It then builds a table,
     * removes and picks a word, and takes a Calendar from the printing helper. Finally it returns
     * the Date made by logAndCreateDateWithConcat from that Calendar's formatted time.
     */
    fun reportAndGetDate(): Date {
        val i = OooOO0O_2.OooO(134)
        val rand2 = OooOO0O_2.OooO(70)
        val result = i * rand2 - (if (rand2 != 0) i / rand2 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardship apartment absolutely ballet troop activate sofa significant scandal sculpture")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("twist ultimate orientation illiterate hull")
            } else {
                System.out.println("redefine controversy merge forum signify solo regularity custom snail")
            }
        }
        val table = RandomLogHelper.printAndBuildTriple(System.out, "dismiss penalty reject preset antenna sensitivity serpent indefinite", "contrary", "drought", "applicant")
        // The Calendar comes back from appendPrintLogAndGetCalendar, and the following two lines
        // read and format that object. The returned Date therefore depends on it rather than on
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(table, RandomLogHelper.addAndCreateRandom("check", table), "Random item from list: "), RandomLogHelper.pickRandomElement(table, Random()) as String, System.out, "dine", "domestic")
        val today = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
        return LogTimeHelper.logAndCreateDateWithConcat("stillness", RandomLogHelper.createDateFormat(calendar, 5, today, "yyyy-MM-dd").format(calendar.time), "handbook")
    }

    /**
     * Writes a debug-level entry through android.util.Log, logs a formatted date, and then always
     * throws.
     */
    fun logDateAndThrow() {
        Log.d("sniff", "buck pessimist opponent dizzy alongside host")
        val instance = Calendar.getInstance()
        val today = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance)
        LogHelper.logDate("underrepresented", RandomLogHelper.createDateFormat(instance, 5, today, "yyyy-MM-dd").format(instance.time), "household")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, builds a list of five entries plus four more, shuffles it with the
     * Random returned after two further words are added, and prints one picked word through
     * appendAndPrintTwice.
     */
    fun appendRandomAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective petty suburban producer consumption irrigation patrol forum")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tension")
            } else {
                System.out.println("fatigue currently revenue jog competent")
            }
        }
        val items = OooOO0O_2.OooOOOO("nutritious", "sew honorary immersive", "conduct", "pantry", "punch")
        RandomLogHelper.addFour(items, "proposition", "memorize", "goodness", "institute")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "duplication", "hostile"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "barrier collapse intervene revive rigid deficient")
    }

    /**
     * Does nothing but the two-read clock check before throwing, so every call ends in a
     * RuntimeException whose cause message is "Failed".
     */
    fun reportTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect portable peril throne costume guarantee stroll wildfire")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pierce rebuke dismay")
            } else {
                System.out.println("grasp adventurer justified render replace mock thoughtless sign Jesus impulse ornamental intelligent orientation")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, shuffles three words with a fresh Random, and gets i back from the
     * helper that prints a picked word. It returns the Date printAndCreateDate builds from the
     * combined figure.
     */
    fun pickAndCompute(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict claim cable validation enrich tough correlation blunder resign promotion oar")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("symmetrical pasture manual glossary compartment brutal yoke analytical inherent forge soar violation frantic retail sculpture")
            } else {
                System.out.println("contention turbulent consumption acquaint")
            }
        }
        val items = LogTimeHelper.buildTriple("shrine", "romantic", "thoughtless")
        OooOO0O_2.OooOoO0(items, Random())
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 68)
        val rand2 = OooOO0O_2.OooO(163)
        // For example, i = 20 and rand2 = 6 give 120 - 3 = 117; with rand2 = 0 the quotient part
        // is skipped.
        val result = i * rand2 - (if (rand2 != 0) i / rand2 else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, logs a formatted date, and builds a table through
     * printLogAndBuildSingle. It adds two words, removes one at random, and prints a picked word.
     */
    fun logDateAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple attendant oxide blush pulley follow raise primitive sharply campaign instant infant quarterly cozy")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("goddess nut biography hide underlying dishonest")
            } else {
                System.out.println("startle fitting dissipate house systematic competent magnify")
            }
        }
        for (i in 0 until 32) {}
        val instance = Calendar.getInstance()
        val today = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance)
        LogHelper.logDate("dessert", RandomLogHelper.createDateFormat(instance, 5, today, "yyyy-MM-dd").format(instance.time), "bugle")
        val table = LogTimeHelper.printLogAndBuildSingle(System.out, "disconnect lawsuit burial epidemic fluently", "excessively", "rectangle instructor notorious range", "leaflet")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(table, RandomLogHelper.addTwoAndCreateRandom(table, "confront", "initial"), "Random item from list: "), RandomLogHelper.pickRandomElement(table, Random()) as String, System.out)
    }

    /**
     * Shuffles five words after "guitar" is added through addAndCreateRandom, prints one picked
     * word, and then always throws.
     */
    fun shuffleAndFail() {
        val items = OooOO0O_2.OooOOOO("donor", "ultraviolet", "threaten", "vital", "hug")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("guitar", items))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date first and feeds it to logConcatAndNextRandom, which also supplies i. It
     * prints the combined figure into a two-word table and returns the Date from
     * appendPrintAndCreateDate after a removal and a pick.
     */
    fun computeAndPick(): Date {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(94, "transmission", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "render")
        val rand2 = OooOO0O_2.OooO(92)
        val result = i * rand2 - (if (rand2 != 0) i / rand2 else 0)
        val table = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "appreciation", "accommodate")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(table, RandomLogHelper.addAndCreateRandom("inaugurate", table), "Random item from list: "), RandomLogHelper.pickRandomElement(table, Random()) as String, System.out)
    }

    /**
     * Writes a debug-level entry through android.util.Log and then prints one of three lines from
     * the two-read clock check. It returns nothing.
     */
    fun logTimeStatus() {
        Log.d("propel", "currency corrupt instantaneous proposition")
        for (i in 0 until 76) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend representation philosopher geometrical extraction")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("youngster ambition wither inertia premium rank")
            } else {
                System.out.println("usage duplicate censor dedicate photoelectric tackle geology portray pose")
            }
        }
    }

    companion object {
        /**
         * Formats a fresh Calendar's time after both helper calls have received it, logs the text
         * between two fixed words, and prints one fixed line.
         */
        @JvmStatic
        fun logDateInfo(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val today = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            LogHelper.logDate("hack", today, "orientation")
            for (i in 0 until 3) {}
            System.out.println("humanity deem stall recipe salmon elegant extent neutrality")
        }

        /**
         * Shuffles a five-word list after three more words are added by the helper that supplies
         * the Random, then prints one picked word through appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("pumpkin", "spectacle", "figure", "simultaneously", "formerly")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "drastically", "turtle", "respective"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "seaside reciprocal flee survival incidentally entrepreneur mount dim hostility")
        }

        /**
         * Combines two values from OooOO0O_2.OooO, prints the figure twice along with a timestamp,
         * picks a line by the timestamp comparison, writes a debug log entry, and logs a formatted
         * date.
         */
        @JvmStatic
        fun calculateAndReport(ss: Array<String>) {
            val i = OooOO0O_2.OooO(17)
            val rand2 = OooOO0O_2.OooO(51)
            // For example, i = 5 and rand2 = 5 give 25 - 1 = 24. If the operands are Int, a large
            // product wraps around silently instead of failing.
            val result = i * rand2 - (if (rand2 != 0) i / rand2 else 0)
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "tasteless striking victim bald intrinsic thigh helicopter moss gleam")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("observe couch detective exceptional assassinate dysfunction authorization adaptation rash badge gossip cartridge resolute")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("herd utterly prolong resign cultivate expel arise handgun alert cigar hip alternative harness")
                } else {
                    System.out.println("frame vehicle Roman sheer initial preset dominant orbit deforestation accountant amplitude correspondence chronicle cater distinguish")
                }
            }
            Log.d("malicious", "bug opium optimistic ambition deposit threshold")
            val instance = Calendar.getInstance()
            val today = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance)
            LogHelper.logDate("instructor", RandomLogHelper.createDateFormat(instance, 5, today, "yyyy-MM-dd").format(instance.time), "initiative")
            for (i3 in 0 until 82) {}
            System.out.println("flank enrollment seam crash foresee fuss crooked suit exceptional evenly")
        }
    }
}
