/*
 * Holds demo routines that write to standard output and logcat. Most of them build a string list
 * or a Calendar-based date string and pass it through a chain of helper calls, then print either a
 * picked item, an arithmetic value or a branch chosen by comparing a number with the clock. Within
 * a method, one list or Calendar instance is passed through several helpers in turn, so the order
 * of those calls decides what the later ones see. The class has no fields, so no state carries
 * between calls here. Two methods always end by throwing a RuntimeException that wraps an
 * Exception.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.LogHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoTasks5 {
    companion object {
        /**
         * Logs one line, prints one of three messages from a clock comparison, then passes a value
         * built from two OooOO0O_2.OooO results to RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun printUselessCalculationA(ss: Array<String>) {
            // The range 0..34 is inclusive, so this empty body runs 35 times and changes no state.
            for (i1 in 0..34) {
            }

            Log.d("outlet", "sideways royalty vigorous terrorist notably")

            // ts is read first, and each of the two tests below reads the clock again. The first
            // branch runs only if the wall clock was set back in between. The second runs only if
            // the new reading is still in the same millisecond as ts. Any other case falls to the
            // last branch.
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("exceptional quota gamble bribe conceive scorch merit underscore litter underwear extra triumphant matter")
            } else if (System.currentTimeMillis() == ts) {
                println("reflect flux derivation inspector")
            } else {
                println("selection plague editorial accountable compatible head")
            }

            // 100 + 12 is a constant expression, so OooOO0O_2.OooO receives 112.
            val a = OooOO0O_2.OooO((100 + 12))
            val b = OooOO0O_2.OooO(65)
            // The value printed is a * b - a / b. If these are integers, a / b truncates toward
            // zero, so a = 7 and b = 2 give 14 - 3 = 11. A zero b would give a quotient of 0, and a
            // large product can overflow silently.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "hug")
        }

        /**
         * Builds a list, picks and prints one item, formats a date from the Calendar that the
         * print call returns, then prints a clock-comparison message and a product-minus-quotient
         * value.
         */
        @JvmStatic
        fun printRandomItemAndDateA(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("anxiety", "mismanagement", "responsive", "tuna", "classify")
            // idx goes to OooOO0O_2.OooOoO0 in the argument position where other methods pass a
            // new Random(). items is the same list object in all these calls, so pickRandomElement
            // draws from whatever state the earlier calls left.
            val idx = RandomLogHelper.addTwoAndCreateRandom(items, "baffle", "interpretation")
            OooOO0O_2.OooOoO0(items, idx)
            // The as String cast throws if pickRandomElement returns null or a non-String, which
            // stops the method at this point.
            val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
            val out = System.out
            // date is the Calendar returned by this call. The next three helpers all receive this
            // same instance, and date.time is read only after them, so the formatted text reflects
            // anything they set, in that order.
            val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, out)

            // yearPart feeds the next call and monthPart the one after it, so these three steps
            // cannot be reordered.
            val yearPart = OooOO0O_2.OooOO0(19, 1970, 1, 12, date)
            val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, yearPart, 28, 1, date)
            val f = RandomLogHelper.setFieldAndCreateFormat(date, 5, monthPart, "yyyy-MM-dd")
            // dateStr is compared with System.currentTimeMillis() below, so it holds the number
            // returned by logConcatAndTimestamp, not the formatted date text.
            val dateStr = RandomLogHelper.logConcatAndTimestamp("laundry", f.format(date.time), "shipwreck")

            // The < and == tests each read the clock separately, so the == test compares against a
            // later reading than the < test did.
            if (System.currentTimeMillis() < dateStr) {
                out.println("decree simple subsequent whisper confront unemployment boost initially warfare perception hush combat telex")
            } else if (System.currentTimeMillis() == dateStr) {
                out.println("graze urbanization parade stationery spoil")
            } else {
                out.println("present cheat absolutely resultant worldwide")
            }
            out.println("consumer generalize vigorous sheer contend house constraint")
            for (i in 0..67) {
            }

            // (50 + 10) - 50 folds to 10.
            val a = OooOO0O_2.OooO((50 + 10) - 50)
            val b = OooOO0O_2.OooO(177)
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "tuition urbanization unlimited cement snail symmetry genuine")
        }

        /**
         * Derives a number from two helper results and prints it through
         * LogTimeHelper.printAndTimestamp. The number that call returns then becomes the reference
         * for a three-way clock comparison.
         */
        @JvmStatic
        fun printUselessCalculationB(ss: Array<String>) {
            // (-6 + 87) is 81.
            val strings = RandomLogHelper.logAndNextRandom((-6 + 87), "satisfaction", "conventional hospitality limestone courageous bend accelerate initially reject displacement")
            val randomHelper = OooOO0O_2.OooO(143)
            // With integers strings = 9 and randomHelper = 4, this gives 36 - 2 = 34. With
            // randomHelper = 0 the division is skipped, giving 9 * 0 - 0 = 0.
            val result = strings * randomHelper - (if (randomHelper != 0) strings / randomHelper else 0)
            val out = System.out
            // s is the value this helper returns, and it is used only as the time reference for
            // the comparison that follows.
            val s = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < s) {
                out.println("assessment network terrace")
            } else if (System.currentTimeMillis() == s) {
                out.println("scandal determine chain radiant wither beetle irrelevant evolve attachment composition agenda tasteless")
            } else {
                out.println("mysteriously unexpected hum hiss immersive")
            }
            out.println("principally obedience extravagant debris keen minimize weaver")
            out.println("isolation peculiarity harmonious haunt")

        }
    }

    /**
     * Builds a list through four helper calls and prints one selected item after the builder text.
     * It always returns the constant "nice", whatever was picked.
     */
    fun printRandomItemFromList(): String {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "mistress overhang accountant sheer deviate probe intermediate", "visualize", "prematurely", "reconcile")
        RandomLogHelper.addFour(items, "entertainment", "maid", "fuss", "weaver")
        val random = RandomLogHelper.addAndCreateRandom("derivation", items)
        // The prefix string goes into removeRandomElement, and the builder it returns is what
        // LogHelper.appendAndPrint extends with the selected item. Other methods build that
        // StringBuilder inline instead.
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        // A fresh Random is made here, separate from the value created by addAndCreateRandom.
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(builder, selected, out)
        val w = "nice"
        return w
    }

    /**
     * Formats a date from the current Calendar, turns it into a number through
     * logConcatAndNextRandom and prints a derived value. It then compares the returned timestamp
     * with the clock and logs one line under the tag testify.
     */
    fun logDateCalculation() {


        for (i in 0..47) {
        }

        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale. The helpers below receive this object and may change it.
        val cal = Calendar.getInstance()

        val yearPart = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, yearPart, 28, 1, cal)
        val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, monthPart, "yyyy-MM-dd")
        // Despite its name, dateStr is used as a number in the product and quotient below.
        val dateStr = RandomLogHelper.logConcatAndNextRandom(101, "silicon", fmt.format(cal.time), "affiliate")

        val a = OooOO0O_2.OooO(57)
        // With integers dateStr = 100 and a = 7, this is 700 - 14 = 686.
        val result = dateStr * a - (if (a != 0) dateStr / a else 0)
        val out = System.out
        val s = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < s) {
            out.println("originate grunt pluck perpetual adaptation regenerative fake aggressive simple willow")
        } else if (System.currentTimeMillis() == s) {
            out.println("notorious chill adjoin imitate occurrence urgent")
        } else {
            out.println("puppy olive interact")
        }
        out.println("flaw datum generate enrollment custom detective")
        Log.d("testify", "systematically addict yacht neutron resist donor hurt")


    }

    /**
     * Runs the date-formatting chain and prints a derived value. It then reuses the list returned
     * by printAndBuildPair for an item pick and returns the Date produced by
     * LogTimeHelper.printAndCreateDateOnly.
     */
    fun pickRandomItemAndReturnDate(): Date {
        Log.d("intelligent", "encourage intelligent shameful striking gamble attendant cuckoo integrity yacht isolation")
        val cal3 = Calendar.getInstance()
        val yearPart = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal3)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, yearPart, 28, 1, cal3)
        val f = RandomLogHelper.setFieldAndCreateFormat(cal3, 5, monthPart, "yyyy-MM-dd")
        val firstTime = RandomLogHelper.logConcatAndNextRandom(70, "diet", f.format(cal3.time), "marshal")
        val secondTime = OooOO0O_2.OooO(147)
        // With integers 50 and 147, integer 50 / 147 is 0, so the result is 7350. If secondTime is
        // 0, the result is 0.
        val resultant = firstTime * secondTime - (if (secondTime != 0) firstTime / secondTime else 0)
        val out = System.out
        // The computed value goes in here, and the list this call returns is the one extended,
        // trimmed and drawn from in the next three lines.
        val items = RandomLogHelper.printAndBuildPair(resultant, out, "Useless calculation: ", "convincing", "grasshopper")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "insistent", "irony", "municipal", "knight")
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val s1 = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(builder, s1, out)
        for (i in 0..29) {
        }
        // cal3 is not passed to this helper, so the returned Date is not taken from the date
        // formatted above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "catalyst gorgeous confine forge")
    }

    /**
     * Logs one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". It never returns normally.
     */
    fun throwWrappedFailure() {

        Log.d("forecast", "clutch outline appropriation module")

        for (i16 in 0..44) {
        }


        // Rethrowing the caught Exception wrapped means callers see a RuntimeException and can
        // reach "Failed" through its cause. Kotlin forces them neither to declare nor to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes the text into a list, picks and prints an item, then compares the
     * returned timestamp with the clock. It returns a Date made at the moment of return, not the
     * formatted date.
     */
    fun shuffleListAndReturnNow(): Date {
        val c = Calendar.getInstance()

        val yearPart = OooOO0O_2.OooOO0(25, 1970, 1, 12, c)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, yearPart, 28, 1, c)
        val fmt = RandomLogHelper.setFieldAndCreateFormat(c, 5, monthPart, "yyyy-MM-dd")
        val formatted = fmt.format(c.time)

        val s = RandomLogHelper.logAndBuildPair("torpedo", formatted, "scrap", "detain", "bureaucracy")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs on s first,
        // and OooOoO0 then receives s and that call's result.
        OooOO0O_2.OooOoO0(s, RandomLogHelper.addThreeAndCreateRandom(s, "martyr", "compulsory", "burglar"))
        val out = System.out
        val v = RandomLogHelper.pickRandomElement(s, Random()) as String
        val w = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), v, out)
        if (System.currentTimeMillis() < w) {
            out.println("embassy microscopic sift tuna critical presidency disarm relay confirmation mention induction rattle")
        } else if (System.currentTimeMillis() == w) {
            out.println("hurl suspicious nightmare")
        } else {
            out.println("merge convincing competitor soothe abuse denial narration extinct fury reveal intuitive nourish alert conserve collaborative")
        }
        Log.d("obligation", "prosperity satellite garlic")
        out.println("algebra alien citation hinder fertilizer unexpected")
        for (i1 in 0..68) {
        }
        // Date() captures the time at this line, after all the printing above.
        return Date()
    }

    /**
     * Prints one of three messages depending on how a second clock reading compares with the
     * first.
     */
    fun compareTimeToNowA() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("insulate grant trait")
        } else if (System.currentTimeMillis() == start) {
            println("hospitality infectious")
        } else {
            println("fade descent terrorist detail consciousness reject stiff")
        }

    }

    /**
     * Runs the date chain, compares the number from logConcatAndTimestamp with the clock, and
     * returns a new Date of the current time.
     */
    fun compareDateCalculationToNow(): Date {

        val c = Calendar.getInstance()

        val yearPart = OooOO0O_2.OooOO0(10, 1970, 1, 12, c)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, yearPart, 28, 1, c)
        val fmt = RandomLogHelper.setFieldAndCreateFormat(c, 5, monthPart, "yyyy-MM-dd")
        val formatted = fmt.format(c.time)

        val dateStr = RandomLogHelper.logConcatAndTimestamp("shadowy", formatted, "speculate")

        // A value ahead of the clock selects the first message. A value equal to the first reading
        // can still miss the == test, because that test reads the clock again.
        if (System.currentTimeMillis() < dateStr) {
            println("diplomatic flee")
        } else if (System.currentTimeMillis() == dateStr) {
            println("regarding endless temptation")
        } else {
            println("intonation intercourse vicious squeeze orchestra drift gallery legislation contend resign")
        }
        return Date()
    }

    /**
     * Compares two clock readings, then prints a value built from two OooOO0O_2.OooO(51) results
     * through OooO00o_2.OooOo00.
     */
    fun compareTimeToNowB() {


        val a = System.currentTimeMillis()


        if (System.currentTimeMillis() < a) {
            println("litter ultraviolet denial strife memorable decisive gleam badge")
        } else if (System.currentTimeMillis() == a) {
            println("currency")
        } else {
            println("shot lack mobilize mechanism ecosystem memorize henceforth substance deflection")
        }
        val b = OooOO0O_2.OooO(51)
        val c = OooOO0O_2.OooO(51)
        // If both calls return the same non-zero integer n, the quotient is 1 and the value is n *
        // n - 1. For example, 5 gives 24.
        OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), System.out, "Useless calculation: ")

    }

    fun printCaution() {
        println("ignore carpenter hurricane caution")
    }

    /**
     * Gets a number from printAndNextRandom, which receives 14 as its first argument, combines it
     * with OooOO0O_2.OooO(13), and hands the result to printAndLog.
     */
    fun printUselessCalculationC() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(4 + 10, out, "formulation invoice implement")
        val b = OooOO0O_2.OooO(13)
        // With integers a = 20 and b = 13, the value is 260 - 1 = 259.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "sturdy", "anxiety positive capacity awful practice slap token denote steal")
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDate after that helper receives the
     * combined value.
     */
    fun printUselessCalculationAndReturnDate(): Date {
        val a = RandomLogHelper.logAndNextRandom(47, "dust", "wrench outnumber indulge inhale skyscraper denationalize")
        val b = OooOO0O_2.OooO(32)
        // With integers a = 3 and b = 32, integer 3 / 32 is 0, so the result is 96.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    /**
     * Builds one list through three helper calls and picks and prints an item. It then formats a
     * date from the Calendar returned by the print call and passes the text to
     * LogHelper.logConcat.
     */
    fun shuffleListAndLogDate() {
        for (i in 0..68) {
        }

        val items = OooO00o_2.OooOOo0("flavour", "engage", "vigour", "mitten", "equilibrium")
        RandomLogHelper.addFour(items, "designate", "spice", "appendix", "violation")
        val idx = RandomLogHelper.addTwoAndCreateRandom(items, "ecology", "ashore")
        OooOO0O_2.OooOoO0(items, idx)

        val out = System.out
        // The pick happens only after addFour, addTwoAndCreateRandom and OooOoO0 have all run on
        // items.
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, out)

        val yearPart = OooOO0O_2.OooOO0(19, 1970, 1, 12, date)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, yearPart, 28, 1, date)
        val f = RandomLogHelper.setFieldAndCreateFormat(date, 5, monthPart, "yyyy-MM-dd")
        LogHelper.logConcat("reconcile", f.format(date.time), "divert")
    }

    /**
     * Compares two clock readings, then picks and prints an item from the list returned by
     * LogTimeHelper.buildTriple. It returns the Date made by printAndCreateDateOnly.
     */
    fun compareTimeAndPickRandomItem(): Date {

        for (i in 0..65) {
        }
        val z = System.currentTimeMillis()
        if (System.currentTimeMillis() < z) {
            println("cleanliness conventional discourage ingenious")
        } else if (System.currentTimeMillis() == z) {
            println("strait construction locust erect")
        } else {
            println("mansion")
        }

        val items = LogTimeHelper.buildTriple("breed", "baffle", "preference")

        // Two separate Random objects are created, one here and one for the pick, so the two steps
        // draw from independent sequences.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, out, "divert", "hostile alien tank alternatively preside rational hop specific fill")

        return LogTimeHelper.printAndCreateDateOnly(out, "aid individual caution wrinkle atom")

    }

    /**
     * Prints a derived number and always returns "halve". The number is not part of the result.
     */
    fun printUselessCalculationD(): String {
        Log.d("inherent", "rally handgun deny athletic shrill axial impart")
        val out = System.out
        // 8 + 120 folds to 128.
        val n = RandomLogHelper.printAndNextRandom(8 + 120, out, "artificial intimate strange composition")
        val random2 = OooOO0O_2.OooO(63)
        // With integers n = 200 and random2 = 63, this is 12600 - 3 = 12597.
        val value = n * random2 - (if (random2 != 0) n / random2 else 0)
        OooO00o_2.OooOo00(value, out, "Useless calculation: ")
        return "halve"
    }

    /**
     * Chains the date helpers into a number and prints it with printAndBuildPair. It then extends,
     * draws from and prints from the returned list, and compares the timestamp from
     * appendPrintAndTimestamp with the clock.
     */
    fun compareCalculationToRandomItem() {
        val cal = Calendar.getInstance()
        val yearPart = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, yearPart, 28, 1, cal)
        val fmtt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, monthPart, "yyyy-MM-dd")
        val strr = fmtt.format(cal.time)

        val formatt = RandomLogHelper.logConcatAndNextRandom(148, "dry", strr, "occurrence")
        val fg = OooOO0O_2.OooO(71)
        val gu = formatt * fg - (if (fg != 0) formatt / fg else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(gu, out, "Useless calculation: ", "affection", "shady")
        // list is the same object across addFour, addThreeAndCreateRandom, removeRandomElement and
        // pickRandomElement. Each call sees the previous ones' effects, so their order matters.
        RandomLogHelper.addFour(list, "regardless", "occur", "thermal", "dilute")
        val idx = RandomLogHelper.addThreeAndCreateRandom(list, "comply", "recommend", "grasp")
        val builder = RandomLogHelper.removeRandomElement(list, idx, "Random item from list: ")
        val w = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prr = RandomLogHelper.appendPrintAndTimestamp(builder, w, out)
        // Kotlin's top-level println writes to System.out, the same stream as out.println above.
        if (System.currentTimeMillis() < prr) {
            println("threshold cherish")
        } else if (System.currentTimeMillis() == prr) {
            println("hospitality deforestation preset target lessen undertaking sweetness tough hurricane subordinate snobbish majority")
        } else {
            println("impose burial outlet subsidiary descriptive modification mistress")
        }
    }

    /**
     * Logs under the tag drown and prints one of three clock-comparison messages.
     */
    fun compareTimeToNowC() {
        Log.d("drown", "passport buck")

        val g = System.currentTimeMillis()
        if (System.currentTimeMillis() < g) {
            println("forsake dimension conscientious outcome petition modulate irrelevant compel Jupiter regiment extracurricular outnumber")
        } else if (System.currentTimeMillis() == g) {
            println("soothe submerge")
        } else {
            println("terrace previous adaptation construction exertion outnumber puzzle inaction")
        }
    }

    /**
     * Follows the same date-to-number chain as above, but the list for the pick comes from
     * ProtocolCodes.printLogAndCreateEmptyList, which is given the computed value.
     */
    fun compareCalculationToRandomSelection() {
        val c = Calendar.getInstance()
        val yearPart = OooOO0O_2.OooOO0(22, 1970, 1, 12, c)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, yearPart, 28, 1, c)
        val f = RandomLogHelper.setFieldAndCreateFormat(c, 5, monthPart, "yyyy-MM-dd")
        val ww = f.format(c.time)

        val pzz = RandomLogHelper.logConcatAndNextRandom(138, "furnish", ww, "antique")

        val fgg = OooOO0O_2.OooO(56)
        val gu = pzz * fgg - (if (fgg != 0) pzz / fgg else 0)
        val out = System.out
        // fd is the list handed, in order, to the three calls that follow.
        val fd = ProtocolCodes.printLogAndCreateEmptyList(gu, out, "Useless calculation: ", "humanity", "allegedly fantastic")
        val idx2 = RandomLogHelper.addThreeAndCreateRandom(fd, "deny", "underlying", "spectacle")
        val selected = RandomLogHelper.removeRandomElement(fd, idx2, "Random item from list: ")
        val s = RandomLogHelper.pickRandomElement(fd, Random()) as String
        val ff = RandomLogHelper.appendPrintAndTimestamp(selected, s, out)
        if (System.currentTimeMillis() < ff) {
            println("platform memorable thoughtless resultant fabricate version mock confer wharf magnitude")
        } else if (System.currentTimeMillis() == ff) {
            println("mosque deprivation cosmos kit triangular lounge periodic deviate charm bewilder disposal uphold predecessor")
        } else {
            println("graze bizarre virgin modernize decorative historian ongoing severe magnify poultry flush interaction")
        }
    }

    /**
     * Prints a value derived from the date chain, then always throws a RuntimeException wrapping
     * Exception("Failed"). The output appears before the failure reaches the caller.
     */
    fun logDateAndThrowFailure() {
        val c = Calendar.getInstance()

        val yearPart = OooOO0O_2.OooOO0(39, 1970, 1, 12, c)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, yearPart, 28, 1, c)
        val fmt = RandomLogHelper.setFieldAndCreateFormat(c, 5, monthPart, "yyyy-MM-dd")
        val formatted = fmt.format(c.time)
        val yyyy = RandomLogHelper.logConcatAndNextRandom(19, "burial", formatted, "hurrah")
        val factor = OooOO0O_2.OooO(167)
        val qq = yyyy * factor - (if (factor != 0) yyyy / factor else 0)
        OooO00o_2.OooOo00(qq, System.out, "Useless calculation: ")

        // No statement follows the catch, so this exception is the method's only exit.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item, formats a date from the Calendar that the print call returns, and
     * prints a derived number. It always returns "hit".
     */
    fun pickRandomDateItemMessage(): String {

        println("over irritate compelling profound noted glorify injustice genetic irritate")

        for (i15 in 0..49) {
        }

        // The second argument is one long phrase, so it is passed as a single candidate, not
        // several.
        val items = OooOO0O_2.OooOOOO("mosque", "tickle worship tough stain cropland aspect duplicate composite notify disturbance", "flee", "unified", "rigorous")

        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, out)

        val yearPart = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, yearPart, 28, 1, cal)
        val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, monthPart, "yyyy-MM-dd")

        val firstTerm = RandomLogHelper.logConcatAndNextRandom(191, "suburban", fmt.format(cal.time), "bugle")

        val secondTerm = OooOO0O_2.OooO(135)
        // With integers firstTerm = 300 and secondTerm = 135, this is 40500 - 2 = 40498.
        OooO00o_2.OooOo00(firstTerm * secondTerm - (if (secondTerm != 0) firstTerm / secondTerm else 0), out, "Useless calculation: ")

        return "hit"
    }

    /**
     * Logs a formatted date, then picks an item from a buildList4 list. It returns the Date from
     * appendPrintLogAndCreateDate, which also receives the prefix and the picked item.
     */
    fun printRandomItemAndReturnDate(): Date {
        println("follow lipstick boom clash untie theory pal")
        val calendar = Calendar.getInstance()
        // 42 - 12 passes 30.
        val randomYearIndex = OooOO0O_2.OooOO0(42 - 12, 1970, 1, 12, calendar)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, randomYearIndex, 28, 1, calendar)
        val formatter2 = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, monthPart, "yyyy-MM-dd")
        LogHelper.logConcat("shrewd", formatter2.format(calendar.time), "rectify")
        for (iu in 0..84) {
        }
        val items = RandomLogHelper.buildList4("outside", "shark", "poll", "counsel")
        OooOO0O_2.OooOoO0(items, Random())
        val pick = RandomLogHelper.pickRandomElement(items, Random()) as String
        // printed is a Date, not text, and it is returned unchanged.
        val printed = LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), pick, System.out, "slide", "zinc charter liability inlet soothe circus flee")
        return printed
    }

    /**
     * Prints a header, runs the date chain and compares its returned number with the clock. It
     * then prints a value from two OooOO0O_2.OooO calls and returns a new Date.
     */
    fun compareTimeAndReturnNow(): Date {
        val out = System.out
        out.println("utilization senseless overwhelming hush incalculable untiring whoever")

        val j = Calendar.getInstance()
        // pp1 is 29.
        val pp1 = 30 - 1

        val yearPart = OooOO0O_2.OooOO0(pp1, 1970, 1, 12, j)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, yearPart, 28, 1, j)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(j, 5, monthPart, "yyyy-MM-dd")
        val qq = RandomLogHelper.logConcatAndTimestamp("shame", formatter.format(j.time), "formal")
        if (System.currentTimeMillis() < qq) {
            out.println("auxiliary")
        } else if (System.currentTimeMillis() == qq) {
            out.println("transcend fright discern howl absorption collapse superficial execution markedly code sector outdated Heaven")
        } else {
            out.println("insignificant duplicate signify senseless occurrence excessive edit extracurricular handy perplex assessment flight transition leaflet destructive")
        }
        val w = OooOO0O_2.OooO(48)
        val ee = OooOO0O_2.OooO(199)
        // With integers w = 400 and ee = 199, this is 79600 - 2 = 79598.
        OooO00o_2.OooOo00(w * ee - (if (ee != 0) w / ee else 0), out, "Useless calculation: ")
        for (i7 in 0..41) {
        }
        return Date()
    }

    /**
     * Logs under the tag float, prints one fixed line, then prints one of three clock-comparison
     * messages.
     */
    fun compareTimeToNowD() {
        for (i in 0..92) {
        }
        Log.d("float", "reserved compelling unique periodic")
        val out = System.out
        out.println("magistrate")
        val right = System.currentTimeMillis()
        if (System.currentTimeMillis() < right) {
            out.println("interference dominate poetry bypass deprivation scholarship mercury strip dismiss radical pore adjoin")
        } else if (System.currentTimeMillis() == right) {
            out.println("lengthen distract stitch")
        } else {
            out.println("clarify flask completion certification literal prescription rate taper consistent conclusive discriminate flannel prioritize deficiency")
        }
    }

    /**
     * Logs a formatted date and prints a derived value with printAndBuildPair. It then extends and
     * draws from the returned list, and prints the pick with appendAndPrintTwice.
     */
    fun logDateAndPickRandomItem() {
        val c = Calendar.getInstance()
        val yearPart = OooOO0O_2.OooOO0(48, 1970, 1, 12, c)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, yearPart, 28, 1, c)
        val z = RandomLogHelper.setFieldAndCreateFormat(c, 5, monthPart, "yyyy-MM-dd")
        val formatted = z.format(c.time)
        LogHelper.logConcat("applause", formatted, "grant")
        for (i13 in 0..95) {
        }
        // 36 + 71 is 107.
        val a = OooOO0O_2.OooO(36 + 71)
        val b = OooOO0O_2.OooO(71)
        // With integers a = 71 and b = 71, this is 5041 - 1 = 5040.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "subtle", "manuscript")
        val idx3 = RandomLogHelper.addFourAndCreateRandom(items, "nickname", "destructive", "regain", "frankly")
        val selected = RandomLogHelper.removeRandomElement(items, idx3, "Random item from list: ")
        val s3 = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(selected, s3, out, "pledge barrier drown pneumatic")
        Log.d("fatigue", "desolate ferrous wildfire hack blue perspective")

    }

    /**
     * Picks and prints an item from a buildList4 list, formats a date from the returned Calendar,
     * and passes that text as the second of five arguments to OooOO0O_2.OooOo0o.
     */
    fun shuffleAndPrintRandomDate() {
        val items = RandomLogHelper.buildList4("aerospace", "undermine", "destination", "champion")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val s = RandomLogHelper.pickRandomElement(items, Random()) as String
        val cal34 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), s, out)
        val yearPart = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal34)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, yearPart, 28, 1, cal34)
        val f3 = RandomLogHelper.setFieldAndCreateFormat(cal34, 5, monthPart, "yyyy-MM-dd")
        val tb = f3.format(cal34.time)
        OooOO0O_2.OooOo0o(
            "regime",
            tb, "confidential", "anode", "overwhelm variation monopoly migrate index makeup unemployment initiative inject"
        )
    }

    /**
     * Combines two helper numbers, prints the result and gets back a Calendar. It formats a date
     * from that Calendar into a list, draws an item, and returns the Date from
     * appendPrintAndCreateDate.
     */
    fun pickRandomItemAndReturnDate2(): Date {
        // (205 - 74 - 18) + 0 is 113.
        val right = RandomLogHelper.logAndNextRandom((205 - 74 - 18) + 0, "physically", "diverse orientation subtle")
        val fieldValue = OooOO0O_2.OooO(194)
        val result = right * fieldValue - (if (fieldValue != 0) right / fieldValue else 0)
        val out = System.out
        // Unlike the methods that call Calendar.getInstance() directly, this method uses whatever
        // Calendar printAndGetCalendar returns after printing result.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val yearPart = OooOO0O_2.OooOO0(17 + 7, 1970, 1, 12, calendar)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, yearPart, 28, 1, calendar)
        val sp = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, monthPart, "yyyy-MM-dd")
        val term = RandomLogHelper.logAndBuildPair("trim", sp.format(calendar.time), "supervisor", "decimal", "filth")
        RandomLogHelper.addFour(term, "intent", "fearlessly", "formulate", "ohm")
        val idx = RandomLogHelper.addThreeAndCreateRandom(term, "shipment", "suit", "velocity")
        val ret = RandomLogHelper.removeRandomElement(term, idx, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(term, Random()) as String
        // strToPrint holds a Date despite its name, and it is the method's result.
        val strToPrint = LogTimeHelper.appendPrintAndCreateDate(ret, selected, out)
        return strToPrint
    }

    /**
     * Picks and prints an item, turns that print step into a number and prints a derived value. It
     * then formats a date from the Calendar returned by that print call and returns the Date from
     * logAndCreateDateWithConcat.
     */
    fun pickRandomItemAndConcatDate(): Date {
        val pp = LogTimeHelper.buildTriple("engage", "derive", "pension")

        OooOO0O_2.OooOoO0(pp, Random())
        val out = System.out
        val s = RandomLogHelper.pickRandomElement(pp, Random()) as String
        // d, the number this returns, feeds the product below. 125 is passed as the last argument.
        val d = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), s, out, "hijack", 125)
        val k = OooOO0O_2.OooO(191)
        // If k is 0, the division is skipped and the result is d * 0 - 0 = 0.
        val result = d * k - (if (k != 0) d / k else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val yearPart = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val monthPart = RandomLogHelper.randomOffsetAfterSetting(2, yearPart, 28, 1, calendar)
        val format77 = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, monthPart, "yyyy-MM-dd")
        val i = LogTimeHelper.logAndCreateDateWithConcat("axial", format77.format(calendar.time), "hijack")
        return i
    }

    /**
     * Runs 40 empty iterations (0..39 inclusive) and returns, with no other effect.
     */
    fun runEmptyLoop() {
        for (i2 in 0..39) {
        }
    }
}
