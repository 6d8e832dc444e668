/*
 * Writes fixed messages to standard output and the Android log, draws one element from small word
 * lists, applies a guarded integer formula to numbers returned by helpers, and formats calendars
 * as year-month-day text. Most methods repeat four steps: a clock read followed by a three-way
 * comparison; a list passed through RandomLogHelper and OooOO0O_2 before pickRandomElement; a
 * product-minus-quotient formula; and a Calendar handed to randomOffsetAfterSetting and
 * createDateFormat before its time is formatted. The class has no fields, so each method works
 * only on the lists, Random instances and Calendar objects it creates or gets back from helpers.
 * Three methods never return normally. The three companion functions are static methods for Java
 * callers.
 */
package com.obsalix.rsfile.demo17

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.PrintLogHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

// Prints and logs filler messages, random list picks, throwaway calculations and formatted dates.
class RandomPickDemo {
    /**
     * Runs the clock check, passes a five-word list through helpers and picks one element, then
     * uses the object returned by appendPrintAndGetCalendar as the calendar for the date steps.
     * The formatted text goes to OooOO0O_2.OooOo0o along with four fixed strings.
     */
    fun printRandomListDate() {
        for (i in 0..56) {
            // Useless loop
        }
        // Operators
        val now = System.currentTimeMillis()
        // now is read before this second clock read. The first branch runs only if the wall clock
        // moved backwards between the two reads. The second runs only when both reads fall in the
        // same millisecond, and the else branch covers every other case, so exactly one line is
        // printed.
        if (System.currentTimeMillis() < now) {
            println("remarkable embassy sight fitness intrinsic monarch fraction visa conflict exile ornament cumulative slumber prosperity")
        } else if (System.currentTimeMillis() == now) {
            println("wink team whilst dividend ventilate")
        } else {
            println("equator oblige certainty isolate")
        }
        // choices goes to addTwoAndCreateRandom before the pick, so any element that helper puts
        // into the list can be picked.
        val choices = OooO00o_2.OooOOo0("convert", "objective", "keen", "incense", "inlet")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(choices, "fake", "pension")
        // Gets the list together with the Random from the previous call. It sits between that
        // helper and the pick, so moving it changes which list contents the pick sees.
        OooOO0O_2.OooOoO0(choices, rnd)
        // The element comes back untyped and is cast to String on the next line; that cast throws
        // if the element is null or not a String.
        val pickedObject = RandomLogHelper.pickRandomElement(choices, Random())
        // choose is used below as the Calendar for both date helpers and for format, so this call
        // must return a Calendar.
        val choose = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedObject as String, System.out)
        val ans6 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, choose), 28, 1, choose)
        val currentDate51 = RandomLogHelper.createDateFormat(choose, Calendar.DAY_OF_MONTH, ans6, "yyyy-MM-dd")
        // format reads choose.time only after both helpers have received choose, so any field they
        // set on it shows in author17. The pattern yields a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens; MM means month, whereas mm would mean minutes.
        val author17 = currentDate51.format(choose.time)
        OooOO0O_2.OooOo0o("alphabetical", author17, "challenge", "bushel", "controversial deprive diversity perpetual scrap virgin")
        println("shrine head arc strap eloquence hound grant reclaim humanity")
    }
    /**
     * Prints one timing message, applies the formula to the number from printAndNextRandom and
     * OooOO0O_2.OooO(145), and formats a fresh Calendar. It then passes that text into
     * logAndBuildPair and prints one element picked from the list it returns.
     */
    fun printRandomWithDate() {
        // Operators
        val targetMilli52 = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetMilli52) {
            println("flame context sew arm offer")
        } else if (System.currentTimeMillis() == targetMilli52) {
            println("assault wade deposit windy anode")
        } else {
            println("feel tasteless legalize tug")
        }
        val baseNumber46 = RandomLogHelper.printAndNextRandom(45, System.out, "integrity pessimist vary steak annually offense clasp")
        val operationRandom13 = OooOO0O_2.OooO(145)
        // Computes the product minus the truncated quotient, using 0 for the quotient when the
        // divisor is 0, so no ArithmeticException can arise. For 7 and 3 it gives 21 - 2 = 19; for
        // 7 and 0 it gives 0 - 0 = 0. The operands are integers, so the product wraps silently on
        // overflow.
        val result49 = baseNumber46 * operationRandom13 - (if (operationRandom13 != 0) baseNumber46 / operationRandom13 else 0)
        OooO00o_2.OooOo00(result49, System.out, "Useless calculation: ")
        for (i in 0..73) {
            // Useless loop
        }
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale. The next two helpers and format all use this one object.
        val cal58 = Calendar.getInstance()
        val ans59 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal58), 28, 1, cal58)
        val currentDate60 = RandomLogHelper.createDateFormat(cal58, Calendar.DAY_OF_MONTH, ans59, "yyyy-MM-dd")
        val currentDate59 = currentDate60.format(cal58.time)
        // The formatted date text currentDate59 is one of the strings handed to logAndBuildPair,
        // and the returned list is what the pick draws from.
        val list = RandomLogHelper.logAndBuildPair("regime", currentDate59, "largely", "diminish", "versatile")
        OooOO0O_2.OooOoO0(list, Random())
        // The pick uses its own new Random, not the one passed on the line above, and the element
        // is cast to String before logAppendPrint receives it.
        PrintLogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a fixed line, then passes the formula result for OooOO0O_2.OooO(23) and
     * OooOO0O_2.OooO(89) to OooO00o_2.OooOo00 with System.out and a fixed prefix.
     */
    fun printMessageAndCalculation() {
        println("framework harbour anode hazard cereal")
        for (i in 0..25) {
            // Useless loop
        }
        // Operators
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(89)
        val value = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list with printAndBuildTriple and passes it through addFour and
     * removeRandomElement. It then picks from that same list and feeds the number from
     * appendPrintAndNextRandom into the formula.
     */
    fun printListCalculation() {
        val print = RandomLogHelper.printAndBuildTriple(System.out, "potentially studio prohibition cozy develop appendix", "royalty", "gather", "manipulate")
        RandomLogHelper.addFour(print, "regulation", "slim", "bald", "occurrence")
        // Arguments are evaluated left to right, so addAndCreateRandom receives print before
        // removeRandomElement runs. The return value prefix is used below where other methods pass
        // a StringBuilder that holds the same text.
        val prefix = RandomLogHelper.removeRandomElement(print, RandomLogHelper.addAndCreateRandom("experimentation", print), "Random item from list: ")
        // Despite its name, array holds a single element of print, and the next line casts it to
        // String.
        val array = RandomLogHelper.pickRandomElement(print, Random())
        val tail15 = RandomLogHelper.appendPrintAndNextRandom(prefix, array as String, System.out, 48)
        val limit20 = OooOO0O_2.OooO(143)
        val computed106 = tail15 * limit20 - (if (limit20 != 0) tail15 / limit20 else 0)
        OooO00o_2.OooOo00(computed106, System.out, "Useless calculation: ")
    }
    /**
     * Prints two lines and passes the yyyy-MM-dd text of a fresh Calendar to logWithDate. It
     * always returns the constant "alert", whichever clock branch ran.
     */
    fun printStatusAndDate():String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("abstract sew plain spiral cement energetic signal hull underestimate cross shipbuilding apologize faculty")
        } else if (System.currentTimeMillis() == now) {
            println("adverse manufacture woodpecker nourish glue blush duplicate pledge")
        } else {
            println("steak agonize discourse coverage suburban incentive")
        }
        println("yield chop priority twist format")
        val cal52 = Calendar.getInstance()
        val ans53 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal52), 28, 1, cal52)
        val currentDate54 = RandomLogHelper.createDateFormat(cal52, Calendar.DAY_OF_MONTH, ans53, "yyyy-MM-dd")
        val currentDate53 = currentDate54.format(cal52.time)
        PrintLogHelper.logWithDate("main", currentDate53, "sponsor")
        return "alert"
    }
        /**
         * Passes the formatted text of a fresh Calendar to logWithDate, prints a line, and returns
         * the Date from logAndCreateDate. cal66 is not passed to that last call, which receives
         * only two string literals.
         */
        fun buildFormattedDate(): java.util.Date {
            val cal66 = Calendar.getInstance()
            val ans67 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal66), 28, 1, cal66)
            val currentDate65 = RandomLogHelper.createDateFormat(cal66, Calendar.DAY_OF_MONTH, ans67, "yyyy-MM-dd")
            val sEnd20 = currentDate65.format(cal66.time)
            PrintLogHelper.logWithDate("lounge", sEnd20, "flaw")
            println("suppress frontier ascend controversy magnitude intimate mournful circus")
            for (i in 0..67) {
                // Useless loop
            }
            return RandomLogHelper.logAndCreateDate("requisite", "cozy marsh mend disillusion spokesman")
        }
    /**
     * Formats a fresh Calendar and passes the text, with 96 and two fixed strings, to
     * logConcatAndNextRandom. It then applies the formula to that result and OooOO0O_2.OooO(160).
     */
    fun logQuotaCalculation() {
        val cal45 = Calendar.getInstance()
        val ans46 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal45), 28, 1, cal45)
        val currentDate48 = RandomLogHelper.createDateFormat(cal45, Calendar.DAY_OF_MONTH, ans46, "yyyy-MM-dd")
        val currentDate47 = currentDate48.format(cal45.time)
        val userCount82 = RandomLogHelper.logConcatAndNextRandom(96, "quota", currentDate47, "sheer")
        val caseA49 = OooOO0O_2.OooO(160)
        val caseB47 = userCount82 * caseA49 - (if (caseA49 != 0) userCount82 / caseA49 else 0)
        // Unlike OooO00o_2.OooOo00, printTwice takes the prefix before the value and an extra
        // trailing string.
        RandomLogHelper.printTwice("Useless calculation: ", caseB47, System.out, "fence proficient")
    }
    /**
     * Writes one debug line under the tag "vitamin", prints one of three timing messages, and
     * returns the Date from printAndCreateDateOnly.
     */
    fun logAndReturnDate():Date {
        Log.d("vitamin", "senseless clash")
        for (i in 0..4) {
        }
        val now = System.currentTimeMillis()
        // The if is used as an expression, so the last call in the chosen branch supplies date381.
        // All three branches make the same call with the same arguments, so only the printed line
        // differs between them.
        val date381 = if (System.currentTimeMillis() < now) {
            println("awesome competitive bridegroom supersonic hum owl dominate assume evaluate catalyst sway simulate stray objective gear")
            LogTimeHelper.printAndCreateDateOnly(System.out, "accelerate panic")
        } else if (System.currentTimeMillis() == now) {
            println("discipline bipartisan assume jerk coach novelty fatigue distract flexible harsh aerospace quicken excessive bump")
            LogTimeHelper.printAndCreateDateOnly(System.out, "accelerate panic")
        } else {
            println("extinct territory")
            LogTimeHelper.printAndCreateDateOnly(System.out, "accelerate panic")
        }
        return date381
    }
    /**
     * Applies the formula, builds a list through printAndBuildPair, hands eight more words to two
     * helpers, then removes, picks and prints. It never returns normally.
     */
    fun printListSummary() {
        // Random/Calculation
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(96)
        val value = first * second - (if (second != 0) first / second else 0)
        // printAndBuildPair receives the formula result, the output stream and two words; its
        // return value print is the list every later step in this method works on.
        val print = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "intellect", "inflation")
        RandomLogHelper.addFour(print, "foreign", "formulate", "combination", "precision")
        // addFourAndCreateRandom is evaluated as an argument, so it receives print before
        // removeRandomElement does. removed1 later becomes the first argument of
        // appendAndPrintTwice.
        val removed1 = RandomLogHelper.removeRandomElement(print, RandomLogHelper.addFourAndCreateRandom(print, "row", "chop", "aptly", "capital"), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(print, Random())
        RandomLogHelper.appendAndPrintTwice(removed1, picked as String, System.out, "limp complaint noted")
        // The try block always throws and the catch rethrows it wrapped, so every call ends with a
        // RuntimeException whose cause is an Exception with message "Failed". Callers must catch
        // it, and all output above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Passes the formula result to OooO00o_2.OooOo00 and the yyyy-MM-dd text of a fresh Calendar
     * to logWithDate. It then throws the same wrapped exception as printListSummary, so it never
     * returns normally.
     */
    fun failAfterCalculation() {
        // Operators
        val large5 = OooOO0O_2.OooO(23)
        val listSummary19 = OooOO0O_2.OooO(147)
        val mismatch5 = large5 * listSummary19 - (if (listSummary19 != 0) large5 / listSummary19 else 0)
        OooO00o_2.OooOo00(mismatch5, System.out, "Useless calculation: ")
        for (i in 0..36) {
            // Useless loop
        }
        val cal11 = Calendar.getInstance()
        val ans12 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal11), 28, 1, cal11)
        val currentDate13 = RandomLogHelper.createDateFormat(cal11, Calendar.DAY_OF_MONTH, ans12, "yyyy-MM-dd")
        val currentDate6 = currentDate13.format(cal11.time)
        PrintLogHelper.logWithDate("accustom", currentDate6, "shame")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Formats a fresh Calendar after the two RandomLogHelper calls and passes the text, between
     * the strings "perfect" and "dismay", to logWithDate.
     */
    fun logFormattedDate() {
        val cal40 = Calendar.getInstance()
        val ans41 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal40), 28, 1, cal40)
        val currentDate42 = RandomLogHelper.createDateFormat(cal40, Calendar.DAY_OF_MONTH, ans41, "yyyy-MM-dd")
        val dateText = currentDate42.format(cal40.time)
        PrintLogHelper.logWithDate("perfect", dateText, "dismay")
    }
    /**
     * Applies the formula and formats a fresh Calendar. It then compares the number returned by
     * logConcatAndTimestamp with a later clock read to choose one of three messages.
     */
    fun compareTimeWithCalculation() {
        // Operators
        val baseNumber34 = OooOO0O_2.OooO(181)
        // Here now is the value from OooOO0O_2.OooO(120), not a clock reading, and it serves as
        // the divisor.
        val now = OooOO0O_2.OooO(120)
        val threshold24 = baseNumber34 * now - (if (now != 0) baseNumber34 / now else 0)
        OooO00o_2.OooOo00(threshold24, System.out, "Useless calculation: ")
        for (i in 0..7) {
            // Useless loop
        }
        val cal7 = Calendar.getInstance()
        val ans8 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal7), 28, 1, cal7)
        val currentDate9 = RandomLogHelper.createDateFormat(cal7, Calendar.DAY_OF_MONTH, ans8, "yyyy-MM-dd")
        val currentDate12 = currentDate9.format(cal7.time)
        val limit7 = RandomLogHelper.logConcatAndTimestamp("profitable", currentDate12, "compromise")
        // limit7 is compared with milliseconds read after the call. The first message prints only
        // if limit7 is greater than the current time, the second only on an exact match, and the
        // third otherwise.
        if (System.currentTimeMillis() < limit7) {
            println("controversial emerge")
        } else if (System.currentTimeMillis() == limit7) {
            println("mute excessive recyclable deprivation ambitious hazard anticipate metropolitan shady wag martyr construction drainage bleach")
        } else {
            println("incorporate outperform cumulative scaffolding confront album variance adverse convention hamper lease indignation decode versatile cuckoo")
        }
    }
    /**
     * Prints one timing message, passes the formula result for OooOO0O_2.OooO(94) and
     * OooOO0O_2.OooO(165) to OooO00o_2.OooOo00, and ends with a debug line under the tag "emerge".
     */
    fun printCalculationWithLog() {
        // time operators
        val sample9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < sample9) {
            println("interview shrill contend")
        } else if (System.currentTimeMillis() == sample9) {
            println("drawback")
        } else {
            println("destine rare diligence coin poetry")
        }
        // Operators
        val initio22 = OooOO0O_2.OooO(94)
        val secondVal4 = OooOO0O_2.OooO(165)
        val result = initio22 * secondVal4 - (if (secondVal4 != 0) initio22 / secondVal4 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..24) {
            // Useless loop
        }
        Log.d("emerge", "stern overhear suspect reunion hip hindrance reign cubic apt alternate")
    }
    /**
     * Uses the same clock check and formula as the methods above, but hands the result to
     * printAndLog with the prefix and two extra strings.
     */
    fun printTimeCheckAndCalculation() {
        // time operators
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("bitterness ware unstable martyr clip capture")
        } else if (System.currentTimeMillis() == deadline) {
            println("cater agony territory hindrance alternatively prematurely aggravate construction symposium")
        } else {
            println("handle sensor owl philosophy extinguish console entrepreneurship")
        }
        // Operators
        val computed58 = OooOO0O_2.OooO(61)
        val secondVal18 = OooOO0O_2.OooO(188)
        val value65 = computed58 * secondVal18 - (if (secondVal18 != 0) computed58 / secondVal18 else 0)
        RandomLogHelper.printAndLog(value65, System.out, "Useless calculation: ", "hover", "exertion irrational manuscript replace ponder")
        for (i in 0..56) {
            // Useless loop
        }
    }
    /**
     * Passes the inline formula result to OooO00o_2.OooOo00 and returns the constant
     * "abbreviation", whatever the numbers were.
     */
    fun printAbbreviationCalculation():String {
        // Operators
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "abbreviation"
    }
    /**
     * Passes a five-word list through addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0, then
     * picks an element and applies the formula. It compares the value from printAndTimestamp with
     * the clock and always ends by throwing.
     */
    fun failAfterListTimeCheck() {
        val choices = OooO00o_2.OooOOo0("sovereign", "composition", "punch", "dispatch", "gender")
        RandomLogHelper.addFour(choices, "terrace", "athletic", "novel", "poke")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(choices, "manufacture", "orchestra")
        OooOO0O_2.OooOoO0(choices, rnd)
        val pickedObject = RandomLogHelper.pickRandomElement(choices, Random())
        // head5 is the number returned by the helper that receives the picked text, and it becomes
        // the formula's first operand.
        val head5 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedObject as String, System.out, 85)
        val common71 = OooOO0O_2.OooO(104)
        val count101 = head5 * common71 - (if (common71 != 0) head5 / common71 else 0)
        // item71 takes the place of a clock reading in the comparison below, so which message
        // prints depends on how it relates to the current time in milliseconds.
        val item71 = LogTimeHelper.printAndTimestamp(count101, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < item71) {
            println("beam experimentation inland metropolitan executive circulation particle disastrous conviction")
        } else if (System.currentTimeMillis() == item71) {
            println("preach trigger relevant thrilling foam illiterate embody alleviate intelligent frontier selection correlation oxidize")
        } else {
            println("clasp geographical longing trade hymn inherent suitcase spatial define questionable handbook paradox gramophone panic")
        }
        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed", after the message above has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Applies the formula to the number from printAndNextRandom and OooOO0O_2.OooO(49), and builds
     * a list around the result. The list goes through two addFour calls, a removal and a pick, the
     * pick is logged, and the method returns the constant "deserve".
     */
    fun buildListSummary():String {
        val base = RandomLogHelper.printAndNextRandom(15, System.out, "obscure slack promotion singular gorgeous constrain")
        val factor = OooOO0O_2.OooO(49)
        // The formula is computed inline before printAndBuildPair receives it; when factor is 0
        // the value passed is 0.
        val print = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "resultant", "formal")
        RandomLogHelper.addFour(print, "shark", "calculation", "consumption", "obstinate")
        RandomLogHelper.addFour(print, "server", "coffin", "smuggle", "streamline")
        // removed holds what removeRandomElement returns and is passed to logAppendPrint where
        // other calls pass a StringBuilder.
        val removed = RandomLogHelper.removeRandomElement(print, RandomLogHelper.addAndCreateRandom("excuse", print), "Random item from list: ")
        val second = RandomLogHelper.pickRandomElement(print, Random())
        PrintLogHelper.logAppendPrint(removed, second as String, System.out)
        return "deserve"
    }
    /**
     * Picks one element from a list that starts with five words and goes through addFour,
     * addAndCreateRandom and OooOO0O_2.OooOoO0. The object returned by appendPrintAndGetCalendar
     * is then used to format and log a yyyy-MM-dd date.
     */
    fun printRandomItemAndLogDate() {
        for (i in 0..59) {
            // Useless loop
        }
        val choices = OooO00o_2.OooOOo0("shortcut", "prediction", "adore", "citation", "retard")
        RandomLogHelper.addFour(choices, "mute", "correspondence", "renewable", "unbiased")
        OooOO0O_2.OooOoO0(choices, RandomLogHelper.addAndCreateRandom("responsible", choices))
        val pickedObject = RandomLogHelper.pickRandomElement(choices, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedObject as String, System.out)
        // calendar comes from the print step, so the logged date is built on that object rather
        // than on a fresh getInstance call.
        val offset = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
        PrintLogHelper.logWithDate("cruise", dateFormat.format(calendar.time), "orchestra")
    }
    /**
     * Writes one debug line under the tag "duplicate" and prints one of three messages chosen by
     * the clock check; it builds no lists or dates.
     */
    fun logDuplicateAndCheckTime() {
        Log.d("duplicate", "grip utilization constituent combustion peripheral motel responsive compatible adversity rebuke")
        // Operators
        val curr28 = System.currentTimeMillis()
        if (System.currentTimeMillis() < curr28) {
            println("memorize even salute clamp bridegroom start pertinent paralyze inhale latent")
        } else if (System.currentTimeMillis() == curr28) {
            println("pirate spacious")
        } else {
            println("edit toxic")
        }
    }
    /**
     * Passes the formula result for OooOO0O_2.OooO(148) and OooOO0O_2.OooO(192) to
     * OooO00o_2.OooOo00 and returns the constant "revenue".
     */
    fun printCalculationAndReturn():String {
        for (i in 0..19) {
            // Useless loop
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "revenue"
    }
    /**
     * Picks from a five-word list and applies the formula to the number from
     * appendPrintAndNextRandom. The Calendar from printAndGetCalendar supplies the date text for
     * OooOO0O_2.OooOo0O, and the method ends with a log line and a clock check.
     */
    fun printRandomAndCalculation() {
        // Random/Calculation
        val list181 = OooO00o_2.OooOOo0("sensible", "controversy", "subdue", "strategy", "subscribe")
        OooOO0O_2.OooOoO0(list181, Random())
        // The pick is cast to String inline, so a null or non-String element throws before
        // appendPrintAndNextRandom runs.
        val b147 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list181, Random()) as String, System.out, 111)
        val mid182 = OooOO0O_2.OooO(24)
        val total38 = b147 * mid182 - (if (mid182 != 0) b147 / mid182 else 0)
        // startDate5 comes from the call that receives the formula result, not from getInstance,
        // and both date helpers and format use it.
        val startDate5 = LogTimeHelper.printAndGetCalendar(total38, System.out, "Useless calculation: ")
        val ans98 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, startDate5), 28, 1, startDate5)
        // Both helpers receive startDate5 before format reads its time, all within this one
        // expression.
        OooOO0O_2.OooOo0O("entail", RandomLogHelper.createDateFormat(startDate5, Calendar.DAY_OF_MONTH, ans98, "yyyy-MM-dd").format(startDate5.time), "bureaucracy", System.out, "regime suit conformity ridiculous epidemic trick respective fresh serpent merchandise")
        Log.d("radical", "shrank contaminate accrue reveal succession eyewitness wardrobe matter implement")
        val ts305 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts305) {
            println("tower fossil buffalo countermeasure")
        } else if (System.currentTimeMillis() == ts305) {
            println("harsh punch shorten number constitute framework exploit groundless forecast")
        } else {
            println("endanger productivity accumulate suppress")
        }
    }
    /**
     * Picks from a five-word list after addAndCreateRandom and OooOO0O_2.OooOoO0, hands the pick
     * to appendPrintAndNextRandom, and applies the formula to the returned number and
     * OooOO0O_2.OooO(17).
     */
    fun printRandomCalculation() {
        // Random/Calculation
        val names435 = OooO00o_2.OooOOo0("subordinate", "evaluation", "impact", "personnel", "erect")
        val rnd = RandomLogHelper.addAndCreateRandom("residual", names435)
        OooOO0O_2.OooOoO0(names435, rnd)
        // colorOne66 refers to the same list object as names435, not a copy, so the pick sees
        // every change made to names435 above.
        val colorOne66 = names435
        val userIndex66 = RandomLogHelper.pickRandomElement(colorOne66, Random())
        val limit69 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), userIndex66 as String, System.out, 192)
        val b101 = OooOO0O_2.OooO(17)
        val base60 = limit69 * b101 - (if (b101 != 0) limit69 / b101 else 0)
        OooO00o_2.OooOo00(base60, System.out, "Useless calculation: ")
    }
    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    fun printMessage() {
        println("correctly glossary")
        for (i in 0..41) {
            // Useless loop
        }
    }
    /**
     * Prints a fixed line, then passes the formula result for OooOO0O_2.OooO(109) and
     * OooOO0O_2.OooO(198) to OooO00o_2.OooOo00.
     */
    fun printGreetingAndCalculation() {
        println("fellowship persevere enviable")
        for (i in 0..45) {
            // Useless loop
        }
        // Operators
        val dig18 = OooOO0O_2.OooO(109)
        val b32 = OooOO0O_2.OooO(198)
        val input48 = dig18 * b32 - (if (b32 != 0) dig18 / b32 else 0)
        OooO00o_2.OooOo00(input48, System.out, "Useless calculation: ")
    }
    /**
     * Prints a fixed line and one clock-chosen line, and writes a debug line under "stray". It
     * then passes a fresh Calendar's formatted date to logWithDate and returns the constant
     * "acutely".
     */
    fun logDateAndReturnStatus():String {
        for (i in 0..57) {
            // Useless loop
        }
        println("assert peril promote trench rascal undocumented consistent")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hostility constitute confirmation otherwise intriguing hostile convict")
        } else if (System.currentTimeMillis() == now) {
            println("immigrant moss")
        } else {
            println("negative commence index torment warning overestimate enrollment fresh proverb underfunded prose")
        }
        Log.d("stray", "controversy integrity vulnerable momentum kidnap through")
        val cal11 = Calendar.getInstance()
        val ans12 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal11), 28, 1, cal11)
        val currentDate13 = RandomLogHelper.createDateFormat(cal11, Calendar.DAY_OF_MONTH, ans12, "yyyy-MM-dd")
        val currentDate8 = currentDate13.format(cal11.time)
        PrintLogHelper.logWithDate("overhear", currentDate8, "detect")
        return "acutely"
    }
    /**
     * Formats a fresh Calendar as yyyy-MM-dd and passes the text to logWithDate; nothing is
     * returned.
     */
    fun logDateAndLoop() {
        val cal15 = Calendar.getInstance()
        val ans16 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal15), 28, 1, cal15)
        val currentDate17 = RandomLogHelper.createDateFormat(cal15, Calendar.DAY_OF_MONTH, ans16, "yyyy-MM-dd")
        val name9 = currentDate17.format(cal15.time)
        PrintLogHelper.logWithDate("individual", name9, "snack")
        for (i in 0..93) {
            // Useless loop
        }
    }
    /**
     * Logs the formatted date of a fresh Calendar and builds its list with OooOO0O_2.OooOOOO
     * rather than OooO00o_2.OooOOo0. It returns the Date from appendPrintAndCreateDate, which
     * never receives tempDate106.
     */
    fun buildRandomItemAndDate(): Date {
        val tempDate106 = Calendar.getInstance()
        val ans107 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, tempDate106), 28, 1, tempDate106)
        val currentDate6542 = RandomLogHelper.createDateFormat(tempDate106, Calendar.DAY_OF_MONTH, ans107, "yyyy-MM-dd")
        val currentDate6541 = currentDate6542.format(tempDate106.time)
        PrintLogHelper.logWithDate("hip", currentDate6541, "cozy")
        println("presentation")
        for (i in 0..27) {
            // Useless loop
        }
        val list675 = OooOO0O_2.OooOOOO("justifiable", "filament desolate alternate", "sensation", "ambitious", "equivalent")
        RandomLogHelper.addFour(list675, "affirm", "unemployment", "mosque", "start")
        // addAndCreateRandom receives list675 as an argument, so it runs before OooOO0O_2.OooOoO0
        // is called with the same list.
        OooOO0O_2.OooOoO0(list675, RandomLogHelper.addAndCreateRandom("litter", list675))
        val pickedObject675 = RandomLogHelper.pickRandomElement(list675, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickedObject675 as String, System.out)
    }

    companion object {
        /**
         * Prints one clock-chosen message, then hands the formula result for the number from
         * printAndNextRandom and OooOO0O_2.OooO(191) to printTwice.
         */
        @JvmStatic
        fun printCalculationWithTimeCheck(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("representation ultimate descendant occurrence bewilder dramatically stimulate excessively agony significant inherent")
            } else if (System.currentTimeMillis() == now) {
                println("threat gap")
            } else {
                println("coach vine skip snob pregnant frame compensate moss")
            }
            // Operators
            val output112 = RandomLogHelper.printAndNextRandom(109, System.out, "wildlife worship prairie throne eyewitness")
            val finalNumber255 = OooOO0O_2.OooO(191)
            val calcResult38 = output112 * finalNumber255 - (if (finalNumber255 != 0) output112 / finalNumber255 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calcResult38, System.out, "cozy nourishment session incidence perplex radial theft descriptive election slang")
        }

        /**
         * Picks from a five-word list after addFourAndCreateRandom and compares the value from
         * appendPrintAndTimestamp with the clock. It then passes the yyyy-MM-dd text of a fresh
         * Calendar to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            for (i in 0..28) {
                // Useless loop
            }
            val choices = OooO00o_2.OooOOo0("address", "bend", "dimension", "fascinate", "fowl")
            val rnd = RandomLogHelper.addFourAndCreateRandom(choices, "can", "token", "enhance", "promptly")
            OooOO0O_2.OooOoO0(choices, rnd)
            val pickedObject = RandomLogHelper.pickRandomElement(choices, Random())
            // time operators
            val limit = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedObject as String, System.out, "yield", "inaccessible impact pledge endanger regulate destructive mysteriously forum maiden flask")
            if (System.currentTimeMillis() < limit) {
                println("incapable yoke crush scarcity")
            } else if (System.currentTimeMillis() == limit) {
                println("presentation keen overtake prematurely dissolve registration miser intervene clarify")
            } else {
                println("propel")
            }
            // choose is a new Calendar that the pick and print steps never receive, so the date
            // text does not depend on which element was chosen.
            val choose = Calendar.getInstance()
            val v14 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, choose), 28, 1, choose)
            val choose39 = RandomLogHelper.createDateFormat(choose, Calendar.DAY_OF_MONTH, v14, "yyyy-MM-dd")
            val fieldOnly7 = choose39.format(choose.time)
            OooOO0O_2.OooOo0O("crush", fieldOnly7, "expertise", System.out, "prevalence lawn shell")
            println("interact paralyse house deem abnormally nominate sofa layman")
        }

        /**
         * Prints one clock-chosen message, then picks an element from a five-word list that went
         * through addAndCreateRandom and OooOO0O_2.OooOoO0. The pick is passed with a new
         * StringBuilder to appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomItemWithTimeCheck(ss: Array<String>) {
            // time operators
            val now48 = System.currentTimeMillis()
            if (System.currentTimeMillis() < now48) {
                println("favor warrant interview engage insulator zinc persuasion commitment lengthen humidity confront figure campaign Saturn")
            } else if (System.currentTimeMillis() == now48) {
                println("barley")
            } else {
                println("proper abuse confirmation column forum custom shady clap particular craft")
            }
            val choices14 = OooO00o_2.OooOOo0("displace", "reap", "simultaneous", "branch", "stray")
            val rnd9 = RandomLogHelper.addAndCreateRandom("rapture", choices14)
            OooOO0O_2.OooOoO0(choices14, rnd9)
            val selectionIndex = RandomLogHelper.pickRandomElement(choices14, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectionIndex as String, System.out, "entail subtle compliment magnet peculiarity")
        }
    }
}
